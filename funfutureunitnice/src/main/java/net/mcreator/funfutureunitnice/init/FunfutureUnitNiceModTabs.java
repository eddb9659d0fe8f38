/*
 * Creates twelve creative tabs, each an anonymous CreativeModeTab subclass that overrides m_6976_
 * and hasSearchBar. m_6976_ returns a new ItemStack of one item or block (one tab uses a vanilla
 * item), and hasSearchBar returns false. load() only builds and stores the tab objects. The
 * registry objects are read inside m_6976_, so their get() runs each time that method is called,
 * not when load() runs.
 */
package net.mcreator.funfutureunitnice.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * These tabs are plain static fields that stay null until load() runs. Anything that reads a tab
 * must run after load(), or it reads null.
 */
public class FunfutureUnitNiceModTabs {
	/**
	 * These fields are public and not final, so any code can reassign a tab; load() writes each
	 * one once per call.
	 */
	public static CreativeModeTab TAB_INFINITY;
	public static CreativeModeTab TAB_ALLTHEMODIUM_MOD;
	public static CreativeModeTab TAB_MYSTICAL_AGRICULTURE;
	public static CreativeModeTab TAB_SPASE;
	public static CreativeModeTab TAB_FUTURER;
	public static CreativeModeTab TAB_CREATIVE_ITEMS;
	public static CreativeModeTab TAB_PROJACT_E;
	public static CreativeModeTab TAB_TECHNOLOGES;
	public static CreativeModeTab TAB_SPLAWS;
	public static CreativeModeTab TAB_DRAGONS;
	public static CreativeModeTab TAB_MAGIC;
	public static CreativeModeTab TAB_CORES_FUN;

	/**
	 * Builds the tabs in field order and assigns each field; calling it again would replace every
	 * field with a fresh tab object.
	 */
	public static void load() {
		// The string label feeds the tab's display-name translation key, so renaming it changes
		// which lang entry is used.
		TAB_INFINITY = new CreativeModeTab("tabinfinity") {
			@Override
			public ItemStack m_6976_() {
				// get() resolves the registered item only when m_6976_ is called, so load() itself
				// does not depend on the item registry being filled.
				return new ItemStack(FunfutureUnitNiceModItems.KATOLIZATOR_BIESKONIECHNOSTI.get());
			}

			// OnlyIn strips this method on a dedicated server, so no server-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field; each of the twelve tabs
				// returns false the same way.
				return false;
			}
		};
		TAB_ALLTHEMODIUM_MOD = new CreativeModeTab("taballthemodium_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FunfutureUnitNiceModItems.ALLTHEMODIUM_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MYSTICAL_AGRICULTURE = new CreativeModeTab("tabmystical_agriculture") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FunfutureUnitNiceModItems.SUPREMIUM_ESSENCIA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPASE = new CreativeModeTab("tabspase") {
			@Override
			public ItemStack m_6976_() {
				// Refers to a vanilla item field directly, so there is no registry lookup here.
				return new ItemStack(Items.f_151059_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FUTURER = new CreativeModeTab("tabfuturer") {
			@Override
			public ItemStack m_6976_() {
				// FUTURE_BLOCK comes from the blocks class; ItemStack takes the block as an
				// item-like, so the stack holds the block's item form.
				return new ItemStack(FunfutureUnitNiceModBlocks.FUTURE_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CREATIVE_ITEMS = new CreativeModeTab("tabcreative_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FunfutureUnitNiceModItems.CREATIVE_ESSENCIA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PROJACT_E = new CreativeModeTab("tabprojact_e") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FunfutureUnitNiceModItems.FILOSOFY_STONE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TECHNOLOGES = new CreativeModeTab("tabtechnologes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FunfutureUnitNiceModItems.FLINT_SKHEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPLAWS = new CreativeModeTab("tabsplaws") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FunfutureUnitNiceModItems.STAL_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DRAGONS = new CreativeModeTab("tabdragons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FunfutureUnitNiceModItems.DRAGON_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MAGIC = new CreativeModeTab("tabmagic") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FunfutureUnitNiceModItems.CORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CORES_FUN = new CreativeModeTab("tabcores_fun") {
			@Override
			public ItemStack m_6976_() {
				// This is the last tab built; a new tab needs both its own field above and its own
				// assignment in load(), or its field stays null.
				return new ItemStack(FunfutureUnitNiceModItems.FINAL_PEARL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
