package net.mcreator.funfutureunitnice.init;

import net.mcreator.funfutureunitnice.item.AbsoluteInfinityIngotItem;
import net.mcreator.funfutureunitnice.item.AbsoluteSingulirityItem;
import net.mcreator.funfutureunitnice.item.AbsolutelyInfinityEssenciaItem;
import net.mcreator.funfutureunitnice.item.AllthemodiumAxeItem;
import net.mcreator.funfutureunitnice.item.AllthemodiumDustItem;
import net.mcreator.funfutureunitnice.item.AllthemodiumHoeItem;
import net.mcreator.funfutureunitnice.item.AllthemodiumIngotItem;
import net.mcreator.funfutureunitnice.item.AllthemodiumNuggetDustItem;
import net.mcreator.funfutureunitnice.item.AllthemodiumNuggetItem;
import net.mcreator.funfutureunitnice.item.AllthemodiumPickaxeItem;
import net.mcreator.funfutureunitnice.item.AllthemodiumShovelItem;
import net.mcreator.funfutureunitnice.item.AllthemodiumSkhemItem;
import net.mcreator.funfutureunitnice.item.AllthemodiumSwordItem;
import net.mcreator.funfutureunitnice.item.AntyEnergyItem;
import net.mcreator.funfutureunitnice.item.AntyMateriaItem;
import net.mcreator.funfutureunitnice.item.BOOWULTRAItem;
import net.mcreator.funfutureunitnice.item.BronzeIngotItem;
import net.mcreator.funfutureunitnice.item.BronzeZagotovokItem;
import net.mcreator.funfutureunitnice.item.ClasterItem;
import net.mcreator.funfutureunitnice.item.CopperFutureItem;
import net.mcreator.funfutureunitnice.item.CopperSingulirityItem;
import net.mcreator.funfutureunitnice.item.CreativeEssenciaItem;
import net.mcreator.funfutureunitnice.item.CreativeSkhemItem;
import net.mcreator.funfutureunitnice.item.CristalFilosofyItem;
import net.mcreator.funfutureunitnice.item.CristalInfuzionItem;
import net.mcreator.funfutureunitnice.item.CristalicksReshoItem;
import net.mcreator.funfutureunitnice.item.CristllMatricIngotItem;
import net.mcreator.funfutureunitnice.item.DarkEnergyItem;
import net.mcreator.funfutureunitnice.item.DarkMateriaItem;
import net.mcreator.funfutureunitnice.item.DiamondDustItem;
import net.mcreator.funfutureunitnice.item.DiamondFutureItem;
import net.mcreator.funfutureunitnice.item.DiamondSingulirityItem;
import net.mcreator.funfutureunitnice.item.DiamondSkhemItem;
import net.mcreator.funfutureunitnice.item.DiamondStickItem;
import net.mcreator.funfutureunitnice.item.DustFilosofyItem;
import net.mcreator.funfutureunitnice.item.EasyPlateItem;
import net.mcreator.funfutureunitnice.item.EldoradiumEssenciaItem;
import net.mcreator.funfutureunitnice.item.EmeraldFutureItem;
import net.mcreator.funfutureunitnice.item.EmeraldSingulirityItem;
import net.mcreator.funfutureunitnice.item.EmeraldStickItem;
import net.mcreator.funfutureunitnice.item.Emerald_ArmorItem;
import net.mcreator.funfutureunitnice.item.EnderStarItem;
import net.mcreator.funfutureunitnice.item.EnergyItem;
import net.mcreator.funfutureunitnice.item.EvilEssenciaItem;
import net.mcreator.funfutureunitnice.item.ExtrimeCraftChablonItem;
import net.mcreator.funfutureunitnice.item.FINALSTARItem;
import net.mcreator.funfutureunitnice.item.FINAL_AxeItem;
import net.mcreator.funfutureunitnice.item.FINAL_HoeItem;
import net.mcreator.funfutureunitnice.item.FINAL_PickaxeItem;
import net.mcreator.funfutureunitnice.item.FINAL_ShovelItem;
import net.mcreator.funfutureunitnice.item.FINAL_SwordItem;
import net.mcreator.funfutureunitnice.item.FilosofyStoneItem;
import net.mcreator.funfutureunitnice.item.FinalArmorItem;
import net.mcreator.funfutureunitnice.item.FireswoItem;
import net.mcreator.funfutureunitnice.item.FlintSkhemItem;
import net.mcreator.funfutureunitnice.item.FutureItem;
import net.mcreator.funfutureunitnice.item.GodiumEssenciaItem;
import net.mcreator.funfutureunitnice.item.GoldFutureItem;
import net.mcreator.funfutureunitnice.item.GoldSingulirityItem;
import net.mcreator.funfutureunitnice.item.GrafitItem;
import net.mcreator.funfutureunitnice.item.ImperiumEssenciaItem;
import net.mcreator.funfutureunitnice.item.InferiumesenciaItem;
import net.mcreator.funfutureunitnice.item.InfinityCristalItem;
import net.mcreator.funfutureunitnice.item.InfinityEssenciaItem;
import net.mcreator.funfutureunitnice.item.IngotInfinityItem;
import net.mcreator.funfutureunitnice.item.InsaniumEssenciaItem;
import net.mcreator.funfutureunitnice.item.IronFutureItem;
import net.mcreator.funfutureunitnice.item.IronSingulirityItem;
import net.mcreator.funfutureunitnice.item.IronSkhemItem;
import net.mcreator.funfutureunitnice.item.IronStickItem;
import net.mcreator.funfutureunitnice.item.KatolizatorBieskoniechnostiItem;
import net.mcreator.funfutureunitnice.item.KlasterEndItem;
import net.mcreator.funfutureunitnice.item.Kopie10Item;
import net.mcreator.funfutureunitnice.item.Kopie2Item;
import net.mcreator.funfutureunitnice.item.Kopie3Item;
import net.mcreator.funfutureunitnice.item.Kopie4Item;
import net.mcreator.funfutureunitnice.item.Kopie5Item;
import net.mcreator.funfutureunitnice.item.Kopie6Item;
import net.mcreator.funfutureunitnice.item.Kopie7Item;
import net.mcreator.funfutureunitnice.item.Kopie9Item;
import net.mcreator.funfutureunitnice.item.KopieItem;
import net.mcreator.funfutureunitnice.item.KosaSmertiItem;
import net.mcreator.funfutureunitnice.item.LapisFutureItem;
import net.mcreator.funfutureunitnice.item.LapisSingulirityItem;
import net.mcreator.funfutureunitnice.item.MasterCristalItem;
import net.mcreator.funfutureunitnice.item.MaxSingulirityItem;
import net.mcreator.funfutureunitnice.item.NeftItem;
import net.mcreator.funfutureunitnice.item.NetheriteSingulirityItem;
import net.mcreator.funfutureunitnice.item.NetheriteSkhemItem;
import net.mcreator.funfutureunitnice.item.NeuroniumDustItem;
import net.mcreator.funfutureunitnice.item.NeuroniumIngotItem;
import net.mcreator.funfutureunitnice.item.NeuroniumNuggetItem;
import net.mcreator.funfutureunitnice.item.NeuroniumSkhemItem;
import net.mcreator.funfutureunitnice.item.OBSIDIANArmorItem;
import net.mcreator.funfutureunitnice.item.ObsidianSkhemItem;
import net.mcreator.funfutureunitnice.item.PlastikItem;
import net.mcreator.funfutureunitnice.item.PrudentiumEssenciaItem;
import net.mcreator.funfutureunitnice.item.RambowniumEssenciaItem;
import net.mcreator.funfutureunitnice.item.RedstoneFutureItem;
import net.mcreator.funfutureunitnice.item.RedstoneSingulirityItem;
import net.mcreator.funfutureunitnice.item.ShadowEssenciaItem;
import net.mcreator.funfutureunitnice.item.Silver0ArmorItem;
import net.mcreator.funfutureunitnice.item.Silver1AxeItem;
import net.mcreator.funfutureunitnice.item.Silver1HoeItem;
import net.mcreator.funfutureunitnice.item.Silver1PickaxeItem;
import net.mcreator.funfutureunitnice.item.Silver1ShovelItem;
import net.mcreator.funfutureunitnice.item.Silver1SwordItem;
import net.mcreator.funfutureunitnice.item.SilverItem;
import net.mcreator.funfutureunitnice.item.SingularityItem;
import net.mcreator.funfutureunitnice.item.SkyumEssenciaItem;
import net.mcreator.funfutureunitnice.item.SozedaniumEssenciaItem;
import net.mcreator.funfutureunitnice.item.SpaseumEssenciaItem;
import net.mcreator.funfutureunitnice.item.StalIngotItem;
import net.mcreator.funfutureunitnice.item.StalZagotovokItem;
import net.mcreator.funfutureunitnice.item.StarArmorItem;
import net.mcreator.funfutureunitnice.item.StarSingulirityItem;
import net.mcreator.funfutureunitnice.item.StoneStickItem;
import net.mcreator.funfutureunitnice.item.SupremiumEssenciaItem;
import net.mcreator.funfutureunitnice.item.SurikenItem;
import net.mcreator.funfutureunitnice.item.TerteriumEssenciaItem;
import net.mcreator.funfutureunitnice.item.TinIngotItem;
import net.mcreator.funfutureunitnice.item.UltimativiumEssenciaItem;
import net.mcreator.funfutureunitnice.item.UnobtaniumDustItem;
import net.mcreator.funfutureunitnice.item.UnobtaniumDustNuggetItem;
import net.mcreator.funfutureunitnice.item.UnobtaniumItem;
import net.mcreator.funfutureunitnice.item.UnobtaniumNuggetItem;
import net.mcreator.funfutureunitnice.item.UnobtaniumSkhemItem;
import net.mcreator.funfutureunitnice.item.VibraniumDustItem;
import net.mcreator.funfutureunitnice.item.VibraniumDustNuggetItem;
import net.mcreator.funfutureunitnice.item.VibraniumIngotItem;
import net.mcreator.funfutureunitnice.item.VibraniumNuggetItem;
import net.mcreator.funfutureunitnice.item.VibraniumSkhemItem;
import net.mcreator.funfutureunitnice.item.VsevushiumEssenciaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static RegistryObject handle. Other code should keep and pass
 * these handles, and call get() only after registration has run. A static field elsewhere that
 * stores the result of get() while its class initializes during mod construction would fail,
 * because no item exists yet.
 */
public class FunfutureUnitNiceModItems {
	/**
	 * Every entry below goes into this deferred register under the funfuture_unit_nice namespace.
	 * Nothing is built on this line or the ones below it. Each supplier runs only when Forge fires
	 * the item registry event, and that needs this register to be attached to the mod event bus.
	 * Until then, get() on any of these RegistryObjects fails. REGISTRY must stay the first static
	 * field. Java runs static field initializers in textual order, and every field below calls
	 * REGISTRY.register, including the ones that go through block(). If REGISTRY were declared
	 * lower, it would still be null when they run and class initialization would throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funfuture_unit_nice");
	/**
	 * Registry names are the lasting ids of these items. Saved worlds and inventories store an
	 * item by this string, and models, textures, language keys, recipes and loot tables find the
	 * item by the same string under the mod namespace. Changing a name makes existing stacks
	 * stored under the old name disappear from saves, and it orphans every asset keyed by it.
	 * Names stay lowercase with underscores, as resource locations require, and the register
	 * rejects a name used twice. Items built with no arguments get whatever properties, tab and
	 * stack size their own class sets, because nothing is passed in here.
	 */
	public static final RegistryObject<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", () -> new DiamondDustItem());
	public static final RegistryObject<Item> GRAFIT = REGISTRY.register("grafit", () -> new GrafitItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> PLASTIK = REGISTRY.register("plastik", () -> new PlastikItem());
	public static final RegistryObject<Item> SILVER = REGISTRY.register("silver", () -> new SilverItem());
	/**
	 * Spawn egg. The entity type is passed as its RegistryObject rather than as the resolved type,
	 * so the egg can be built without the entity type existing yet; the type is resolved later.
	 * The field name has no _spawn_egg suffix but the registry name does, so code and data name
	 * this item differently. The two ints are the egg's base and spot colors. They are negative
	 * only because the top byte is 0xFF. For example, -15859683 is 0xFF0E001D and -16777169 is
	 * 0xFF00002F, and the color itself sits in the low 24 bits.
	 */
	public static final RegistryObject<Item> STAR_GUARD = REGISTRY.register("star_guard_spawn_egg", () -> new ForgeSpawnEggItem(FunfutureUnitNiceModEntities.STAR_GUARD, -15859683, -16777169
			, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Worked colors for this egg: -13434778 is 0xFF330066 and -16777216 is 0xFF000000. Only the
	 * low 24 bits carry the RGB value, so the second color has all three channels at zero.
	 */
	public static final RegistryObject<Item> ENDER_VITHER = REGISTRY.register("ender_vither_spawn_egg",
			() -> new ForgeSpawnEggItem(FunfutureUnitNiceModEntities.ENDER_VITHER, -13434778, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This egg uses the same two colors as the STAR_GUARD egg, 0xFF0E001D and 0xFF00002F, so the
	 * two eggs look the same and differ only by name.
	 */
	public static final RegistryObject<Item> FINAL_WITHER = REGISTRY.register("final_wither_spawn_egg", () -> new ForgeSpawnEggItem(FunfutureUnitNiceModEntities.FINAL_WITHER, -15859683, -16777169
			, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -16777216 is 0xFF000000, with all RGB channels at 0, and -1 is 0xFFFFFFFF, with all RGB
	 * channels at 255. To change either color, keep the 0xFF top byte and change only the low 24
	 * bits.
	 */
	public static final RegistryObject<Item> HEROBREANE = REGISTRY.register("herobreane_spawn_egg",
			() -> new ForgeSpawnEggItem(FunfutureUnitNiceModEntities.HEROBREANE, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STONE_STICK = REGISTRY.register("stone_stick", () -> new StoneStickItem());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> DIAMOND_STICK = REGISTRY.register("diamond_stick", () -> new DiamondStickItem());
	public static final RegistryObject<Item> EMERALD_STICK = REGISTRY.register("emerald_stick", () -> new EmeraldStickItem());
	public static final RegistryObject<Item> FIRESWO = REGISTRY.register("fireswo", () -> new FireswoItem());
	public static final RegistryObject<Item> ENDER_STAR = REGISTRY.register("ender_star", () -> new EnderStarItem());
	public static final RegistryObject<Item> KLASTER_END = REGISTRY.register("klaster_end", () -> new KlasterEndItem());
	public static final RegistryObject<Item> FINALSTAR = REGISTRY.register("finalstar", () -> new FINALSTARItem());
	public static final RegistryObject<Item> NEFT = REGISTRY.register("neft", () -> new NeftItem());
	public static final RegistryObject<Item> EASY_PLATE = REGISTRY.register("easy_plate", () -> new EasyPlateItem());
	public static final RegistryObject<Item> ENERGY = REGISTRY.register("energy", () -> new EnergyItem());
	public static final RegistryObject<Item> KOPIE = REGISTRY.register("kopie", () -> new KopieItem());
	public static final RegistryObject<Item> KOPIE_2 = REGISTRY.register("kopie_2", () -> new Kopie2Item());
	public static final RegistryObject<Item> KOPIE_3 = REGISTRY.register("kopie_3", () -> new Kopie3Item());
	public static final RegistryObject<Item> KOPIE_4 = REGISTRY.register("kopie_4", () -> new Kopie4Item());
	public static final RegistryObject<Item> KOPIE_5 = REGISTRY.register("kopie_5", () -> new Kopie5Item());
	public static final RegistryObject<Item> KOPIE_6 = REGISTRY.register("kopie_6", () -> new Kopie6Item());
	public static final RegistryObject<Item> KOPIE_7 = REGISTRY.register("kopie_7", () -> new Kopie7Item());
	public static final RegistryObject<Item> KOPIE_9 = REGISTRY.register("kopie_9", () -> new Kopie9Item());
	public static final RegistryObject<Item> KOPIE_10 = REGISTRY.register("kopie_10", () -> new Kopie10Item());
	public static final RegistryObject<Item> SILVER_1_SWORD = REGISTRY.register("silver_1_sword", () -> new Silver1SwordItem());
	public static final RegistryObject<Item> ALLTHEMODIUM_SWORD = REGISTRY.register("allthemodium_sword", () -> new AllthemodiumSwordItem());
	/**
	 * Each armor set registers one item per slot, built from a nested class of the set's item
	 * class. Each slot is a separate registry entry with its own name, so each needs its own model
	 * and language entry. A set that lost a slot line here would still have that nested class but
	 * no item for it.
	 */
	public static final RegistryObject<Item> STAR_ARMOR_HELMET = REGISTRY.register("star_armor_helmet", () -> new StarArmorItem.Helmet());
	public static final RegistryObject<Item> STAR_ARMOR_CHESTPLATE = REGISTRY.register("star_armor_chestplate", () -> new StarArmorItem.Chestplate());
	public static final RegistryObject<Item> STAR_ARMOR_LEGGINGS = REGISTRY.register("star_armor_leggings", () -> new StarArmorItem.Leggings());
	public static final RegistryObject<Item> STAR_ARMOR_BOOTS = REGISTRY.register("star_armor_boots", () -> new StarArmorItem.Boots());
	public static final RegistryObject<Item> SILVER_0_ARMOR_HELMET = REGISTRY.register("silver_0_armor_helmet", () -> new Silver0ArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_0_ARMOR_CHESTPLATE = REGISTRY.register("silver_0_armor_chestplate", () -> new Silver0ArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_0_ARMOR_LEGGINGS = REGISTRY.register("silver_0_armor_leggings", () -> new Silver0ArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_0_ARMOR_BOOTS = REGISTRY.register("silver_0_armor_boots", () -> new Silver0ArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new Emerald_ArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new Emerald_ArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new Emerald_ArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new Emerald_ArmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new OBSIDIANArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new OBSIDIANArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new OBSIDIANArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new OBSIDIANArmorItem.Boots());
	public static final RegistryObject<Item> FINAL_ARMOR_HELMET = REGISTRY.register("final_armor_helmet", () -> new FinalArmorItem.Helmet());
	public static final RegistryObject<Item> FINAL_ARMOR_CHESTPLATE = REGISTRY.register("final_armor_chestplate", () -> new FinalArmorItem.Chestplate());
	public static final RegistryObject<Item> FINAL_ARMOR_LEGGINGS = REGISTRY.register("final_armor_leggings", () -> new FinalArmorItem.Leggings());
	public static final RegistryObject<Item> FINAL_ARMOR_BOOTS = REGISTRY.register("final_armor_boots", () -> new FinalArmorItem.Boots());
	public static final RegistryObject<Item> SURIKEN = REGISTRY.register("suriken", () -> new SurikenItem());
	public static final RegistryObject<Item> BOOWULTRA = REGISTRY.register("boowultra", () -> new BOOWULTRAItem());
	public static final RegistryObject<Item> FINAL_SWORD = REGISTRY.register("final_sword", () -> new FINAL_SwordItem());
	/**
	 * The second argument of block() picks the creative tab. These first block items go into
	 * vanilla tabs, and later ones go into the mod's own tabs. The block field passed in must be
	 * the RegistryObject declared for that block, because its id becomes the item name.
	 */
	public static final RegistryObject<Item> IZMELCITEL = block(FunfutureUnitNiceModBlocks.IZMELCITEL, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FUTURE_TREE_FENCE_GATE = block(FunfutureUnitNiceModBlocks.FUTURE_TREE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FUTURE_TREE_PRESSURE_PLATE = block(FunfutureUnitNiceModBlocks.FUTURE_TREE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> STAR_BLOCK = block(FunfutureUnitNiceModBlocks.STAR_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SILVER_ORE = block(FunfutureUnitNiceModBlocks.SILVER_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFERIUM_ORE = block(FunfutureUnitNiceModBlocks.INFERIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TIN_ORE = block(FunfutureUnitNiceModBlocks.TIN_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SILVER_1_PICKAXE = REGISTRY.register("silver_1_pickaxe", () -> new Silver1PickaxeItem());
	public static final RegistryObject<Item> SILVER_1_AXE = REGISTRY.register("silver_1_axe", () -> new Silver1AxeItem());
	public static final RegistryObject<Item> SILVER_1_SHOVEL = REGISTRY.register("silver_1_shovel", () -> new Silver1ShovelItem());
	public static final RegistryObject<Item> SILVER_1_HOE = REGISTRY.register("silver_1_hoe", () -> new Silver1HoeItem());
	public static final RegistryObject<Item> ALLTHEMODIUM_PICKAXE = REGISTRY.register("allthemodium_pickaxe", () -> new AllthemodiumPickaxeItem());
	public static final RegistryObject<Item> ALLTHEMODIUM_AXE = REGISTRY.register("allthemodium_axe", () -> new AllthemodiumAxeItem());
	public static final RegistryObject<Item> ALLTHEMODIUM_SHOVEL = REGISTRY.register("allthemodium_shovel", () -> new AllthemodiumShovelItem());
	public static final RegistryObject<Item> ALLTHEMODIUM_HOE = REGISTRY.register("allthemodium_hoe", () -> new AllthemodiumHoeItem());
	public static final RegistryObject<Item> KOSA_SMERTI = REGISTRY.register("kosa_smerti", () -> new KosaSmertiItem());
	public static final RegistryObject<Item> FINAL_PICKAXE = REGISTRY.register("final_pickaxe", () -> new FINAL_PickaxeItem());
	public static final RegistryObject<Item> FINAL_AXE = REGISTRY.register("final_axe", () -> new FINAL_AxeItem());
	public static final RegistryObject<Item> FINAL_SHOVEL = REGISTRY.register("final_shovel", () -> new FINAL_ShovelItem());
	public static final RegistryObject<Item> FINAL_HOE = REGISTRY.register("final_hoe", () -> new FINAL_HoeItem());
	public static final RegistryObject<Item> INFERIUMESENCIA = REGISTRY.register("inferiumesencia", () -> new InferiumesenciaItem());
	public static final RegistryObject<Item> PRUDENTIUM_ESSENCIA = REGISTRY.register("prudentium_essencia", () -> new PrudentiumEssenciaItem());
	public static final RegistryObject<Item> TERTERIUM_ESSENCIA = REGISTRY.register("terterium_essencia", () -> new TerteriumEssenciaItem());
	public static final RegistryObject<Item> IMPERIUM_ESSENCIA = REGISTRY.register("imperium_essencia", () -> new ImperiumEssenciaItem());
	public static final RegistryObject<Item> SUPREMIUM_ESSENCIA = REGISTRY.register("supremium_essencia", () -> new SupremiumEssenciaItem());
	public static final RegistryObject<Item> INSANIUM_ESSENCIA = REGISTRY.register("insanium_essencia", () -> new InsaniumEssenciaItem());
	public static final RegistryObject<Item> SHADOW_ESSENCIA = REGISTRY.register("shadow_essencia", () -> new ShadowEssenciaItem());
	public static final RegistryObject<Item> EVIL_ESSENCIA = REGISTRY.register("evil_essencia", () -> new EvilEssenciaItem());
	public static final RegistryObject<Item> ELDORADIUM_ESSENCIA = REGISTRY.register("eldoradium_essencia", () -> new EldoradiumEssenciaItem());
	public static final RegistryObject<Item> SKYUM_ESSENCIA = REGISTRY.register("skyum_essencia", () -> new SkyumEssenciaItem());
	public static final RegistryObject<Item> GODIUM_ESSENCIA = REGISTRY.register("godium_essencia", () -> new GodiumEssenciaItem());
	public static final RegistryObject<Item> RAMBOWNIUM_ESSENCIA = REGISTRY.register("rambownium_essencia", () -> new RambowniumEssenciaItem());
	public static final RegistryObject<Item> ULTIMATIVIUM_ESSENCIA = REGISTRY.register("ultimativium_essencia", () -> new UltimativiumEssenciaItem());
	public static final RegistryObject<Item> SPASEUM_ESSENCIA = REGISTRY.register("spaseum_essencia", () -> new SpaseumEssenciaItem());
	public static final RegistryObject<Item> SOZEDANIUM_ESSENCIA = REGISTRY.register("sozedanium_essencia", () -> new SozedaniumEssenciaItem());
	public static final RegistryObject<Item> VSEVUSHIUM_ESSENCIA = REGISTRY.register("vsevushium_essencia", () -> new VsevushiumEssenciaItem());
	public static final RegistryObject<Item> INFINITY_ESSENCIA = REGISTRY.register("infinity_essencia", () -> new InfinityEssenciaItem());
	public static final RegistryObject<Item> ABSOLUTELY_INFINITY_ESSENCIA = REGISTRY.register("absolutely_infinity_essencia", () -> new AbsolutelyInfinityEssenciaItem());
	public static final RegistryObject<Item> CRISTAL_INFUZION = REGISTRY.register("cristal_infuzion", () -> new CristalInfuzionItem());
	public static final RegistryObject<Item> CRISTAL_FILOSOFY = REGISTRY.register("cristal_filosofy", () -> new CristalFilosofyItem());
	public static final RegistryObject<Item> MASTER_CRISTAL = REGISTRY.register("master_cristal", () -> new MasterCristalItem());
	/**
	 * From here on, block items go into the mod's own tabs from FunfutureUnitNiceModTabs. Those
	 * tab fields are read while this class initializes, so reading them makes that class
	 * initialize first. It must not read these item fields back during its own static
	 * initialization, or it would see them still null.
	 */
	public static final RegistryObject<Item> INFERIUM_BLOCK = block(FunfutureUnitNiceModBlocks.INFERIUM_BLOCK, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> ALLTHEMODIUM_REEDS = block(FunfutureUnitNiceModBlocks.ALLTHEMODIUM_REEDS, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> ALLTHEMODIUM_REEDS_2_LVL = block(FunfutureUnitNiceModBlocks.ALLTHEMODIUM_REEDS_2_LVL, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> ALLTHEMODIUM_REEDS_3_LVL = block(FunfutureUnitNiceModBlocks.ALLTHEMODIUM_REEDS_3_LVL, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> ALLTHEMODIUM_REEDS_4_LVL = block(FunfutureUnitNiceModBlocks.ALLTHEMODIUM_REEDS_4_LVL, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> ALLTHEMODIUM_REEDS_5_LVL = block(FunfutureUnitNiceModBlocks.ALLTHEMODIUM_REEDS_5_LVL, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> NETHER_STAR_REEDS = block(FunfutureUnitNiceModBlocks.NETHER_STAR_REEDS, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> VIBRANIUM_REEDS_1_LVL = block(FunfutureUnitNiceModBlocks.VIBRANIUM_REEDS_1_LVL, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> VIBRANIUM_REEDS_2_LVL = block(FunfutureUnitNiceModBlocks.VIBRANIUM_REEDS_2_LVL, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> VIBRANIUM_REEDS_3_LVL = block(FunfutureUnitNiceModBlocks.VIBRANIUM_REEDS_3_LVL, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> VIBRANIUM_REEDS_4_LVL = block(FunfutureUnitNiceModBlocks.VIBRANIUM_REEDS_4_LVL, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> VIBRANIUM_REEDS_5_LVL = block(FunfutureUnitNiceModBlocks.VIBRANIUM_REEDS_5_LVL, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> UNOBTANIUM_REEDS_1_LVL = block(FunfutureUnitNiceModBlocks.UNOBTANIUM_REEDS_1_LVL, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> UNOBTANIUM_REEDS_2_LVL = block(FunfutureUnitNiceModBlocks.UNOBTANIUM_REEDS_2_LVL, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> UNOBTANIUM_REEDS_3_LVL = block(FunfutureUnitNiceModBlocks.UNOBTANIUM_REEDS_3_LVL, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> UNOBTANIUM_REEDS_4_LVL = block(FunfutureUnitNiceModBlocks.UNOBTANIUM_REEDS_4_LVL, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> UNOBTANIUM_REEDS_5_LVL = block(FunfutureUnitNiceModBlocks.UNOBTANIUM_REEDS_5_LVL, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> DIAMOND_REEDS = block(FunfutureUnitNiceModBlocks.DIAMOND_REEDS, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> DIAMOND_REEDS_2LVL = block(FunfutureUnitNiceModBlocks.DIAMOND_REEDS_2LVL, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> DIAMOND_REEDS_3LVL = block(FunfutureUnitNiceModBlocks.DIAMOND_REEDS_3LVL, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> DIAMOND_REEDS_4LVL = block(FunfutureUnitNiceModBlocks.DIAMOND_REEDS_4LVL, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> DIAMOND_REEDS_5LVL = block(FunfutureUnitNiceModBlocks.DIAMOND_REEDS_5LVL, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> DIAMOND_REEDS_6LVL = block(FunfutureUnitNiceModBlocks.DIAMOND_REEDS_6LVL, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> DIAMOND_REEDS_7LVL = block(FunfutureUnitNiceModBlocks.DIAMOND_REEDS_7LVL, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> DIAMOND_REEDS_8LVL = block(FunfutureUnitNiceModBlocks.DIAMOND_REEDS_8LVL, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> NEURONIUM_DUST = REGISTRY.register("neuronium_dust", () -> new NeuroniumDustItem());
	public static final RegistryObject<Item> NEURONIUM_NUGGET = REGISTRY.register("neuronium_nugget", () -> new NeuroniumNuggetItem());
	public static final RegistryObject<Item> NEURONIUM_INGOT = REGISTRY.register("neuronium_ingot", () -> new NeuroniumIngotItem());
	public static final RegistryObject<Item> NEURONIUM_BLOCK = block(FunfutureUnitNiceModBlocks.NEURONIUM_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> CRISTALICKS_RESHO = REGISTRY.register("cristalicks_resho", () -> new CristalicksReshoItem());
	public static final RegistryObject<Item> CRISTLL_MATRIC_INGOT = REGISTRY.register("cristll_matric_ingot", () -> new CristllMatricIngotItem());
	public static final RegistryObject<Item> MATRIC_BLOCK = block(FunfutureUnitNiceModBlocks.MATRIC_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> EXTRIME_CRAFT_CHABLON = REGISTRY.register("extrime_craft_chablon", () -> new ExtrimeCraftChablonItem());
	public static final RegistryObject<Item> KATOLIZATOR_BIESKONIECHNOSTI = REGISTRY.register("katolizator_bieskoniechnosti", () -> new KatolizatorBieskoniechnostiItem());
	public static final RegistryObject<Item> INGOT_INFINITY = REGISTRY.register("ingot_infinity", () -> new IngotInfinityItem());
	public static final RegistryObject<Item> INFINITY_BLOCK = block(FunfutureUnitNiceModBlocks.INFINITY_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> INFINITY_CRISTAL = REGISTRY.register("infinity_cristal", () -> new InfinityCristalItem());
	public static final RegistryObject<Item> DUBBLE_DIAMOND_BLOCK = block(FunfutureUnitNiceModBlocks.DUBBLE_DIAMOND_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> TRIPLE_DIAMOND_BLOCK = block(FunfutureUnitNiceModBlocks.TRIPLE_DIAMOND_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> QUDRIPLE_DIAMOND_BLOCK = block(FunfutureUnitNiceModBlocks.QUDRIPLE_DIAMOND_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> QINTUPLE_DIAMOND_BLOCK = block(FunfutureUnitNiceModBlocks.QINTUPLE_DIAMOND_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> SEXSTUPLE_DIAMOND_BLOCK = block(FunfutureUnitNiceModBlocks.SEXSTUPLE_DIAMOND_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> SEPTUPLE_DIAMOND_BLOCK = block(FunfutureUnitNiceModBlocks.SEPTUPLE_DIAMOND_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> OCTUPLE_DIAMOND_BLOCK = block(FunfutureUnitNiceModBlocks.OCTUPLE_DIAMOND_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> DECTUPLE_DIAMOND_BLOCK = block(FunfutureUnitNiceModBlocks.DECTUPLE_DIAMOND_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> VIGINTUPLE_DIAMOND_BLOCK = block(FunfutureUnitNiceModBlocks.VIGINTUPLE_DIAMOND_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> GOOGLUPLE_DIAMOND_BLOCK = block(FunfutureUnitNiceModBlocks.GOOGLUPLE_DIAMOND_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> GOOGLOPLESUPLE_DIAMOND_BLOCK = block(FunfutureUnitNiceModBlocks.GOOGLOPLESUPLE_DIAMOND_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> INFINITUPLE_DIAMOND_BLOCK = block(FunfutureUnitNiceModBlocks.INFINITUPLE_DIAMOND_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> DOBBLE_GOLD_BLOCK = block(FunfutureUnitNiceModBlocks.DOBBLE_GOLD_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> TRIPLE_GOLD_BLOCK = block(FunfutureUnitNiceModBlocks.TRIPLE_GOLD_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> QUDRIPLE_GOLD_BLOCK = block(FunfutureUnitNiceModBlocks.QUDRIPLE_GOLD_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> QINTUPLE_GOLD_BLOCK = block(FunfutureUnitNiceModBlocks.QINTUPLE_GOLD_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> SEXTUPLE_GOLD_BLOCK = block(FunfutureUnitNiceModBlocks.SEXTUPLE_GOLD_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> SEPTUPLE_GOLD_BLOCK = block(FunfutureUnitNiceModBlocks.SEPTUPLE_GOLD_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> OCTUPLE_GOLD_BLOCK = block(FunfutureUnitNiceModBlocks.OCTUPLE_GOLD_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> DECTUPLE_GOLD_BLOCK = block(FunfutureUnitNiceModBlocks.DECTUPLE_GOLD_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> VIGINTUPLE_GOLD_BLOCK = block(FunfutureUnitNiceModBlocks.VIGINTUPLE_GOLD_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> GOOGLEPLE_GOLD_BLOCK = block(FunfutureUnitNiceModBlocks.GOOGLEPLE_GOLD_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> GOOGLEPLEXPLE_GOLD_BLOCK = block(FunfutureUnitNiceModBlocks.GOOGLEPLEXPLE_GOLD_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> INFINITUPLE_GOLD_BLOCK = block(FunfutureUnitNiceModBlocks.INFINITUPLE_GOLD_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> DUBBLE_IRON_BLOCK = block(FunfutureUnitNiceModBlocks.DUBBLE_IRON_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> TRIPLE_IRON_BLOCK = block(FunfutureUnitNiceModBlocks.TRIPLE_IRON_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> QUDRIPLE_IRON_BLOCK = block(FunfutureUnitNiceModBlocks.QUDRIPLE_IRON_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> QINTUPLE_IRON_BLOCK = block(FunfutureUnitNiceModBlocks.QINTUPLE_IRON_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> SEXSTUPLE_IRON_BLOCK = block(FunfutureUnitNiceModBlocks.SEXSTUPLE_IRON_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> SEPTUPLE_IRON_BLOCK = block(FunfutureUnitNiceModBlocks.SEPTUPLE_IRON_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> OCTUPLE_IRON_BLOCK = block(FunfutureUnitNiceModBlocks.OCTUPLE_IRON_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> DECTUPLE_IRON_BLOCK = block(FunfutureUnitNiceModBlocks.DECTUPLE_IRON_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> VIGINTUPLE_IRON_BLOCK = block(FunfutureUnitNiceModBlocks.VIGINTUPLE_IRON_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> GOOGLUPLE_IRON_BLOCK = block(FunfutureUnitNiceModBlocks.GOOGLUPLE_IRON_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> GOOGLEPLEXPLE_IRON_BLOCK = block(FunfutureUnitNiceModBlocks.GOOGLEPLEXPLE_IRON_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> INFINITUPLE_IRON_BLOCK = block(FunfutureUnitNiceModBlocks.INFINITUPLE_IRON_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> DUBLE_COPPER_BLOCK = block(FunfutureUnitNiceModBlocks.DUBLE_COPPER_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> TRIPLE_COPPER_BLOCK = block(FunfutureUnitNiceModBlocks.TRIPLE_COPPER_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> QUDRIPLE_COPPER_BLOCK = block(FunfutureUnitNiceModBlocks.QUDRIPLE_COPPER_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> INFINITUPLE_COPPER_BLOCK = block(FunfutureUnitNiceModBlocks.INFINITUPLE_COPPER_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> DUBLE_EMERALD_BLOCK = block(FunfutureUnitNiceModBlocks.DUBLE_EMERALD_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> TRIPLE_EMERALD_BLOCK = block(FunfutureUnitNiceModBlocks.TRIPLE_EMERALD_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> QUDRIPLE_EMERALD_BLOCK = block(FunfutureUnitNiceModBlocks.QUDRIPLE_EMERALD_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> INFINITUPLE_EMERALD_BLOCK = block(FunfutureUnitNiceModBlocks.INFINITUPLE_EMERALD_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> DUBLE_NETHERITE_BLOCK = block(FunfutureUnitNiceModBlocks.DUBLE_NETHERITE_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> TRIPLE_NETHERITE_BLOCK = block(FunfutureUnitNiceModBlocks.TRIPLE_NETHERITE_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> INFINITUPLE_NETHERITE_BLOCK = block(FunfutureUnitNiceModBlocks.INFINITUPLE_NETHERITE_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> DUBLE_REDSTONE_BLOCK = block(FunfutureUnitNiceModBlocks.DUBLE_REDSTONE_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> INFINITUPLE_REDSTONE_BLOCK = block(FunfutureUnitNiceModBlocks.INFINITUPLE_REDSTONE_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> DUBLE_LIPIS_BLOCK = block(FunfutureUnitNiceModBlocks.DUBLE_LIPIS_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> INFINITUPLE_LIPIS_BLOCK = block(FunfutureUnitNiceModBlocks.INFINITUPLE_LIPIS_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> INFINITUPLE_STAR_BLOCK = block(FunfutureUnitNiceModBlocks.INFINITUPLE_STAR_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> CLASTER = REGISTRY.register("claster", () -> new ClasterItem());
	public static final RegistryObject<Item> MAX_SINGULIRITY = REGISTRY.register("max_singulirity", () -> new MaxSingulirityItem());
	public static final RegistryObject<Item> REDSTONE_SINGULIRITY = REGISTRY.register("redstone_singulirity", () -> new RedstoneSingulirityItem());
	public static final RegistryObject<Item> EMERALD_SINGULIRITY = REGISTRY.register("emerald_singulirity", () -> new EmeraldSingulirityItem());
	public static final RegistryObject<Item> LAPIS_SINGULIRITY = REGISTRY.register("lapis_singulirity", () -> new LapisSingulirityItem());
	public static final RegistryObject<Item> IRON_SINGULIRITY = REGISTRY.register("iron_singulirity", () -> new IronSingulirityItem());
	public static final RegistryObject<Item> DIAMOND_SINGULIRITY = REGISTRY.register("diamond_singulirity", () -> new DiamondSingulirityItem());
	public static final RegistryObject<Item> ABSOLUTE_SINGULIRITY = REGISTRY.register("absolute_singulirity", () -> new AbsoluteSingulirityItem());
	public static final RegistryObject<Item> NETHERITE_SINGULIRITY = REGISTRY.register("netherite_singulirity", () -> new NetheriteSingulirityItem());
	public static final RegistryObject<Item> STAR_SINGULIRITY = REGISTRY.register("star_singulirity", () -> new StarSingulirityItem());
	public static final RegistryObject<Item> COPPER_SINGULIRITY = REGISTRY.register("copper_singulirity", () -> new CopperSingulirityItem());
	public static final RegistryObject<Item> ABSOLUTE_INFINITY_INGOT = REGISTRY.register("absolute_infinity_ingot", () -> new AbsoluteInfinityIngotItem());
	public static final RegistryObject<Item> FUTURE_TREE_WOOD = block(FunfutureUnitNiceModBlocks.FUTURE_TREE_WOOD, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> FUTURE_TREE_LOG = block(FunfutureUnitNiceModBlocks.FUTURE_TREE_LOG, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> FUTURE_TREE_PLANKS = block(FunfutureUnitNiceModBlocks.FUTURE_TREE_PLANKS, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> FUTURE_TREE_STAIRS = block(FunfutureUnitNiceModBlocks.FUTURE_TREE_STAIRS, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> FUTURE_TREE_SLAB = block(FunfutureUnitNiceModBlocks.FUTURE_TREE_SLAB, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> FUTURE_TREE_BUTTON = block(FunfutureUnitNiceModBlocks.FUTURE_TREE_BUTTON, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> EMERALD_ORE_FUTURE = block(FunfutureUnitNiceModBlocks.EMERALD_ORE_FUTURE, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> COPPER_ORE_FUTURE = block(FunfutureUnitNiceModBlocks.COPPER_ORE_FUTURE, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> DIAMOND_ORE_FUTURE = block(FunfutureUnitNiceModBlocks.DIAMOND_ORE_FUTURE, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> ALLTHEMODIUM_NUGGET_DUST = REGISTRY.register("allthemodium_nugget_dust", () -> new AllthemodiumNuggetDustItem());
	public static final RegistryObject<Item> ALLTHEMODIUM_DUST = REGISTRY.register("allthemodium_dust", () -> new AllthemodiumDustItem());
	public static final RegistryObject<Item> ALLTHEMODIUM_NUGGET = REGISTRY.register("allthemodium_nugget", () -> new AllthemodiumNuggetItem());
	public static final RegistryObject<Item> ALLTHEMODIUM_INGOT = REGISTRY.register("allthemodium_ingot", () -> new AllthemodiumIngotItem());
	public static final RegistryObject<Item> ALLTHEMODIUM_BLOCK = block(FunfutureUnitNiceModBlocks.ALLTHEMODIUM_BLOCK, FunfutureUnitNiceModTabs.TAB_ALLTHEMODIUM_MOD);
	public static final RegistryObject<Item> ALLTHEMODIUM_ORE = block(FunfutureUnitNiceModBlocks.ALLTHEMODIUM_ORE, FunfutureUnitNiceModTabs.TAB_ALLTHEMODIUM_MOD);
	public static final RegistryObject<Item> VIBRANIUM_DUST_NUGGET = REGISTRY.register("vibranium_dust_nugget", () -> new VibraniumDustNuggetItem());
	public static final RegistryObject<Item> VIBRANIUM_DUST = REGISTRY.register("vibranium_dust", () -> new VibraniumDustItem());
	public static final RegistryObject<Item> VIBRANIUM_NUGGET = REGISTRY.register("vibranium_nugget", () -> new VibraniumNuggetItem());
	public static final RegistryObject<Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot", () -> new VibraniumIngotItem());
	public static final RegistryObject<Item> VIBRANIUM_BLOCK = block(FunfutureUnitNiceModBlocks.VIBRANIUM_BLOCK, FunfutureUnitNiceModTabs.TAB_ALLTHEMODIUM_MOD);
	public static final RegistryObject<Item> VIBRANIUM_ORE = block(FunfutureUnitNiceModBlocks.VIBRANIUM_ORE, FunfutureUnitNiceModTabs.TAB_ALLTHEMODIUM_MOD);
	public static final RegistryObject<Item> UNOBTANIUM_DUST_NUGGET = REGISTRY.register("unobtanium_dust_nugget", () -> new UnobtaniumDustNuggetItem());
	public static final RegistryObject<Item> UNOBTANIUM_DUST = REGISTRY.register("unobtanium_dust", () -> new UnobtaniumDustItem());
	public static final RegistryObject<Item> UNOBTANIUM_NUGGET = REGISTRY.register("unobtanium_nugget", () -> new UnobtaniumNuggetItem());
	public static final RegistryObject<Item> UNOBTANIUM = REGISTRY.register("unobtanium", () -> new UnobtaniumItem());
	public static final RegistryObject<Item> UNOBTANIUM_BLOCK = block(FunfutureUnitNiceModBlocks.UNOBTANIUM_BLOCK, FunfutureUnitNiceModTabs.TAB_ALLTHEMODIUM_MOD);
	public static final RegistryObject<Item> UNOBTANIUM_ORE = block(FunfutureUnitNiceModBlocks.UNOBTANIUM_ORE, FunfutureUnitNiceModTabs.TAB_ALLTHEMODIUM_MOD);
	public static final RegistryObject<Item> METEORITE_STONE = block(FunfutureUnitNiceModBlocks.METEORITE_STONE, FunfutureUnitNiceModTabs.TAB_SPASE);
	public static final RegistryObject<Item> DARK_MATERIA = REGISTRY.register("dark_materia", () -> new DarkMateriaItem());
	public static final RegistryObject<Item> ANTY_MATERIA = REGISTRY.register("anty_materia", () -> new AntyMateriaItem());
	public static final RegistryObject<Item> DARK_ENERGY = REGISTRY.register("dark_energy", () -> new DarkEnergyItem());
	public static final RegistryObject<Item> ANTY_ENERGY = REGISTRY.register("anty_energy", () -> new AntyEnergyItem());
	public static final RegistryObject<Item> SINGULARITY = REGISTRY.register("singularity", () -> new SingularityItem());
	public static final RegistryObject<Item> GOLD_SINGULIRITY = REGISTRY.register("gold_singulirity", () -> new GoldSingulirityItem());
	public static final RegistryObject<Item> FUTURE_BLOCK = block(FunfutureUnitNiceModBlocks.FUTURE_BLOCK, FunfutureUnitNiceModTabs.TAB_FUTURER);
	public static final RegistryObject<Item> FUTURE = REGISTRY.register("future", () -> new FutureItem());
	public static final RegistryObject<Item> TIMEMASHINE_BLOCK = block(FunfutureUnitNiceModBlocks.TIMEMASHINE_BLOCK, FunfutureUnitNiceModTabs.TAB_FUTURER);
	public static final RegistryObject<Item> IRON_ORE_FUTURE = block(FunfutureUnitNiceModBlocks.IRON_ORE_FUTURE, FunfutureUnitNiceModTabs.TAB_FUTURER);
	public static final RegistryObject<Item> LAPIS_ORE_FUTURE = block(FunfutureUnitNiceModBlocks.LAPIS_ORE_FUTURE, FunfutureUnitNiceModTabs.TAB_FUTURER);
	public static final RegistryObject<Item> GOLD_ORE_FUTURE = block(FunfutureUnitNiceModBlocks.GOLD_ORE_FUTURE, FunfutureUnitNiceModTabs.TAB_FUTURER);
	public static final RegistryObject<Item> REDSTONE_ORE_FUTURE = block(FunfutureUnitNiceModBlocks.REDSTONE_ORE_FUTURE, FunfutureUnitNiceModTabs.TAB_FUTURER);
	public static final RegistryObject<Item> NETHERITE_ORE_FUTURE = block(FunfutureUnitNiceModBlocks.NETHERITE_ORE_FUTURE, FunfutureUnitNiceModTabs.TAB_FUTURER);
	public static final RegistryObject<Item> COPPER_FUTURE = REGISTRY.register("copper_future", () -> new CopperFutureItem());
	public static final RegistryObject<Item> IRON_FUTURE = REGISTRY.register("iron_future", () -> new IronFutureItem());
	public static final RegistryObject<Item> GOLD_FUTURE = REGISTRY.register("gold_future", () -> new GoldFutureItem());
	public static final RegistryObject<Item> REDSTONE_FUTURE = REGISTRY.register("redstone_future", () -> new RedstoneFutureItem());
	public static final RegistryObject<Item> LAPIS_FUTURE = REGISTRY.register("lapis_future", () -> new LapisFutureItem());
	public static final RegistryObject<Item> DIAMOND_FUTURE = REGISTRY.register("diamond_future", () -> new DiamondFutureItem());
	public static final RegistryObject<Item> EMERALD_FUTURE = REGISTRY.register("emerald_future", () -> new EmeraldFutureItem());
	/**
	 * These two future_tree block items go into a different vanilla tab from the fence gate and
	 * pressure plate, and the other future_tree blocks go into TAB_INFINITY. Only the tab argument
	 * decides this, not the block family.
	 */
	public static final RegistryObject<Item> FUTURE_TREE_LEAVES = block(FunfutureUnitNiceModBlocks.FUTURE_TREE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FUTURE_TREE_FENCE = block(FunfutureUnitNiceModBlocks.FUTURE_TREE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CREATIVE_ESSENCIA = REGISTRY.register("creative_essencia", () -> new CreativeEssenciaItem());
	public static final RegistryObject<Item> CREATIVE_SKHEM = REGISTRY.register("creative_skhem", () -> new CreativeSkhemItem());
	public static final RegistryObject<Item> DUST_FILOSOFY = REGISTRY.register("dust_filosofy", () -> new DustFilosofyItem());
	public static final RegistryObject<Item> FILOSOFY_STONE = REGISTRY.register("filosofy_stone", () -> new FilosofyStoneItem());
	public static final RegistryObject<Item> FLINT_SKHEM = REGISTRY.register("flint_skhem", () -> new FlintSkhemItem());
	public static final RegistryObject<Item> IRON_SKHEM = REGISTRY.register("iron_skhem", () -> new IronSkhemItem());
	public static final RegistryObject<Item> DIAMOND_SKHEM = REGISTRY.register("diamond_skhem", () -> new DiamondSkhemItem());
	public static final RegistryObject<Item> NETHERITE_SKHEM = REGISTRY.register("netherite_skhem", () -> new NetheriteSkhemItem());
	public static final RegistryObject<Item> OBSIDIAN_SKHEM = REGISTRY.register("obsidian_skhem", () -> new ObsidianSkhemItem());
	public static final RegistryObject<Item> ALLTHEMODIUM_SKHEM = REGISTRY.register("allthemodium_skhem", () -> new AllthemodiumSkhemItem());
	public static final RegistryObject<Item> VIBRANIUM_SKHEM = REGISTRY.register("vibranium_skhem", () -> new VibraniumSkhemItem());
	public static final RegistryObject<Item> UNOBTANIUM_SKHEM = REGISTRY.register("unobtanium_skhem", () -> new UnobtaniumSkhemItem());
	public static final RegistryObject<Item> NEURONIUM_SKHEM = REGISTRY.register("neuronium_skhem", () -> new NeuroniumSkhemItem());
	public static final RegistryObject<Item> STAL_ZAGOTOVOK = REGISTRY.register("stal_zagotovok", () -> new StalZagotovokItem());
	public static final RegistryObject<Item> BRONZE_ZAGOTOVOK = REGISTRY.register("bronze_zagotovok", () -> new BronzeZagotovokItem());
	public static final RegistryObject<Item> STAL_INGOT = REGISTRY.register("stal_ingot", () -> new StalIngotItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> STAL_BLOCK = block(FunfutureUnitNiceModBlocks.STAL_BLOCK, FunfutureUnitNiceModTabs.TAB_SPLAWS);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(FunfutureUnitNiceModBlocks.BRONZE_BLOCK, FunfutureUnitNiceModTabs.TAB_SPLAWS);
	public static final RegistryObject<Item> DIAMOND_REEDS_9_LVL = block(FunfutureUnitNiceModBlocks.DIAMOND_REEDS_9_LVL, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> DIAMOND_REEDS_10_LVL = block(FunfutureUnitNiceModBlocks.DIAMOND_REEDS_10_LVL, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> DIAMOND_REEDS_11_LVL = block(FunfutureUnitNiceModBlocks.DIAMOND_REEDS_11_LVL, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> DIAMOND_REEDS_12_LVL = block(FunfutureUnitNiceModBlocks.DIAMOND_REEDS_12_LVL, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> DIAMOND_REEDS_13_LVL = block(FunfutureUnitNiceModBlocks.DIAMOND_REEDS_13_LVL, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> INFERIUM_REEDS = block(FunfutureUnitNiceModBlocks.INFERIUM_REEDS, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> PRUDENTIUM_REEDS = block(FunfutureUnitNiceModBlocks.PRUDENTIUM_REEDS, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> TERTERIUM_REEDS = block(FunfutureUnitNiceModBlocks.TERTERIUM_REEDS, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> IMPERIUM_REEDS = block(FunfutureUnitNiceModBlocks.IMPERIUM_REEDS, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> SUPREMIUM_REEDS = block(FunfutureUnitNiceModBlocks.SUPREMIUM_REEDS, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> INSANIUM_REEDS = block(FunfutureUnitNiceModBlocks.INSANIUM_REEDS, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> SHADOWNIUM_REEDS = block(FunfutureUnitNiceModBlocks.SHADOWNIUM_REEDS, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> ELDORADIUM_REEDS = block(FunfutureUnitNiceModBlocks.ELDORADIUM_REEDS, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> SKYUM_REEDS = block(FunfutureUnitNiceModBlocks.SKYUM_REEDS, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> GODIUM_REEDS = block(FunfutureUnitNiceModBlocks.GODIUM_REEDS, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> RAMBOWNIUM_REEDS = block(FunfutureUnitNiceModBlocks.RAMBOWNIUM_REEDS, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> ULTIMATIVIUM_REEDS = block(FunfutureUnitNiceModBlocks.ULTIMATIVIUM_REEDS, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> SPASEUM_REEDS = block(FunfutureUnitNiceModBlocks.SPASEUM_REEDS, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> SOZEDANIUM_REEDS = block(FunfutureUnitNiceModBlocks.SOZEDANIUM_REEDS, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> CATALIZATOR_INFINITY = block(FunfutureUnitNiceModBlocks.CATALIZATOR_INFINITY, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> INFINITY_REEDS = block(FunfutureUnitNiceModBlocks.INFINITY_REEDS, FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);

	/**
	 * Registers a plain BlockItem for a block that is already declared, and puts it in the given
	 * creative tab. The item name comes from the block's own id, so a block and its item share a
	 * name, and renaming the block renames its item too. block.getId() is read right away, during
	 * this class's static initialization. Reading it makes FunfutureUnitNiceModBlocks initialize
	 * first, so its fields must be set by then. Only the lookup of the block itself is deferred.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The call to block.get() has to stay inside the supplier. Forge fills the block registry
		// before the item registry, so the block object only exists by the time this supplier
		// runs. Moving the call out of the lambda would run it during this class's static
		// initialization, before any block is registered, and it would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
