// Stand-in for Bukkit
package org.bukkit;

public class Location {
	private final int x, z;
	/**
	 * Keeps only integer x and z; Bukkit stores y and doubles too.
	 */
	public Location(World world, int x, int y, int z) { this.x = x; this.z = z; }
	public int getBlockX() { return x; }
	public int getBlockZ() { return z; }
}
