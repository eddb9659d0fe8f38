// Stand-in for Minecraft's AbstractContainerMenu: the slots a player sees while a menu is open.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}

	protected void m_150411_(Player player, Container container) {
		// Items with no empty slot vanish, while Minecraft merges them into stacks or drops them.
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			if (!container.m_8020_(slot).m_41619_())
				player.m_150109_().m_36054_(container.m_8016_(slot));
		}
	}
}
