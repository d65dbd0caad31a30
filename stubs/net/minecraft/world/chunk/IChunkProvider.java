// Minecraft 1.7.10 stand-in: what provides a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
