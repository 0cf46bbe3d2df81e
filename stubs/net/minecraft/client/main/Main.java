// Stand-in for Minecraft's client launcher: loads the mod in a classes folder, posts its events and builds every entity renderer.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(args[0]);
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
			// Needs a public constructor taking only IEventBus, unlike NeoForge, which also
			// accepts ModContainer and Dist parameters.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// Ignores the subscriber's value() sides and modid, which NeoForge checks.
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		EntityRenderersEvent.RegisterRenderers renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new FMLClientSetupEvent());
		BuiltInRegistries.ENTITY_TYPE.forEach((id, type) -> {
			EntityRendererProvider<?> provider = renderers.providers.get(type);
			if (provider == null)
				throw new IllegalStateException("No renderer for " + id);
			System.out.println(id + " " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName());
		});
		BuiltInRegistries.FLUID.forEach((id, fluid) -> System.out.println(id + " " + ItemBlockRenderTypes.getRenderLayer(fluid)));
	}
}
