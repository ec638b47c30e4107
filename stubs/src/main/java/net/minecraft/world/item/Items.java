// Stand-in for Minecraft 1.19.2's Items: air and the vanilla items the mod names.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Blocks;
public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties()), f_42454_ = new Item(new Item.Properties()), f_42587_ = new Item(new Item.Properties()), f_42749_ = new Item(new Item.Properties());
}
