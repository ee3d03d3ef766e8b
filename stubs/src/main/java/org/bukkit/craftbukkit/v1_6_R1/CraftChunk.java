// Stand-in for CraftBukkit
package org.bukkit.craftbukkit.v1_6_R1;

import net.minecraft.server.v1_6_R1.Chunk;

public class CraftChunk implements org.bukkit.Chunk {
	private final int x, z;
	/**
	 * Each CraftChunk owns a new empty handle, where CraftBukkit wraps the server's existing
	 * chunk.
	 */
	private final Chunk handle = new Chunk();
	public CraftChunk(int x, int z) { this.x = x; this.z = z; }
	public int getX() { return x; }
	public int getZ() { return z; }
	public Chunk getHandle() { return handle; }
}
