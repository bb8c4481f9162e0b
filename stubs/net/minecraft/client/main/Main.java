// Stand-in for Minecraft's Main (1.20.1).
package net.minecraft.client.main;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final IForgeRegistry<CreativeModeTab> TABS = new IForgeRegistry<>(Registries.f_279569_);
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> SPECIAL_EFFECTS = new HashMap<>();
	private static String modId;
	private final Map<ResourceLocation, Level> levels = new HashMap<>();
	public final Player player = new Player(level(new ResourceLocation("overworld")));
	private LivingEntity summoned;

	public Main() {
		player.setPos(0, 64, 0);
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ForgeRegistries.ITEMS.register(new ResourceLocation("emerald"), Items.f_42616_);
		for (String sound : new String[] {"ambient", "step", "hurt", "death"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("entity.zombie." + sound), new SoundEvent());
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.PLAYER);
		DefaultAttributes.SUPPLIERS.put(EntityType.PLAYER, Mob.m_21552_().m_22265_());
		TABS.register(CreativeModeTabs.f_256731_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257737_(() -> ItemStack.EMPTY).m_257652_());
		URI toml = Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		modId = find(Files.readString(Paths.get(toml)), "modId");
		Path root = Paths.get(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, TABS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(SPECIAL_EFFECTS));
		// Only three professions get trade lists, unlike vanilla, where every profession has them.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35591_, VillagerProfession.LIBRARIAN)) {
			TRADES.put(profession, new TreeMap<>());
			for (int level = 1; level <= 5; level++)
				TRADES.get(profession).put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(TRADES.get(profession), profession));
		}
		for (ResourceLocation id : TABS.getKeys()) {
			TABS.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), TABS.getValue(id).getDisplayItems()));
		}
	}

	/**
	 * The main method of Minecraft's client Main starts the game. This one loads the mod
	 * in-process, prints its registries, tabs and trades, and then answers text commands read from
	 * standard input.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			System.out.println(registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList());
		for (ResourceLocation id : TABS.getKeys())
			System.out.println(id + " " + TABS.getValue(id).m_40786_().getString() + " " + name(TABS.getValue(id).m_40787_()) + " " + TABS.getValue(id).getDisplayItems().stream().map(Main::name).toList());
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> {
			MerchantOffer offer = listing.m_213663_(null, new Random());
			System.out.println(profession.name() + " " + level + ": " + name(offer.m_45352_()) + " for " + name(offer.m_45368_()) + " " + offer.m_45373_() + " " + offer.m_45379_() + " " + offer.m_45378_());
		})));
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print("> " + line + "\n" + game.run(line));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public String run(String command) {
		String[] words = command.trim().split("\\s+");
		Level level = player.m_9236_();
		Inventory inventory = player.m_150109_();
		try {
			EntityType type = words.length > 1 ? ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1])) : null;
			switch (words[0]) {
				case "give":
					inventory.m_36054_(new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
					return status();
				case "use":
					for (int slot = 0; slot < inventory.m_6643_(); slot++)
						if (inventory.m_8020_(slot).m_41720_() == item(words[1]) && !inventory.m_8020_(slot).m_41619_()) {
							inventory.f_35974_.set(slot, item(words[1]).m_5922_(inventory.m_8020_(slot), level, player));
							return status();
						}
					return "none\n";
				case "gamemode":
					return (player.m_150110_().f_35937_ = words[1].equals("creative")) + "\n";
				case "summon":
					summoned = (LivingEntity) type.m_20615_(level);
					summoned.setPos(player.m_20185_(), player.m_20186_(), player.m_20189_());
					level.m_7967_(summoned);
					PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) summoned.m_5654_();
					Entity copy = packet.type().customClientSpawn(packet, new Level(level.m_46472_(), true));
					copy.setPos(packet.x(), packet.y(), packet.z());
					EntityRenderer renderer = RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
					return List.of(summoned.m_21223_(), summoned.m_21133_(Attributes.f_22284_), summoned.m_21133_(Attributes.f_22281_), summoned.m_21133_(Attributes.f_22279_), summoned.m_21133_(Attributes.f_22277_), summoned.m_6336_(), copy.getClass().getSimpleName(),
							renderer.m_5478_(copy)) + "\n";
				case "damage":
					List<Entity> entities = summoned.m_9236_().entities;
					int before = entities.size();
					boolean taken = summoned.m_6469_(new DamageSource(ResourceKey.m_135785_(Registries.DAMAGE_TYPE, new ResourceLocation(words[2]))), Float.parseFloat(words[1]));
					return taken + " " + summoned.m_21223_() + " " + entities.subList(before, entities.size()).stream().map(item -> name(((ItemEntity) item).getItem())).toList() + "\n";
				case "tp":
					return teleport(new ResourceLocation(words[1]));
				case "difficulty":
					return (level.difficulty = Difficulty.valueOf(words[1].toUpperCase())) + "\n";
				case "time":
					// This only sets light to 15 for "day" and to 0 for anything else, unlike
					// vanilla /time, which changes the time of day.
					return (level.light = words[2].equals("day") ? 15 : 0) + "\n";
				case "spawn":
					boolean spawned = SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos((int) player.m_20185_(), (int) player.m_20186_(), (int) player.m_20189_()), new Random());
					return (spawned && level.m_7967_(type.m_20615_(level)) ? "spawned" : "refused") + "\n";
				default:
					return "Unknown command\n";
			}
		} catch (Exception e) {
			return e + "\n";
		}
	}

	private String teleport(ResourceLocation id) throws Exception {
		String effects = id.m_135827_().equals("minecraft") && List.of("overworld", "the_nether", "the_end").contains(id.m_135815_()) ? id.toString() : find(resource(id, "dimension"), "type");
		if (effects != null && !effects.equals(id.toString()))
			effects = find(resource(new ResourceLocation(effects), "dimension_type"), "effects");
		if (effects == null)
			return "Unknown dimension\n";
		ResourceKey<Level> from = player.m_9236_().m_46472_();
		player.setLevel(level(id));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, player.m_9236_().m_46472_()));
		DimensionSpecialEffects special = SPECIAL_EFFECTS.get(new ResourceLocation(effects));
		Vec3 fog = special == null ? new Vec3(0, 0, 0) : special.m_5927_(new Vec3(0.5, 0.25, 1), 0);
		return status() + effects + (special == null ? "\n" : " " + List.of(special.m_108883_(), special.m_108871_(), special.m_5781_(0, 0), fog.f_82479_, fog.f_82480_, fog.f_82481_) + "\n");
	}

	private static String resource(ResourceLocation id, String folder) throws Exception {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json")) {
			return in == null ? "" : new String(in.readAllBytes());
		}
	}

	private static String find(String text, String key) {
		Matcher matcher = Pattern.compile("\"?" + key + "\"?\\s*[=:]\\s*\"([^\"]+)\"").matcher(text);
		return matcher.find() ? matcher.group(1) : null;
	}

	private Level level(ResourceLocation dimension) {
		return levels.computeIfAbsent(dimension, id -> new Level(ResourceKey.m_135785_(Registries.f_256858_, id), false));
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	private static String name(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private String status() {
		return player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(Main::name).toList() + "\n" + player.getActiveEffectsMap().values().stream().map(effect -> effect.getEffect().getDescriptionId() + " " + effect.getDuration()).toList() + "\n";
	}
}
