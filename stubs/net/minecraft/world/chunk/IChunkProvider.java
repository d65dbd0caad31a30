// Stand-in for Minecraft 1.7.10, not the real interface: what provides a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
