/*
 * A plain item class that only forwards its properties to Item.
 */
package org.belvarel.platypus.Items;

import net.minecraft.world.item.Item;

public class WaterBeetle extends Item {
    public WaterBeetle(Properties properties) {
        super(properties);
    }
}
