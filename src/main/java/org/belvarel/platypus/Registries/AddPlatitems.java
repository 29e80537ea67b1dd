/*
 * A global loot modifier that appends a stack of one configured item to the generated loot. CODEC
 * builds it from the shared condition list plus an "item" id looked up in the item registry, and
 * codec() returns that same codec so the modifier can be encoded again.
 */
package org.belvarel.platypus.Registries;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;

/** Adds one stack of its item to the loot. */
public class AddPlatitems extends LootModifier {
    /**
     * codecStart reads the conditions, and the "item" field is resolved through the item registry;
     * apply then calls the constructor with both, in that order, so the field order must match the
     * constructor's parameters.
     */
    public static final MapCodec<AddPlatitems> CODEC = RecordCodecBuilder.mapCodec(inst -> codecStart(inst)
            .and(ForgeRegistries.ITEMS.getCodec().fieldOf("item").forGetter(m -> m.item))
            .apply(inst, AddPlatitems::new));

    private final Item item;

    public AddPlatitems(LootItemCondition[] conditionsIn, Item item) {
        super(conditionsIn);
        this.item = item;
    }

    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // new ItemStack(item) gives a count of one, and the list passed in is changed in place and
        // returned, so loot already in it is kept.
        generatedLoot.add(new ItemStack(item));
        return generatedLoot;
    }

    @Override
    public MapCodec<? extends IGlobalLootModifier> codec() {
        // Returns the same CODEC that built the modifier, so encoding uses the fields CODEC reads.
        return CODEC;
    }
}
