// Stand-in host: loads the mod as Forge does (once per JVM) and holds a server level and player to act with
package standin;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final String PACKAGE = "net/selvanex/va";
	// Creative tab contents by tab id ("selvanex_va:selvanex_va", "minecraft:spawn_eggs", ...).
	public static final Map<String, List<ItemStack>> tabs = new LinkedHashMap<>();
	// Trades by profession, by villager level 1..5.
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	private static boolean loaded;
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);

	// Loads the mod on the first call; each call gives a fresh level and player.
	public static Game start() {
		if (!loaded) {
			loaded = true;
			try {
				load();
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		Game game = new Game();
		Minecraft.m_91087_().f_91074_ = game.player;
		Client.closed();
		return game;
	}

	private static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scan();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				Constructor<?> constructor = c.getDeclaredConstructor();
				constructor.setAccessible(true);
				constructor.newInstance();
			}
		// Client-only subscribers too: the stand-in is a client with an integrated server.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		((ForgeRegistry<VillagerProfession>) ForgeRegistries.VILLAGER_PROFESSIONS).register(new ResourceLocation("minecraft", "farmer"), VillagerProfession.f_35590_);
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistries.ALL))
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runWork();
		EntityAttributeCreationEvent creation = new EntityAttributeCreationEvent();
		modBus.post(creation);
		creation.map.forEach(DefaultAttributes::put);
		EntityAttributeModificationEvent modification = new EntityAttributeModificationEvent();
		modBus.post(modification);
		modification.builders.forEach((type, builder) -> DefaultAttributes.put(type, builder.m_22265_()));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		ForgeRegistry<CreativeModeTab> tabRegistry = ForgeRegistries.byKey(Registries.f_279569_);
		for (CreativeModeTab tab : tabRegistry.getValues()) {
			ResourceLocation id = tabRegistry.getKey(tab);
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id));
			modBus.post(event);
			List<ItemStack> contents = new ArrayList<>(tab.buildContents());
			contents.addAll(event.entries);
			tabs.put(id.toString(), contents);
		}
		// For these four vanilla tabs only the event's entries are kept, without the vanilla items
		// the game's tabs also hold.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			tabs.put(key.m_135782_().toString(), event.entries);
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			// Each level's list starts empty, unlike Forge, which passes in the profession's
			// vanilla trades, so these lists hold only what the mod's handlers add.
			for (int i = 1; i <= 5; i++)
				levels.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
	}

	// The mod's classes, from the class path entry (directory or jar) that holds its package.
	private static List<Class<?>> scan() throws Exception {
		ClassLoader loader = Game.class.getClassLoader();
		TreeSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(loader.getResources(PACKAGE))) {
			if (url.getProtocol().equals("jar")) {
				URLConnection connection = url.openConnection();
				connection.setUseCaches(false);
				try (JarFile jar = ((JarURLConnection) connection).getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(PACKAGE + "/") && n.endsWith(".class")).forEach(names::add);
				}
			} else {
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(PACKAGE + "/" + n.replace(File.separatorChar, '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	// Right-click with the main hand on the top face: the Forge event first, then, unless cancelled, the block's use.
	public InteractionResult rightClick(BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos, hit);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
	}

	public void randomTick(BlockPos pos) {
		level.randomTick(pos);
	}

	public void tick() {
		level.m_8793_(() -> true);
	}

	public static void main(String[] args) {
		start();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().map(Object::toString).filter(id -> id.startsWith("selvanex_va:")).toList();
			System.out.println(registry.name + ": " + ids.size() + (ids.isEmpty() ? "" : " " + String.join(", ", ids)));
		}
	}
}
