/*
 * Defines six creative tabs through a DeferredRegister and adds one spawn egg to an existing tab.
 * Each tab is built lazily from a supplier that sets a translated title from a key under
 * item_group.propagation_of_happiness, an icon supplier, and a display generator that lists this
 * mod's items and blocks in a fixed order. The tabs exist only once REGISTRY has been attached to
 * a mod event bus. The lambdas call get() on entries from PropagationOfHappinessModItems and
 * PropagationOfHappinessModBlocks, so those entries must be registered before any tab icon or
 * contents are built.
 */
package net.mcreator.propagationofhappiness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the MOD bus because the static handler below listens for
 * BuildCreativeModeTabContentsEvent, which fires on that bus and not on the FORGE bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PropagationOfHappinessModTabs {
	/**
	 * The namespace string must match the mod id. Each register call below becomes an entry named
	 * namespace:path, for example propagation_of_happiness:hierba.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "propagation_of_happiness");
	/**
	 * Only the supplier is stored here, and the builder runs when the registry fires. The icon and
	 * contents lambdas run later, when the tab is drawn or filled, so calling get() inside them
	 * works, while a get() outside a lambda would fail before registration.
	 */
	public static final RegistryObject<CreativeModeTab> HIERBA = REGISTRY.register("hierba",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.propagation_of_happiness.hierba")).m_257737_(() -> new ItemStack(PropagationOfHappinessModItems.HOJADE_MARIJUANA.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this call order, which is the order they show in the tab;
				// moving these lines reorders the tab.
				tabData.m_246326_(PropagationOfHappinessModItems.HOJADE_MARIJUANA.get());
				tabData.m_246326_(PropagationOfHappinessModItems.SEMILLAS.get());
				tabData.m_246326_(PropagationOfHappinessModItems.PORRILLO.get());
				tabData.m_246326_(PropagationOfHappinessModItems.PORILLODEESMERALDAS.get());
				tabData.m_246326_(PropagationOfHappinessModItems.HOJADEMARIJUANILLA.get());
				tabData.m_246326_(PropagationOfHappinessModItems.SEMILLASDEMARIJUANILLA.get());
				tabData.m_246326_(PropagationOfHappinessModItems.PORRILLOAZUL.get());
				tabData.m_246326_(PropagationOfHappinessModItems.HOJADEHIERBAMISTICA.get());
				tabData.m_246326_(PropagationOfHappinessModItems.SEMILLAHIERBAMISTICA.get());
				tabData.m_246326_(PropagationOfHappinessModItems.PORILLOMISTICO.get());
			}).m_257652_());
	/**
	 * The icon item PASTILLAPITUFOI is also listed inside this tab, as the seventh of its eight
	 * entries.
	 */
	public static final RegistryObject<CreativeModeTab> PASTILLASPOH = REGISTRY.register("pastillaspoh",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.propagation_of_happiness.pastillaspoh")).m_257737_(() -> new ItemStack(PropagationOfHappinessModItems.PASTILLAPITUFOI.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PropagationOfHappinessModItems.PASTISVERDES.get());
				tabData.m_246326_(PropagationOfHappinessModItems.PASTILLA.get());
				tabData.m_246326_(PropagationOfHappinessModItems.PASTISAMARILLAS.get());
				tabData.m_246326_(PropagationOfHappinessModItems.PASTIBOOM.get());
				tabData.m_246326_(PropagationOfHappinessModItems.PASTILLASINTERDIMENSIONALES.get());
				tabData.m_246326_(PropagationOfHappinessModItems.PASTILLADEVUELTA.get());
				tabData.m_246326_(PropagationOfHappinessModItems.PASTILLAPITUFOI.get());
				tabData.m_246326_(PropagationOfHappinessModItems.PASTILLAMISTICA.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> POLVOS = REGISTRY.register("polvos",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.propagation_of_happiness.polvos")).m_257737_(() -> new ItemStack(PropagationOfHappinessModItems.DASD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PropagationOfHappinessModItems.POLVO_MAGICO.get());
				// This block is passed through m_5456_ rather than directly, unlike the plain item
				// entries around it.
				tabData.m_246326_(PropagationOfHappinessModBlocks.POLVOBLANCO.get().m_5456_());
				tabData.m_246326_(PropagationOfHappinessModItems.DASD.get());
				tabData.m_246326_(PropagationOfHappinessModItems.POLVOMISTICO.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> JERINGAS = REGISTRY.register("jeringas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.propagation_of_happiness.jeringas")).m_257737_(() -> new ItemStack(PropagationOfHappinessModItems.CRAFTANIL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PropagationOfHappinessModItems.JERINGA.get());
				tabData.m_246326_(PropagationOfHappinessModItems.CRAFTANIL.get());
				tabData.m_246326_(PropagationOfHappinessModItems.BUTANIL.get());
				tabData.m_246326_(PropagationOfHappinessModItems.JERINGAMISTICA.get());
			}).m_257652_());
	/**
	 * The icon wraps the ANIL_ORE block in an ItemStack directly, since ItemStack accepts any
	 * ItemLike, while the list below converts blocks with m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> MINERALES = REGISTRY.register("minerales",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.propagation_of_happiness.minerales")).m_257737_(() -> new ItemStack(PropagationOfHappinessModBlocks.ANIL_ORE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PropagationOfHappinessModItems.ANIL.get());
				tabData.m_246326_(PropagationOfHappinessModBlocks.ANIL_ORE.get().m_5456_());
				tabData.m_246326_(PropagationOfHappinessModBlocks.BLUTANIL_ORE.get().m_5456_());
				tabData.m_246326_(PropagationOfHappinessModItems.BLUTANIL_DUST.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> ALCOHOL = REGISTRY.register("alcohol",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.propagation_of_happiness.alcohol")).m_257737_(() -> new ItemStack(PropagationOfHappinessModItems.CERVEZA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PropagationOfHappinessModItems.VINO.get());
				tabData.m_246326_(PropagationOfHappinessModItems.CERVEZA.get());
				tabData.m_246326_(PropagationOfHappinessModItems.BOTELLADEVODKA.get());
			}).m_257652_());

	/**
	 * Runs once for every tab while contents are built, including the six above, so the key check
	 * limits the addition to a single existing tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with == because ResourceKey instances are interned, so the same
		// registry and location yield the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PropagationOfHappinessModItems.YONKY_SPAWN_EGG.get());
		}
	}
}
