// Stand-in for Minecraft: a block material.
package net.minecraft.block.material;

public final class Material {
	/**
	 * Unnamed fresh colours, unlike Minecraft's shared, named map colours.
	 */
	public static final Material field_151579_a = new Material(new MaterialColor()), field_151576_e = new Material(new MaterialColor()),
			field_151573_f = new Material(new MaterialColor());
	private final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}
