// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
public class ParticleEngine {
	public final List<TextureSheetParticle> particles = new ArrayList<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void m_107378_(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type);
		Scanner json = new Scanner(getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json"));
		providers.put(type, registration.apply(new SpriteSet(json.findAll("\"(\\w+:[\\w/]+)\"").map(texture -> new ResourceLocation(texture.group(1))).toList())));
	}

	public <T> void createParticle(ParticleType<T> type, net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
		// A type with no provider throws a NullPointerException here, where the real engine
		// returns null and adds nothing.
		particles.add(((ParticleProvider<T>) providers.get(type)).m_6966_((T) type, level, x, y, z, dx, dy, dz));
	}
}
