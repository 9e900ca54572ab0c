// Stand-in for Minecraft 1.16: only the members this mod calls.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Ignores attack speed; Minecraft turns it into a modifier.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, properties);
	}
}
