// Stand-in for Minecraft: a pickaxe.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Adds no pickaxe tool type to the properties, unlike Forge's pickaxe.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
