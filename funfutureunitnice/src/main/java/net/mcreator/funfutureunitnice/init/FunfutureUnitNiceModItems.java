/*
 * Registers every item of the mod namespace funfuture_unit_nice in one static DeferredRegister for
 * the Forge item registry, and keeps each entry as a public static RegistryObject handle that
 * other code reads. Each field passes a name and a supplier to REGISTRY.register, and the supplier
 * runs only later, when Forge fires the item registry event, so no item object exists while this
 * class initialises. Plain items build their own Item subclass, spawn eggs wrap an entity supplier
 * from FunfutureUnitNiceModEntities, and block items go through the private block helper, which
 * reuses a block's registry name and wraps that block in a BlockItem with a chosen creative tab.
 * All of it depends on REGISTRY being attached to the mod event bus before registration runs, and
 * on blocks being registered before these item suppliers execute, which Forge does by firing the
 * block registry event ahead of items.
 */
package net.mcreator.funfutureunitnice.init;

import net.mcreator.funfutureunitnice.item.AbsoluteInfinitumSteelItem;
import net.mcreator.funfutureunitnice.item.AbsoluteInfinityIngotItem;
import net.mcreator.funfutureunitnice.item.AbsoluteSingulirityItem;
import net.mcreator.funfutureunitnice.item.AbsolutelyInfinityEssenciaItem;
import net.mcreator.funfutureunitnice.item.AlectroCraftingItem;
import net.mcreator.funfutureunitnice.item.AllthemodiumArmorItem;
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
import net.mcreator.funfutureunitnice.item.AnySteelItem;
import net.mcreator.funfutureunitnice.item.AppleWowItem;
import net.mcreator.funfutureunitnice.item.ArborItem;
import net.mcreator.funfutureunitnice.item.ArborSteelItem;
import net.mcreator.funfutureunitnice.item.AvaritiyArmorItem;
import net.mcreator.funfutureunitnice.item.AvaritiyAxeItem;
import net.mcreator.funfutureunitnice.item.AvaritiyHoeItem;
import net.mcreator.funfutureunitnice.item.AvaritiyIngotItem;
import net.mcreator.funfutureunitnice.item.AvaritiyPickaxeItem;
import net.mcreator.funfutureunitnice.item.AvaritiyShovelItem;
import net.mcreator.funfutureunitnice.item.AvaritiySwordItem;
import net.mcreator.funfutureunitnice.item.AwakenedVivirnusPowderItem;
import net.mcreator.funfutureunitnice.item.BOOWULTRAItem;
import net.mcreator.funfutureunitnice.item.BinoSteelItem;
import net.mcreator.funfutureunitnice.item.BronzeIngotItem;
import net.mcreator.funfutureunitnice.item.BronzeZagotovokItem;
import net.mcreator.funfutureunitnice.item.CapsuleItem;
import net.mcreator.funfutureunitnice.item.CapsuleLavaItem;
import net.mcreator.funfutureunitnice.item.CataclismSpherItem;
import net.mcreator.funfutureunitnice.item.ClasterItem;
import net.mcreator.funfutureunitnice.item.CopperFutureItem;
import net.mcreator.funfutureunitnice.item.CopperSingulirityItem;
import net.mcreator.funfutureunitnice.item.CoreItem;
import net.mcreator.funfutureunitnice.item.CreativeBoardItem;
import net.mcreator.funfutureunitnice.item.CreativeCapsuleItem;
import net.mcreator.funfutureunitnice.item.CreativeEssenciaItem;
import net.mcreator.funfutureunitnice.item.CreativeIngotItem;
import net.mcreator.funfutureunitnice.item.CreativeSkhemItem;
import net.mcreator.funfutureunitnice.item.CreativeStoneItem;
import net.mcreator.funfutureunitnice.item.CreativeTranzistorItem;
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
import net.mcreator.funfutureunitnice.item.DraconicChehshuyaItem;
import net.mcreator.funfutureunitnice.item.DraconicPowderItem;
import net.mcreator.funfutureunitnice.item.DragonArmorItem;
import net.mcreator.funfutureunitnice.item.DragonAxeItem;
import net.mcreator.funfutureunitnice.item.DragonBowItem;
import net.mcreator.funfutureunitnice.item.DragonChechuyaItem;
import net.mcreator.funfutureunitnice.item.DragonChieshushaiaItem;
import net.mcreator.funfutureunitnice.item.DragonCoreItem;
import net.mcreator.funfutureunitnice.item.DragonHoeItem;
import net.mcreator.funfutureunitnice.item.DragonIngotItem;
import net.mcreator.funfutureunitnice.item.DragonPickaxeItem;
import net.mcreator.funfutureunitnice.item.DragonShovelItem;
import net.mcreator.funfutureunitnice.item.DragonStickItem;
import net.mcreator.funfutureunitnice.item.DragonSwordItem;
import net.mcreator.funfutureunitnice.item.DustFilosofyItem;
import net.mcreator.funfutureunitnice.item.EasyPlateItem;
import net.mcreator.funfutureunitnice.item.EldoradiumEssenciaItem;
import net.mcreator.funfutureunitnice.item.ElementiumItem;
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
import net.mcreator.funfutureunitnice.item.FinalPearlItem;
import net.mcreator.funfutureunitnice.item.FireswoItem;
import net.mcreator.funfutureunitnice.item.FlintSkhemItem;
import net.mcreator.funfutureunitnice.item.FobosSteelItem;
import net.mcreator.funfutureunitnice.item.ForestArmorItem;
import net.mcreator.funfutureunitnice.item.ForestAxeItem;
import net.mcreator.funfutureunitnice.item.ForestClasterItem;
import net.mcreator.funfutureunitnice.item.ForestHoeItem;
import net.mcreator.funfutureunitnice.item.ForestIngotItem;
import net.mcreator.funfutureunitnice.item.ForestPickaxeItem;
import net.mcreator.funfutureunitnice.item.ForestShovelItem;
import net.mcreator.funfutureunitnice.item.ForestSwordItem;
import net.mcreator.funfutureunitnice.item.FrogHeartItem;
import net.mcreator.funfutureunitnice.item.Fun2CoreItem;
import net.mcreator.funfutureunitnice.item.Fun3CoreItem;
import net.mcreator.funfutureunitnice.item.Fun4CoreItem;
import net.mcreator.funfutureunitnice.item.FunCoreItem;
import net.mcreator.funfutureunitnice.item.FutureItem;
import net.mcreator.funfutureunitnice.item.GodArmorItem;
import net.mcreator.funfutureunitnice.item.GodAxeItem;
import net.mcreator.funfutureunitnice.item.GodCoreItem;
import net.mcreator.funfutureunitnice.item.GodHoeItem;
import net.mcreator.funfutureunitnice.item.GodIngotItem;
import net.mcreator.funfutureunitnice.item.GodPickaxeItem;
import net.mcreator.funfutureunitnice.item.GodSheshuyaItem;
import net.mcreator.funfutureunitnice.item.GodShovelItem;
import net.mcreator.funfutureunitnice.item.GodStickItem;
import net.mcreator.funfutureunitnice.item.GodSwordItem;
import net.mcreator.funfutureunitnice.item.GodiumEssenciaItem;
import net.mcreator.funfutureunitnice.item.GoldFutureItem;
import net.mcreator.funfutureunitnice.item.GoldSingulirityItem;
import net.mcreator.funfutureunitnice.item.GrafitItem;
import net.mcreator.funfutureunitnice.item.HaosArmorItem;
import net.mcreator.funfutureunitnice.item.HaosAxeItem;
import net.mcreator.funfutureunitnice.item.HaosCheshuyaItem;
import net.mcreator.funfutureunitnice.item.HaosCoreItem;
import net.mcreator.funfutureunitnice.item.HaosHoeItem;
import net.mcreator.funfutureunitnice.item.HaosIngotItem;
import net.mcreator.funfutureunitnice.item.HaosPickaxeItem;
import net.mcreator.funfutureunitnice.item.HaosShovelItem;
import net.mcreator.funfutureunitnice.item.HaosStickItem;
import net.mcreator.funfutureunitnice.item.HaosSwordItem;
import net.mcreator.funfutureunitnice.item.HeartDragonItem;
import net.mcreator.funfutureunitnice.item.HronosArmorItem;
import net.mcreator.funfutureunitnice.item.HronosAxeItem;
import net.mcreator.funfutureunitnice.item.HronosCoreItem;
import net.mcreator.funfutureunitnice.item.HronosHoeItem;
import net.mcreator.funfutureunitnice.item.HronosIngotItem;
import net.mcreator.funfutureunitnice.item.HronosPickaxeItem;
import net.mcreator.funfutureunitnice.item.HronosSheshuyaItem;
import net.mcreator.funfutureunitnice.item.HronosShovelItem;
import net.mcreator.funfutureunitnice.item.HronosStickItem;
import net.mcreator.funfutureunitnice.item.HronosSwordItem;
import net.mcreator.funfutureunitnice.item.ImperiumEssenciaItem;
import net.mcreator.funfutureunitnice.item.InferiumesenciaItem;
import net.mcreator.funfutureunitnice.item.InfinitumSteelItem;
import net.mcreator.funfutureunitnice.item.Infinity0AxeItem;
import net.mcreator.funfutureunitnice.item.Infinity0HoeItem;
import net.mcreator.funfutureunitnice.item.Infinity0PickaxeItem;
import net.mcreator.funfutureunitnice.item.Infinity0ShovelItem;
import net.mcreator.funfutureunitnice.item.Infinity0SwordItem;
import net.mcreator.funfutureunitnice.item.InfinityBowItem;
import net.mcreator.funfutureunitnice.item.InfinityCristalItem;
import net.mcreator.funfutureunitnice.item.InfinityEssenciaItem;
import net.mcreator.funfutureunitnice.item.InfinityaArmorItem;
import net.mcreator.funfutureunitnice.item.IngotInfinityItem;
import net.mcreator.funfutureunitnice.item.InsaniumEssenciaItem;
import net.mcreator.funfutureunitnice.item.IronFutureItem;
import net.mcreator.funfutureunitnice.item.IronSingulirityItem;
import net.mcreator.funfutureunitnice.item.IronSkhemItem;
import net.mcreator.funfutureunitnice.item.IronStickItem;
import net.mcreator.funfutureunitnice.item.KatolizatorBieskoniechnostiItem;
import net.mcreator.funfutureunitnice.item.KlasterEndItem;
import net.mcreator.funfutureunitnice.item.KolosalBoardItem;
import net.mcreator.funfutureunitnice.item.KolosalIngotItem;
import net.mcreator.funfutureunitnice.item.KolosalTranzistorItem;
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
import net.mcreator.funfutureunitnice.item.KvantIngotItem;
import net.mcreator.funfutureunitnice.item.KvantPlateItem;
import net.mcreator.funfutureunitnice.item.KvantTranzistorItem;
import net.mcreator.funfutureunitnice.item.LapisFutureItem;
import net.mcreator.funfutureunitnice.item.LapisSingulirityItem;
import net.mcreator.funfutureunitnice.item.LitiumItem;
import net.mcreator.funfutureunitnice.item.LocusSteelItem;
import net.mcreator.funfutureunitnice.item.MasterCristalItem;
import net.mcreator.funfutureunitnice.item.MateriaItem;
import net.mcreator.funfutureunitnice.item.MatrixItem;
import net.mcreator.funfutureunitnice.item.MaxSingulirityItem;
import net.mcreator.funfutureunitnice.item.MindStoneItem;
import net.mcreator.funfutureunitnice.item.MonoSteelItem;
import net.mcreator.funfutureunitnice.item.MultiDragonToolItem;
import net.mcreator.funfutureunitnice.item.MultyInfinityToolItem;
import net.mcreator.funfutureunitnice.item.NanoIngotItem;
import net.mcreator.funfutureunitnice.item.NanoPlateItem;
import net.mcreator.funfutureunitnice.item.NanoTranzistorItem;
import net.mcreator.funfutureunitnice.item.NeftItem;
import net.mcreator.funfutureunitnice.item.NeobrabotannuyAvaritiyItem;
import net.mcreator.funfutureunitnice.item.NetheriteSingulirityItem;
import net.mcreator.funfutureunitnice.item.NetheriteSkhemItem;
import net.mcreator.funfutureunitnice.item.NeuroniumDustItem;
import net.mcreator.funfutureunitnice.item.NeuroniumIngotItem;
import net.mcreator.funfutureunitnice.item.NeuroniumNuggetItem;
import net.mcreator.funfutureunitnice.item.NeuroniumSkhemItem;
import net.mcreator.funfutureunitnice.item.NormalPlateItem;
import net.mcreator.funfutureunitnice.item.OBSIDIANArmorItem;
import net.mcreator.funfutureunitnice.item.ObsidianSkhemItem;
import net.mcreator.funfutureunitnice.item.OceanosSteelItem;
import net.mcreator.funfutureunitnice.item.PlanetINgotItem;
import net.mcreator.funfutureunitnice.item.PlankIngotItem;
import net.mcreator.funfutureunitnice.item.PlankTranzistorItem;
import net.mcreator.funfutureunitnice.item.PlankplateItem;
import net.mcreator.funfutureunitnice.item.PlastikItem;
import net.mcreator.funfutureunitnice.item.PowerStoneItem;
import net.mcreator.funfutureunitnice.item.ProjorlivuyArmorItem;
import net.mcreator.funfutureunitnice.item.ProjorlivuyAxeItem;
import net.mcreator.funfutureunitnice.item.ProjorlivuyHoeItem;
import net.mcreator.funfutureunitnice.item.ProjorlivuyIngotItem;
import net.mcreator.funfutureunitnice.item.ProjorlivuyPickaxeItem;
import net.mcreator.funfutureunitnice.item.ProjorlivuyShovelItem;
import net.mcreator.funfutureunitnice.item.ProjorlivuySwordItem;
import net.mcreator.funfutureunitnice.item.PrudentiumEssenciaItem;
import net.mcreator.funfutureunitnice.item.RaimbowCapsuleItem;
import net.mcreator.funfutureunitnice.item.RaimbowDiamondItem;
import net.mcreator.funfutureunitnice.item.RambowniumEssenciaItem;
import net.mcreator.funfutureunitnice.item.RealisticStoneItem;
import net.mcreator.funfutureunitnice.item.RedPilulItem;
import net.mcreator.funfutureunitnice.item.RedstoneFutureItem;
import net.mcreator.funfutureunitnice.item.RedstoneSingulirityItem;
import net.mcreator.funfutureunitnice.item.SefesItem;
import net.mcreator.funfutureunitnice.item.ShadowEssenciaItem;
import net.mcreator.funfutureunitnice.item.Silver0ArmorItem;
import net.mcreator.funfutureunitnice.item.Silver1AxeItem;
import net.mcreator.funfutureunitnice.item.Silver1HoeItem;
import net.mcreator.funfutureunitnice.item.Silver1PickaxeItem;
import net.mcreator.funfutureunitnice.item.Silver1ShovelItem;
import net.mcreator.funfutureunitnice.item.Silver1SwordItem;
import net.mcreator.funfutureunitnice.item.SilverItem;
import net.mcreator.funfutureunitnice.item.SingularityItem;
import net.mcreator.funfutureunitnice.item.SistemBoardItem;
import net.mcreator.funfutureunitnice.item.SistemIngotItem;
import net.mcreator.funfutureunitnice.item.SistemTranzistorItem;
import net.mcreator.funfutureunitnice.item.SkyumEssenciaItem;
import net.mcreator.funfutureunitnice.item.SoulStoneItem;
import net.mcreator.funfutureunitnice.item.SozedaniumEssenciaItem;
import net.mcreator.funfutureunitnice.item.SpaceStoneItem;
import net.mcreator.funfutureunitnice.item.SpaseumEssenciaItem;
import net.mcreator.funfutureunitnice.item.StalIngotItem;
import net.mcreator.funfutureunitnice.item.StalZagotovokItem;
import net.mcreator.funfutureunitnice.item.StarArmorItem;
import net.mcreator.funfutureunitnice.item.StarSingulirityItem;
import net.mcreator.funfutureunitnice.item.StoneStickItem;
import net.mcreator.funfutureunitnice.item.StoulimBoardItem;
import net.mcreator.funfutureunitnice.item.StoulimIngotItem;
import net.mcreator.funfutureunitnice.item.SupremiumEssenciaItem;
import net.mcreator.funfutureunitnice.item.SurikenItem;
import net.mcreator.funfutureunitnice.item.TeroSteelItem;
import net.mcreator.funfutureunitnice.item.TerteriumEssenciaItem;
import net.mcreator.funfutureunitnice.item.TesseractItem;
import net.mcreator.funfutureunitnice.item.TimeStoneItem;
import net.mcreator.funfutureunitnice.item.TinIngotItem;
import net.mcreator.funfutureunitnice.item.TranzistorItem;
import net.mcreator.funfutureunitnice.item.TwoSmesItem;
import net.mcreator.funfutureunitnice.item.UltimateIngotItem;
import net.mcreator.funfutureunitnice.item.UltimativiumEssenciaItem;
import net.mcreator.funfutureunitnice.item.UltraBOwItem;
import net.mcreator.funfutureunitnice.item.UmbraSteelItem;
import net.mcreator.funfutureunitnice.item.UniverseSteelItem;
import net.mcreator.funfutureunitnice.item.Unobtanium0AxeItem;
import net.mcreator.funfutureunitnice.item.Unobtanium0HoeItem;
import net.mcreator.funfutureunitnice.item.Unobtanium0PickaxeItem;
import net.mcreator.funfutureunitnice.item.Unobtanium0ShovelItem;
import net.mcreator.funfutureunitnice.item.Unobtanium0SwordItem;
import net.mcreator.funfutureunitnice.item.Unobtanium2ArmorItem;
import net.mcreator.funfutureunitnice.item.UnobtaniumDustItem;
import net.mcreator.funfutureunitnice.item.UnobtaniumDustNuggetItem;
import net.mcreator.funfutureunitnice.item.UnobtaniumItem;
import net.mcreator.funfutureunitnice.item.UnobtaniumNuggetItem;
import net.mcreator.funfutureunitnice.item.UnobtaniumSkhemItem;
import net.mcreator.funfutureunitnice.item.VibraniumArmorItem;
import net.mcreator.funfutureunitnice.item.VibraniumAxeItem;
import net.mcreator.funfutureunitnice.item.VibraniumDustItem;
import net.mcreator.funfutureunitnice.item.VibraniumDustNuggetItem;
import net.mcreator.funfutureunitnice.item.VibraniumHoeItem;
import net.mcreator.funfutureunitnice.item.VibraniumIngotItem;
import net.mcreator.funfutureunitnice.item.VibraniumNuggetItem;
import net.mcreator.funfutureunitnice.item.VibraniumPickaxeItem;
import net.mcreator.funfutureunitnice.item.VibraniumShovelItem;
import net.mcreator.funfutureunitnice.item.VibraniumSkhemItem;
import net.mcreator.funfutureunitnice.item.VibraniumSwordItem;
import net.mcreator.funfutureunitnice.item.VivernumBowItem;
import net.mcreator.funfutureunitnice.item.VivernumChieshuiaItem;
import net.mcreator.funfutureunitnice.item.VivernumStickItem;
import net.mcreator.funfutureunitnice.item.VivirnusArmorItem;
import net.mcreator.funfutureunitnice.item.VivirnusAxeItem;
import net.mcreator.funfutureunitnice.item.VivirnusHoeItem;
import net.mcreator.funfutureunitnice.item.VivirnusIngotItem;
import net.mcreator.funfutureunitnice.item.VivirnusPickaxeItem;
import net.mcreator.funfutureunitnice.item.VivirnusPowderItem;
import net.mcreator.funfutureunitnice.item.VivirnusShovelItem;
import net.mcreator.funfutureunitnice.item.VivirnusSwordItem;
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
 * The class holds only static state, the register and the handles it returns, with no instance
 * members, so it is used purely through its fields and is initialised once by the JVM on first
 * access. Static fields initialise top to bottom, so every REGISTRY.register call below runs, in
 * the order written, the first time any field of this class is touched. That order also fixes the
 * order in which entries are added to the register, although ids, not positions, identify them.
 */
public class FunfutureUnitNiceModItems {
	/**
	 * Bound to ForgeRegistries.ITEMS and the namespace funfuture_unit_nice, so every name given
	 * below becomes an id of the form funfuture_unit_nice:name, for example
	 * funfuture_unit_nice:diamond_dust. It has to stay the first field: the initialisers after it
	 * name REGISTRY directly, which Java rejects as an illegal forward reference if the
	 * declaration came later, and the block helper reads it at run time, where a later declaration
	 * would still be null. Nothing is registered until this register is hooked to the mod event
	 * bus, and each name may appear only once within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"funfuture_unit_nice");
	/**
	 * The supplier () -> new DiamondDustItem() is stored, not called: the DiamondDustItem
	 * constructor runs only when Forge fires the item registry event, and DIAMOND_DUST.get()
	 * returns that instance only afterwards. Calling get() earlier, for instance from a static
	 * initialiser in another class, has no item to return. Every supplier in this class builds a
	 * fresh object on each call and keeps no reference of its own, so the registry holds the only
	 * instance.
	 */
	public static final RegistryObject<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", () -> new DiamondDustItem());
	/**
	 * Plain items are built with a no-argument constructor, and since an Item must be given
	 * Item.Properties when constructed, each such class supplies its own properties inside that
	 * constructor; stack size, tab or durability for grafit and the items like it are therefore
	 * set in their classes, not here.
	 */
	public static final RegistryObject<Item> GRAFIT = REGISTRY.register("grafit", () -> new GrafitItem());
	/**
	 * tin_ingot and the TIN_ORE block item registered further down are unrelated entries as far as
	 * this register is concerned; any smelting or drop link between the two ids has to be declared
	 * outside this class.
	 */
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> PLASTIK = REGISTRY.register("plastik", () -> new PlastikItem());
	/**
	 * The registry id is the string literal, not the Java identifier: renaming the field SILVER
	 * changes nothing in the game, while changing the literal silver would give the item a new id,
	 * and anything saved or written against funfuture_unit_nice:silver would no longer match it.
	 */
	public static final RegistryObject<Item> SILVER = REGISTRY.register("silver", () -> new SilverItem());
	/**
	 * Spawn egg for the entity held in FunfutureUnitNiceModEntities.STAR_GUARD. The id carries a
	 * _spawn_egg suffix that the field name drops, so the item is
	 * funfuture_unit_nice:star_guard_spawn_egg. ForgeSpawnEggItem takes a supplier of the entity
	 * type, and the field is handed over as that supplier rather than resolved with get(), so the
	 * entity type does not have to exist when the egg is constructed. The entity class is also
	 * named only inside the lambda, so initialising this class does not initialise
	 * FunfutureUnitNiceModEntities through this entry.
	 */
	public static final RegistryObject<Item> STAR_GUARD = REGISTRY.register("star_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(FunfutureUnitNiceModEntities.STAR_GUARD, -15859683, -16777169,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The two int arguments go unchanged into ForgeSpawnEggItem as its pair of colour values; this
	 * entry differs from STAR_GUARD only in the entity supplier and in those two numbers. The
	 * Item.Properties built here is passed through m_41491_ with the vanilla field
	 * CreativeModeTab.f_40753_, the same field every spawn egg in this class uses, whereas block
	 * items take their tab from the block helper's argument.
	 */
	public static final RegistryObject<Item> ENDER_VITHER = REGISTRY.register("ender_vither_spawn_egg",
			() -> new ForgeSpawnEggItem(FunfutureUnitNiceModEntities.ENDER_VITHER, -13434778, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Reuses exactly the pair -15859683 and -16777169 given to STAR_GUARD, so these two eggs
	 * receive identical colour arguments and differ only in the entity they spawn and in the id
	 * final_wither_spawn_egg.
	 */
	public static final RegistryObject<Item> FINAL_WITHER = REGISTRY.register("final_wither_spawn_egg",
			() -> new ForgeSpawnEggItem(FunfutureUnitNiceModEntities.FINAL_WITHER, -15859683, -16777169,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Built the same way as the eggs above, only laid out on fewer lines; the id
	 * herobreane_spawn_egg keeps the entity field's spelling, so models and language entries keyed
	 * on the item id must use that exact spelling.
	 */
	public static final RegistryObject<Item> HEROBREANE = REGISTRY.register("herobreane_spawn_egg", () -> new ForgeSpawnEggItem(
			FunfutureUnitNiceModEntities.HEROBREANE, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The stick items from stone_stick to emerald_stick are plain registrations; whatever each one
	 * does lives entirely in its own Item subclass, and this class only pairs an id with a
	 * constructor call.
	 */
	public static final RegistryObject<Item> STONE_STICK = REGISTRY.register("stone_stick", () -> new StoneStickItem());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> DIAMOND_STICK = REGISTRY.register("diamond_stick", () -> new DiamondStickItem());
	public static final RegistryObject<Item> EMERALD_STICK = REGISTRY.register("emerald_stick", () -> new EmeraldStickItem());
	public static final RegistryObject<Item> FIRESWO = REGISTRY.register("fireswo", () -> new FireswoItem());
	public static final RegistryObject<Item> ENDER_STAR = REGISTRY.register("ender_star", () -> new EnderStarItem());
	public static final RegistryObject<Item> KLASTER_END = REGISTRY.register("klaster_end", () -> new KlasterEndItem());
	public static final RegistryObject<Item> FINALSTAR = REGISTRY.register("finalstar", () -> new FINALSTARItem());
	/**
	 * neft and the items around it follow the same pattern as diamond_dust: one literal id, one
	 * class, one deferred constructor call, with no shared state between entries.
	 */
	public static final RegistryObject<Item> NEFT = REGISTRY.register("neft", () -> new NeftItem());
	/**
	 * easy_plate is the first of several plate items; normal_plate, nano_plate and kvant_plate
	 * appear later with an underscore, while plankplate is written without one, and each spelling
	 * is a separate id.
	 */
	public static final RegistryObject<Item> EASY_PLATE = REGISTRY.register("easy_plate", () -> new EasyPlateItem());
	/**
	 * energy is its own id and class, separate from dark_energy and anty_energy registered much
	 * later; similar names do not share anything in the register.
	 */
	public static final RegistryObject<Item> ENERGY = REGISTRY.register("energy", () -> new EnergyItem());
	/**
	 * The kopie series uses the bare id kopie for its first entry and numeric suffixes such as
	 * kopie_2 and kopie_10 for the rest, each bound to its own class (KopieItem, Kopie2Item and so
	 * on). Field, id and class numbering are kept in step by hand on each line, because the id is
	 * all the registry sees and the class is all that defines behaviour.
	 */
	public static final RegistryObject<Item> KOPIE = REGISTRY.register("kopie", () -> new KopieItem());
	public static final RegistryObject<Item> KOPIE_2 = REGISTRY.register("kopie_2", () -> new Kopie2Item());
	public static final RegistryObject<Item> KOPIE_3 = REGISTRY.register("kopie_3", () -> new Kopie3Item());
	public static final RegistryObject<Item> KOPIE_4 = REGISTRY.register("kopie_4", () -> new Kopie4Item());
	public static final RegistryObject<Item> KOPIE_5 = REGISTRY.register("kopie_5", () -> new Kopie5Item());
	public static final RegistryObject<Item> KOPIE_6 = REGISTRY.register("kopie_6", () -> new Kopie6Item());
	public static final RegistryObject<Item> KOPIE_7 = REGISTRY.register("kopie_7", () -> new Kopie7Item());
	public static final RegistryObject<Item> KOPIE_9 = REGISTRY.register("kopie_9", () -> new Kopie9Item());
	public static final RegistryObject<Item> KOPIE_10 = REGISTRY.register("kopie_10", () -> new Kopie10Item());
	/**
	 * Tools are registered one Java class per tool, so a full set for one material takes five
	 * entries: sword, pickaxe, axe, shovel and hoe. The silver_1 sword's companions appear further
	 * down from silver_1_pickaxe onward; declaration position has no effect on which id maps to
	 * which tool.
	 */
	public static final RegistryObject<Item> SILVER_1_SWORD = REGISTRY.register("silver_1_sword", () -> new Silver1SwordItem());
	/**
	 * The allthemodium sword is registered here, well before the rest of the allthemodium tools,
	 * armour, materials, ore and block; searching for the id prefix allthemodium_ finds the whole
	 * family.
	 */
	public static final RegistryObject<Item> ALLTHEMODIUM_SWORD = REGISTRY.register("allthemodium_sword",
			() -> new AllthemodiumSwordItem());
	/**
	 * Armour uses one class per material with nested Helmet, Chestplate, Leggings and Boots
	 * classes, and each piece is registered on its own, giving four ids per material from a shared
	 * prefix: here star_armor_helmet, star_armor_chestplate, star_armor_leggings and
	 * star_armor_boots. The id suffix is only a name, so pairing it with the matching nested class
	 * is kept by hand on every line.
	 */
	public static final RegistryObject<Item> STAR_ARMOR_HELMET = REGISTRY.register("star_armor_helmet",
			() -> new StarArmorItem.Helmet());
	public static final RegistryObject<Item> STAR_ARMOR_CHESTPLATE = REGISTRY.register("star_armor_chestplate",
			() -> new StarArmorItem.Chestplate());
	public static final RegistryObject<Item> STAR_ARMOR_LEGGINGS = REGISTRY.register("star_armor_leggings",
			() -> new StarArmorItem.Leggings());
	public static final RegistryObject<Item> STAR_ARMOR_BOOTS = REGISTRY.register("star_armor_boots",
			() -> new StarArmorItem.Boots());
	/**
	 * The silver armour prefix carries a 0 while the silver tools carry a 1, silver_0_armor_*
	 * against silver_1_*; these are separate ids and classes, and anything referring to the silver
	 * set must use each string exactly as written.
	 */
	public static final RegistryObject<Item> SILVER_0_ARMOR_HELMET = REGISTRY.register("silver_0_armor_helmet",
			() -> new Silver0ArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_0_ARMOR_CHESTPLATE = REGISTRY.register("silver_0_armor_chestplate",
			() -> new Silver0ArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_0_ARMOR_LEGGINGS = REGISTRY.register("silver_0_armor_leggings",
			() -> new Silver0ArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_0_ARMOR_BOOTS = REGISTRY.register("silver_0_armor_boots",
			() -> new Silver0ArmorItem.Boots());
	/**
	 * The class Emerald_ArmorItem is spelled with an underscore unlike its neighbours, yet the ids
	 * still follow the plain emerald_armor_ prefix, because the id string and the class name are
	 * chosen independently on each line.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet",
			() -> new Emerald_ArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate",
			() -> new Emerald_ArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings",
			() -> new Emerald_ArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots",
			() -> new Emerald_ArmorItem.Boots());
	/**
	 * Field and id use lower-case obsidian_armor_* while the class is OBSIDIANArmorItem; the
	 * capitalisation of a Java class has no bearing on the registry name.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet",
			() -> new OBSIDIANArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate",
			() -> new OBSIDIANArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings",
			() -> new OBSIDIANArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots",
			() -> new OBSIDIANArmorItem.Boots());
	/**
	 * The final armour uses FinalArmorItem while the final tools use the FINAL_ classes
	 * (FINAL_SwordItem, FINAL_PickaxeItem and the rest), so a change across the whole final set
	 * touches two differently spelled class families even though all the ids start with final_.
	 */
	public static final RegistryObject<Item> FINAL_ARMOR_HELMET = REGISTRY.register("final_armor_helmet",
			() -> new FinalArmorItem.Helmet());
	public static final RegistryObject<Item> FINAL_ARMOR_CHESTPLATE = REGISTRY.register("final_armor_chestplate",
			() -> new FinalArmorItem.Chestplate());
	public static final RegistryObject<Item> FINAL_ARMOR_LEGGINGS = REGISTRY.register("final_armor_leggings",
			() -> new FinalArmorItem.Leggings());
	public static final RegistryObject<Item> FINAL_ARMOR_BOOTS = REGISTRY.register("final_armor_boots",
			() -> new FinalArmorItem.Boots());
	/**
	 * suriken, boowultra and final_sword are each backed by their own class, and whatever
	 * behaviour they have is defined there; this register only names them.
	 */
	public static final RegistryObject<Item> SURIKEN = REGISTRY.register("suriken", () -> new SurikenItem());
	public static final RegistryObject<Item> BOOWULTRA = REGISTRY.register("boowultra", () -> new BOOWULTRAItem());
	public static final RegistryObject<Item> FINAL_SWORD = REGISTRY.register("final_sword", () -> new FINAL_SwordItem());
	/**
	 * First use of the block helper: instead of a name and a supplier it passes the block's
	 * RegistryObject and a tab, and the helper takes the item's name from that block. Both
	 * arguments are evaluated now, during this class's initialisation, so touching this field
	 * forces FunfutureUnitNiceModBlocks to initialise first, and its IZMELCITEL must already be
	 * registered there for its id to be read. The tab is the vanilla field
	 * CreativeModeTab.f_40751_, used as it stands.
	 */
	public static final RegistryObject<Item> IZMELCITEL = block(FunfutureUnitNiceModBlocks.IZMELCITEL,
			CreativeModeTab.f_40751_);
	/**
	 * Shares the f_40751_ tab with IZMELCITEL and the pressure plate, while the other future_tree
	 * block items later in the file use TAB_INFINITY or f_40750_; the tab is fixed per field, not
	 * per block family.
	 */
	public static final RegistryObject<Item> FUTURE_TREE_FENCE_GATE = block(FunfutureUnitNiceModBlocks.FUTURE_TREE_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FUTURE_TREE_PRESSURE_PLATE = block(FunfutureUnitNiceModBlocks.FUTURE_TREE_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	/**
	 * The run from STAR_BLOCK to TIN_ORE passes the vanilla field CreativeModeTab.f_40749_. Moving
	 * a block item to another tab only needs this second argument changed, because the helper
	 * forwards it untouched into the item properties.
	 */
	public static final RegistryObject<Item> STAR_BLOCK = block(FunfutureUnitNiceModBlocks.STAR_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SILVER_ORE = block(FunfutureUnitNiceModBlocks.SILVER_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFERIUM_ORE = block(FunfutureUnitNiceModBlocks.INFERIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TIN_ORE = block(FunfutureUnitNiceModBlocks.TIN_ORE,
			CreativeModeTab.f_40749_);
	/**
	 * Together with silver_1_sword above, this completes five silver_1 tools. The entries of one
	 * set need not be adjacent, since the register keys each entry by its id, not by where the
	 * field sits in the class.
	 */
	public static final RegistryObject<Item> SILVER_1_PICKAXE = REGISTRY.register("silver_1_pickaxe",
			() -> new Silver1PickaxeItem());
	public static final RegistryObject<Item> SILVER_1_AXE = REGISTRY.register("silver_1_axe", () -> new Silver1AxeItem());
	public static final RegistryObject<Item> SILVER_1_SHOVEL = REGISTRY.register("silver_1_shovel", () -> new Silver1ShovelItem());
	public static final RegistryObject<Item> SILVER_1_HOE = REGISTRY.register("silver_1_hoe", () -> new Silver1HoeItem());
	/**
	 * The remaining four allthemodium tools; their sword was registered earlier and their armour
	 * comes much later, and nothing in the register groups them.
	 */
	public static final RegistryObject<Item> ALLTHEMODIUM_PICKAXE = REGISTRY.register("allthemodium_pickaxe",
			() -> new AllthemodiumPickaxeItem());
	public static final RegistryObject<Item> ALLTHEMODIUM_AXE = REGISTRY.register("allthemodium_axe",
			() -> new AllthemodiumAxeItem());
	public static final RegistryObject<Item> ALLTHEMODIUM_SHOVEL = REGISTRY.register("allthemodium_shovel",
			() -> new AllthemodiumShovelItem());
	public static final RegistryObject<Item> ALLTHEMODIUM_HOE = REGISTRY.register("allthemodium_hoe",
			() -> new AllthemodiumHoeItem());
	/**
	 * kosa_smerti stands alone between the allthemodium and final tools; no armour or companion
	 * tools are registered for it in this class.
	 */
	public static final RegistryObject<Item> KOSA_SMERTI = REGISTRY.register("kosa_smerti", () -> new KosaSmertiItem());
	/**
	 * Each FINAL_ tool class differs from its lower-case id only in case and underscores, for
	 * example FINAL_PickaxeItem behind final_pickaxe and FINAL_HoeItem behind final_hoe.
	 */
	public static final RegistryObject<Item> FINAL_PICKAXE = REGISTRY.register("final_pickaxe", () -> new FINAL_PickaxeItem());
	public static final RegistryObject<Item> FINAL_AXE = REGISTRY.register("final_axe", () -> new FINAL_AxeItem());
	public static final RegistryObject<Item> FINAL_SHOVEL = REGISTRY.register("final_shovel", () -> new FINAL_ShovelItem());
	public static final RegistryObject<Item> FINAL_HOE = REGISTRY.register("final_hoe", () -> new FINAL_HoeItem());
	/**
	 * The essence items from inferiumesencia to absolutely_infinity_essencia are all plain
	 * registrations. The first id is written inferiumesencia, with no underscore and a single s,
	 * while the rest end in _essencia, so any lookup that matches ids by the _essencia suffix
	 * would not include it.
	 */
	public static final RegistryObject<Item> INFERIUMESENCIA = REGISTRY.register("inferiumesencia",
			() -> new InferiumesenciaItem());
	public static final RegistryObject<Item> PRUDENTIUM_ESSENCIA = REGISTRY.register("prudentium_essencia",
			() -> new PrudentiumEssenciaItem());
	public static final RegistryObject<Item> TERTERIUM_ESSENCIA = REGISTRY.register("terterium_essencia",
			() -> new TerteriumEssenciaItem());
	public static final RegistryObject<Item> IMPERIUM_ESSENCIA = REGISTRY.register("imperium_essencia",
			() -> new ImperiumEssenciaItem());
	public static final RegistryObject<Item> SUPREMIUM_ESSENCIA = REGISTRY.register("supremium_essencia",
			() -> new SupremiumEssenciaItem());
	public static final RegistryObject<Item> INSANIUM_ESSENCIA = REGISTRY.register("insanium_essencia",
			() -> new InsaniumEssenciaItem());
	public static final RegistryObject<Item> SHADOW_ESSENCIA = REGISTRY.register("shadow_essencia",
			() -> new ShadowEssenciaItem());
	public static final RegistryObject<Item> EVIL_ESSENCIA = REGISTRY.register("evil_essencia", () -> new EvilEssenciaItem());
	public static final RegistryObject<Item> ELDORADIUM_ESSENCIA = REGISTRY.register("eldoradium_essencia",
			() -> new EldoradiumEssenciaItem());
	public static final RegistryObject<Item> SKYUM_ESSENCIA = REGISTRY.register("skyum_essencia",
			() -> new SkyumEssenciaItem());
	public static final RegistryObject<Item> GODIUM_ESSENCIA = REGISTRY.register("godium_essencia",
			() -> new GodiumEssenciaItem());
	public static final RegistryObject<Item> RAMBOWNIUM_ESSENCIA = REGISTRY.register("rambownium_essencia",
			() -> new RambowniumEssenciaItem());
	public static final RegistryObject<Item> ULTIMATIVIUM_ESSENCIA = REGISTRY.register("ultimativium_essencia",
			() -> new UltimativiumEssenciaItem());
	public static final RegistryObject<Item> SPASEUM_ESSENCIA = REGISTRY.register("spaseum_essencia",
			() -> new SpaseumEssenciaItem());
	public static final RegistryObject<Item> SOZEDANIUM_ESSENCIA = REGISTRY.register("sozedanium_essencia",
			() -> new SozedaniumEssenciaItem());
	public static final RegistryObject<Item> VSEVUSHIUM_ESSENCIA = REGISTRY.register("vsevushium_essencia",
			() -> new VsevushiumEssenciaItem());
	/**
	 * infinity_essencia and absolutely_infinity_essencia close the essence run; creative_essencia,
	 * registered far below, follows the same _essencia spelling but sits apart from this group.
	 */
	public static final RegistryObject<Item> INFINITY_ESSENCIA = REGISTRY.register("infinity_essencia",
			() -> new InfinityEssenciaItem());
	public static final RegistryObject<Item> ABSOLUTELY_INFINITY_ESSENCIA = REGISTRY.register("absolutely_infinity_essencia",
			() -> new AbsolutelyInfinityEssenciaItem());
	/**
	 * cristal_infuzion, cristal_filosofy and master_cristal keep the spelling cristal in both
	 * field and id, and the later infinity_cristal does the same.
	 */
	public static final RegistryObject<Item> CRISTAL_INFUZION = REGISTRY.register("cristal_infuzion",
			() -> new CristalInfuzionItem());
	public static final RegistryObject<Item> CRISTAL_FILOSOFY = REGISTRY.register("cristal_filosofy",
			() -> new CristalFilosofyItem());
	public static final RegistryObject<Item> MASTER_CRISTAL = REGISTRY.register("master_cristal",
			() -> new MasterCristalItem());
	/**
	 * From here the block helper receives mod-defined tabs from FunfutureUnitNiceModTabs instead
	 * of vanilla ones. The tab is an argument evaluated at field initialisation, so
	 * FunfutureUnitNiceModTabs is initialised while this class initialises, and its tab objects
	 * are therefore built before any item registered in this class exists.
	 */
	public static final RegistryObject<Item> INFERIUM_BLOCK = block(FunfutureUnitNiceModBlocks.INFERIUM_BLOCK,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	/**
	 * Staged reed blocks get one item per stage, and each stage is its own block and therefore its
	 * own BlockItem. The field names run ALLTHEMODIUM_REEDS and then _2_LVL to _5_LVL, but the
	 * item ids are whatever ids those block objects carry in FunfutureUnitNiceModBlocks, not these
	 * field names.
	 */
	public static final RegistryObject<Item> ALLTHEMODIUM_REEDS = block(FunfutureUnitNiceModBlocks.ALLTHEMODIUM_REEDS,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> ALLTHEMODIUM_REEDS_2_LVL = block(FunfutureUnitNiceModBlocks.ALLTHEMODIUM_REEDS_2_LVL,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> ALLTHEMODIUM_REEDS_3_LVL = block(FunfutureUnitNiceModBlocks.ALLTHEMODIUM_REEDS_3_LVL,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> ALLTHEMODIUM_REEDS_4_LVL = block(FunfutureUnitNiceModBlocks.ALLTHEMODIUM_REEDS_4_LVL,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> ALLTHEMODIUM_REEDS_5_LVL = block(FunfutureUnitNiceModBlocks.ALLTHEMODIUM_REEDS_5_LVL,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	/**
	 * nether_star reeds have a single entry here, unlike the staged allthemodium, vibranium,
	 * unobtanium and diamond reeds around it.
	 */
	public static final RegistryObject<Item> NETHER_STAR_REEDS = block(FunfutureUnitNiceModBlocks.NETHER_STAR_REEDS,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	/**
	 * The vibranium and unobtanium stage fields start with _1_LVL, while the allthemodium fields
	 * above leave their first stage unnumbered; code that builds one of these fields or ids from a
	 * stage number has to account for that difference.
	 */
	public static final RegistryObject<Item> VIBRANIUM_REEDS_1_LVL = block(FunfutureUnitNiceModBlocks.VIBRANIUM_REEDS_1_LVL,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> VIBRANIUM_REEDS_2_LVL = block(FunfutureUnitNiceModBlocks.VIBRANIUM_REEDS_2_LVL,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> VIBRANIUM_REEDS_3_LVL = block(FunfutureUnitNiceModBlocks.VIBRANIUM_REEDS_3_LVL,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> VIBRANIUM_REEDS_4_LVL = block(FunfutureUnitNiceModBlocks.VIBRANIUM_REEDS_4_LVL,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> VIBRANIUM_REEDS_5_LVL = block(FunfutureUnitNiceModBlocks.VIBRANIUM_REEDS_5_LVL,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	/**
	 * Five unobtanium stages, each a separate block item in TAB_MYSTICAL_AGRICULTURE; a new stage
	 * needs both a block in FunfutureUnitNiceModBlocks and a line here, since nothing generates
	 * them.
	 */
	public static final RegistryObject<Item> UNOBTANIUM_REEDS_1_LVL = block(FunfutureUnitNiceModBlocks.UNOBTANIUM_REEDS_1_LVL,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> UNOBTANIUM_REEDS_2_LVL = block(FunfutureUnitNiceModBlocks.UNOBTANIUM_REEDS_2_LVL,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> UNOBTANIUM_REEDS_3_LVL = block(FunfutureUnitNiceModBlocks.UNOBTANIUM_REEDS_3_LVL,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> UNOBTANIUM_REEDS_4_LVL = block(FunfutureUnitNiceModBlocks.UNOBTANIUM_REEDS_4_LVL,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> UNOBTANIUM_REEDS_5_LVL = block(FunfutureUnitNiceModBlocks.UNOBTANIUM_REEDS_5_LVL,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	/**
	 * Diamond reed stages 2 to 8 use field names like DIAMOND_REEDS_2LVL with no underscore before
	 * LVL, whereas stages 9 to 13 declared much later use DIAMOND_REEDS_9_LVL. Since the helper
	 * copies each block's own id, the item ids follow whatever spelling the blocks were registered
	 * under, not these fields.
	 */
	public static final RegistryObject<Item> DIAMOND_REEDS = block(FunfutureUnitNiceModBlocks.DIAMOND_REEDS,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> DIAMOND_REEDS_2LVL = block(FunfutureUnitNiceModBlocks.DIAMOND_REEDS_2LVL,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> DIAMOND_REEDS_3LVL = block(FunfutureUnitNiceModBlocks.DIAMOND_REEDS_3LVL,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> DIAMOND_REEDS_4LVL = block(FunfutureUnitNiceModBlocks.DIAMOND_REEDS_4LVL,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> DIAMOND_REEDS_5LVL = block(FunfutureUnitNiceModBlocks.DIAMOND_REEDS_5LVL,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> DIAMOND_REEDS_6LVL = block(FunfutureUnitNiceModBlocks.DIAMOND_REEDS_6LVL,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> DIAMOND_REEDS_7LVL = block(FunfutureUnitNiceModBlocks.DIAMOND_REEDS_7LVL,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> DIAMOND_REEDS_8LVL = block(FunfutureUnitNiceModBlocks.DIAMOND_REEDS_8LVL,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	/**
	 * Neuronium follows a dust, nugget, ingot, block chain on consecutive lines; the first three
	 * are plain items, and the block item comes through the helper with TAB_INFINITY.
	 */
	public static final RegistryObject<Item> NEURONIUM_DUST = REGISTRY.register("neuronium_dust", () -> new NeuroniumDustItem());
	public static final RegistryObject<Item> NEURONIUM_NUGGET = REGISTRY.register("neuronium_nugget",
			() -> new NeuroniumNuggetItem());
	public static final RegistryObject<Item> NEURONIUM_INGOT = REGISTRY.register("neuronium_ingot",
			() -> new NeuroniumIngotItem());
	public static final RegistryObject<Item> NEURONIUM_BLOCK = block(FunfutureUnitNiceModBlocks.NEURONIUM_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	/**
	 * cristalicks_resho, cristll_matric_ingot and the matric block item form another material
	 * chain in TAB_INFINITY; the ids keep exactly the spellings written in the literals and in the
	 * block's own id.
	 */
	public static final RegistryObject<Item> CRISTALICKS_RESHO = REGISTRY.register("cristalicks_resho",
			() -> new CristalicksReshoItem());
	public static final RegistryObject<Item> CRISTLL_MATRIC_INGOT = REGISTRY.register("cristll_matric_ingot",
			() -> new CristllMatricIngotItem());
	public static final RegistryObject<Item> MATRIC_BLOCK = block(FunfutureUnitNiceModBlocks.MATRIC_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	/**
	 * extrime_craft_chablon and katolizator_bieskoniechnosti are plain registrations whose ids are
	 * taken literally as written; their behaviour is defined in their own classes.
	 */
	public static final RegistryObject<Item> EXTRIME_CRAFT_CHABLON = REGISTRY.register("extrime_craft_chablon",
			() -> new ExtrimeCraftChablonItem());
	public static final RegistryObject<Item> KATOLIZATOR_BIESKONIECHNOSTI = REGISTRY.register("katolizator_bieskoniechnosti",
			() -> new KatolizatorBieskoniechnostiItem());
	/**
	 * ingot_infinity and the later absolute_infinity_ingot are distinct ids with the word order
	 * reversed; both are plain items, while the infinity block beside this one comes through the
	 * helper.
	 */
	public static final RegistryObject<Item> INGOT_INFINITY = REGISTRY.register("ingot_infinity",
			() -> new IngotInfinityItem());
	public static final RegistryObject<Item> INFINITY_BLOCK = block(FunfutureUnitNiceModBlocks.INFINITY_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> INFINITY_CRISTAL = REGISTRY.register("infinity_cristal",
			() -> new InfinityCristalItem());
	/**
	 * Multiplied storage blocks for diamond run from DUBBLE to INFINITUPLE, twelve steps, each a
	 * distinct block with its own BlockItem, all in TAB_INFINITY. The field spellings vary
	 * (DUBBLE, QUDRIPLE, SEXSTUPLE, GOOGLUPLE, GOOGLOPLESUPLE), which matters only when Java code
	 * refers to these fields; the item ids come from the block objects.
	 */
	public static final RegistryObject<Item> DUBBLE_DIAMOND_BLOCK = block(FunfutureUnitNiceModBlocks.DUBBLE_DIAMOND_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> TRIPLE_DIAMOND_BLOCK = block(FunfutureUnitNiceModBlocks.TRIPLE_DIAMOND_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> QUDRIPLE_DIAMOND_BLOCK = block(FunfutureUnitNiceModBlocks.QUDRIPLE_DIAMOND_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> QINTUPLE_DIAMOND_BLOCK = block(FunfutureUnitNiceModBlocks.QINTUPLE_DIAMOND_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> SEXSTUPLE_DIAMOND_BLOCK = block(FunfutureUnitNiceModBlocks.SEXSTUPLE_DIAMOND_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> SEPTUPLE_DIAMOND_BLOCK = block(FunfutureUnitNiceModBlocks.SEPTUPLE_DIAMOND_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> OCTUPLE_DIAMOND_BLOCK = block(FunfutureUnitNiceModBlocks.OCTUPLE_DIAMOND_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> DECTUPLE_DIAMOND_BLOCK = block(FunfutureUnitNiceModBlocks.DECTUPLE_DIAMOND_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> VIGINTUPLE_DIAMOND_BLOCK = block(FunfutureUnitNiceModBlocks.VIGINTUPLE_DIAMOND_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> GOOGLUPLE_DIAMOND_BLOCK = block(FunfutureUnitNiceModBlocks.GOOGLUPLE_DIAMOND_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> GOOGLOPLESUPLE_DIAMOND_BLOCK = block(
			FunfutureUnitNiceModBlocks.GOOGLOPLESUPLE_DIAMOND_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> INFINITUPLE_DIAMOND_BLOCK = block(
			FunfutureUnitNiceModBlocks.INFINITUPLE_DIAMOND_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	/**
	 * Gold has the same twelve-step ladder under different field spellings, DOBBLE, SEXTUPLE,
	 * GOOGLEPLE and GOOGLEPLEXPLE where diamond uses DUBBLE, SEXSTUPLE, GOOGLUPLE and
	 * GOOGLOPLESUPLE. Each field names the matching FunfutureUnitNiceModBlocks constant, so a
	 * reference spelled differently from the block constant fails to compile instead of
	 * mismatching silently.
	 */
	public static final RegistryObject<Item> DOBBLE_GOLD_BLOCK = block(FunfutureUnitNiceModBlocks.DOBBLE_GOLD_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> TRIPLE_GOLD_BLOCK = block(FunfutureUnitNiceModBlocks.TRIPLE_GOLD_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> QUDRIPLE_GOLD_BLOCK = block(FunfutureUnitNiceModBlocks.QUDRIPLE_GOLD_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> QINTUPLE_GOLD_BLOCK = block(FunfutureUnitNiceModBlocks.QINTUPLE_GOLD_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> SEXTUPLE_GOLD_BLOCK = block(FunfutureUnitNiceModBlocks.SEXTUPLE_GOLD_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> SEPTUPLE_GOLD_BLOCK = block(FunfutureUnitNiceModBlocks.SEPTUPLE_GOLD_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> OCTUPLE_GOLD_BLOCK = block(FunfutureUnitNiceModBlocks.OCTUPLE_GOLD_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> DECTUPLE_GOLD_BLOCK = block(FunfutureUnitNiceModBlocks.DECTUPLE_GOLD_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> VIGINTUPLE_GOLD_BLOCK = block(FunfutureUnitNiceModBlocks.VIGINTUPLE_GOLD_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> GOOGLEPLE_GOLD_BLOCK = block(FunfutureUnitNiceModBlocks.GOOGLEPLE_GOLD_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> GOOGLEPLEXPLE_GOLD_BLOCK = block(FunfutureUnitNiceModBlocks.GOOGLEPLEXPLE_GOLD_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> INFINITUPLE_GOLD_BLOCK = block(FunfutureUnitNiceModBlocks.INFINITUPLE_GOLD_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	/**
	 * Iron also has twelve steps from DUBBLE to INFINITUPLE, mixing diamond's spellings for the
	 * lower steps with gold's GOOGLEPLEXPLE for the eleventh.
	 */
	public static final RegistryObject<Item> DUBBLE_IRON_BLOCK = block(FunfutureUnitNiceModBlocks.DUBBLE_IRON_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> TRIPLE_IRON_BLOCK = block(FunfutureUnitNiceModBlocks.TRIPLE_IRON_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> QUDRIPLE_IRON_BLOCK = block(FunfutureUnitNiceModBlocks.QUDRIPLE_IRON_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> QINTUPLE_IRON_BLOCK = block(FunfutureUnitNiceModBlocks.QINTUPLE_IRON_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> SEXSTUPLE_IRON_BLOCK = block(FunfutureUnitNiceModBlocks.SEXSTUPLE_IRON_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> SEPTUPLE_IRON_BLOCK = block(FunfutureUnitNiceModBlocks.SEPTUPLE_IRON_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> OCTUPLE_IRON_BLOCK = block(FunfutureUnitNiceModBlocks.OCTUPLE_IRON_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> DECTUPLE_IRON_BLOCK = block(FunfutureUnitNiceModBlocks.DECTUPLE_IRON_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> VIGINTUPLE_IRON_BLOCK = block(FunfutureUnitNiceModBlocks.VIGINTUPLE_IRON_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> GOOGLUPLE_IRON_BLOCK = block(FunfutureUnitNiceModBlocks.GOOGLUPLE_IRON_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> GOOGLEPLEXPLE_IRON_BLOCK = block(FunfutureUnitNiceModBlocks.GOOGLEPLEXPLE_IRON_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> INFINITUPLE_IRON_BLOCK = block(FunfutureUnitNiceModBlocks.INFINITUPLE_IRON_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	/**
	 * The shorter ladders follow: copper and emerald have four steps each (DUBLE, TRIPLE,
	 * QUDRIPLE, INFINITUPLE), netherite three, and redstone and lapis two, every one ending in an
	 * INFINITUPLE block item in TAB_INFINITY.
	 */
	public static final RegistryObject<Item> DUBLE_COPPER_BLOCK = block(FunfutureUnitNiceModBlocks.DUBLE_COPPER_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> TRIPLE_COPPER_BLOCK = block(FunfutureUnitNiceModBlocks.TRIPLE_COPPER_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> QUDRIPLE_COPPER_BLOCK = block(FunfutureUnitNiceModBlocks.QUDRIPLE_COPPER_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> INFINITUPLE_COPPER_BLOCK = block(
			FunfutureUnitNiceModBlocks.INFINITUPLE_COPPER_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> DUBLE_EMERALD_BLOCK = block(FunfutureUnitNiceModBlocks.DUBLE_EMERALD_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> TRIPLE_EMERALD_BLOCK = block(FunfutureUnitNiceModBlocks.TRIPLE_EMERALD_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> QUDRIPLE_EMERALD_BLOCK = block(FunfutureUnitNiceModBlocks.QUDRIPLE_EMERALD_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> INFINITUPLE_EMERALD_BLOCK = block(
			FunfutureUnitNiceModBlocks.INFINITUPLE_EMERALD_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> DUBLE_NETHERITE_BLOCK = block(FunfutureUnitNiceModBlocks.DUBLE_NETHERITE_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> TRIPLE_NETHERITE_BLOCK = block(FunfutureUnitNiceModBlocks.TRIPLE_NETHERITE_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> INFINITUPLE_NETHERITE_BLOCK = block(
			FunfutureUnitNiceModBlocks.INFINITUPLE_NETHERITE_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> DUBLE_REDSTONE_BLOCK = block(FunfutureUnitNiceModBlocks.DUBLE_REDSTONE_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> INFINITUPLE_REDSTONE_BLOCK = block(
			FunfutureUnitNiceModBlocks.INFINITUPLE_REDSTONE_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	/**
	 * The lapis fields are spelled LIPIS, matching the FunfutureUnitNiceModBlocks constants they
	 * read; the item ids still come from those blocks.
	 */
	public static final RegistryObject<Item> DUBLE_LIPIS_BLOCK = block(FunfutureUnitNiceModBlocks.DUBLE_LIPIS_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> INFINITUPLE_LIPIS_BLOCK = block(
			FunfutureUnitNiceModBlocks.INFINITUPLE_LIPIS_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	/**
	 * The only star step is INFINITUPLE; the base STAR_BLOCK was registered earlier with the
	 * vanilla tab f_40749_, so the two star block items appear in different tabs.
	 */
	public static final RegistryObject<Item> INFINITUPLE_STAR_BLOCK = block(
			FunfutureUnitNiceModBlocks.INFINITUPLE_STAR_BLOCK, FunfutureUnitNiceModTabs.TAB_INFINITY);
	/**
	 * claster is a plain item; forest_claster and klaster_end elsewhere are separate ids with
	 * their own classes.
	 */
	public static final RegistryObject<Item> CLASTER = REGISTRY.register("claster", () -> new ClasterItem());
	/**
	 * The singulirity items are one class per material: ten from max_singulirity to
	 * copper_singulirity here, plus gold_singulirity registered later beside the plain singularity
	 * item, whose id is spelled singularity. The two spellings are unrelated ids in the register.
	 */
	public static final RegistryObject<Item> MAX_SINGULIRITY = REGISTRY.register("max_singulirity",
			() -> new MaxSingulirityItem());
	public static final RegistryObject<Item> REDSTONE_SINGULIRITY = REGISTRY.register("redstone_singulirity",
			() -> new RedstoneSingulirityItem());
	public static final RegistryObject<Item> EMERALD_SINGULIRITY = REGISTRY.register("emerald_singulirity",
			() -> new EmeraldSingulirityItem());
	public static final RegistryObject<Item> LAPIS_SINGULIRITY = REGISTRY.register("lapis_singulirity",
			() -> new LapisSingulirityItem());
	public static final RegistryObject<Item> IRON_SINGULIRITY = REGISTRY.register("iron_singulirity",
			() -> new IronSingulirityItem());
	public static final RegistryObject<Item> DIAMOND_SINGULIRITY = REGISTRY.register("diamond_singulirity",
			() -> new DiamondSingulirityItem());
	public static final RegistryObject<Item> ABSOLUTE_SINGULIRITY = REGISTRY.register("absolute_singulirity",
			() -> new AbsoluteSingulirityItem());
	public static final RegistryObject<Item> NETHERITE_SINGULIRITY = REGISTRY.register("netherite_singulirity",
			() -> new NetheriteSingulirityItem());
	public static final RegistryObject<Item> STAR_SINGULIRITY = REGISTRY.register("star_singulirity",
			() -> new StarSingulirityItem());
	public static final RegistryObject<Item> COPPER_SINGULIRITY = REGISTRY.register("copper_singulirity",
			() -> new CopperSingulirityItem());
	/**
	 * absolute_infinity_ingot is a plain item placed after the singularities; its id reverses the
	 * word order of ingot_infinity registered earlier.
	 */
	public static final RegistryObject<Item> ABSOLUTE_INFINITY_INGOT = REGISTRY.register("absolute_infinity_ingot",
			() -> new AbsoluteInfinityIngotItem());
	/**
	 * The future_tree wood family is split across tabs: wood, log, planks, stairs, slab and button
	 * use TAB_INFINITY here, the fence gate and pressure plate used the vanilla f_40751_ earlier,
	 * and the leaves and fence use the vanilla f_40750_ further down.
	 */
	public static final RegistryObject<Item> FUTURE_TREE_WOOD = block(FunfutureUnitNiceModBlocks.FUTURE_TREE_WOOD,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> FUTURE_TREE_LOG = block(FunfutureUnitNiceModBlocks.FUTURE_TREE_LOG,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> FUTURE_TREE_PLANKS = block(FunfutureUnitNiceModBlocks.FUTURE_TREE_PLANKS,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> FUTURE_TREE_STAIRS = block(FunfutureUnitNiceModBlocks.FUTURE_TREE_STAIRS,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> FUTURE_TREE_SLAB = block(FunfutureUnitNiceModBlocks.FUTURE_TREE_SLAB,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> FUTURE_TREE_BUTTON = block(FunfutureUnitNiceModBlocks.FUTURE_TREE_BUTTON,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	/**
	 * The emerald, copper and diamond future ores go to TAB_INFINITY, while the iron, lapis, gold,
	 * redstone and netherite future ores below go to TAB_FUTURER; the tab is chosen per entry.
	 */
	public static final RegistryObject<Item> EMERALD_ORE_FUTURE = block(FunfutureUnitNiceModBlocks.EMERALD_ORE_FUTURE,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> COPPER_ORE_FUTURE = block(FunfutureUnitNiceModBlocks.COPPER_ORE_FUTURE,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> DIAMOND_ORE_FUTURE = block(FunfutureUnitNiceModBlocks.DIAMOND_ORE_FUTURE,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	/**
	 * The allthemodium, vibranium and unobtanium families each register a nugget dust, a dust, a
	 * nugget and an ingot as plain items, then a block and an ore through the helper with
	 * TAB_ALLTHEMODIUM_MOD. For unobtanium the ingot position is taken by the bare id unobtanium
	 * rather than an _ingot id.
	 */
	public static final RegistryObject<Item> ALLTHEMODIUM_NUGGET_DUST = REGISTRY.register("allthemodium_nugget_dust",
			() -> new AllthemodiumNuggetDustItem());
	public static final RegistryObject<Item> ALLTHEMODIUM_DUST = REGISTRY.register("allthemodium_dust",
			() -> new AllthemodiumDustItem());
	public static final RegistryObject<Item> ALLTHEMODIUM_NUGGET = REGISTRY.register("allthemodium_nugget",
			() -> new AllthemodiumNuggetItem());
	public static final RegistryObject<Item> ALLTHEMODIUM_INGOT = REGISTRY.register("allthemodium_ingot",
			() -> new AllthemodiumIngotItem());
	public static final RegistryObject<Item> ALLTHEMODIUM_BLOCK = block(FunfutureUnitNiceModBlocks.ALLTHEMODIUM_BLOCK,
			FunfutureUnitNiceModTabs.TAB_ALLTHEMODIUM_MOD);
	public static final RegistryObject<Item> ALLTHEMODIUM_ORE = block(FunfutureUnitNiceModBlocks.ALLTHEMODIUM_ORE,
			FunfutureUnitNiceModTabs.TAB_ALLTHEMODIUM_MOD);
	/**
	 * Vibranium repeats the allthemodium layout entry for entry, with vibranium_dust_nugget first,
	 * so the two families differ only in names and classes.
	 */
	public static final RegistryObject<Item> VIBRANIUM_DUST_NUGGET = REGISTRY.register("vibranium_dust_nugget",
			() -> new VibraniumDustNuggetItem());
	public static final RegistryObject<Item> VIBRANIUM_DUST = REGISTRY.register("vibranium_dust",
			() -> new VibraniumDustItem());
	public static final RegistryObject<Item> VIBRANIUM_NUGGET = REGISTRY.register("vibranium_nugget",
			() -> new VibraniumNuggetItem());
	public static final RegistryObject<Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot",
			() -> new VibraniumIngotItem());
	public static final RegistryObject<Item> VIBRANIUM_BLOCK = block(FunfutureUnitNiceModBlocks.VIBRANIUM_BLOCK,
			FunfutureUnitNiceModTabs.TAB_ALLTHEMODIUM_MOD);
	public static final RegistryObject<Item> VIBRANIUM_ORE = block(FunfutureUnitNiceModBlocks.VIBRANIUM_ORE,
			FunfutureUnitNiceModTabs.TAB_ALLTHEMODIUM_MOD);
	/**
	 * Unobtanium's dust items use the order dust_nugget, dust, nugget, matching vibranium rather
	 * than allthemodium, whose first id is allthemodium_nugget_dust.
	 */
	public static final RegistryObject<Item> UNOBTANIUM_DUST_NUGGET = REGISTRY.register("unobtanium_dust_nugget",
			() -> new UnobtaniumDustNuggetItem());
	public static final RegistryObject<Item> UNOBTANIUM_DUST = REGISTRY.register("unobtanium_dust",
			() -> new UnobtaniumDustItem());
	public static final RegistryObject<Item> UNOBTANIUM_NUGGET = REGISTRY.register("unobtanium_nugget",
			() -> new UnobtaniumNuggetItem());
	public static final RegistryObject<Item> UNOBTANIUM = REGISTRY.register("unobtanium", () -> new UnobtaniumItem());
	public static final RegistryObject<Item> UNOBTANIUM_BLOCK = block(FunfutureUnitNiceModBlocks.UNOBTANIUM_BLOCK,
			FunfutureUnitNiceModTabs.TAB_ALLTHEMODIUM_MOD);
	public static final RegistryObject<Item> UNOBTANIUM_ORE = block(FunfutureUnitNiceModBlocks.UNOBTANIUM_ORE,
			FunfutureUnitNiceModTabs.TAB_ALLTHEMODIUM_MOD);
	/**
	 * METEORITE_STONE is the only entry placed in TAB_SPASE.
	 */
	public static final RegistryObject<Item> METEORITE_STONE = block(FunfutureUnitNiceModBlocks.METEORITE_STONE,
			FunfutureUnitNiceModTabs.TAB_SPASE);
	/**
	 * dark_materia, anty_materia, dark_energy, anty_energy and singularity are plain items;
	 * materia, registered much later, is its own id.
	 */
	public static final RegistryObject<Item> DARK_MATERIA = REGISTRY.register("dark_materia", () -> new DarkMateriaItem());
	public static final RegistryObject<Item> ANTY_MATERIA = REGISTRY.register("anty_materia", () -> new AntyMateriaItem());
	public static final RegistryObject<Item> DARK_ENERGY = REGISTRY.register("dark_energy", () -> new DarkEnergyItem());
	public static final RegistryObject<Item> ANTY_ENERGY = REGISTRY.register("anty_energy", () -> new AntyEnergyItem());
	public static final RegistryObject<Item> SINGULARITY = REGISTRY.register("singularity", () -> new SingularityItem());
	public static final RegistryObject<Item> GOLD_SINGULIRITY = REGISTRY.register("gold_singulirity",
			() -> new GoldSingulirityItem());
	/**
	 * First of the TAB_FUTURER entries. FUTURE_BLOCK's item takes its name from its block, while
	 * the FUTURE item just below takes the literal future, so the two ids are set in different
	 * places.
	 */
	public static final RegistryObject<Item> FUTURE_BLOCK = block(FunfutureUnitNiceModBlocks.FUTURE_BLOCK,
			FunfutureUnitNiceModTabs.TAB_FUTURER);
	public static final RegistryObject<Item> FUTURE = REGISTRY.register("future", () -> new FutureItem());
	public static final RegistryObject<Item> TIMEMASHINE_BLOCK = block(FunfutureUnitNiceModBlocks.TIMEMASHINE_BLOCK,
			FunfutureUnitNiceModTabs.TAB_FUTURER);
	public static final RegistryObject<Item> IRON_ORE_FUTURE = block(FunfutureUnitNiceModBlocks.IRON_ORE_FUTURE,
			FunfutureUnitNiceModTabs.TAB_FUTURER);
	public static final RegistryObject<Item> LAPIS_ORE_FUTURE = block(FunfutureUnitNiceModBlocks.LAPIS_ORE_FUTURE,
			FunfutureUnitNiceModTabs.TAB_FUTURER);
	public static final RegistryObject<Item> GOLD_ORE_FUTURE = block(FunfutureUnitNiceModBlocks.GOLD_ORE_FUTURE,
			FunfutureUnitNiceModTabs.TAB_FUTURER);
	public static final RegistryObject<Item> REDSTONE_ORE_FUTURE = block(FunfutureUnitNiceModBlocks.REDSTONE_ORE_FUTURE,
			FunfutureUnitNiceModTabs.TAB_FUTURER);
	public static final RegistryObject<Item> NETHERITE_ORE_FUTURE = block(FunfutureUnitNiceModBlocks.NETHERITE_ORE_FUTURE,
			FunfutureUnitNiceModTabs.TAB_FUTURER);
	/**
	 * Seven future material items follow, for copper, iron, gold, redstone, lapis, diamond and
	 * emerald, one class each.
	 */
	public static final RegistryObject<Item> COPPER_FUTURE = REGISTRY.register("copper_future", () -> new CopperFutureItem());
	public static final RegistryObject<Item> IRON_FUTURE = REGISTRY.register("iron_future", () -> new IronFutureItem());
	public static final RegistryObject<Item> GOLD_FUTURE = REGISTRY.register("gold_future", () -> new GoldFutureItem());
	public static final RegistryObject<Item> REDSTONE_FUTURE = REGISTRY.register("redstone_future",
			() -> new RedstoneFutureItem());
	public static final RegistryObject<Item> LAPIS_FUTURE = REGISTRY.register("lapis_future", () -> new LapisFutureItem());
	public static final RegistryObject<Item> DIAMOND_FUTURE = REGISTRY.register("diamond_future", () -> new DiamondFutureItem());
	public static final RegistryObject<Item> EMERALD_FUTURE = REGISTRY.register("emerald_future", () -> new EmeraldFutureItem());
	/**
	 * Leaves and fence of the future tree go to the vanilla field CreativeModeTab.f_40750_, a
	 * third vanilla tab field beside f_40749_ and f_40751_ used earlier.
	 */
	public static final RegistryObject<Item> FUTURE_TREE_LEAVES = block(FunfutureUnitNiceModBlocks.FUTURE_TREE_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FUTURE_TREE_FENCE = block(FunfutureUnitNiceModBlocks.FUTURE_TREE_FENCE,
			CreativeModeTab.f_40750_);
	/**
	 * creative_essencia and creative_skhem open the creative items; creative_ingot,
	 * creative_board, creative_tranzistor, creative_capsule and creative_stone are registered much
	 * further down.
	 */
	public static final RegistryObject<Item> CREATIVE_ESSENCIA = REGISTRY.register("creative_essencia",
			() -> new CreativeEssenciaItem());
	public static final RegistryObject<Item> CREATIVE_SKHEM = REGISTRY.register("creative_skhem",
			() -> new CreativeSkhemItem());
	/**
	 * dust_filosofy and filosofy_stone share the filosofy spelling with cristal_filosofy
	 * registered earlier.
	 */
	public static final RegistryObject<Item> DUST_FILOSOFY = REGISTRY.register("dust_filosofy", () -> new DustFilosofyItem());
	public static final RegistryObject<Item> FILOSOFY_STONE = REGISTRY.register("filosofy_stone",
			() -> new FilosofyStoneItem());
	/**
	 * The _skhem series covers flint, iron, diamond, netherite, obsidian, allthemodium, vibranium,
	 * unobtanium and neuronium, nine plain items, with creative_skhem registered a few lines
	 * above.
	 */
	public static final RegistryObject<Item> FLINT_SKHEM = REGISTRY.register("flint_skhem", () -> new FlintSkhemItem());
	public static final RegistryObject<Item> IRON_SKHEM = REGISTRY.register("iron_skhem", () -> new IronSkhemItem());
	public static final RegistryObject<Item> DIAMOND_SKHEM = REGISTRY.register("diamond_skhem", () -> new DiamondSkhemItem());
	public static final RegistryObject<Item> NETHERITE_SKHEM = REGISTRY.register("netherite_skhem",
			() -> new NetheriteSkhemItem());
	public static final RegistryObject<Item> OBSIDIAN_SKHEM = REGISTRY.register("obsidian_skhem",
			() -> new ObsidianSkhemItem());
	public static final RegistryObject<Item> ALLTHEMODIUM_SKHEM = REGISTRY.register("allthemodium_skhem",
			() -> new AllthemodiumSkhemItem());
	public static final RegistryObject<Item> VIBRANIUM_SKHEM = REGISTRY.register("vibranium_skhem",
			() -> new VibraniumSkhemItem());
	public static final RegistryObject<Item> UNOBTANIUM_SKHEM = REGISTRY.register("unobtanium_skhem",
			() -> new UnobtaniumSkhemItem());
	public static final RegistryObject<Item> NEURONIUM_SKHEM = REGISTRY.register("neuronium_skhem",
			() -> new NeuroniumSkhemItem());
	/**
	 * stal and bronze each get a zagotovok item, an ingot and a block item; the two blocks use
	 * TAB_SPLAWS and are the only entries with that tab.
	 */
	public static final RegistryObject<Item> STAL_ZAGOTOVOK = REGISTRY.register("stal_zagotovok",
			() -> new StalZagotovokItem());
	public static final RegistryObject<Item> BRONZE_ZAGOTOVOK = REGISTRY.register("bronze_zagotovok",
			() -> new BronzeZagotovokItem());
	public static final RegistryObject<Item> STAL_INGOT = REGISTRY.register("stal_ingot", () -> new StalIngotItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> STAL_BLOCK = block(FunfutureUnitNiceModBlocks.STAL_BLOCK,
			FunfutureUnitNiceModTabs.TAB_SPLAWS);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(FunfutureUnitNiceModBlocks.BRONZE_BLOCK,
			FunfutureUnitNiceModTabs.TAB_SPLAWS);
	/**
	 * Diamond reed stages 9 to 13 continue the stages declared far above, in the same
	 * TAB_MYSTICAL_AGRICULTURE; their item ids follow the ids of the corresponding blocks.
	 */
	public static final RegistryObject<Item> DIAMOND_REEDS_9_LVL = block(FunfutureUnitNiceModBlocks.DIAMOND_REEDS_9_LVL,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> DIAMOND_REEDS_10_LVL = block(FunfutureUnitNiceModBlocks.DIAMOND_REEDS_10_LVL,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> DIAMOND_REEDS_11_LVL = block(FunfutureUnitNiceModBlocks.DIAMOND_REEDS_11_LVL,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> DIAMOND_REEDS_12_LVL = block(FunfutureUnitNiceModBlocks.DIAMOND_REEDS_12_LVL,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> DIAMOND_REEDS_13_LVL = block(FunfutureUnitNiceModBlocks.DIAMOND_REEDS_13_LVL,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	/**
	 * One reeds block item per essence name, from inferium to sozedanium, in the same tab. This
	 * class does not link a reeds item to any essence item; the two are unrelated entries in the
	 * register.
	 */
	public static final RegistryObject<Item> INFERIUM_REEDS = block(FunfutureUnitNiceModBlocks.INFERIUM_REEDS,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> PRUDENTIUM_REEDS = block(FunfutureUnitNiceModBlocks.PRUDENTIUM_REEDS,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> TERTERIUM_REEDS = block(FunfutureUnitNiceModBlocks.TERTERIUM_REEDS,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> IMPERIUM_REEDS = block(FunfutureUnitNiceModBlocks.IMPERIUM_REEDS,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> SUPREMIUM_REEDS = block(FunfutureUnitNiceModBlocks.SUPREMIUM_REEDS,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> INSANIUM_REEDS = block(FunfutureUnitNiceModBlocks.INSANIUM_REEDS,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> SHADOWNIUM_REEDS = block(FunfutureUnitNiceModBlocks.SHADOWNIUM_REEDS,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> ELDORADIUM_REEDS = block(FunfutureUnitNiceModBlocks.ELDORADIUM_REEDS,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> SKYUM_REEDS = block(FunfutureUnitNiceModBlocks.SKYUM_REEDS,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> GODIUM_REEDS = block(FunfutureUnitNiceModBlocks.GODIUM_REEDS,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> RAMBOWNIUM_REEDS = block(FunfutureUnitNiceModBlocks.RAMBOWNIUM_REEDS,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> ULTIMATIVIUM_REEDS = block(FunfutureUnitNiceModBlocks.ULTIMATIVIUM_REEDS,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> SPASEUM_REEDS = block(FunfutureUnitNiceModBlocks.SPASEUM_REEDS,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> SOZEDANIUM_REEDS = block(FunfutureUnitNiceModBlocks.SOZEDANIUM_REEDS,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	/**
	 * catalizator_infinity is a block item in the reeds tab, distinct from the plain item
	 * katolizator_bieskoniechnosti registered earlier; one id comes from a block, the other from a
	 * literal.
	 */
	public static final RegistryObject<Item> CATALIZATOR_INFINITY = block(FunfutureUnitNiceModBlocks.CATALIZATOR_INFINITY,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	public static final RegistryObject<Item> INFINITY_REEDS = block(FunfutureUnitNiceModBlocks.INFINITY_REEDS,
			FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE);
	/**
	 * Allthemodium armour, four pieces from the nested classes of AllthemodiumArmorItem,
	 * registered far from the allthemodium tools.
	 */
	public static final RegistryObject<Item> ALLTHEMODIUM_ARMOR_HELMET = REGISTRY.register("allthemodium_armor_helmet",
			() -> new AllthemodiumArmorItem.Helmet());
	public static final RegistryObject<Item> ALLTHEMODIUM_ARMOR_CHESTPLATE = REGISTRY.register("allthemodium_armor_chestplate",
			() -> new AllthemodiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ALLTHEMODIUM_ARMOR_LEGGINGS = REGISTRY.register("allthemodium_armor_leggings",
			() -> new AllthemodiumArmorItem.Leggings());
	public static final RegistryObject<Item> ALLTHEMODIUM_ARMOR_BOOTS = REGISTRY.register("allthemodium_armor_boots",
			() -> new AllthemodiumArmorItem.Boots());
	/**
	 * From vibranium onward each material's five tools come in the order pickaxe, axe, sword,
	 * shovel, hoe, followed by its four armour pieces.
	 */
	public static final RegistryObject<Item> VIBRANIUM_PICKAXE = REGISTRY.register("vibranium_pickaxe",
			() -> new VibraniumPickaxeItem());
	public static final RegistryObject<Item> VIBRANIUM_AXE = REGISTRY.register("vibranium_axe", () -> new VibraniumAxeItem());
	public static final RegistryObject<Item> VIBRANIUM_SWORD = REGISTRY.register("vibranium_sword",
			() -> new VibraniumSwordItem());
	public static final RegistryObject<Item> VIBRANIUM_SHOVEL = REGISTRY.register("vibranium_shovel",
			() -> new VibraniumShovelItem());
	public static final RegistryObject<Item> VIBRANIUM_HOE = REGISTRY.register("vibranium_hoe", () -> new VibraniumHoeItem());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_HELMET = REGISTRY.register("vibranium_armor_helmet",
			() -> new VibraniumArmorItem.Helmet());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_CHESTPLATE = REGISTRY.register("vibranium_armor_chestplate",
			() -> new VibraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_LEGGINGS = REGISTRY.register("vibranium_armor_leggings",
			() -> new VibraniumArmorItem.Leggings());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_BOOTS = REGISTRY.register("vibranium_armor_boots",
			() -> new VibraniumArmorItem.Boots());
	/**
	 * The unobtanium tools carry a 0 and its armour a 2 in field, id and class alike, as
	 * unobtanium_0_* and unobtanium_2_armor_*.
	 */
	public static final RegistryObject<Item> UNOBTANIUM_0_PICKAXE = REGISTRY.register("unobtanium_0_pickaxe",
			() -> new Unobtanium0PickaxeItem());
	public static final RegistryObject<Item> UNOBTANIUM_0_AXE = REGISTRY.register("unobtanium_0_axe",
			() -> new Unobtanium0AxeItem());
	public static final RegistryObject<Item> UNOBTANIUM_0_SWORD = REGISTRY.register("unobtanium_0_sword",
			() -> new Unobtanium0SwordItem());
	public static final RegistryObject<Item> UNOBTANIUM_0_SHOVEL = REGISTRY.register("unobtanium_0_shovel",
			() -> new Unobtanium0ShovelItem());
	public static final RegistryObject<Item> UNOBTANIUM_0_HOE = REGISTRY.register("unobtanium_0_hoe",
			() -> new Unobtanium0HoeItem());
	public static final RegistryObject<Item> UNOBTANIUM_2_ARMOR_HELMET = REGISTRY.register("unobtanium_2_armor_helmet",
			() -> new Unobtanium2ArmorItem.Helmet());
	public static final RegistryObject<Item> UNOBTANIUM_2_ARMOR_CHESTPLATE = REGISTRY.register("unobtanium_2_armor_chestplate",
			() -> new Unobtanium2ArmorItem.Chestplate());
	public static final RegistryObject<Item> UNOBTANIUM_2_ARMOR_LEGGINGS = REGISTRY.register("unobtanium_2_armor_leggings",
			() -> new Unobtanium2ArmorItem.Leggings());
	public static final RegistryObject<Item> UNOBTANIUM_2_ARMOR_BOOTS = REGISTRY.register("unobtanium_2_armor_boots",
			() -> new Unobtanium2ArmorItem.Boots());
	/**
	 * Spawn egg for VIVERNUM_DRAGON with the colour pair -1 and -9830145; like the other eggs it
	 * reaches the entity only through the supplier and uses the vanilla tab field f_40753_.
	 */
	public static final RegistryObject<Item> VIVERNUM_DRAGON = REGISTRY.register("vivernum_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(FunfutureUnitNiceModEntities.VIVERNUM_DRAGON, -1, -9830145,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * draconic_powder, vivirnus_powder and awakened_vivirnus_powder are separate plain items; the
	 * awakened form is registered several lines below the plain one.
	 */
	public static final RegistryObject<Item> DRACONIC_POWDER = REGISTRY.register("draconic_powder",
			() -> new DraconicPowderItem());
	public static final RegistryObject<Item> VIVIRNUS_POWDER = REGISTRY.register("vivirnus_powder",
			() -> new VivirnusPowderItem());
	/**
	 * The vivernum_ prefix is used by the spawn egg, stick, bow and vivernum_chieshuia, while the
	 * powder, ingot, tools and armour use vivirnus_; the two prefixes name separate ids.
	 */
	public static final RegistryObject<Item> VIVIRNUS_INGOT = REGISTRY.register("vivirnus_ingot",
			() -> new VivirnusIngotItem());
	public static final RegistryObject<Item> HEART_DRAGON = REGISTRY.register("heart_dragon", () -> new HeartDragonItem());
	/**
	 * Dragon material items include three ids with similar but different spellings,
	 * dragon_chieshushaia, draconic_chehshuya and dragon_chechuya, each with its own class.
	 */
	public static final RegistryObject<Item> DRAGON_CHIESHUSHAIA = REGISTRY.register("dragon_chieshushaia",
			() -> new DragonChieshushaiaItem());
	public static final RegistryObject<Item> DRAGON_INGOT = REGISTRY.register("dragon_ingot", () -> new DragonIngotItem());
	public static final RegistryObject<Item> VIVERNUM_CHIESHUIA = REGISTRY.register("vivernum_chieshuia",
			() -> new VivernumChieshuiaItem());
	public static final RegistryObject<Item> DRACONIC_CHEHSHUYA = REGISTRY.register("draconic_chehshuya",
			() -> new DraconicChehshuyaItem());
	public static final RegistryObject<Item> DRAGON_CHECHUYA = REGISTRY.register("dragon_chechuya",
			() -> new DragonChechuyaItem());
	public static final RegistryObject<Item> DRAGON_CORE = REGISTRY.register("dragon_core", () -> new DragonCoreItem());
	/**
	 * The haos, hronos and god materials each register an ingot, a second item whose id spelling
	 * differs per material (haos_cheshuya, hronos_sheshuya, god_sheshuya) and a core.
	 */
	public static final RegistryObject<Item> HAOS_INGOT = REGISTRY.register("haos_ingot", () -> new HaosIngotItem());
	public static final RegistryObject<Item> HAOS_CHESHUYA = REGISTRY.register("haos_cheshuya", () -> new HaosCheshuyaItem());
	public static final RegistryObject<Item> HAOS_CORE = REGISTRY.register("haos_core", () -> new HaosCoreItem());
	public static final RegistryObject<Item> HRONOS_INGOT = REGISTRY.register("hronos_ingot", () -> new HronosIngotItem());
	public static final RegistryObject<Item> HRONOS_SHESHUYA = REGISTRY.register("hronos_sheshuya",
			() -> new HronosSheshuyaItem());
	public static final RegistryObject<Item> HRONOS_CORE = REGISTRY.register("hronos_core", () -> new HronosCoreItem());
	public static final RegistryObject<Item> GOD_INGOT = REGISTRY.register("god_ingot", () -> new GodIngotItem());
	public static final RegistryObject<Item> GOD_SHESHUYA = REGISTRY.register("god_sheshuya", () -> new GodSheshuyaItem());
	public static final RegistryObject<Item> GOD_CORE = REGISTRY.register("god_core", () -> new GodCoreItem());
	public static final RegistryObject<Item> MATERIA = REGISTRY.register("materia", () -> new MateriaItem());
	public static final RegistryObject<Item> AWAKENED_VIVIRNUS_POWDER = REGISTRY.register("awakened_vivirnus_powder",
			() -> new AwakenedVivirnusPowderItem());
	/**
	 * capsule_lava is registered before capsule; order does not matter here, because neither
	 * supplier refers to the other.
	 */
	public static final RegistryObject<Item> CAPSULE_LAVA = REGISTRY.register("capsule_lava", () -> new CapsuleLavaItem());
	public static final RegistryObject<Item> CAPSULE = REGISTRY.register("capsule", () -> new CapsuleItem());
	/**
	 * Only the dragon and haos block items are placed in TAB_DRAGONS.
	 */
	public static final RegistryObject<Item> DRAGON_BLOCK = block(FunfutureUnitNiceModBlocks.DRAGON_BLOCK,
			FunfutureUnitNiceModTabs.TAB_DRAGONS);
	public static final RegistryObject<Item> HAOS_BLOCK = block(FunfutureUnitNiceModBlocks.HAOS_BLOCK,
			FunfutureUnitNiceModTabs.TAB_DRAGONS);
	/**
	 * avaritiy_ingot, neobrabotannuy_avaritiy and the avaritiy tools and armour below all share
	 * the avaritiy spelling.
	 */
	public static final RegistryObject<Item> AVARITIY_INGOT = REGISTRY.register("avaritiy_ingot",
			() -> new AvaritiyIngotItem());
	public static final RegistryObject<Item> TWO_SMES = REGISTRY.register("two_smes", () -> new TwoSmesItem());
	public static final RegistryObject<Item> NEOBRABOTANNUY_AVARITIY = REGISTRY.register("neobrabotannuy_avaritiy",
			() -> new NeobrabotannuyAvaritiyItem());
	public static final RegistryObject<Item> RAIMBOW_CAPSULE = REGISTRY.register("raimbow_capsule",
			() -> new RaimbowCapsuleItem());
	/**
	 * forest_claster and forest_ingot head the forest set, whose tools and armour follow after the
	 * avaritiy pieces.
	 */
	public static final RegistryObject<Item> FOREST_CLASTER = REGISTRY.register("forest_claster",
			() -> new ForestClasterItem());
	public static final RegistryObject<Item> FOREST_INGOT = REGISTRY.register("forest_ingot", () -> new ForestIngotItem());
	/**
	 * projorlivuy_ingot is the base material of the projorlivuy tools and armour that follow the
	 * forest set.
	 */
	public static final RegistryObject<Item> PROJORLIVUY_INGOT = REGISTRY.register("projorlivuy_ingot",
			() -> new ProjorlivuyIngotItem());
	/**
	 * Avaritiy tools in the order pickaxe, axe, sword, shovel, hoe, then its four armour pieces.
	 */
	public static final RegistryObject<Item> AVARITIY_PICKAXE = REGISTRY.register("avaritiy_pickaxe",
			() -> new AvaritiyPickaxeItem());
	public static final RegistryObject<Item> AVARITIY_AXE = REGISTRY.register("avaritiy_axe",
			() -> new AvaritiyAxeItem());
	public static final RegistryObject<Item> AVARITIY_SWORD = REGISTRY.register("avaritiy_sword",
			() -> new AvaritiySwordItem());
	public static final RegistryObject<Item> AVARITIY_SHOVEL = REGISTRY.register("avaritiy_shovel",
			() -> new AvaritiyShovelItem());
	public static final RegistryObject<Item> AVARITIY_HOE = REGISTRY.register("avaritiy_hoe", () -> new AvaritiyHoeItem());
	public static final RegistryObject<Item> AVARITIY_ARMOR_HELMET = REGISTRY.register("avaritiy_armor_helmet",
			() -> new AvaritiyArmorItem.Helmet());
	public static final RegistryObject<Item> AVARITIY_ARMOR_CHESTPLATE = REGISTRY.register("avaritiy_armor_chestplate",
			() -> new AvaritiyArmorItem.Chestplate());
	public static final RegistryObject<Item> AVARITIY_ARMOR_LEGGINGS = REGISTRY.register("avaritiy_armor_leggings",
			() -> new AvaritiyArmorItem.Leggings());
	public static final RegistryObject<Item> AVARITIY_ARMOR_BOOTS = REGISTRY.register("avaritiy_armor_boots",
			() -> new AvaritiyArmorItem.Boots());
	public static final RegistryObject<Item> FOREST_PICKAXE = REGISTRY.register("forest_pickaxe",
			() -> new ForestPickaxeItem());
	public static final RegistryObject<Item> FOREST_AXE = REGISTRY.register("forest_axe", () -> new ForestAxeItem());
	public static final RegistryObject<Item> FOREST_SWORD = REGISTRY.register("forest_sword", () -> new ForestSwordItem());
	public static final RegistryObject<Item> FOREST_SHOVEL = REGISTRY.register("forest_shovel", () -> new ForestShovelItem());
	public static final RegistryObject<Item> FOREST_HOE = REGISTRY.register("forest_hoe", () -> new ForestHoeItem());
	public static final RegistryObject<Item> FOREST_ARMOR_HELMET = REGISTRY.register("forest_armor_helmet",
			() -> new ForestArmorItem.Helmet());
	public static final RegistryObject<Item> FOREST_ARMOR_CHESTPLATE = REGISTRY.register("forest_armor_chestplate",
			() -> new ForestArmorItem.Chestplate());
	public static final RegistryObject<Item> FOREST_ARMOR_LEGGINGS = REGISTRY.register("forest_armor_leggings",
			() -> new ForestArmorItem.Leggings());
	public static final RegistryObject<Item> FOREST_ARMOR_BOOTS = REGISTRY.register("forest_armor_boots",
			() -> new ForestArmorItem.Boots());
	public static final RegistryObject<Item> PROJORLIVUY_PICKAXE = REGISTRY.register("projorlivuy_pickaxe",
			() -> new ProjorlivuyPickaxeItem());
	public static final RegistryObject<Item> PROJORLIVUY_AXE = REGISTRY.register("projorlivuy_axe",
			() -> new ProjorlivuyAxeItem());
	public static final RegistryObject<Item> PROJORLIVUY_SWORD = REGISTRY.register("projorlivuy_sword",
			() -> new ProjorlivuySwordItem());
	public static final RegistryObject<Item> PROJORLIVUY_SHOVEL = REGISTRY.register("projorlivuy_shovel",
			() -> new ProjorlivuyShovelItem());
	public static final RegistryObject<Item> PROJORLIVUY_HOE = REGISTRY.register("projorlivuy_hoe",
			() -> new ProjorlivuyHoeItem());
	public static final RegistryObject<Item> PROJORLIVUY_ARMOR_HELMET = REGISTRY.register("projorlivuy_armor_helmet",
			() -> new ProjorlivuyArmorItem.Helmet());
	public static final RegistryObject<Item> PROJORLIVUY_ARMOR_CHESTPLATE = REGISTRY.register("projorlivuy_armor_chestplate",
			() -> new ProjorlivuyArmorItem.Chestplate());
	public static final RegistryObject<Item> PROJORLIVUY_ARMOR_LEGGINGS = REGISTRY.register("projorlivuy_armor_leggings",
			() -> new ProjorlivuyArmorItem.Leggings());
	public static final RegistryObject<Item> PROJORLIVUY_ARMOR_BOOTS = REGISTRY.register("projorlivuy_armor_boots",
			() -> new ProjorlivuyArmorItem.Boots());
	/**
	 * Vivirnus tools and armour use VivirnusPickaxeItem and the other vivirnus classes, all with
	 * the vivirnus_ prefix in the ids.
	 */
	public static final RegistryObject<Item> VIVIRNUS_PICKAXE = REGISTRY.register("vivirnus_pickaxe",
			() -> new VivirnusPickaxeItem());
	public static final RegistryObject<Item> VIVIRNUS_AXE = REGISTRY.register("vivirnus_axe", () -> new VivirnusAxeItem());
	public static final RegistryObject<Item> VIVIRNUS_SWORD = REGISTRY.register("vivirnus_sword",
			() -> new VivirnusSwordItem());
	public static final RegistryObject<Item> VIVIRNUS_SHOVEL = REGISTRY.register("vivirnus_shovel",
			() -> new VivirnusShovelItem());
	public static final RegistryObject<Item> VIVIRNUS_HOE = REGISTRY.register("vivirnus_hoe", () -> new VivirnusHoeItem());
	public static final RegistryObject<Item> VIVIRNUS_ARMOR_HELMET = REGISTRY.register("vivirnus_armor_helmet",
			() -> new VivirnusArmorItem.Helmet());
	public static final RegistryObject<Item> VIVIRNUS_ARMOR_CHESTPLATE = REGISTRY.register("vivirnus_armor_chestplate",
			() -> new VivirnusArmorItem.Chestplate());
	public static final RegistryObject<Item> VIVIRNUS_ARMOR_LEGGINGS = REGISTRY.register("vivirnus_armor_leggings",
			() -> new VivirnusArmorItem.Leggings());
	public static final RegistryObject<Item> VIVIRNUS_ARMOR_BOOTS = REGISTRY.register("vivirnus_armor_boots",
			() -> new VivirnusArmorItem.Boots());
	/**
	 * Dragon, haos, hronos and god each get the same nine entries: five tools in a fixed order,
	 * then helmet, chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> DRAGON_PICKAXE = REGISTRY.register("dragon_pickaxe",
			() -> new DragonPickaxeItem());
	public static final RegistryObject<Item> DRAGON_AXE = REGISTRY.register("dragon_axe", () -> new DragonAxeItem());
	public static final RegistryObject<Item> DRAGON_SWORD = REGISTRY.register("dragon_sword", () -> new DragonSwordItem());
	public static final RegistryObject<Item> DRAGON_SHOVEL = REGISTRY.register("dragon_shovel", () -> new DragonShovelItem());
	public static final RegistryObject<Item> DRAGON_HOE = REGISTRY.register("dragon_hoe", () -> new DragonHoeItem());
	public static final RegistryObject<Item> DRAGON_ARMOR_HELMET = REGISTRY.register("dragon_armor_helmet",
			() -> new DragonArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("dragon_armor_chestplate",
			() -> new DragonArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_ARMOR_LEGGINGS = REGISTRY.register("dragon_armor_leggings",
			() -> new DragonArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGON_ARMOR_BOOTS = REGISTRY.register("dragon_armor_boots",
			() -> new DragonArmorItem.Boots());
	public static final RegistryObject<Item> HAOS_PICKAXE = REGISTRY.register("haos_pickaxe", () -> new HaosPickaxeItem());
	public static final RegistryObject<Item> HAOS_AXE = REGISTRY.register("haos_axe", () -> new HaosAxeItem());
	public static final RegistryObject<Item> HAOS_SWORD = REGISTRY.register("haos_sword", () -> new HaosSwordItem());
	public static final RegistryObject<Item> HAOS_SHOVEL = REGISTRY.register("haos_shovel", () -> new HaosShovelItem());
	public static final RegistryObject<Item> HAOS_HOE = REGISTRY.register("haos_hoe", () -> new HaosHoeItem());
	public static final RegistryObject<Item> HAOS_ARMOR_HELMET = REGISTRY.register("haos_armor_helmet",
			() -> new HaosArmorItem.Helmet());
	public static final RegistryObject<Item> HAOS_ARMOR_CHESTPLATE = REGISTRY.register("haos_armor_chestplate",
			() -> new HaosArmorItem.Chestplate());
	public static final RegistryObject<Item> HAOS_ARMOR_LEGGINGS = REGISTRY.register("haos_armor_leggings",
			() -> new HaosArmorItem.Leggings());
	public static final RegistryObject<Item> HAOS_ARMOR_BOOTS = REGISTRY.register("haos_armor_boots",
			() -> new HaosArmorItem.Boots());
	public static final RegistryObject<Item> HRONOS_PICKAXE = REGISTRY.register("hronos_pickaxe",
			() -> new HronosPickaxeItem());
	public static final RegistryObject<Item> HRONOS_AXE = REGISTRY.register("hronos_axe", () -> new HronosAxeItem());
	public static final RegistryObject<Item> HRONOS_SWORD = REGISTRY.register("hronos_sword", () -> new HronosSwordItem());
	public static final RegistryObject<Item> HRONOS_SHOVEL = REGISTRY.register("hronos_shovel", () -> new HronosShovelItem());
	public static final RegistryObject<Item> HRONOS_HOE = REGISTRY.register("hronos_hoe", () -> new HronosHoeItem());
	public static final RegistryObject<Item> HRONOS_ARMOR_HELMET = REGISTRY.register("hronos_armor_helmet",
			() -> new HronosArmorItem.Helmet());
	public static final RegistryObject<Item> HRONOS_ARMOR_CHESTPLATE = REGISTRY.register("hronos_armor_chestplate",
			() -> new HronosArmorItem.Chestplate());
	public static final RegistryObject<Item> HRONOS_ARMOR_LEGGINGS = REGISTRY.register("hronos_armor_leggings",
			() -> new HronosArmorItem.Leggings());
	public static final RegistryObject<Item> HRONOS_ARMOR_BOOTS = REGISTRY.register("hronos_armor_boots",
			() -> new HronosArmorItem.Boots());
	public static final RegistryObject<Item> GOD_PICKAXE = REGISTRY.register("god_pickaxe", () -> new GodPickaxeItem());
	public static final RegistryObject<Item> GOD_AXE = REGISTRY.register("god_axe", () -> new GodAxeItem());
	public static final RegistryObject<Item> GOD_SWORD = REGISTRY.register("god_sword", () -> new GodSwordItem());
	public static final RegistryObject<Item> GOD_SHOVEL = REGISTRY.register("god_shovel", () -> new GodShovelItem());
	public static final RegistryObject<Item> GOD_HOE = REGISTRY.register("god_hoe", () -> new GodHoeItem());
	public static final RegistryObject<Item> GOD_ARMOR_HELMET = REGISTRY.register("god_armor_helmet",
			() -> new GodArmorItem.Helmet());
	public static final RegistryObject<Item> GOD_ARMOR_CHESTPLATE = REGISTRY.register("god_armor_chestplate",
			() -> new GodArmorItem.Chestplate());
	public static final RegistryObject<Item> GOD_ARMOR_LEGGINGS = REGISTRY.register("god_armor_leggings",
			() -> new GodArmorItem.Leggings());
	public static final RegistryObject<Item> GOD_ARMOR_BOOTS = REGISTRY.register("god_armor_boots",
			() -> new GodArmorItem.Boots());
	/**
	 * Sticks for the vivernum, dragon, haos, hronos and god materials, one plain class each.
	 */
	public static final RegistryObject<Item> VIVERNUM_STICK = REGISTRY.register("vivernum_stick",
			() -> new VivernumStickItem());
	public static final RegistryObject<Item> DRAGON_STICK = REGISTRY.register("dragon_stick", () -> new DragonStickItem());
	public static final RegistryObject<Item> HAOS_STICK = REGISTRY.register("haos_stick", () -> new HaosStickItem());
	public static final RegistryObject<Item> HRONOS_STICK = REGISTRY.register("hronos_stick", () -> new HronosStickItem());
	public static final RegistryObject<Item> GOD_STICK = REGISTRY.register("god_stick", () -> new GodStickItem());
	/**
	 * fun_core, then fun_2_core to fun_4_core, with final_pearl declared between fun_3_core and
	 * fun_4_core; declaration order decides only when each register call runs, not the ids.
	 */
	public static final RegistryObject<Item> FUN_CORE = REGISTRY.register("fun_core", () -> new FunCoreItem());
	public static final RegistryObject<Item> FUN_2_CORE = REGISTRY.register("fun_2_core", () -> new Fun2CoreItem());
	public static final RegistryObject<Item> FUN_3_CORE = REGISTRY.register("fun_3_core", () -> new Fun3CoreItem());
	public static final RegistryObject<Item> FINAL_PEARL = REGISTRY.register("final_pearl", () -> new FinalPearlItem());
	public static final RegistryObject<Item> FUN_4_CORE = REGISTRY.register("fun_4_core", () -> new Fun4CoreItem());
	/**
	 * normal_plate and nano_plate continue the plate items that began with easy_plate;
	 * alectro_crafting sits between them and the nano ingot.
	 */
	public static final RegistryObject<Item> NORMAL_PLATE = REGISTRY.register("normal_plate", () -> new NormalPlateItem());
	public static final RegistryObject<Item> NANO_PLATE = REGISTRY.register("nano_plate", () -> new NanoPlateItem());
	public static final RegistryObject<Item> ALECTRO_CRAFTING = REGISTRY.register("alectro_crafting",
			() -> new AlectroCraftingItem());
	public static final RegistryObject<Item> NANO_INGOT = REGISTRY.register("nano_ingot", () -> new NanoIngotItem());
	/**
	 * The technology materials nano, kvant, plank, kolosal and sistem each pair an ingot with a
	 * block item in TAB_TECHNOLOGES.
	 */
	public static final RegistryObject<Item> NANO_BLOCK = block(FunfutureUnitNiceModBlocks.NANO_BLOCK,
			FunfutureUnitNiceModTabs.TAB_TECHNOLOGES);
	/**
	 * The tranzistor series has a base tranzistor and nano, kvant, plank, kolosal, sistem and
	 * creative variants, each a separate class and id.
	 */
	public static final RegistryObject<Item> TRANZISTOR = REGISTRY.register("tranzistor", () -> new TranzistorItem());
	public static final RegistryObject<Item> NANO_TRANZISTOR = REGISTRY.register("nano_tranzistor",
			() -> new NanoTranzistorItem());
	public static final RegistryObject<Item> KVANT_INGOT = REGISTRY.register("kvant_ingot", () -> new KvantIngotItem());
	public static final RegistryObject<Item> KVANT_BLOCK = block(FunfutureUnitNiceModBlocks.KVANT_BLOCK,
			FunfutureUnitNiceModTabs.TAB_TECHNOLOGES);
	public static final RegistryObject<Item> KVANT_PLATE = REGISTRY.register("kvant_plate", () -> new KvantPlateItem());
	public static final RegistryObject<Item> KVANT_TRANZISTOR = REGISTRY.register("kvant_tranzistor",
			() -> new KvantTranzistorItem());
	public static final RegistryObject<Item> PLANK_INGOT = REGISTRY.register("plank_ingot", () -> new PlankIngotItem());
	public static final RegistryObject<Item> PLANK_BLOCK = block(FunfutureUnitNiceModBlocks.PLANK_BLOCK,
			FunfutureUnitNiceModTabs.TAB_TECHNOLOGES);
	public static final RegistryObject<Item> PLANKPLATE = REGISTRY.register("plankplate", () -> new PlankplateItem());
	public static final RegistryObject<Item> PLANK_TRANZISTOR = REGISTRY.register("plank_tranzistor",
			() -> new PlankTranzistorItem());
	public static final RegistryObject<Item> KOLOSAL_INGOT = REGISTRY.register("kolosal_ingot", () -> new KolosalIngotItem());
	/**
	 * The field KOLOSL_BLOCK sits beside the KOLOSAL_ items; its item id comes from the block it
	 * reads, not from the field's spelling.
	 */
	public static final RegistryObject<Item> KOLOSL_BLOCK = block(FunfutureUnitNiceModBlocks.KOLOSL_BLOCK,
			FunfutureUnitNiceModTabs.TAB_TECHNOLOGES);
	/**
	 * Boards come in kolosal, stoulim, sistem and creative forms, each a plain item.
	 */
	public static final RegistryObject<Item> KOLOSAL_BOARD = REGISTRY.register("kolosal_board",
			() -> new KolosalBoardItem());
	public static final RegistryObject<Item> KOLOSAL_TRANZISTOR = REGISTRY.register("kolosal_tranzistor",
			() -> new KolosalTranzistorItem());
	public static final RegistryObject<Item> ULTIMATE_INGOT = REGISTRY.register("ultimate_ingot",
			() -> new UltimateIngotItem());
	public static final RegistryObject<Item> STOULIM_INGOT = REGISTRY.register("stoulim_ingot", () -> new StoulimIngotItem());
	public static final RegistryObject<Item> STOULIM_BOARD = REGISTRY.register("stoulim_board", () -> new StoulimBoardItem());
	/**
	 * The field and id planet_i_ngot keep the split spelling of class PlanetINgotItem; data
	 * referring to this item has to use the id exactly as written.
	 */
	public static final RegistryObject<Item> PLANET_I_NGOT = REGISTRY.register("planet_i_ngot", () -> new PlanetINgotItem());
	public static final RegistryObject<Item> SISTEM_INGOT = REGISTRY.register("sistem_ingot", () -> new SistemIngotItem());
	public static final RegistryObject<Item> SISTEM_BLOCK = block(FunfutureUnitNiceModBlocks.SISTEM_BLOCK,
			FunfutureUnitNiceModTabs.TAB_TECHNOLOGES);
	public static final RegistryObject<Item> SISTEM_BOARD = REGISTRY.register("sistem_board", () -> new SistemBoardItem());
	public static final RegistryObject<Item> SISTEM_TRANZISTOR = REGISTRY.register("sistem_tranzistor",
			() -> new SistemTranzistorItem());
	public static final RegistryObject<Item> CREATIVE_INGOT = REGISTRY.register("creative_ingot",
			() -> new CreativeIngotItem());
	public static final RegistryObject<Item> CREATIVE_BOARD = REGISTRY.register("creative_board",
			() -> new CreativeBoardItem());
	public static final RegistryObject<Item> CREATIVE_TRANZISTOR = REGISTRY.register("creative_tranzistor",
			() -> new CreativeTranzistorItem());
	public static final RegistryObject<Item> CREATIVE_CAPSULE = REGISTRY.register("creative_capsule",
			() -> new CreativeCapsuleItem());
	/**
	 * Six stone items from power_stone to mind_stone are followed by creative_stone and then
	 * tesseract, each with its own class.
	 */
	public static final RegistryObject<Item> POWER_STONE = REGISTRY.register("power_stone", () -> new PowerStoneItem());
	public static final RegistryObject<Item> SPACE_STONE = REGISTRY.register("space_stone", () -> new SpaceStoneItem());
	public static final RegistryObject<Item> REALISTIC_STONE = REGISTRY.register("realistic_stone",
			() -> new RealisticStoneItem());
	public static final RegistryObject<Item> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneItem());
	public static final RegistryObject<Item> TIME_STONE = REGISTRY.register("time_stone", () -> new TimeStoneItem());
	public static final RegistryObject<Item> MIND_STONE = REGISTRY.register("mind_stone", () -> new MindStoneItem());
	public static final RegistryObject<Item> CREATIVE_STONE = REGISTRY.register("creative_stone",
			() -> new CreativeStoneItem());
	public static final RegistryObject<Item> TESSERACT = REGISTRY.register("tesseract", () -> new TesseractItem());
	/**
	 * red_pilul and matrix are plain items with their own classes.
	 */
	public static final RegistryObject<Item> RED_PILUL = REGISTRY.register("red_pilul", () -> new RedPilulItem());
	public static final RegistryObject<Item> MATRIX = REGISTRY.register("matrix", () -> new MatrixItem());
	/**
	 * The steel run from mono_steel to absolute_infinitum_steel holds thirteen plain items, with
	 * elementium, whose id lacks the _steel suffix, placed in the middle.
	 */
	public static final RegistryObject<Item> MONO_STEEL = REGISTRY.register("mono_steel", () -> new MonoSteelItem());
	public static final RegistryObject<Item> TERO_STEEL = REGISTRY.register("tero_steel", () -> new TeroSteelItem());
	public static final RegistryObject<Item> BINO_STEEL = REGISTRY.register("bino_steel", () -> new BinoSteelItem());
	public static final RegistryObject<Item> ARBOR_STEEL = REGISTRY.register("arbor_steel", () -> new ArborSteelItem());
	public static final RegistryObject<Item> FOBOS_STEEL = REGISTRY.register("fobos_steel", () -> new FobosSteelItem());
	public static final RegistryObject<Item> ELEMENTIUM = REGISTRY.register("elementium", () -> new ElementiumItem());
	public static final RegistryObject<Item> UMBRA_STEEL = REGISTRY.register("umbra_steel", () -> new UmbraSteelItem());
	public static final RegistryObject<Item> OCEANOS_STEEL = REGISTRY.register("oceanos_steel", () -> new OceanosSteelItem());
	public static final RegistryObject<Item> LOCUS_STEEL = REGISTRY.register("locus_steel", () -> new LocusSteelItem());
	public static final RegistryObject<Item> ANY_STEEL = REGISTRY.register("any_steel", () -> new AnySteelItem());
	public static final RegistryObject<Item> UNIVERSE_STEEL = REGISTRY.register("universe_steel", () -> new UniverseSteelItem());
	public static final RegistryObject<Item> INFINITUM_STEEL = REGISTRY.register("infinitum_steel",
			() -> new InfinitumSteelItem());
	public static final RegistryObject<Item> ABSOLUTE_INFINITUM_STEEL = REGISTRY.register("absolute_infinitum_steel",
			() -> new AbsoluteInfinitumSteelItem());
	/**
	 * arbor is a plain item distinct from arbor_steel registered in the steel run just above.
	 */
	public static final RegistryObject<Item> ARBOR = REGISTRY.register("arbor", () -> new ArborItem());
	public static final RegistryObject<Item> FROG_HEART = REGISTRY.register("frog_heart", () -> new FrogHeartItem());
	public static final RegistryObject<Item> CORE = REGISTRY.register("core", () -> new CoreItem());
	public static final RegistryObject<Item> SEFES = REGISTRY.register("sefes", () -> new SefesItem());
	public static final RegistryObject<Item> CATACLISM_SPHER = REGISTRY.register("cataclism_spher",
			() -> new CataclismSpherItem());
	public static final RegistryObject<Item> RAIMBOW_DIAMOND = REGISTRY.register("raimbow_diamond",
			() -> new RaimbowDiamondItem());
	/**
	 * raimbow_diamond_block goes to TAB_INFINITY like the multiplied storage blocks, although it
	 * is declared far from them.
	 */
	public static final RegistryObject<Item> RAIMBOW_DIAMOND_BLOCK = block(FunfutureUnitNiceModBlocks.RAIMBOW_DIAMOND_BLOCK,
			FunfutureUnitNiceModTabs.TAB_INFINITY);
	public static final RegistryObject<Item> LITIUM = REGISTRY.register("litium", () -> new LitiumItem());
	public static final RegistryObject<Item> APPLE_WOW = REGISTRY.register("apple_wow", () -> new AppleWowItem());
	/**
	 * ultra_b_ow is backed by UltraBOwItem and is a separate id from boowultra, registered earlier
	 * with BOOWULTRAItem.
	 */
	public static final RegistryObject<Item> ULTRA_B_OW = REGISTRY.register("ultra_b_ow", () -> new UltraBOwItem());
	/**
	 * vivernum_bow, dragon_bow and infinity_bow complete the bows, each with its own class.
	 */
	public static final RegistryObject<Item> VIVERNUM_BOW = REGISTRY.register("vivernum_bow", () -> new VivernumBowItem());
	public static final RegistryObject<Item> DRAGON_BOW = REGISTRY.register("dragon_bow", () -> new DragonBowItem());
	public static final RegistryObject<Item> INFINITY_BOW = REGISTRY.register("infinity_bow", () -> new InfinityBowItem());
	/**
	 * The infinity armour prefix is infinitya_armor_ in both field and id, while the matching
	 * tools below use infinity_0_.
	 */
	public static final RegistryObject<Item> INFINITYA_ARMOR_HELMET = REGISTRY.register("infinitya_armor_helmet",
			() -> new InfinityaArmorItem.Helmet());
	public static final RegistryObject<Item> INFINITYA_ARMOR_CHESTPLATE = REGISTRY.register("infinitya_armor_chestplate",
			() -> new InfinityaArmorItem.Chestplate());
	public static final RegistryObject<Item> INFINITYA_ARMOR_LEGGINGS = REGISTRY.register("infinitya_armor_leggings",
			() -> new InfinityaArmorItem.Leggings());
	public static final RegistryObject<Item> INFINITYA_ARMOR_BOOTS = REGISTRY.register("infinitya_armor_boots",
			() -> new InfinityaArmorItem.Boots());
	/**
	 * Infinity tools carry a 0 in field, id and class, as with unobtanium_0_ and silver_1_.
	 */
	public static final RegistryObject<Item> INFINITY_0_PICKAXE = REGISTRY.register("infinity_0_pickaxe",
			() -> new Infinity0PickaxeItem());
	public static final RegistryObject<Item> INFINITY_0_AXE = REGISTRY.register("infinity_0_axe",
			() -> new Infinity0AxeItem());
	public static final RegistryObject<Item> INFINITY_0_SWORD = REGISTRY.register("infinity_0_sword",
			() -> new Infinity0SwordItem());
	public static final RegistryObject<Item> INFINITY_0_SHOVEL = REGISTRY.register("infinity_0_shovel",
			() -> new Infinity0ShovelItem());
	public static final RegistryObject<Item> INFINITY_0_HOE = REGISTRY.register("infinity_0_hoe",
			() -> new Infinity0HoeItem());
	/**
	 * multi_dragon_tool and multy_infinity_tool are spelled differently (multi, multy), and each
	 * id is taken literally from its string.
	 */
	public static final RegistryObject<Item> MULTI_DRAGON_TOOL = REGISTRY.register("multi_dragon_tool",
			() -> new MultiDragonToolItem());
	public static final RegistryObject<Item> MULTY_INFINITY_TOOL = REGISTRY.register("multy_infinity_tool",
			() -> new MultyInfinityToolItem());

	/**
	 * Registers a BlockItem for a block under a name taken from that block. The name is computed
	 * immediately from block.getId() through m_135815_, which is why the block's RegistryObject
	 * must already exist when a field calls this. The item is always placed in this register's
	 * funfuture_unit_nice namespace, whatever namespace the block's id carries. Because the method
	 * reads REGISTRY when it runs rather than by forward reference, the compiler would not catch
	 * REGISTRY being declared after a field that calls it; REGISTRY being the first field is what
	 * keeps it non-null here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() and the new Item.Properties stay inside the supplier, so the Block is
		// resolved only when the item registry event runs, after Forge has filled the block
		// registry; moving get() out of the lambda would resolve it at class initialisation,
		// before the block exists. The tab is captured by the lambda and passed through m_41491_
		// on a fresh properties object every time the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
