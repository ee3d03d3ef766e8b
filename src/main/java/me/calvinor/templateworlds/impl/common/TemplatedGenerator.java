/*
 * Abstract chunk generator that keeps the world passed to its constructor in a public final field.
 */
package me.calvinor.templateworlds.impl.common;

import org.bukkit.World;
import org.bukkit.generator.ChunkGenerator;

public abstract class TemplatedGenerator extends ChunkGenerator {
	
	public final World templateWorld;
	
	public TemplatedGenerator(World world) {
		this.templateWorld = world;
	}
	
}
