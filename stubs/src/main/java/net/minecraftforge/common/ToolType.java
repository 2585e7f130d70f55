// Stand-in for Forge: a kind of tool.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType(), PICKAXE = new ToolType(), SHOVEL = new ToolType();
}
