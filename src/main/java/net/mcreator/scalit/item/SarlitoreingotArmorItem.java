/*
 * Builds a four-piece armor set that shares one anonymous IArmorMaterial. initElements first
 * creates the material, then adds one supplier per equipment slot to elements.items. Each supplier
 * makes an ArmorItem with its own registry name and the same texture override. Forge fills the
 * four static fields through @ObjectHolder once items with those names are registered, so they
 * hold null until then.
 */
package net.mcreator.scalit.item;

import net.mcreator.scalit.ScalitModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ScalitModElements.ModElement.Tag
public class SarlitoreingotArmorItem extends ScalitModElements.ModElement {
	/**
	 * The holder string is the scalit namespace plus the name passed to setRegistryName below;
	 * changing either one alone leaves this field unfilled.
	 */
	@ObjectHolder("scalit:sarlitoreingot_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scalit:sarlitoreingot_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("scalit:sarlitoreingot_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("scalit:sarlitoreingot_armor_boots")
	public static final Item boots = null;
	public SarlitoreingotArmorItem(ScalitModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this single instance, so every piece reads the same
		// per-slot tables, repair ingredient and sound.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the entry at the index slot.func_188454_b() returns and multiplies it by
				// 75, so an index of 2 gives 16 * 75 = 1200. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so an index of 1 returns 30.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads ScarlitoreingotItem.item each time this runs rather than when the material
				// is built, so it sees whatever that holder field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(ScarlitoreingotItem.item, 1));
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sarlitoreingot_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction: the ArmorItem is built only when the supplier is
		// invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument, not by the item's own slot: LEGS
				// yields scalit:textures/models/armor/sarlitoreingot_layer_2.png, and every other
				// slot yields layer_1.
				return "scalit:textures/models/armor/sarlitoreingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sarlitoreingot_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scalit:textures/models/armor/sarlitoreingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sarlitoreingot_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scalit:textures/models/armor/sarlitoreingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sarlitoreingot_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scalit:textures/models/armor/sarlitoreingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sarlitoreingot_armor_boots"));
	}
}
