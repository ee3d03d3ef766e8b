// Stand-in for Minecraft
package net.minecraft.server.v1_6_R1;

public class WorldServer {}
