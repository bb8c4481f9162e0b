/*
 * Declares the item register and a RegistryObject for each item. Most entries construct their own
 * item class, six reuse a block handle through block(), and one is a ForgeSpawnEggItem for YONKY.
 * Nothing is built when the class loads; Forge calls each supplier during item registration, after
 * which the handles can be resolved, as YonkyEntity does for CERVEZA. Names passed to register,
 * including those taken from blocks, must be distinct within this register.
 */
package net.mcreator.propagationofhappiness.init;

import net.mcreator.propagationofhappiness.item.AnilItem;
import net.mcreator.propagationofhappiness.item.BlutanilDustItem;
import net.mcreator.propagationofhappiness.item.BotelladevodkaItem;
import net.mcreator.propagationofhappiness.item.ButanilItem;
import net.mcreator.propagationofhappiness.item.CervezaItem;
import net.mcreator.propagationofhappiness.item.CraftanilItem;
import net.mcreator.propagationofhappiness.item.DasdItem;
import net.mcreator.propagationofhappiness.item.HojadeMarijuanaItem;
import net.mcreator.propagationofhappiness.item.HojadehierbamisticaItem;
import net.mcreator.propagationofhappiness.item.HojademarijuanillaItem;
import net.mcreator.propagationofhappiness.item.JeringaItem;
import net.mcreator.propagationofhappiness.item.JeringamisticaItem;
import net.mcreator.propagationofhappiness.item.PastiboomItem;
import net.mcreator.propagationofhappiness.item.PastillaItem;
import net.mcreator.propagationofhappiness.item.PastilladevueltaItem;
import net.mcreator.propagationofhappiness.item.PastillamisticaItem;
import net.mcreator.propagationofhappiness.item.PastillapitufoiItem;
import net.mcreator.propagationofhappiness.item.PastillasinterdimensionalesItem;
import net.mcreator.propagationofhappiness.item.PastisamarillasItem;
import net.mcreator.propagationofhappiness.item.PastisverdesItem;
import net.mcreator.propagationofhappiness.item.PolvoMagicoItem;
import net.mcreator.propagationofhappiness.item.PolvomisticoItem;
import net.mcreator.propagationofhappiness.item.PorillodeesmeraldasItem;
import net.mcreator.propagationofhappiness.item.PorillomisticoItem;
import net.mcreator.propagationofhappiness.item.PorrilloItem;
import net.mcreator.propagationofhappiness.item.PorrilloazulItem;
import net.mcreator.propagationofhappiness.item.SemillahierbamisticaItem;
import net.mcreator.propagationofhappiness.item.SemillasItem;
import net.mcreator.propagationofhappiness.item.SemillasdemarijuanillaItem;
import net.mcreator.propagationofhappiness.item.VinoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PropagationOfHappinessModItems {
	/**
	 * Must stay the first static field: the entries below call REGISTRY.register during static
	 * initialisation, and a field declared later would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "propagation_of_happiness");
	/**
	 * Each field stores the handle, not the item; calling get() on it before item registration has
	 * run fails, so other code reads these only from registration onward.
	 */
	public static final RegistryObject<Item> HOJADE_MARIJUANA = REGISTRY.register("hojade_marijuana", () -> new HojadeMarijuanaItem());
	public static final RegistryObject<Item> SEMILLAS = REGISTRY.register("semillas", () -> new SemillasItem());
	/**
	 * Block-backed entry: block() reuses the block's id name, so this item is named marijauna, and
	 * an explicit register call with that same name here would clash.
	 */
	public static final RegistryObject<Item> MARIJAUNA = block(PropagationOfHappinessModBlocks.MARIJAUNA);
	public static final RegistryObject<Item> PORRILLO = REGISTRY.register("porrillo", () -> new PorrilloItem());
	public static final RegistryObject<Item> PORILLODEESMERALDAS = REGISTRY.register("porillodeesmeraldas", () -> new PorillodeesmeraldasItem());
	public static final RegistryObject<Item> POLVO_MAGICO = REGISTRY.register("polvo_magico", () -> new PolvoMagicoItem());
	public static final RegistryObject<Item> JERINGA = REGISTRY.register("jeringa", () -> new JeringaItem());
	public static final RegistryObject<Item> CRAFTANIL = REGISTRY.register("craftanil", () -> new CraftanilItem());
	public static final RegistryObject<Item> ANIL = REGISTRY.register("anil", () -> new AnilItem());
	public static final RegistryObject<Item> ANIL_ORE = block(PropagationOfHappinessModBlocks.ANIL_ORE);
	public static final RegistryObject<Item> VINO = REGISTRY.register("vino", () -> new VinoItem());
	/**
	 * CERVEZA is the item YonkyEntity drops on death, so removing this field breaks that drop.
	 */
	public static final RegistryObject<Item> CERVEZA = REGISTRY.register("cerveza", () -> new CervezaItem());
	public static final RegistryObject<Item> PASTISVERDES = REGISTRY.register("pastisverdes", () -> new PastisverdesItem());
	public static final RegistryObject<Item> PASTILLA = REGISTRY.register("pastilla", () -> new PastillaItem());
	public static final RegistryObject<Item> PASTISAMARILLAS = REGISTRY.register("pastisamarillas", () -> new PastisamarillasItem());
	public static final RegistryObject<Item> PASTIBOOM = REGISTRY.register("pastiboom", () -> new PastiboomItem());
	/**
	 * The spawn egg receives the YONKY RegistryObject itself rather than its value, so the entity
	 * type is looked up when needed instead of while items are being constructed; the two negative
	 * ints fill the egg's two colour arguments.
	 */
	public static final RegistryObject<Item> YONKY_SPAWN_EGG = REGISTRY.register("yonky_spawn_egg", () -> new ForgeSpawnEggItem(PropagationOfHappinessModEntities.YONKY, -12158765, -1388120, new Item.Properties()));
	public static final RegistryObject<Item> PASTILLASINTERDIMENSIONALES = REGISTRY.register("pastillasinterdimensionales", () -> new PastillasinterdimensionalesItem());
	public static final RegistryObject<Item> HOJADEMARIJUANILLA = REGISTRY.register("hojademarijuanilla", () -> new HojademarijuanillaItem());
	public static final RegistryObject<Item> MARIAJILLA = block(PropagationOfHappinessModBlocks.MARIAJILLA);
	public static final RegistryObject<Item> SEMILLASDEMARIJUANILLA = REGISTRY.register("semillasdemarijuanilla", () -> new SemillasdemarijuanillaItem());
	public static final RegistryObject<Item> PASTILLADEVUELTA = REGISTRY.register("pastilladevuelta", () -> new PastilladevueltaItem());
	public static final RegistryObject<Item> POLVOBLANCO = block(PropagationOfHappinessModBlocks.POLVOBLANCO);
	public static final RegistryObject<Item> BOTELLADEVODKA = REGISTRY.register("botelladevodka", () -> new BotelladevodkaItem());
	public static final RegistryObject<Item> DASD = REGISTRY.register("dasd", () -> new DasdItem());
	public static final RegistryObject<Item> BLUTANIL_ORE = block(PropagationOfHappinessModBlocks.BLUTANIL_ORE);
	public static final RegistryObject<Item> BLUTANIL_DUST = REGISTRY.register("blutanil_dust", () -> new BlutanilDustItem());
	public static final RegistryObject<Item> PORRILLOAZUL = REGISTRY.register("porrilloazul", () -> new PorrilloazulItem());
	public static final RegistryObject<Item> PASTILLAPITUFOI = REGISTRY.register("pastillapitufoi", () -> new PastillapitufoiItem());
	public static final RegistryObject<Item> BUTANIL = REGISTRY.register("butanil", () -> new ButanilItem());
	public static final RegistryObject<Item> HOJADEHIERBAMISTICA = REGISTRY.register("hojadehierbamistica", () -> new HojadehierbamisticaItem());
	public static final RegistryObject<Item> HIERBAMISTICA = block(PropagationOfHappinessModBlocks.HIERBAMISTICA);
	public static final RegistryObject<Item> SEMILLAHIERBAMISTICA = REGISTRY.register("semillahierbamistica", () -> new SemillahierbamisticaItem());
	public static final RegistryObject<Item> PASTILLAMISTICA = REGISTRY.register("pastillamistica", () -> new PastillamisticaItem());
	public static final RegistryObject<Item> POLVOMISTICO = REGISTRY.register("polvomistico", () -> new PolvomisticoItem());
	public static final RegistryObject<Item> PORILLOMISTICO = REGISTRY.register("porillomistico", () -> new PorillomisticoItem());
	public static final RegistryObject<Item> JERINGAMISTICA = REGISTRY.register("jeringamistica", () -> new JeringamisticaItem());

	/**
	 * Used only for block-backed items. Field initialisers above may call it although it is
	 * declared later, because Java allows forward method calls, and REGISTRY is already set by the
	 * time they run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is resolved only when Forge builds
		// the item, after the block register has run; calling it outside the lambda would fail
		// while the class loads. Each call creates a BlockItem with default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
