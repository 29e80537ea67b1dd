/*
 * A second pathfinding mob with the same bare constructor as PlatypusEntity and no members of its
 * own.
 */
package org.belvarel.platypus.Entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SupytalpEntity extends PathfinderMob {
    public SupytalpEntity(EntityType<? extends PathfinderMob> type, Level level) {
        super(type, level);
    }
}
