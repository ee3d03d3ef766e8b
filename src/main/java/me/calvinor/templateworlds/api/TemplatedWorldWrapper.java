/*
 * Holds one World reference, set at construction and publicly readable.
 */
package me.calvinor.templateworlds.api;

import org.bukkit.World;

public class TemplatedWorldWrapper {
	
	public final World world;
	
	public TemplatedWorldWrapper(World world) {
		this.world = world;
	}
	
}
