// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
public class Item {
    public final FoodProperties food;
    public Item(Properties properties) { food = properties.food; }
    public static class Properties {
        private FoodProperties food;
        /**
         * The id is ignored here; the game keeps it.
         */
        public Properties setId(Object id) { return this; }
        public Properties food(FoodProperties food) { this.food = food; return this; }
    }
}
