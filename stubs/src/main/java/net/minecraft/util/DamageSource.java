// Stand-in for Minecraft: what hurts an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	// fall, cactus, lightning bolt, generic
	public static final DamageSource field_76379_h = new DamageSource(null), field_76367_g = new DamageSource(null),
			field_180137_b = new DamageSource(null), field_76377_j = new DamageSource(null);
	private final Entity immediateSource;

	private DamageSource(Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	/** Indirect magic damage, as a thrown potion deals. */
	public static DamageSource func_76354_b(Entity source, Entity indirectSource) {
		return new DamageSource(source);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
