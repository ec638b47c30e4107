/*
 * Defines four armor pieces on an abstract base. Each nested subclass supplies an EquipmentSlot
 * and a constant texture path, and the base constructor gives ArmorItem a new anonymous
 * ArmorMaterial per piece. Unlike the orcium materials, it multiplies by 8 and uses 1, 2, 3 and 1
 * per index. It also returns 20, the item.armor.equip_leather sound, 0f from both float methods,
 * and an Ingredient from Items.f_42454_.
 */
package net.mcreator.combatclasses.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RobeArmorItem extends ArmorItem {
	public RobeArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			// Index 0 gives 13*8=104, 1 gives 120, 2 gives 128 and 3 gives 11*8=88. An index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 8;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 1, 2, 3, 1 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The name has no namespace, so it resolves to minecraft:item.armor.equip_leather
				// in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "robe_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RobeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "combat_classes:textures/models/armor/robe__layer_1.png";
		}
	}

	public static class Chestplate extends RobeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "combat_classes:textures/models/armor/robe__layer_1.png";
		}
	}

	/**
	 * Only the leggings map to layer_2. All four pieces ignore their arguments and return the same
	 * path on every call.
	 */
	public static class Leggings extends RobeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "combat_classes:textures/models/armor/robe__layer_2.png";
		}
	}

	public static class Boots extends RobeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "combat_classes:textures/models/armor/robe__layer_1.png";
		}
	}
}
