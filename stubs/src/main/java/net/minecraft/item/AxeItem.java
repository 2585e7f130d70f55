// Stand-in for Minecraft: an axe.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * Adds no axe tool type to the properties, unlike Forge's axe.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
