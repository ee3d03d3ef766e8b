/*
 * Fills each chunk being populated from the stored template world's chunk at the same chunk X and
 * Z. Block data goes over in a single call. Each entity and tile entity is then written into its
 * own fresh NBT tag and rebuilt from that tag for the target chunk.
 */
package me.calvinor.templateworlds.impl.craftbukkit;

import java.util.List;
import java.util.Random;

import net.minecraft.server.v1_6_R1.Entity;
import net.minecraft.server.v1_6_R1.EntityTypes;
import net.minecraft.server.v1_6_R1.NBTTagCompound;
import net.minecraft.server.v1_6_R1.TileEntity;
import net.minecraft.server.v1_6_R1.WorldServer;

import org.bukkit.Chunk;
import org.bukkit.World;
import org.bukkit.craftbukkit.v1_6_R1.CraftChunk;
import org.bukkit.craftbukkit.v1_6_R1.CraftWorld;
import org.bukkit.generator.BlockPopulator;

/*
 * This NMS implementation copies the template chunk's block sections, entities and tile entities
 */
public class OBCTemplateBlockPopulator extends BlockPopulator {
	
	private final World templateWorld;
	
	public OBCTemplateBlockPopulator(World world) {
		this.templateWorld = world;
	}
	
	public void populate(World world, Random random, Chunk chunk) {
		CraftChunk targetChunk = (CraftChunk) chunk;
		// Uses the same chunk coordinates in the template world, and Bukkit loads that chunk there
		// if it is not already loaded.
		CraftChunk sourceChunk = (CraftChunk) templateWorld.getChunkAt(targetChunk.getX(), targetChunk.getZ());
		WorldServer targetWorld = ((CraftWorld)world).getHandle();
		net.minecraft.server.v1_6_R1.Chunk source = sourceChunk.getHandle();
		net.minecraft.server.v1_6_R1.Chunk target = targetChunk.getHandle();
		target.a(source.i());
		for (List<?> entities : source.entitySlices) {
			for (Object o : entities) {
				// The slices are raw lists, so anything that is not an Entity is skipped.
				if (!(o instanceof Entity)) {
					continue;
				}
				Entity orig = (Entity) o;
				NBTTagCompound tag = new NBTTagCompound();
				orig.e(tag);
				// This is set after orig.e fills the tag, so the tag keeps the id from
				// EntityTypes.b.
				tag.setString("id", EntityTypes.b(orig));
				target.a(EntityTypes.a(tag, targetWorld));
			}
		}
		for (Object o : source.tileEntities.values()) {
			if (!(o instanceof TileEntity)) {
				continue;
			}
			TileEntity orig = (TileEntity) o;
			NBTTagCompound tag = new NBTTagCompound();
			orig.b(tag);
			target.a(TileEntity.c(tag));
		}
		target.addEntities();
	}
	
}
