package net.mcreator.combatclasses;

import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.StandInLauncher;

// The game's part in the tests: loads the mod once, as the launcher does, and acts as the player.
public class Game {
	static {
		try {
			StandInLauncher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static ServerLevel level() {
		return new ServerLevel(Level.f_46428_);
	}

	// A player at the origin holding four of the item; it is also the client's player, for key messages.
	public static ServerPlayer player(ServerLevel level, ItemLike item) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item, 4));
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}

	public static InteractionResult useOn(ServerPlayer player, BlockPos pos) {
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false)));
	}

	public static void use(ServerPlayer player) {
		player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}
}
