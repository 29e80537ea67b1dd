// Stand-in.
package net.minecraft.world.entity;
public record EntityType<T>(EntityFactory<T> factory) {
    public interface EntityFactory<T> { T create(EntityType<T> type, net.minecraft.world.level.Level level); }
    public record Builder<T>(EntityFactory<T> factory) {
        public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
        /**
         * Width and height are dropped here, unlike the game.
         */
        public Builder<T> sized(float width, float height) { return this; }
        public EntityType<T> build(Object key) { return new EntityType<>(factory); }
    }
}
