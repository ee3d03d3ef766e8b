// Stand-in for Bukkit
package org.bukkit;

public interface World {
	Chunk getChunkAt(int x, int z);
	org.bukkit.generator.ChunkGenerator getGenerator();
	boolean regenerateChunk(int x, int z);
}
