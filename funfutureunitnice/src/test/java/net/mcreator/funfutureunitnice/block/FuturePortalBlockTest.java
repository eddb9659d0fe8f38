/*
 * Tests the future item and the future portal block in the levels of fresh servers. The first test
 * places a block at MACHINE, uses two future items on its top face, and checks whether one item is
 * spent and a portal appears above. The second test sends a traveller into the portal twice and a
 * resident of the future level once, then checks which level each ends in and that the x and z
 * coordinates carry over.
 */
package net.mcreator.funfutureunitnice.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.funfutureunitnice.LoadedMod;
import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModBlocks;
import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FuturePortalBlockTest {
	private static final BlockPos MACHINE = new BlockPos(4, 64, 4);

	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	/**
	 * Places the block at MACHINE, puts a stack of two future items in the player's main hand and
	 * uses that item on the top face of MACHINE. The caller reads the returned stack's count to
	 * see whether one item was spent.
	 */
	private static ItemStack useFutureOn(ServerPlayer player, Block block) {
		player.f_19853_.m_46597_(MACHINE, block.m_49966_());
		ItemStack future = new ItemStack(FunfutureUnitNiceModItems.FUTURE.get(), 2);
		player.m_8061_(EquipmentSlot.MAINHAND, future);
		future.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, MACHINE, false)));
		return future;
	}

	@Test
	void theFutureItemLightsAPortalOnlyOnATimeMachine() {
		ServerPlayer player = LoadedMod.player();
		// On the time machine one of the two items is spent and the block above MACHINE becomes
		// FUTURE_PORTAL. On Blocks.f_50069_ both items stay and the state above passes m_60795_. A
		// second player is used because each player from LoadedMod comes with its own new server.
		assertEquals(1, useFutureOn(player, FunfutureUnitNiceModBlocks.TIMEMASHINE_BLOCK.get()).m_41613_());
		assertSame(FunfutureUnitNiceModBlocks.FUTURE_PORTAL.get(), player.f_19853_.m_8055_(MACHINE.m_142300_(Direction.UP)).m_60734_());
		ServerPlayer other = LoadedMod.player();
		assertEquals(2, useFutureOn(other, Blocks.f_50069_).m_41613_());
		assertTrue(other.f_19853_.m_8055_(MACHINE.m_142300_(Direction.UP)).m_60795_());
	}

	@Test
	void thePortalTakesAPlayerToTheFutureAndBackOnceItsCooldownIsOver() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel future = server.m_129880_(FuturePortalBlock.FUTURE);
		Block portal = FunfutureUnitNiceModBlocks.FUTURE_PORTAL.get();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "traveller"));
		// m_7892_ is given MACHINE, not the player's spot, yet x 10.5 and z -3.5 must hold again
		// after arriving in FUTURE. So the horizontal position comes from the player.
		player.m_6034_(10.5, 70, -3.5);
		portal.m_7892_(portal.m_49966_(), player.f_19853_, MACHINE, player);
		assertSame(future, player.f_19853_);
		assertEquals(10.5, player.m_20185_());
		assertEquals(-3.5, player.m_20189_());
		assertTrue(player.m_20092_());
		// Entering again at once, while the m_20092_ flag checked above is still set, must leave
		// the traveller in FUTURE. A resident created directly in FUTURE is sent to Level.f_46428_
		// instead.
		portal.m_7892_(portal.m_49966_(), player.f_19853_, MACHINE, player);
		assertSame(future, player.f_19853_);
		ServerPlayer resident = new ServerPlayer(server, future, new GameProfile(UUID.randomUUID(), "resident"));
		portal.m_7892_(portal.m_49966_(), future, MACHINE, resident);
		assertSame(Level.f_46428_, resident.f_19853_.m_46472_());
	}
}
