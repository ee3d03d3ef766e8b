/*
 * Checks that when resetArea covers a chunk of a templated copy, the chunk gets back the template
 * chunk's entity after its entities were cleared.
 */
package me.calvinor.templateworlds;

import junit.framework.TestCase;

import org.bukkit.World;
import org.bukkit.craftbukkit.v1_6_R1.*;

public class TemplateWorldsTest extends TestCase {
	
	public void testJobs() {
		TemplateWorlds plugin = new TemplateWorlds();
		plugin.onEnable();
		World template = new CraftWorld(null);
		((CraftChunk) template.getChunkAt(1, 2)).getHandle().a(new net.minecraft.server.v1_6_R1.Entity());
		World copy = plugin.createWorld("copy", template);
		assertTrue(plugin.isTemplatedWorld(copy));
		((CraftChunk) copy.getChunkAt(1, 2)).getHandle().entitySlices[0].clear();
		// Blocks 16 to 31 in x and 32 to 47 in z lie wholly in chunk (1, 2).
		plugin.resetArea(copy, 16, 32, 31, 47);
		assertEquals(1, ((CraftChunk) copy.getChunkAt(1, 2)).getHandle().entitySlices[0].size());
	}
	
}
