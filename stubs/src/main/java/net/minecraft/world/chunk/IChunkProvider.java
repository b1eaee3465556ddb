/* Stand-in for the game's chunk provider, not the real one. */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
