// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	public static final EntityType<MinecartTNT> f_20475_ = Builder.<MinecartTNT>m_20704_(MinecartTNT::new, MobCategory.MISC).m_20712_("tnt_minecart");
	public BiFunction<EntityType<T>, Level, T> factory;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public float width = 0.6f;
	public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;

	public T create(Level level) { return factory.apply(this, level); }

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();
		/**
		 * The category is dropped, unlike the real builder, which stores it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<T>().factory(factory); }
		private Builder<T> factory(BiFunction<EntityType<T>, Level, T> factory) { type.factory = factory; return this; }
		/**
		 * Height is ignored; the real builder keeps both sizes.
		 */
		public Builder<T> m_20699_(float width, float height) { type.width = width; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { type.clientFactory = factory; return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
