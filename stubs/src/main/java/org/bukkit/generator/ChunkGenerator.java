// Stand-in for Bukkit
package org.bukkit.generator;

import java.util.*;

public abstract class ChunkGenerator {
	/**
	 * Empty here; Bukkit's BiomeGrid declares getBiome and setBiome.
	 */
	public interface BiomeGrid {}
	public List<BlockPopulator> getDefaultPopulators(org.bukkit.World world) { return new ArrayList<>(); }
}
