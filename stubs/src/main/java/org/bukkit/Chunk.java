// Stand-in for Bukkit
package org.bukkit;

public interface Chunk {
	int getX();
	int getZ();
}
