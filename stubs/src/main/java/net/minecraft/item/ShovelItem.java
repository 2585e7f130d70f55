// Stand-in for Minecraft: a shovel.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Adds no shovel tool type to the properties, unlike Forge's shovel.
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
