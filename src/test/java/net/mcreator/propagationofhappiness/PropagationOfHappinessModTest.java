/*
 * Checks the mod end to end through the Main harness. load registers everything once for the
 * class, and then each test sends text commands through run and compares the printed inventory,
 * active effects and other figures with expected strings. Registries, tabs and trades are static
 * and shared by all tests. JUnit builds a new instance for each test, so each test gets a fresh
 * game and player.
 */
package net.mcreator.propagationofhappiness;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.propagationofhappiness.init.PropagationOfHappinessModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PropagationOfHappinessModTest {
	static final String MOD = "propagation_of_happiness:";
	final Main game = new Main();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	String run(String command) {
		// Commands may write ~ for the mod namespace. The output drops that namespace and the
		// effect.minecraft. prefix, so "effect.minecraft.nausea 600" reads "nausea 600".
		return game.run(command.replace("~", MOD)).replace(MOD, "").replace("effect.minecraft.", "");
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD + id));
	}

	static String use(Item item) {
		// Reports max stack size, use animation and use duration in ticks, for example "8 BOW 40".
		// A null stack is passed, so these values must not depend on the stack.
		return item.m_41459_() + " " + item.m_6164_(null) + " " + item.m_8105_(null);
	}

	static String name(ItemStack stack) {
		// Gives the count and registry id without the mod namespace. An item missing from the
		// registry prints as null, as the empty tab icon does.
		return (stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())).replace(MOD, "");
	}

	@Test
	void loadsBlocksWithTheirItemsAndTheYonky() {
		// The expected order is the order the registry gives back its keys.
		assertEquals("[marijauna, anil_ore, mariajilla, polvoblanco, blutanil_ore, hierbamistica]", ForgeRegistries.BLOCKS.getKeys().toString().replace(MOD, ""));
		// Each block has a matching item under the same id.
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(block, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(block).m_5456_()));
		// The 1 is the emerald that Main.load registers, so the mod itself adds 37 items.
		assertEquals(1 + 37, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(0.6f, PropagationOfHappinessModEntities.YONKY.get().getWidth());
	}

	@Test
	void tabsShowTitleIconAndItemsAndTheEggOnlyInSpawnEggs() {
		String tabs = "";
		for (var tab : Main.TABS.getValues())
			tabs += tab.m_40786_().getString().replace("item_group.propagation_of_happiness.", "") + " " + name(tab.m_40787_()) + " " + tab.getDisplayItems().size() + " " + name(tab.getDisplayItems().get(0)) + "; ";
		// Each entry gives the title, icon, number of display items and the first item. The
		// spawn-egg tab has an empty icon, which prints as "0 null".
		assertEquals("itemGroup.spawnEggs 0 null 1 1 yonky_spawn_egg; hierba 1 hojade_marijuana 10 1 hojade_marijuana; pastillaspoh 1 pastillapitufoi 8 1 pastisverdes; polvos 1 dasd 4 1 polvo_magico; "
				+ "jeringas 1 craftanil 4 1 jeringa; minerales 1 anil_ore 4 1 anil; alcohol 1 cerveza 3 1 vino; ", tabs);
	}

	@Test
	void onlyTheFarmerAtLevelFiveAndTheFishermanAtLevelOneTrade() {
		String trades = "";
		for (var profession : Main.TRADES.entrySet())
			for (var level : profession.getValue().entrySet())
				for (var listing : level.getValue()) {
					// Each listing is built with a null trader and a null random, so the offer
					// must not use either.
					var offer = listing.m_213663_(null, null);
					trades += profession.getKey().name() + level.getKey() + " " + name(offer.m_45352_()) + " " + name(offer.m_45368_()) + " " + offer.m_45373_() + " " + offer.m_45379_() + " " + offer.m_45378_() + "; ";
				}
		// load gathers three professions with five levels each. That makes 15 slots, and only
		// these two hold one listing each.
		assertEquals("farmer5 15 minecraft:emerald 1 semillas 1 10 0.05; fisherman1 10 minecraft:emerald 1 porrillo 10 5 0.05; ", trades);
	}

	@Test
	void syringesAreUsedUpAndHandBackAJeringaUnlessCreative() {
		// All three syringes stack to 8 and use the bow animation for 40 ticks.
		assertEquals("8 BOW 40 8 BOW 40 8 BOW 40", use(item("butanil")) + " " + use(item("craftanil")) + " " + use(item("jeringamistica")));
		run("give ~butanil 2");
		assertEquals("[1 butanil, 1 jeringa]\n[nausea 600]\n", run("use ~butanil"));
		// The last butanil in its slot turns into the handed-back jeringa. Nausea stays at 600
		// rather than being added together.
		assertEquals("[1 jeringa, 1 jeringa]\n[nausea 600]\n", run("use ~butanil"));
		run("gamemode creative");
		run("give ~craftanil");
		// In creative the craftanil is kept and no jeringa is added, but slowness is still
		// applied.
		assertEquals("[1 jeringa, 1 jeringa, 1 craftanil]\n[nausea 600, slowness 1200]\n", run("use ~craftanil"));
		run("gamemode survival");
		run("give ~jeringamistica 2");
		run("give ~jeringa 126");
		// The two 1-jeringa slots take 63 each and reach 64. 2048 anil fills 32 stacks, so 3 + 1 +
		// 32 = 36 slots are full.
		run("give ~anil " + 64 * 32);
		run("use ~jeringamistica");
		// With no room left, the handed-back jeringa is dropped, and it is the only entity in the
		// level.
		assertEquals(1, game.player.m_9236_().entities.size());
		assertEquals(1200, game.player.m_21124_(MobEffects.f_19611_).getDuration());
	}

	@Test
	void pillsAndTheJointAreUsedUpAndGiveTheirEffect() {
		String uses = "";
		for (String pill : new String[] {"pastisverdes", "pastisamarillas", "pastiboom", "pastillapitufoi", "porillodeesmeraldas"}) {
			run("give ~" + pill);
			// Only the first line is kept, which is the inventory after use. "[]" shows that the
			// pill was used up and nothing was handed back.
			uses += use(item(pill)) + " " + run("use ~" + pill).split("\n")[0] + "; ";
		}
		assertEquals("16 BOW 32 []; 16 BOW 32 []; 16 BOW 32 []; 16 BOW 32 []; 16 BOW 40 []; ", uses);
		// Teleporting keeps all five effects. Splitting at "minecraft" cuts off the dimension name
		// that follows the effects.
		assertEquals("[]\n[speed 1200, slowness 1200, strength 1200, invisibility 1200, hero_of_the_village 1200]\n", run("tp minecraft:the_end").split("minecraft")[0]);
	}

	@Test
	void yonkyRefusesFireDropsABeerAndSpawnsOnlyInTheDarkOffPeaceful() {
		// The output lists health 25, four attribute values, the mob type, the class of the
		// client-side copy and its texture.
		assertEquals("[25.0, 0.0, 5.0, 0.2, 16.0, undead, YonkyEntity, textures/entities/yonky.png]\n", run("summon ~yonky"));
		// Fire damage is refused, and health and drops are unchanged.
		assertEquals("false 25.0 []\n", run("damage 5 minecraft:in_fire"));
		assertEquals("true 20.0 []\n", run("damage 5 minecraft:generic"));
		// The hit that brings health from 20 to 0 drops one cerveza.
		assertEquals("true 0.0 [1 cerveza]\n", run("damage 20 minecraft:generic"));
		// By day the spawn is refused. At night it is still refused on peaceful and allowed on
		// easy.
		assertEquals("refused\n", run("spawn ~yonky"));
		run("time set night");
		run("difficulty peaceful");
		assertEquals("refused\n", run("spawn ~yonky"));
		run("difficulty easy");
		assertEquals("spawned\n", run("spawn ~yonky"));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item("yonky_spawn_egg");
		assertEquals(PropagationOfHappinessModEntities.YONKY.get() + " -12158765 -1388120", egg.getDefaultType() + " " + egg.getColor(0) + " " + egg.getColor(1));
		// The entity is built with a null level, so its ambient sound must not need one. It should
		// equal the zombie sound that load registered.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient")), PropagationOfHappinessModEntities.YONKY.get().m_20615_(null).m_7515_());
	}

	@Test
	void yonkyRendererUsesTheShippedTexture() throws Exception {
		ResourceLocation texture = Main.RENDERERS.get(PropagationOfHappinessModEntities.YONKY.get()).m_174009_(null).m_5478_(null);
		// This throws, and so fails the test, if no file exists at the texture path on the
		// classpath.
		Main.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()).openStream().close();
	}

	@Test
	void mundoEtilicoGivesNauseaOnEntryAndTakesItOnExitOnly() {
		// Entering gives nausea for 6000 ticks. The figures after the id come from the dimension's
		// special effects, and the fog colour returns unchanged from the 0.5, 0.25, 1 input.
		assertEquals("[]\n[nausea 6000]\nmundo_etilico [NONE, NaN, true, 0.5, 0.25, 1.0]\n", run("tp ~mundo_etilico"));
		// Leaving mundo_etilico removes the nausea.
		assertEquals("[]\n[]\nminecraft:the_nether\n", run("tp minecraft:the_nether"));
		game.player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 5, 0));
		// Nausea added by hand survives a move from the nether, so the effect is only removed on
		// leaving mundo_etilico.
		assertEquals("[]\n[nausea 5]\nminecraft:overworld\n", run("tp minecraft:overworld"));
		// A dimension with no data file is reported as unknown and the player does not move.
		assertEquals("Unknown dimension\n", run("tp ~nowhere"));
	}
}
