// Stand-in for Minecraft 1.16: only the members this mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The index within its kind: hands 0 and 1, armor from the feet up. */
	public int func_188454_b() {
		return index;
	}
}
