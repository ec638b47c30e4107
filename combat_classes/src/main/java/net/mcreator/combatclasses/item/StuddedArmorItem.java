/*
 * Builds an armor material inline as an anonymous ArmorMaterial in the abstract class's
 * constructor, and defines four nested pieces that each pass a fixed equipment slot and properties
 * carrying CombatClassesModTabs.TAB_RANGER up to it. All four pieces therefore share one set of
 * material values. The slot only picks which entry of the two four-element tables applies. Each
 * piece overrides getArmorTexture to return a fixed texture path.
 */
package net.mcreator.combatclasses.item;

import net.mcreator.combatclasses.init.CombatClassesModItems;
import net.mcreator.combatclasses.init.CombatClassesModTabs;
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

public abstract class StuddedArmorItem extends ArmorItem {
public StuddedArmorItem(EquipmentSlot slot, Properties properties) {
super(new ArmorMaterial(){
@Override
public int m_7366_(EquipmentSlot slot) {
// The slot's index selects one of four base values, which is then multiplied by 14. Index 0 gives
// 13 * 14 = 182 and index 3 gives 11 * 14 = 154. A fresh array is built on every call.
return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 14;
}
@Override
public int m_7365_(EquipmentSlot slot) {
// This uses the same index scheme as the table above but without a multiplier, so index 2 returns
// 5 and indexes 0 and 3 both return 2.
return new int[] { 2, 4, 5, 2 }[slot.m_20749_()];
}
@Override
public int m_6646_() {
return 14;
}
@Override
public SoundEvent m_7344_() {
// The equip sound is looked up in the Forge sound registry by its resource location on each call
// rather than held in a field.
return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
}
@Override
public Ingredient m_6230_() {
// A stack of either item matches: the mod's STUDDED_LEATHER or Items.f_42454_.
return Ingredient.m_43927_(new ItemStack(CombatClassesModItems.STUDDED_LEATHER.get()), new ItemStack(Items.f_42454_));
}
@Override
public String m_6082_() {
// All four pieces report this same material name, because they share the one material built here.
return "studded_armor";
}
@Override
public float m_6651_() {
return 2;
}
@Override
public float m_6649_() {
return 0;
}
}, slot, properties);
}
public static class Helmet extends StuddedArmorItem {
public Helmet() {
super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CombatClassesModTabs.TAB_RANGER));
}
@Override
public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
return "combat_classes:textures/models/armor/leather__layer_1.png";
}
}
public static class Chestplate extends StuddedArmorItem {
public Chestplate() {
super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CombatClassesModTabs.TAB_RANGER));
}
@Override
public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
return "combat_classes:textures/models/armor/leather__layer_1.png";
}
}
public static class Leggings extends StuddedArmorItem {
public Leggings() {
super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CombatClassesModTabs.TAB_RANGER));
}
@Override
public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
// The leggings are the only piece that returns the layer_2 texture; the helmet, chestplate and
// boots all return layer_1.
return "combat_classes:textures/models/armor/leather__layer_2.png";
}
}
public static class Boots extends StuddedArmorItem {
public Boots() {
super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CombatClassesModTabs.TAB_RANGER));
}
@Override
public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
return "combat_classes:textures/models/armor/leather__layer_1.png";
}
}
}
