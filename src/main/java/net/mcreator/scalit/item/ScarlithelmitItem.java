/*
 * Builds a second four-piece armor set around its own anonymous IArmorMaterial, created fresh in
 * initElements. The method adds one supplier per slot to elements.items. Every piece points at the
 * same sarlitoreingot_layer texture files as the other armor set. @ObjectHolder fills the four
 * static fields only after items with the matching registry names exist.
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
public class ScarlithelmitItem extends ScalitModElements.ModElement {
	/**
	 * The holder string must stay in step with the setRegistryName call for the same piece, for
	 * example scarlithelmit_helmet.
	 */
	@ObjectHolder("scalit:scarlithelmit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scalit:scarlithelmit_chestplate")
	public static final Item body = null;
	@ObjectHolder("scalit:scarlithelmit_leggings")
	public static final Item legs = null;
	@ObjectHolder("scalit:scarlithelmit_boots")
	public static final Item boots = null;
	public ScarlithelmitItem(ScalitModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the per-slot entry by 50 instead of 75, so an index of 3 gives 11 *
				// 50 = 550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 10, so the result does not depend on the slot, but an index past
				// 3 still throws.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 60;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry on each call. The location has no
				// namespace prefix, so ResourceLocation places it under the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient comes from the same ingot holder field that the other set
				// uses, read at call time.
				return Ingredient.func_193369_a(new ItemStack(ScarlitoreingotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scarlithelmit";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a new ArmorItem when invoked, but all four share the material
		// captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer_2 and any other slot to layer_1.
				return "scalit:textures/models/armor/sarlitoreingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scarlithelmit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scalit:textures/models/armor/sarlitoreingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scarlithelmit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scalit:textures/models/armor/sarlitoreingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scarlithelmit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scalit:textures/models/armor/sarlitoreingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scarlithelmit_boots"));
	}
}
