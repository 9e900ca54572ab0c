// Stand-in for Minecraft 1.16: only the members this mod calls.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * Ignores attack speed; Minecraft turns it into a modifier.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, properties);
	}
}
