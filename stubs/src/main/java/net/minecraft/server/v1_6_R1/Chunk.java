// Stand-in for Minecraft
package net.minecraft.server.v1_6_R1;

import java.util.*;

public class Chunk {
	/**
	 * Only one slice here, where a Minecraft chunk keeps one entity list per 16-block vertical
	 * section.
	 */
	public List[] entitySlices = { new ArrayList() };
	public Map tileEntities = new HashMap();
	private Object[] sections = new Object[16];
	public Object[] i() { return sections; }
	public void a(Object[] sections) { this.sections = sections; }
	public void a(Entity entity) { entitySlices[0].add(entity); }
	public void a(TileEntity tileEntity) { tileEntities.put(tileEntities.size(), tileEntity); }
	/**
	 * Does nothing here; in Minecraft it adds the chunk's entities to the world.
	 */
	public void addEntities() {}
}
