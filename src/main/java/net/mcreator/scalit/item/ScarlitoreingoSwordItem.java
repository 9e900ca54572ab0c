/*
 * Registers a single sword item with its own anonymous tier and the ingot as its repair
 * ingredient. Unlike the other tools, it goes into ItemGroup.field_78037_j, the same group the
 * armor pieces use. The static field is filled by @ObjectHolder once scarlitoreingo_sword exists.
 */
package net.mcreator.scalit.item;

import net.mcreator.scalit.ScalitModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ScalitModElements.ModElement.Tag
public class ScarlitoreingoSwordItem extends ScalitModElements.ModElement {
	@ObjectHolder("scalit:scarlitoreingo_sword")
	public static final Item item = null;
	public ScarlitoreingoSwordItem(ScalitModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Passes the integer 3 as the sword's first constructor number, the largest of the five
		// tools; the tier values repeat the other tools'.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder at call time.
				return Ingredient.func_193369_a(new ItemStack(ScarlitoreingotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("scarlitoreingo_sword"));
	}
}
