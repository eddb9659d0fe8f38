/*
 * Builds a two-slot menu over its own two-item container, followed by the player's three storage
 * rows and hotbar. On close it hands the container's contents back to the player, as
 * IzmelcitelBlockTest checks.
 */
package net.mcreator.funfutureunitnice.world.inventory;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class IzmelcitelGuiMenu extends AbstractContainerMenu {
	private final Container internal = new SimpleContainer(2);

	public IzmelcitelGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FunfutureUnitNiceModMenus.IZMELCITEL_GUI, id);
		this.m_38897_(new Slot(internal, 0, 56, 35));
		// The second slot answers false to m_5857_ for any stack, and the block test relies on
		// that refusal.
		this.m_38897_(new Slot(internal, 1, 116, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// The rows fill inventory indices 9 to 35. For example, si 2 and sj 8 give index 8 + 27 =
		// 35, drawn at x 152, y 120. The hotbar loop below takes indices 0 to 8 at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, internal);
	}
}
