// Host stand-in (Minecraft/NeoForge): the launcher that does the host's part for the mod.
package standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.common.collect.ImmutableSet;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Finds the mod (the classes beside a META-INF/neoforge.mods.toml), makes its bus, constructs it, registers its
 * subscribers, posts the host's events as a client does, builds the creative tabs and the trades. The host's
 * registries are global, so one JVM boots the mod once: {@link #get()}.
 */
public final class Host {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	private static Host instance;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = NeoForge.EVENT_BUS;
	public final ServerLevel level = new ServerLevel();
	public final ClientLevel clientLevel = new ClientLevel();
	public final BlockColors blockColors = new BlockColors();
	public final Map<Class<?>, Object> mods = new LinkedHashMap<>();
	public final Map<net.minecraft.world.entity.EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	/** The creative tabs in display order. */
	public final List<CreativeModeTab> tabs = new ArrayList<>();
	public final Map<ResourceKey<VillagerProfession>, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	private Host() {
	}

	public static synchronized Host get() {
		if (instance == null) {
			instance = new Host();
			try {
				instance.boot();
			} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return instance;
	}

	private void boot() throws ReflectiveOperationException, java.io.IOException, java.net.URISyntaxException {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, CreativeModeTabs.BUILDING_BLOCKS.location(),
				CreativeModeTab.builder().title(Component.translatable("itemGroup.buildingBlocks")).displayItems((parameters, output) -> output.accept(Items.STONE)).build());
		Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, VillagerProfession.LIBRARIAN.location(),
				new VillagerProfession(Component.translatable("entity.minecraft.villager.librarian"), holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), SoundEvents.VILLAGER_WORK_LIBRARIAN));
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(type);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				mods.put(type, type.getConstructor(IEventBus.class).newInstance(modBus));
		// Only these registries get a RegisterEvent, in this order, so entries a mod adds to any
		// other registry stay unregistered; NeoForge posts one for every registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.POINT_OF_INTEREST_TYPE,
				BuiltInRegistries.VILLAGER_PROFESSION))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		EntityRenderersEvent.RegisterRenderers registerRenderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (Map.Entry<net.minecraft.world.entity.EntityType<?>, EntityRendererProvider<?>> entry : registerRenderers.getProviders().entrySet())
			renderers.put(entry.getKey(), entry.getValue().create(new EntityRendererProvider.Context()));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		buildTabs();
		for (ResourceKey<VillagerProfession> profession : professionKeys()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			// Each level starts as an empty list, where NeoForge fills in the vanilla trades of
			// that profession before posting.
			for (int tradeLevel = 1; tradeLevel <= 5; tradeLevel++)
				levels.put(tradeLevel, new ArrayList<>());
			gameBus.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	/** Every class beside a mods.toml on the class path, loaded without being initialised. */
	private static List<Class<?>> modClasses() throws java.io.IOException, java.net.URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Host.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().toList();
			}
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(java.io.File.separatorChar, '.'), false, loader));
		}
		return classes;
	}

	/** Each @SubscribeEvent method: events of mod-bus type go on the mod bus, others on the game bus. */
	@SuppressWarnings("unchecked")
	private void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				Class<? extends Event> eventType = (Class<? extends Event>) method.getParameterTypes()[0];
				IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : gameBus;
				bus.addListener(eventType, event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
					}
				});
			}
	}

	/** Orders the tabs so that each follows the tabs it names as before it, then builds their contents. */
	private void buildTabs() {
		List<CreativeModeTab> pending = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(pending::add);
		while (!pending.isEmpty()) {
			CreativeModeTab next = pending.stream().filter(tab -> tab.getTabsBefore().stream().allMatch(id -> tabs.contains(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id)))).findFirst()
					.orElse(pending.get(0));
			pending.remove(next);
			tabs.add(next);
		}
		for (CreativeModeTab tab : tabs) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			ResourceKey<CreativeModeTab> key = ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		}
	}

	private static List<ResourceKey<VillagerProfession>> professionKeys() {
		return BuiltInRegistries.VILLAGER_PROFESSION.keySet().stream().map(id -> ResourceKey.create(BuiltInRegistries.VILLAGER_PROFESSION.key(), id)).toList();
	}

	/** The start: loads the mod and prints what it registered, its tabs and the card maker's offers. */
	public static void main(String[] args) {
		Host host = get();
		System.out.println("Loaded " + host.mods.keySet().stream().map(type -> type.getAnnotation(Mod.class).value()).toList());
		for (Map.Entry<ResourceKey<?>, Registry<?>> entry : BuiltInRegistries.REGISTRY.entrySet()) {
			long count = entry.getValue().keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).count();
			if (count > 0)
				System.out.println("  " + entry.getKey().location() + ": " + count);
		}
		for (CreativeModeTab tab : host.tabs)
			System.out.println("Tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " (" + tab.getDisplayItems().size() + "): "
					+ tab.getDisplayItems().stream().map(stack -> stack.getItem().toString()).toList());
		for (Map.Entry<ResourceKey<VillagerProfession>, Int2ObjectMap<List<VillagerTrades.ItemListing>>> entry : host.trades.entrySet())
			for (int tradeLevel = 1; tradeLevel <= 5; tradeLevel++)
				for (VillagerTrades.ItemListing listing : entry.getValue().get(tradeLevel))
					System.out.println("Offer of " + entry.getKey().location() + ", level " + tradeLevel + ": " + listing.getOffer(null, host.level.getRandom()));
	}
}
