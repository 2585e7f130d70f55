// Stand-in for Minecraft: a map colour.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151678_z = new MaterialColor();
}
