// Stand-in for Minecraft
package net.minecraft.server.v1_6_R1;

public class EntityTypes {
	public static String b(Entity entity) { return "Entity"; }
	/**
	 * Always a fresh plain Entity, where Minecraft builds it from the tag's contents.
	 */
	public static Entity a(NBTTagCompound tag, WorldServer world) { return new Entity(); }
}
