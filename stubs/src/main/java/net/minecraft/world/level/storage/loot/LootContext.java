// Stand-in for Minecraft's LootContext: Builder gathers what a loot roll is made with.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
