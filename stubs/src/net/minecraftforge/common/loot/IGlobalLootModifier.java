// Stand-in.
package net.minecraftforge.common.loot;
/**
 * Has no apply method, unlike Forge's interface.
 */
public interface IGlobalLootModifier { com.mojang.serialization.MapCodec<? extends IGlobalLootModifier> codec(); }
