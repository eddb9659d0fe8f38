// Stand-in for Minecraft's ServerPlayer: a player on the server, standing at its level's spawn, in
// survival until its game mode is set.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, new BlockPos(0, 64, 0), 0f, gameProfile);
	}

	/** Sets the game mode; creative and spectator may fly, survival may not. */
	public boolean m_143403_(GameType gameType) {
		this.gameType = gameType;
		m_150110_().f_35936_ = gameType != GameType.SURVIVAL;
		m_150110_().f_35935_ = gameType == GameType.SPECTATOR;
		m_6885_();
		return true;
	}

	@Override
	public boolean m_7500_() {
		return gameType == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return gameType == GameType.SPECTATOR;
	}
}
