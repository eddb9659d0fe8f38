package net.mcreator.funfutureunitnice;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once per test run through the stand-in loader, as Forge would, and makes players
 * on a fresh server.
 */
public final class LoadedMod {
	private static Object mod;

	public static synchronized Object get() {
		if (mod == null) {
			try {
				mod = ModLoader.load("funfuture_unit_nice");
			} catch (Exception e) {
				throw new AssertionError("the mod failed to load", e);
			}
		}
		return mod;
	}

	public static ServerPlayer player() {
		get();
		MinecraftServer server = new MinecraftServer();
		return new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "tester"));
	}
}
