// Stand-in for Minecraft
package net.minecraft.server.v1_6_R1;

public class TileEntity {
	public void b(NBTTagCompound tag) {}
	/**
	 * Always a blank TileEntity, ignoring the tag Minecraft loads from.
	 */
	public static TileEntity c(NBTTagCompound tag) { return new TileEntity(); }
}
