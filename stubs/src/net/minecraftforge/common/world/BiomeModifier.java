// Stand-in.
package net.minecraftforge.common.world;
/**
 * Lacks Forge's modify and codec methods.
 */
public interface BiomeModifier {}
