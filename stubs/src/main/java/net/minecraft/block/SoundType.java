// Stand-in for Minecraft: a block's sounds.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(), field_185852_e = new SoundType();
}
