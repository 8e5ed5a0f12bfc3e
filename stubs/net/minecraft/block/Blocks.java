// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150346_d = new Block(null).setRegistryName("minecraft:dirt");
}
