/*
 * Declares enable and disable hooks, creation of a named world from a given world with optional
 * extra block populators, a per-world check, and area resets by coordinates or locations.
 */
package me.calvinor.templateworlds.api;

import java.util.Collection;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.generator.BlockPopulator;

public interface ApiMain {
	
	public void onEnable();
	
	public void onDisable();
	
	public World createWorld(String worldName, World world);
	
	public World createWorld(String worldName, World world, Collection<BlockPopulator> extraPopulators);
	
	public boolean isTemplatedWorld(World w);
	
	public void resetArea(World w, int minX, int minZ, int maxX, int maxZ);
	
	public void resetArea(World w, Location min, Location max);
	
}
