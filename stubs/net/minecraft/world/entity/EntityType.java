// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public record EntityType<T>(MobCategory category, float width, float height) {
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	public record Builder<T>(EntityType<T> type) {
		/**
		 * Drops the factory, unlike Minecraft, so types built here cannot create entities.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(new EntityType<>(category, 0.6f, 1.8f)); }
		public Builder<T> sized(float width, float height) { return new Builder<>(new EntityType<>(type.category, width, height)); }
		public EntityType<T> build(String key) { return type; }
	}
}
