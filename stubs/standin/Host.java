// Stand-in for NeoForge's loader and the game's start: loads the mod as NeoForge would, then starts a server.
package standin;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	public static MinecraftServer server;
	public static Map<EntityType<?>, EntityRenderer<?, ?>> renderers;

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Host.class.getClassLoader()));
		}
		IEventBus modBus = BusBuilder.builder().build();
		// Only a constructor taking just the bus is looked for; NeoForge also accepts ones that
		// take the mod container or the dist, in any order.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		// The annotation's dist values are not checked, so client-only subscribers are registered
		// too, where NeoForge registers only those for the running side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(type);
		// The registries stand in the game's order, NeoForge's fluid types last.
		for (ResourceLocation id : List.copyOf(BuiltInRegistries.REGISTRY.keySet()))
			modBus.post(new RegisterEvent(BuiltInRegistries.REGISTRY.getValue(id)));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(layers), providers, new RegisterMenuScreensEvent(),
				new RegisterClientExtensionsEvent(), new RegisterDimensionSpecialEffectsEvent(), new FMLClientSetupEvent()))
			modBus.post(event);
		renderers = new LinkedHashMap<>();
		providers.providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		// The overworld, and a level for each data/<namespace>/dimension/<name>.json with its dimension type's effects.
		Map<ResourceKey<Level>, DimensionType> dimensions = new LinkedHashMap<>(Map.of(Level.OVERWORLD, new DimensionType(ResourceLocation.withDefaultNamespace("overworld"))));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.getParent().endsWith("dimension"))::iterator) {
				ResourceLocation type = ResourceLocation.parse(field(file, "type"));
				dimensions.put(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""))),
						new DimensionType(ResourceLocation.parse(field(root.resolve("data/" + type.getNamespace() + "/dimension_type/" + type.getPath() + ".json"), "effects"))));
			}
		}
		server = new MinecraftServer(dimensions);
	}

	private static String field(Path json, String key) throws Exception {
		// Finds a key only when written as "key": "value" with one space after the colon, and
		// gives minecraft:overworld when none matches, where the game decodes the whole file and
		// rejects a missing key.
		Matcher matcher = Pattern.compile("\"" + key + "\": \"([^\"]+)\"").matcher(Files.readString(json));
		return matcher.find() ? matcher.group(1) : "minecraft:overworld";
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			System.out.println(id + ": " + BuiltInRegistries.REGISTRY.getValue(id).keySet().size() + " " + BuiltInRegistries.REGISTRY.getValue(id).keySet());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("tab " + id + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
	}
}
