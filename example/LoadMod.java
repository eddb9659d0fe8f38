// The host's part, and no more: loads the mod through the stand-in loader (stubs/) and prints
// what it registered.
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod by its id, then reports how many entries each listed registry holds for that mod
 * and which creative tabs have a non-empty m_40787_() stack.
 */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		Object mod = ModLoader.load("funfuture_unit_nice");
		System.out.println("Loaded " + mod.getClass().getName());
		// Only keys whose m_135827_() equals the mod id are counted, so entries from other
		// namespaces are left out and a registry with none prints 0.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES,
				ForgeRegistries.CONTAINERS))
			System.out.println("  " + registry.getRegistryName() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals("funfuture_unit_nice")).count() + " entries");
		// Tabs whose m_40787_() stack passes m_41619_() are skipped, and when the item has a null
		// registry name the fixed label is printed instead.
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			if (!tab.m_40787_().m_41619_())
				System.out.println("  creative tab " + tab.m_40783_() + ", icon " + (tab.m_40787_().m_41720_().getRegistryName() == null ? "a vanilla item" : tab.m_40787_().m_41720_().getRegistryName()));
	}
}
