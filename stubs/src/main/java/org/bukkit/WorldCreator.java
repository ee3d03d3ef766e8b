// Stand-in for Bukkit
package org.bukkit;

import org.bukkit.generator.ChunkGenerator;

public class WorldCreator {
	private ChunkGenerator generator;
	/**
	 * The name is dropped, where Bukkit names the world with it.
	 */
	public WorldCreator(String name) {}
	public WorldCreator generator(ChunkGenerator generator) { this.generator = generator; return this; }
	/**
	 * Builds a new world on every call, where Bukkit hands back an already loaded world of that
	 * name.
	 */
	public World createWorld() { return new org.bukkit.craftbukkit.v1_6_R1.CraftWorld(generator); }
}
