/*
 * Creates worlds that take their content from a template world, and resets areas by regenerating
 * the chunks under them. createWorld wraps the template in a TemplatedGenerator whose populator
 * list starts with a populator built from the template, followed by any extra populators.
 * isTemplatedWorld tells such worlds apart by their generator's type.
 */
package me.calvinor.templateworlds;

import java.util.*;

import me.calvinor.templateworlds.api.ApiMain;
import me.calvinor.templateworlds.impl.common.TemplatedGenerator;
import me.calvinor.templateworlds.impl.craftbukkit.OBCTemplateBlockPopulator;

import org.bukkit.*;
import org.bukkit.generator.BlockPopulator;
import org.bukkit.plugin.java.JavaPlugin;

public class TemplateWorlds extends JavaPlugin implements ApiMain {
	
	public World createWorld(String worldName, World world) { return createWorld(worldName, world, new ArrayList<>()); }
	
	public World createWorld(String worldName, World world, Collection<BlockPopulator> extraPopulators) {
		return new WorldCreator(worldName).generator(new TemplatedGenerator(world) {
			public List<BlockPopulator> getDefaultPopulators(World w) {
				// The extras are copied, so the caller's collection is never changed, and the
				// template populator is put at index 0 so it runs before them.
				List<BlockPopulator> populators = new ArrayList<>(extraPopulators);
				populators.add(0, new OBCTemplateBlockPopulator(templateWorld));
				return populators;
			}
			// Sixteen null sections, so the generator itself places no blocks.
			public byte[][] generateBlockSections(World w, Random random, int x, int z, BiomeGrid biomes) { return new byte[16][]; }
		}).createWorld();
	}
	
	public boolean isTemplatedWorld(World w) { return w.getGenerator() instanceof TemplatedGenerator; }
	
	public void resetArea(World w, int minX, int minZ, int maxX, int maxZ) {
		// An arithmetic shift of 4 floor-divides by 16, so the bounds are inclusive and negatives
		// work: x from -1 to 31 covers chunks -1, 0 and 1, and a min above its max covers none.
		for (int x = minX >> 4; x <= maxX >> 4; x++)
			for (int z = minZ >> 4; z <= maxZ >> 4; z++)
				w.regenerateChunk(x, z);
	}
	
	public void resetArea(World w, Location min, Location max) {
		resetArea(w, min.getBlockX(), min.getBlockZ(), max.getBlockX(), max.getBlockZ());
	}
	
}
