/*
 * Forge constructs this mod class once. The constructor attaches the block, item, entity and
 * creative-tab DeferredRegisters to the mod event bus, and each queued entry is created when that
 * registry's register event fires. An entry queued on a DeferredRegister that is not attached here
 * is never registered.
 */
package net.mcreator.propagationofhappiness;

import net.mcreator.propagationofhappiness.init.PropagationOfHappinessModBlocks;
import net.mcreator.propagationofhappiness.init.PropagationOfHappinessModEntities;
import net.mcreator.propagationofhappiness.init.PropagationOfHappinessModItems;
import net.mcreator.propagationofhappiness.init.PropagationOfHappinessModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("propagation_of_happiness")
public class PropagationOfHappinessMod {
	public PropagationOfHappinessMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PropagationOfHappinessModBlocks.REGISTRY.register(bus);
		PropagationOfHappinessModItems.REGISTRY.register(bus);
		PropagationOfHappinessModEntities.REGISTRY.register(bus);
		PropagationOfHappinessModTabs.REGISTRY.register(bus);
	}
}
