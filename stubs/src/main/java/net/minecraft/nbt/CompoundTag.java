// Stand-in for Minecraft 1.19.2's CompoundTag: only passed as null.
package net.minecraft.nbt;

public class CompoundTag {
}
