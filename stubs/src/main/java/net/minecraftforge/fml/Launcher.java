package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the game's client and Forge's mod loader, not the game: loads the mod found on the
 * class path as Forge does, once per run, and prints what the mod put into the game.
 */
public class Launcher {
	/** The game's creative tab registry. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new Registry<>(Registries.f_279569_);
	/** In the order Forge fires them: blocks and items first. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, CREATIVE_MODE_TABS);
	public final String modId;
	public final Object mod;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers;
	private final Map<String, String> language;

	private Launcher(String modId, Object mod, Map<EntityType<?>, EntityRenderer<?>> renderers, Map<String, String> language) {
		this.modId = modId;
		this.mod = mod;
		this.renderers = renderers;
		this.language = language;
	}

	public static void main(String[] args) {
		try {
			load().print();
		} catch (Throwable e) {
			while (e.getCause() != null)
				e = e.getCause();
			System.err.println("Mod loading failed: " + e);
			System.exit(1);
		}
	}

	public static Launcher load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		List<Config> mods = new TomlParser().parse(modsToml).get("mods");
		// Only the first mod listed in mods.toml is loaded, whereas Forge loads every mod the file
		// lists.
		String modId = mods.get(0).get("modId");
		// The mod's own classes: those beside mods.toml, less the game's and Forge's.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).filter(name -> name.endsWith(".class") && !name.startsWith("net/minecraft")).toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class carries @Mod(\"" + modId + "\")"));
		IEventBus modBus = new EventBus();
		IEventBus forgeBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		Object mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		// The spawn egg tab is the only tab of the game's own registered here, while the game
		// registers many more.
		CREATIVE_MODE_TABS.register(CreativeModeTabs.f_256731_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawn_eggs")).m_257652_());
		// RegisterEvent is posted only for these five registries, whereas Forge posts one for
		// every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new ModelManager());
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		for (ResourceLocation id : CREATIVE_MODE_TABS.getKeys()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.f_279569_, id);
			CREATIVE_MODE_TABS.getValue(id).buildContents(output -> modBus.post(new BuildCreativeModeTabContentsEvent(key, output)));
		}
		URL lang = find(modId + "/lang/en_us.json");
		Map<String, String> language = Map.of();
		if (lang != null)
			try (Reader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
				language = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
				});
			}
		return new Launcher(modId, mod, renderers, language);
	}

	/** A tab's title as the game shows it: its language entry, or else the key itself. */
	public String title(CreativeModeTab tab) {
		String key = tab.getDisplayName().getKey();
		return language.getOrDefault(key, key);
	}

	/** The texture that the renderer registered for the entity's type draws it with. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public ResourceLocation texture(Entity entity) {
		return ((EntityRenderer) renderers.get(entity.getType())).m_5478_(entity);
	}

	public static boolean isOnClassPath(ResourceLocation asset) {
		return find(asset.getNamespace() + "/" + asset.m_135815_()) != null;
	}

	/** An asset as the game finds it: on the class path, in a pack that has a pack.mcmeta; else null. */
	private static URL find(String asset) {
		ClassLoader loader = Launcher.class.getClassLoader();
		return loader.getResource("pack.mcmeta") == null ? null : loader.getResource("assets/" + asset);
	}

	private void print() {
		System.out.println("Loaded mod " + modId + ": " + mod.getClass().getName());
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			System.out.println("Registry " + registry.getRegistryKey().location() + ": " + ids.size() + " from " + modId);
			ids.forEach(id -> System.out.println("  " + id));
		}
		for (CreativeModeTab tab : CREATIVE_MODE_TABS.getValues()) {
			ItemStack icon = tab.getIconItem();
			System.out.println("Tab " + CREATIVE_MODE_TABS.getKey(tab) + " \"" + title(tab) + "\", icon " + (icon == null ? "none" : ForgeRegistries.ITEMS.getKey(icon.getItem())) + ", " + tab.getDisplayItems().size() + " entries:");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				Entity entity = egg.use(new Level());
				ResourceLocation texture = texture(entity);
				System.out.println("Spawn egg " + ForgeRegistries.ITEMS.getKey(egg) + " creates " + ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()) + " (" + entity.getClass().getName() + "), texture " + texture
						+ (isOnClassPath(texture) ? " (on the class path)" : " (not on the class path)"));
			}
	}
}
