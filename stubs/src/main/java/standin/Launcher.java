// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): only what the mod and the launcher call.
// Loads a mod as Forge does, with this stand-in as the game: finds it by META-INF/mods.toml, scans its classes'
// annotations, constructs its @Mod class, fires the registry and setup events, starts the server, and prints what
// the mod registered. Callable once from tests through Launcher.load().
package standin;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static Launcher loaded;

	public final String modId;
	public final Object mod;
	public final MinecraftServer server;
	public final List<VillagerTrades.ITrade> genericTrades = new ArrayList<>();
	public final List<VillagerTrades.ITrade> rareTrades = new ArrayList<>();

	private Launcher(String modId, Object mod, MinecraftServer server) {
		this.modId = modId;
		this.mod = mod;
		this.server = server;
	}

	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = launch();
		return loaded;
	}

	private static Launcher launch() throws Exception {
		Bootstrap.func_151354_b();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Only the first mods.toml on the class path is used, and only the first modId in it, so
		// one mod is loaded where Forge would load every mod and every [[mods]] entry.
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No mod found: no META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = modsToml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			Matcher matcher = MOD_ID.matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			modId = matcher.group(1);
		}
		ModFileScanData scan = new ModFileScanData();
		Path root = scan(modsToml, scan);
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));

		ModLoadingContext.get().setActiveNamespace(modId);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		FMLJavaModLoadingContext.setCurrent(context);
		IEventBus modBus = context.getModEventBus();

		Object mod = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			String annotation = data.getAnnotationType().getClassName();
			if (annotation.equals(Mod.class.getName()) && modId.equals(data.getAnnotationData().get("value")))
				mod = Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(Mod.EventBusSubscriber.class.getName())) {
				Class<?> subscriber = Class.forName(data.getClassType().getClassName(), true, loader);
				// Unlike Forge, the subscriber's dist list and modid are not checked, so
				// client-only subscribers are registered too.
				boolean onModBus = "MOD".equals(data.getAnnotationData().get("bus"));
				(onModBus ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}

		fireRegistry(modBus, scan, "block", ForgeRegistries.BLOCKS);
		fireRegistry(modBus, scan, "item", ForgeRegistries.ITEMS);
		fireRegistry(modBus, scan, "entity_type", ForgeRegistries.ENTITIES);
		fireRegistry(modBus, scan, "enchantment", ForgeRegistries.ENCHANTMENTS);
		fireRegistry(modBus, scan, "sound_event", ForgeRegistries.SOUND_EVENTS);
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		// Client setup and model registration fire next to common setup in one run, whereas Forge
		// fires them only on the client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());

		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerStarting(server);
		// Only the starting event is posted; Forge's about-to-start and started server events are
		// not.
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
		Launcher launcher = new Launcher(modId, mod, server);
		// The lists start empty, whereas Forge fills them with the vanilla wandering trades before
		// posting, so only the trades the mod adds end up here.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(launcher.genericTrades, launcher.rareTrades));
		return launcher;
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegistry(IEventBus modBus, ModFileScanData scan,
			String name, IForgeRegistry<T> registry) throws Exception {
		modBus.post(new RegistryEvent.Register<>(new ResourceLocation(name), registry));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field annotations with a full name are used; Forge also lets a class-level
			// @ObjectHolder give the namespace for its fields, which is not read here, so such a
			// name falls back to the minecraft namespace.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader())
					.getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			T value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				setStaticFinal(field, value);
		}
	}

	// Fills a `static final ... = null` holder field as Forge does, past the final modifier.
	private static void setStaticFinal(Field field, Object value) throws Exception {
		if (!Modifier.isStatic(field.getModifiers()))
			throw new IllegalStateException("@ObjectHolder field " + field + " is not static");
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	// Reads the annotations of every class beside META-INF/mods.toml (a folder or a jar) into the scan data.
	private static Path scan(URL modsToml, ModFileScanData scan) throws Exception {
		Path toml;
		FileSystem jar = null;
		if ("jar".equals(modsToml.getProtocol())) {
			jar = FileSystems.newFileSystem(Paths.get(new URL(modsToml.getPath().substring(0, modsToml.getPath().indexOf("!/"))).toURI()),
					(ClassLoader) null);
			toml = jar.getPath("/META-INF/mods.toml");
		} else {
			toml = Paths.get(modsToml.toURI());
		}
		Path root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList()))
				new ClassReader(Files.readAllBytes(file)).accept(new ScanVisitor(scan), ClassReader.SKIP_CODE | ClassReader.SKIP_FRAMES);
		} finally {
			if (jar != null)
				jar.close();
		}
		return root;
	}

	private static class ScanVisitor extends ClassVisitor {
		private final ModFileScanData scan;
		private Type type;

		ScanVisitor(ModFileScanData scan) {
			super(Opcodes.ASM9);
			this.scan = scan;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			type = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return values(descriptor, ElementType.TYPE, type.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return values(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor values(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
			// Array and nested annotation values are not recorded, unlike Forge's scanner, which
			// keeps arrays as lists; an EventBusSubscriber's dist list, for one, never appears.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnum(String name, String descriptor, String value) {
					values.put(name, value);
				}
			};
		}
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		System.out.println("Loaded mod " + launcher.modId + " (" + launcher.mod.getClass().getName() + ")");
		print("Blocks", ForgeRegistries.BLOCKS, launcher.modId);
		print("Items", ForgeRegistries.ITEMS, launcher.modId);
		print("Entity types", ForgeRegistries.ENTITIES, launcher.modId);
		print("Enchantments", ForgeRegistries.ENCHANTMENTS, launcher.modId);
		print("Sound events", ForgeRegistries.SOUND_EVENTS, launcher.modId);
		System.out.println("Brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		BrewingRecipeRegistry.getRecipes().forEach(recipe -> System.out.println("  " + recipe.getClass().getName()));
		System.out.println("Wandering trades: " + (launcher.genericTrades.size() + launcher.rareTrades.size()));
		for (VillagerTrades.ITrade trade : launcher.genericTrades)
			System.out.println("  " + trade.func_221182_a(null, new Random()));
		for (VillagerTrades.ITrade trade : launcher.rareTrades)
			System.out.println("  (rare) " + trade.func_221182_a(null, new Random()));
		System.out.println("Renderers: " + RenderingRegistry.getFactories().size());
		EntityRendererManager manager = new EntityRendererManager();
		for (EntityType<?> type : RenderingRegistry.getFactories().keySet()) {
			Entity entity = type.func_200721_a(launcher.server.func_241755_D_());
			int[] vertices = new int[1];
			EntityRenderer<?> renderer = manager.render(entity, (x, y, z) -> {
				vertices[0]++;
				return null;
			});
			System.out.println("  " + type.getRegistryName() + ": " + renderer.getClass().getName() + ", " + vertices[0] / 8 + " boxes");
		}
	}

	private static void print(String title, IForgeRegistry<?> registry, String modId) {
		List<String> names = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).map(ResourceLocation::toString)
				.sorted().collect(Collectors.toList());
		System.out.println(title + ": " + names.size());
		names.forEach(name -> System.out.println("  " + name));
	}
}
