// Stand-in.
package net.minecraft.world.entity;
public abstract class PathfinderMob {
    /**
     * Stores nothing here, unlike the game's mob.
     */
    protected PathfinderMob(EntityType<?> type, net.minecraft.world.level.Level level) {}
}
