// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	public static final String field_150453_bW = "daylight_detector";
}
