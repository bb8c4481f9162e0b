/*
 * Declares the Yonky entity type on a DeferredRegister and, as a mod-bus subscriber, supplies its
 * attributes and queues its setup. YONKY only resolves after the mod constructor has attached
 * REGISTRY.
 */
package net.mcreator.propagationofhappiness.init;

import net.mcreator.propagationofhappiness.entity.YonkyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PropagationOfHappinessModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "propagation_of_happiness");
	/**
	 * A monster-category type, 0.6 wide and 1.8 tall. The custom client factory builds a
	 * YonkyEntity from a spawn packet on the client side.
	 */
	public static final RegistryObject<EntityType<YonkyEntity>> YONKY = REGISTRY.register("yonky",
			() -> EntityType.Builder.<YonkyEntity>m_20704_(YonkyEntity::new, MobCategory.MONSTER).setCustomClientFactory(YonkyEntity::new).m_20699_(0.6f, 1.8f).m_20712_("yonky"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs YonkyEntity.init later, on the main thread, after the parallel setup
		// handlers.
		event.enqueueWork(YonkyEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs default attributes before it can be created, and this event
		// is where they are supplied.
		event.put(YONKY.get(), YonkyEntity.m_34328_().m_22265_());
	}
}
