/*
 * Holds the deferred block register for the propagation_of_happiness namespace and one
 * RegistryObject handle per block. Each supplier builds a fresh block only when Forge fires block
 * registration, and each handle resolves after that; the item register wraps all six handles in
 * BlockItems.
 */
package net.mcreator.propagationofhappiness.init;

import net.mcreator.propagationofhappiness.block.AnilOreBlock;
import net.mcreator.propagationofhappiness.block.BlutanilOreBlock;
import net.mcreator.propagationofhappiness.block.HierbamisticaBlock;
import net.mcreator.propagationofhappiness.block.MariajillaBlock;
import net.mcreator.propagationofhappiness.block.MarijaunaBlock;
import net.mcreator.propagationofhappiness.block.PolvoblancoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PropagationOfHappinessModBlocks {
	/**
	 * The entries below take effect only once REGISTRY itself is added to the mod event bus, and
	 * they must be declared after it because static fields initialise in order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "propagation_of_happiness");
	public static final RegistryObject<Block> MARIJAUNA = REGISTRY.register("marijauna", () -> new MarijaunaBlock());
	public static final RegistryObject<Block> ANIL_ORE = REGISTRY.register("anil_ore", () -> new AnilOreBlock());
	public static final RegistryObject<Block> MARIAJILLA = REGISTRY.register("mariajilla", () -> new MariajillaBlock());
	public static final RegistryObject<Block> POLVOBLANCO = REGISTRY.register("polvoblanco", () -> new PolvoblancoBlock());
	public static final RegistryObject<Block> BLUTANIL_ORE = REGISTRY.register("blutanil_ore", () -> new BlutanilOreBlock());
	public static final RegistryObject<Block> HIERBAMISTICA = REGISTRY.register("hierbamistica", () -> new HierbamisticaBlock());
}
