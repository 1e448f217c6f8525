// Stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class Minecraft {
	private static Minecraft instance;
	public Player f_91074_;
	public Object f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Window window = new Window();
	public final Map<Object, MobRenderer<?, ?>> renderers = new HashMap<>();
	public ClientLevel level;
	public MinecraftServer server;

	/**
	 * Returns null until start() has run once; the real getInstance gives the client made at
	 * launch.
	 */
	public static Minecraft m_91087_() { return instance; }

	public static Minecraft start() throws Exception {
		if (instance == null) {
			instance = new Minecraft();
			loadMod();
		}
		instance.server = new MinecraftServer();
		instance.level = new ClientLevel();
		instance.f_91074_ = new Player(instance.level);
		instance.f_91074_.items = instance.server.player.items;
		instance.level.m_7967_(instance.f_91074_);
		return instance;
	}

	public void tick() { server.level.tick(); level.tick(); }
	public void keyPress(int key) { MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 1)); }
	public void renderGui() { MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), window, RenderGameOverlayEvent.ElementType.ALL)); }

	private static void loadMod() throws Exception {
		ClassLoader loader = Minecraft.class.getClassLoader();
		var toml = loader.getResource("META-INF/mods.toml");
		Scanner modId = new Scanner(toml.openStream());
		modId.findWithinHorizon("modId\\s*=\\s*\"(\\w+)\"", 0);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.modEventBus = new IEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.match().group(1)))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these three registries get a Register event, so entries in any other registry, such
		// as SOUND_EVENTS, are never created here; Forge fires one for every registry.
		for (var registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES))
			bus.post(new net.minecraftforge.event.RegistryEvent.Register(registry));
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		for (Event event : List.of(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), layers, renderers))
			bus.post(event);
		renderers.providers().forEach((type, provider) -> instance.renderers.put(type, provider.create(new EntityRendererProvider.Context(layers.layers()))));
		bus.post(new ParticleFactoryRegisterEvent());
	}
}
