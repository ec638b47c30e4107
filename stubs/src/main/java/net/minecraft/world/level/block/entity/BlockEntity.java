// Stand-in for Minecraft 1.19.2's BlockEntity: only passed as null.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
