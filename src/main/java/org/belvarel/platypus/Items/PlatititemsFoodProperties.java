/*
 * Shared food values: 2 nutrition, 0.4 saturation, not eatable when full.
 */
package org.belvarel.platypus.Items;

import net.minecraft.world.food.FoodProperties;

public class PlatititemsFoodProperties {
    public static final FoodProperties WATER_BEETLE = new FoodProperties(2, 0.4F, false);
}
