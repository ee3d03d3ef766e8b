// Stand-in for CraftBukkit
package org.bukkit.craftbukkit.v1_6_R1;

import java.util.*;
import net.minecraft.server.v1_6_R1.WorldServer;
import org.bukkit.*;
import org.bukkit.generator.*;

public class CraftWorld implements World {
	private final ChunkGenerator generator;
	/**
	 * Chunks live in memory under an "x,z" key and are never unloaded.
	 */
	private final Map<String, Chunk> chunks = new HashMap<>();
	public CraftWorld(ChunkGenerator generator) { this.generator = generator; }
	public Chunk getChunkAt(int x, int z) {
		if (!chunks.containsKey(x + "," + z)) regenerateChunk(x, z);
		return chunks.get(x + "," + z);
	}
	public boolean regenerateChunk(int x, int z) {
		Chunk chunk = new CraftChunk(x, z);
		chunks.put(x + "," + z, chunk);
		// Replaces the chunk with an empty one and runs every populator at once with an unseeded
		// Random; CraftBukkit generates terrain through the generator and populates later.
		if (generator != null) for (BlockPopulator p : generator.getDefaultPopulators(this)) p.populate(this, new Random(), chunk);
		return true;
	}
	/**
	 * A new WorldServer on every call, unlike CraftBukkit, which returns the world's own.
	 */
	public WorldServer getHandle() { return new WorldServer(); }
	public ChunkGenerator getGenerator() { return generator; }
}
