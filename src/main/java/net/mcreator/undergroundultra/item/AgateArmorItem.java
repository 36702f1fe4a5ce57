/*
 * Defines one armor material shared by four armor pieces and queues one item supplier per
 * equipment slot. The anonymous IArmorMaterial reads per-slot tables indexed by the slot's index.
 * Every piece overrides getArmorTexture with the same layer choice. The four items therefore
 * register under distinct names but differ only in their slot.
 */
package net.mcreator.undergroundultra.item;

import net.mcreator.undergroundultra.UndergroundUltraModElements;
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

@UndergroundUltraModElements.ModElement.Tag
public class AgateArmorItem extends UndergroundUltraModElements.ModElement {
	/**
	 * Forge fills each of these four fields with the item registered under the named id. Each
	 * field is null before that.
	 */
	@ObjectHolder("underground_ultra:agate_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("underground_ultra:agate_armorbody")
	public static final Item body = null;
	@ObjectHolder("underground_ultra:agate_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("underground_ultra:agate_armorboots")
	public static final Item boots = null;
	public AgateArmorItem(UndergroundUltraModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so every piece shares this instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a per-slot table by 45. Slot index 1 picks 15, giving 675, and index 3
				// picks 11, giving 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads a separate per-slot table with no scaling, so slot index 1 returns 18.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The OnlyIn annotation means this method is present only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "agate_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier is invoked later, when the element list is registered, and captures
		// armormaterial, which must stay effectively final.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, so the HEAD slot yields
				// agate_layer_1.png.
				return "underground_ultra:textures/models/armor/agate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("agate_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "underground_ultra:textures/models/armor/agate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("agate_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "underground_ultra:textures/models/armor/agate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("agate_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "underground_ultra:textures/models/armor/agate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("agate_armorboots"));
	}
}
