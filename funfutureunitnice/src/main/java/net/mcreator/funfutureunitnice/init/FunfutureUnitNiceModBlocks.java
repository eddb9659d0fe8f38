/*
 * Creates and exposes the mod's blocks through Forge's deferred registration. One DeferredRegister
 * is bound to the block registry under the namespace funfuture_unit_nice, and 144 static
 * RegistryObject handles are each filled from a supplier that builds the block only when Forge
 * fires the block registration event. Loading the class registers nothing by itself: REGISTRY has
 * to be attached to the mod event bus before that event, and the handles can only be resolved with
 * get() afterwards. A nested client-only subscriber runs later, at client setup, and calls the
 * static registerRenderLayer method on 45 of the block classes listed here.
 */
package net.mcreator.funfutureunitnice.init;

import net.mcreator.funfutureunitnice.block.AllthemodiumBlockBlock;
import net.mcreator.funfutureunitnice.block.AllthemodiumOreBlock;
import net.mcreator.funfutureunitnice.block.AllthemodiumReeds2LvlBlock;
import net.mcreator.funfutureunitnice.block.AllthemodiumReeds3LvlBlock;
import net.mcreator.funfutureunitnice.block.AllthemodiumReeds4LvlBlock;
import net.mcreator.funfutureunitnice.block.AllthemodiumReeds5LvlBlock;
import net.mcreator.funfutureunitnice.block.AllthemodiumReedsBlock;
import net.mcreator.funfutureunitnice.block.BronzeBlockBlock;
import net.mcreator.funfutureunitnice.block.CatalizatorInfinityBlock;
import net.mcreator.funfutureunitnice.block.CopperOreFutureBlock;
import net.mcreator.funfutureunitnice.block.DectupleDiamondBlockBlock;
import net.mcreator.funfutureunitnice.block.DectupleGoldBlockBlock;
import net.mcreator.funfutureunitnice.block.DectupleIronBlockBlock;
import net.mcreator.funfutureunitnice.block.DiamondOreFutureBlock;
import net.mcreator.funfutureunitnice.block.DiamondReeds10LvlBlock;
import net.mcreator.funfutureunitnice.block.DiamondReeds11LvlBlock;
import net.mcreator.funfutureunitnice.block.DiamondReeds12LvlBlock;
import net.mcreator.funfutureunitnice.block.DiamondReeds13LvlBlock;
import net.mcreator.funfutureunitnice.block.DiamondReeds2lvlBlock;
import net.mcreator.funfutureunitnice.block.DiamondReeds3lvlBlock;
import net.mcreator.funfutureunitnice.block.DiamondReeds4lvlBlock;
import net.mcreator.funfutureunitnice.block.DiamondReeds5lvlBlock;
import net.mcreator.funfutureunitnice.block.DiamondReeds6lvlBlock;
import net.mcreator.funfutureunitnice.block.DiamondReeds7lvlBlock;
import net.mcreator.funfutureunitnice.block.DiamondReeds8lvlBlock;
import net.mcreator.funfutureunitnice.block.DiamondReeds9LvlBlock;
import net.mcreator.funfutureunitnice.block.DiamondReedsBlock;
import net.mcreator.funfutureunitnice.block.DobbleGoldBlockBlock;
import net.mcreator.funfutureunitnice.block.DragonBlockBlock;
import net.mcreator.funfutureunitnice.block.DubbleDiamondBlockBlock;
import net.mcreator.funfutureunitnice.block.DubbleIronBlockBlock;
import net.mcreator.funfutureunitnice.block.DubleCopperBlockBlock;
import net.mcreator.funfutureunitnice.block.DubleEmeraldBlockBlock;
import net.mcreator.funfutureunitnice.block.DubleLipisBlockBlock;
import net.mcreator.funfutureunitnice.block.DubleNetheriteBlockBlock;
import net.mcreator.funfutureunitnice.block.DubleRedstoneBlockBlock;
import net.mcreator.funfutureunitnice.block.EldoradiumReedsBlock;
import net.mcreator.funfutureunitnice.block.EmeraldOreFutureBlock;
import net.mcreator.funfutureunitnice.block.FutureBlockBlock;
import net.mcreator.funfutureunitnice.block.FuturePortalBlock;
import net.mcreator.funfutureunitnice.block.FutureTreeButtonBlock;
import net.mcreator.funfutureunitnice.block.FutureTreeFenceBlock;
import net.mcreator.funfutureunitnice.block.FutureTreeFenceGateBlock;
import net.mcreator.funfutureunitnice.block.FutureTreeLeavesBlock;
import net.mcreator.funfutureunitnice.block.FutureTreeLogBlock;
import net.mcreator.funfutureunitnice.block.FutureTreePlanksBlock;
import net.mcreator.funfutureunitnice.block.FutureTreePressurePlateBlock;
import net.mcreator.funfutureunitnice.block.FutureTreeSlabBlock;
import net.mcreator.funfutureunitnice.block.FutureTreeStairsBlock;
import net.mcreator.funfutureunitnice.block.FutureTreeWoodBlock;
import net.mcreator.funfutureunitnice.block.GodiumReedsBlock;
import net.mcreator.funfutureunitnice.block.GoldOreFutureBlock;
import net.mcreator.funfutureunitnice.block.GooglepleGoldBlockBlock;
import net.mcreator.funfutureunitnice.block.GoogleplexpleGoldBlockBlock;
import net.mcreator.funfutureunitnice.block.GoogleplexpleIronBlockBlock;
import net.mcreator.funfutureunitnice.block.GoogloplesupleDiamondBlockBlock;
import net.mcreator.funfutureunitnice.block.GooglupleDiamondBlockBlock;
import net.mcreator.funfutureunitnice.block.GooglupleIronBlockBlock;
import net.mcreator.funfutureunitnice.block.HaosBlockBlock;
import net.mcreator.funfutureunitnice.block.ImperiumReedsBlock;
import net.mcreator.funfutureunitnice.block.InferiumBlockBlock;
import net.mcreator.funfutureunitnice.block.InferiumOreBlock;
import net.mcreator.funfutureunitnice.block.InferiumReedsBlock;
import net.mcreator.funfutureunitnice.block.InfinitupleCopperBlockBlock;
import net.mcreator.funfutureunitnice.block.InfinitupleDiamondBlockBlock;
import net.mcreator.funfutureunitnice.block.InfinitupleEmeraldBlockBlock;
import net.mcreator.funfutureunitnice.block.InfinitupleGoldBlockBlock;
import net.mcreator.funfutureunitnice.block.InfinitupleIronBlockBlock;
import net.mcreator.funfutureunitnice.block.InfinitupleLipisBlockBlock;
import net.mcreator.funfutureunitnice.block.InfinitupleNetheriteBlockBlock;
import net.mcreator.funfutureunitnice.block.InfinitupleRedstoneBlockBlock;
import net.mcreator.funfutureunitnice.block.InfinitupleStarBlockBlock;
import net.mcreator.funfutureunitnice.block.InfinityBlockBlock;
import net.mcreator.funfutureunitnice.block.InfinityReedsBlock;
import net.mcreator.funfutureunitnice.block.InsaniumReedsBlock;
import net.mcreator.funfutureunitnice.block.IronOreFutureBlock;
import net.mcreator.funfutureunitnice.block.IzmelcitelBlock;
import net.mcreator.funfutureunitnice.block.KoloslBlockBlock;
import net.mcreator.funfutureunitnice.block.KvantBlockBlock;
import net.mcreator.funfutureunitnice.block.LapisOreFutureBlock;
import net.mcreator.funfutureunitnice.block.MatricBlockBlock;
import net.mcreator.funfutureunitnice.block.MeteoriteStoneBlock;
import net.mcreator.funfutureunitnice.block.NanoBlockBlock;
import net.mcreator.funfutureunitnice.block.NetherStarReedsBlock;
import net.mcreator.funfutureunitnice.block.NetheriteOreFutureBlock;
import net.mcreator.funfutureunitnice.block.NeuroniumBlockBlock;
import net.mcreator.funfutureunitnice.block.OctupleDiamondBlockBlock;
import net.mcreator.funfutureunitnice.block.OctupleGoldBlockBlock;
import net.mcreator.funfutureunitnice.block.OctupleIronBlockBlock;
import net.mcreator.funfutureunitnice.block.PlankBlockBlock;
import net.mcreator.funfutureunitnice.block.PrudentiumReedsBlock;
import net.mcreator.funfutureunitnice.block.QintupleDiamondBlockBlock;
import net.mcreator.funfutureunitnice.block.QintupleGoldBlockBlock;
import net.mcreator.funfutureunitnice.block.QintupleIronBlockBlock;
import net.mcreator.funfutureunitnice.block.QudripleCopperBlockBlock;
import net.mcreator.funfutureunitnice.block.QudripleDiamondBlockBlock;
import net.mcreator.funfutureunitnice.block.QudripleEmeraldBlockBlock;
import net.mcreator.funfutureunitnice.block.QudripleGoldBlockBlock;
import net.mcreator.funfutureunitnice.block.QudripleIronBlockBlock;
import net.mcreator.funfutureunitnice.block.RaimbowDiamondBlockBlock;
import net.mcreator.funfutureunitnice.block.RambowniumReedsBlock;
import net.mcreator.funfutureunitnice.block.RedstoneOreFutureBlock;
import net.mcreator.funfutureunitnice.block.SeptupleDiamondBlockBlock;
import net.mcreator.funfutureunitnice.block.SeptupleGoldBlockBlock;
import net.mcreator.funfutureunitnice.block.SeptupleIronBlockBlock;
import net.mcreator.funfutureunitnice.block.SexstupleDiamondBlockBlock;
import net.mcreator.funfutureunitnice.block.SexstupleIronBlockBlock;
import net.mcreator.funfutureunitnice.block.SextupleGoldBlockBlock;
import net.mcreator.funfutureunitnice.block.ShadowniumReedsBlock;
import net.mcreator.funfutureunitnice.block.SilverOreBlock;
import net.mcreator.funfutureunitnice.block.SistemBlockBlock;
import net.mcreator.funfutureunitnice.block.SkyumReedsBlock;
import net.mcreator.funfutureunitnice.block.SozedaniumReedsBlock;
import net.mcreator.funfutureunitnice.block.SpaseumReedsBlock;
import net.mcreator.funfutureunitnice.block.StalBlockBlock;
import net.mcreator.funfutureunitnice.block.StarBlockBlock;
import net.mcreator.funfutureunitnice.block.SupremiumReedsBlock;
import net.mcreator.funfutureunitnice.block.TerteriumReedsBlock;
import net.mcreator.funfutureunitnice.block.TimemashineBlockBlock;
import net.mcreator.funfutureunitnice.block.TinOreBlock;
import net.mcreator.funfutureunitnice.block.TripleCopperBlockBlock;
import net.mcreator.funfutureunitnice.block.TripleDiamondBlockBlock;
import net.mcreator.funfutureunitnice.block.TripleEmeraldBlockBlock;
import net.mcreator.funfutureunitnice.block.TripleGoldBlockBlock;
import net.mcreator.funfutureunitnice.block.TripleIronBlockBlock;
import net.mcreator.funfutureunitnice.block.TripleNetheriteBlockBlock;
import net.mcreator.funfutureunitnice.block.UltimativiumReedsBlock;
import net.mcreator.funfutureunitnice.block.UnobtaniumBlockBlock;
import net.mcreator.funfutureunitnice.block.UnobtaniumOreBlock;
import net.mcreator.funfutureunitnice.block.UnobtaniumReeds1LvlBlock;
import net.mcreator.funfutureunitnice.block.UnobtaniumReeds2LvlBlock;
import net.mcreator.funfutureunitnice.block.UnobtaniumReeds3LvlBlock;
import net.mcreator.funfutureunitnice.block.UnobtaniumReeds4LvlBlock;
import net.mcreator.funfutureunitnice.block.UnobtaniumReeds5LvlBlock;
import net.mcreator.funfutureunitnice.block.VibraniumBlockBlock;
import net.mcreator.funfutureunitnice.block.VibraniumOreBlock;
import net.mcreator.funfutureunitnice.block.VibraniumReeds1LvlBlock;
import net.mcreator.funfutureunitnice.block.VibraniumReeds2LvlBlock;
import net.mcreator.funfutureunitnice.block.VibraniumReeds3LvlBlock;
import net.mcreator.funfutureunitnice.block.VibraniumReeds4LvlBlock;
import net.mcreator.funfutureunitnice.block.VibraniumReeds5LvlBlock;
import net.mcreator.funfutureunitnice.block.VigintupleDiamondBlockBlock;
import net.mcreator.funfutureunitnice.block.VigintupleGoldBlockBlock;
import net.mcreator.funfutureunitnice.block.VigintupleIronBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every field is created once, the first time any member of the class
 * is touched. That first touch runs all 144 register calls in declaration order, which records a
 * path and supplier for each entry but constructs no block yet.
 */
public class FunfutureUnitNiceModBlocks {
	/**
	 * Must stay the first static field, because Java runs static initializers in textual order; a
	 * field placed above it that called REGISTRY.register would see null and throw
	 * NullPointerException during class initialization. The second argument is the namespace half
	 * of every id, so the path izmelcitel below becomes funfuture_unit_nice:izmelcitel. Changing
	 * this string changes all 144 ids at once, and worlds saved with the old ids would no longer
	 * match these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "funfuture_unit_nice");
	/**
	 * Each register call takes a path and a supplier. DeferredRegister rejects a path already used
	 * in this register with IllegalArgumentException, so every string in this class must be
	 * unique. Paths must also form a valid ResourceLocation: lowercase letters, digits and the
	 * characters underscore, hyphen, dot and slash. The lambda is not run here; Forge calls it
	 * during block registration and keeps the instance it returns, and IZMELCITEL.get() hands back
	 * that instance from then on.
	 */
	public static final RegistryObject<Block> IZMELCITEL = REGISTRY.register("izmelcitel", () -> new IzmelcitelBlock());
	/**
	 * The future_tree entries are split between this spot and the later wood, log, planks, stairs,
	 * slab, button, leaves and fence lines. Where a field sits in the class does not change its
	 * string id, so related entries can be grouped or reordered safely as long as the path strings
	 * themselves stay the same.
	 */
	public static final RegistryObject<Block> FUTURE_TREE_FENCE_GATE = REGISTRY.register("future_tree_fence_gate", () -> new FutureTreeFenceGateBlock());
	public static final RegistryObject<Block> FUTURE_TREE_PRESSURE_PLATE = REGISTRY.register("future_tree_pressure_plate", () -> new FutureTreePressurePlateBlock());
	/**
	 * Every field is typed RegistryObject<Block> rather than the concrete class. Code that needs
	 * members specific to StarBlockBlock must therefore cast the result of get(); the supplier on
	 * this line is what guarantees that the cast holds for this entry.
	 */
	public static final RegistryObject<Block> STAR_BLOCK = REGISTRY.register("star_block", () -> new StarBlockBlock());
	/**
	 * Calling get() on any of these handles before the block registration event has run fails,
	 * because the RegistryObject has no value yet. Code that runs during mod construction or in
	 * another static initializer should keep the handle itself and resolve it later.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	/**
	 * inferium_ore and inferium_block are separate entries from inferium_reeds further down; each
	 * id resolves to its own class, and nothing here links the three together.
	 */
	public static final RegistryObject<Block> INFERIUM_ORE = REGISTRY.register("inferium_ore", () -> new InferiumOreBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> INFERIUM_BLOCK = REGISTRY.register("inferium_block", () -> new InferiumBlockBlock());
	/**
	 * Five allthemodium reeds entries follow, numbered by level only in their ids. The first has
	 * no level suffix, so the chain reads allthemodium_reeds, then allthemodium_reeds_2_lvl up to
	 * allthemodium_reeds_5_lvl. All five also appear in the client setup list below, so a new
	 * level added here needs its own line there to get the same call.
	 */
	public static final RegistryObject<Block> ALLTHEMODIUM_REEDS = REGISTRY.register("allthemodium_reeds", () -> new AllthemodiumReedsBlock());
	public static final RegistryObject<Block> ALLTHEMODIUM_REEDS_2_LVL = REGISTRY.register("allthemodium_reeds_2_lvl", () -> new AllthemodiumReeds2LvlBlock());
	public static final RegistryObject<Block> ALLTHEMODIUM_REEDS_3_LVL = REGISTRY.register("allthemodium_reeds_3_lvl", () -> new AllthemodiumReeds3LvlBlock());
	public static final RegistryObject<Block> ALLTHEMODIUM_REEDS_4_LVL = REGISTRY.register("allthemodium_reeds_4_lvl", () -> new AllthemodiumReeds4LvlBlock());
	public static final RegistryObject<Block> ALLTHEMODIUM_REEDS_5_LVL = REGISTRY.register("allthemodium_reeds_5_lvl", () -> new AllthemodiumReeds5LvlBlock());
	/**
	 * A single nether star reeds entry with no numbered levels; it is also called in client setup.
	 */
	public static final RegistryObject<Block> NETHER_STAR_REEDS = REGISTRY.register("nether_star_reeds", () -> new NetherStarReedsBlock());
	/**
	 * The vibranium chain, like the unobtanium chain below, starts with an explicit _1_lvl id,
	 * unlike the allthemodium chain. A lookup built as vibranium_reeds_ + n + _lvl therefore works
	 * for n from 1 to 5 here, while the same pattern for allthemodium only works from 2 to 5,
	 * because its level 1 is plain allthemodium_reeds.
	 */
	public static final RegistryObject<Block> VIBRANIUM_REEDS_1_LVL = REGISTRY.register("vibranium_reeds_1_lvl", () -> new VibraniumReeds1LvlBlock());
	public static final RegistryObject<Block> VIBRANIUM_REEDS_2_LVL = REGISTRY.register("vibranium_reeds_2_lvl", () -> new VibraniumReeds2LvlBlock());
	public static final RegistryObject<Block> VIBRANIUM_REEDS_3_LVL = REGISTRY.register("vibranium_reeds_3_lvl", () -> new VibraniumReeds3LvlBlock());
	public static final RegistryObject<Block> VIBRANIUM_REEDS_4_LVL = REGISTRY.register("vibranium_reeds_4_lvl", () -> new VibraniumReeds4LvlBlock());
	public static final RegistryObject<Block> VIBRANIUM_REEDS_5_LVL = REGISTRY.register("vibranium_reeds_5_lvl", () -> new VibraniumReeds5LvlBlock());
	/**
	 * Unobtanium reeds use exactly the vibranium id pattern, five levels from
	 * unobtanium_reeds_1_lvl to unobtanium_reeds_5_lvl, each backed by its own class.
	 */
	public static final RegistryObject<Block> UNOBTANIUM_REEDS_1_LVL = REGISTRY.register("unobtanium_reeds_1_lvl", () -> new UnobtaniumReeds1LvlBlock());
	public static final RegistryObject<Block> UNOBTANIUM_REEDS_2_LVL = REGISTRY.register("unobtanium_reeds_2_lvl", () -> new UnobtaniumReeds2LvlBlock());
	public static final RegistryObject<Block> UNOBTANIUM_REEDS_3_LVL = REGISTRY.register("unobtanium_reeds_3_lvl", () -> new UnobtaniumReeds3LvlBlock());
	public static final RegistryObject<Block> UNOBTANIUM_REEDS_4_LVL = REGISTRY.register("unobtanium_reeds_4_lvl", () -> new UnobtaniumReeds4LvlBlock());
	public static final RegistryObject<Block> UNOBTANIUM_REEDS_5_LVL = REGISTRY.register("unobtanium_reeds_5_lvl", () -> new UnobtaniumReeds5LvlBlock());
	/**
	 * The diamond reeds ids use two formats. The base entry has no suffix, levels 2 to 8 have no
	 * underscore before lvl, as in diamond_reeds_2lvl, and levels 9 to 13 further down use the
	 * form diamond_reeds_9_lvl. A lookup built from the level must switch format at 9: level 8
	 * gives diamond_reeds_8lvl and level 9 gives diamond_reeds_9_lvl. The field names follow the
	 * same split, so DIAMOND_REEDS_8LVL is followed by DIAMOND_REEDS_9_LVL.
	 */
	public static final RegistryObject<Block> DIAMOND_REEDS = REGISTRY.register("diamond_reeds", () -> new DiamondReedsBlock());
	public static final RegistryObject<Block> DIAMOND_REEDS_2LVL = REGISTRY.register("diamond_reeds_2lvl", () -> new DiamondReeds2lvlBlock());
	public static final RegistryObject<Block> DIAMOND_REEDS_3LVL = REGISTRY.register("diamond_reeds_3lvl", () -> new DiamondReeds3lvlBlock());
	public static final RegistryObject<Block> DIAMOND_REEDS_4LVL = REGISTRY.register("diamond_reeds_4lvl", () -> new DiamondReeds4lvlBlock());
	public static final RegistryObject<Block> DIAMOND_REEDS_5LVL = REGISTRY.register("diamond_reeds_5lvl", () -> new DiamondReeds5lvlBlock());
	public static final RegistryObject<Block> DIAMOND_REEDS_6LVL = REGISTRY.register("diamond_reeds_6lvl", () -> new DiamondReeds6lvlBlock());
	public static final RegistryObject<Block> DIAMOND_REEDS_7LVL = REGISTRY.register("diamond_reeds_7lvl", () -> new DiamondReeds7lvlBlock());
	public static final RegistryObject<Block> DIAMOND_REEDS_8LVL = REGISTRY.register("diamond_reeds_8lvl", () -> new DiamondReeds8lvlBlock());
	/**
	 * Three standalone entries with no level or multiplier chain of their own.
	 */
	public static final RegistryObject<Block> NEURONIUM_BLOCK = REGISTRY.register("neuronium_block", () -> new NeuroniumBlockBlock());
	public static final RegistryObject<Block> MATRIC_BLOCK = REGISTRY.register("matric_block", () -> new MatricBlockBlock());
	public static final RegistryObject<Block> INFINITY_BLOCK = REGISTRY.register("infinity_block", () -> new InfinityBlockBlock());
	/**
	 * This starts the diamond block chain, twelve entries from dubble_diamond_block to
	 * infinituple_diamond_block. Each id is the literal string written here, and the prefixes are
	 * not shared across materials. The first tier is dubble_ for diamond and iron, dobble_ for
	 * gold, and duble_ for copper, emerald, netherite, redstone and lipis, so any id has to be
	 * copied exactly rather than built from a common prefix.
	 */
	public static final RegistryObject<Block> DUBBLE_DIAMOND_BLOCK = REGISTRY.register("dubble_diamond_block", () -> new DubbleDiamondBlockBlock());
	public static final RegistryObject<Block> TRIPLE_DIAMOND_BLOCK = REGISTRY.register("triple_diamond_block", () -> new TripleDiamondBlockBlock());
	public static final RegistryObject<Block> QUDRIPLE_DIAMOND_BLOCK = REGISTRY.register("qudriple_diamond_block", () -> new QudripleDiamondBlockBlock());
	public static final RegistryObject<Block> QINTUPLE_DIAMOND_BLOCK = REGISTRY.register("qintuple_diamond_block", () -> new QintupleDiamondBlockBlock());
	/**
	 * The six-fold prefix is spelled sexstuple for diamond and iron but sextuple for gold, so the
	 * three ids at this tier do not follow one pattern.
	 */
	public static final RegistryObject<Block> SEXSTUPLE_DIAMOND_BLOCK = REGISTRY.register("sexstuple_diamond_block", () -> new SexstupleDiamondBlockBlock());
	public static final RegistryObject<Block> SEPTUPLE_DIAMOND_BLOCK = REGISTRY.register("septuple_diamond_block", () -> new SeptupleDiamondBlockBlock());
	public static final RegistryObject<Block> OCTUPLE_DIAMOND_BLOCK = REGISTRY.register("octuple_diamond_block", () -> new OctupleDiamondBlockBlock());
	public static final RegistryObject<Block> DECTUPLE_DIAMOND_BLOCK = REGISTRY.register("dectuple_diamond_block", () -> new DectupleDiamondBlockBlock());
	public static final RegistryObject<Block> VIGINTUPLE_DIAMOND_BLOCK = REGISTRY.register("vigintuple_diamond_block", () -> new VigintupleDiamondBlockBlock());
	/**
	 * Above vigintuple, the diamond chain has two more tiers, googluple and googloplesuple. Gold
	 * uses googleple and googleplexple, and iron uses googluple and googleplexple. The infinituple
	 * tier is the only one above vigintuple that is spelled the same way in all three chains.
	 */
	public static final RegistryObject<Block> GOOGLUPLE_DIAMOND_BLOCK = REGISTRY.register("googluple_diamond_block", () -> new GooglupleDiamondBlockBlock());
	public static final RegistryObject<Block> GOOGLOPLESUPLE_DIAMOND_BLOCK = REGISTRY.register("googloplesuple_diamond_block", () -> new GoogloplesupleDiamondBlockBlock());
	public static final RegistryObject<Block> INFINITUPLE_DIAMOND_BLOCK = REGISTRY.register("infinituple_diamond_block", () -> new InfinitupleDiamondBlockBlock());
	/**
	 * The gold chain has twelve entries in the same tier order as diamond, but uses its own prefix
	 * spellings at the first, sixth and two highest named tiers.
	 */
	public static final RegistryObject<Block> DOBBLE_GOLD_BLOCK = REGISTRY.register("dobble_gold_block", () -> new DobbleGoldBlockBlock());
	public static final RegistryObject<Block> TRIPLE_GOLD_BLOCK = REGISTRY.register("triple_gold_block", () -> new TripleGoldBlockBlock());
	public static final RegistryObject<Block> QUDRIPLE_GOLD_BLOCK = REGISTRY.register("qudriple_gold_block", () -> new QudripleGoldBlockBlock());
	public static final RegistryObject<Block> QINTUPLE_GOLD_BLOCK = REGISTRY.register("qintuple_gold_block", () -> new QintupleGoldBlockBlock());
	public static final RegistryObject<Block> SEXTUPLE_GOLD_BLOCK = REGISTRY.register("sextuple_gold_block", () -> new SextupleGoldBlockBlock());
	public static final RegistryObject<Block> SEPTUPLE_GOLD_BLOCK = REGISTRY.register("septuple_gold_block", () -> new SeptupleGoldBlockBlock());
	public static final RegistryObject<Block> OCTUPLE_GOLD_BLOCK = REGISTRY.register("octuple_gold_block", () -> new OctupleGoldBlockBlock());
	public static final RegistryObject<Block> DECTUPLE_GOLD_BLOCK = REGISTRY.register("dectuple_gold_block", () -> new DectupleGoldBlockBlock());
	public static final RegistryObject<Block> VIGINTUPLE_GOLD_BLOCK = REGISTRY.register("vigintuple_gold_block", () -> new VigintupleGoldBlockBlock());
	public static final RegistryObject<Block> GOOGLEPLE_GOLD_BLOCK = REGISTRY.register("googleple_gold_block", () -> new GooglepleGoldBlockBlock());
	public static final RegistryObject<Block> GOOGLEPLEXPLE_GOLD_BLOCK = REGISTRY.register("googleplexple_gold_block", () -> new GoogleplexpleGoldBlockBlock());
	public static final RegistryObject<Block> INFINITUPLE_GOLD_BLOCK = REGISTRY.register("infinituple_gold_block", () -> new InfinitupleGoldBlockBlock());
	/**
	 * The iron chain also has twelve entries. It shares dubble, sexstuple and googluple with
	 * diamond and googleplexple with gold.
	 */
	public static final RegistryObject<Block> DUBBLE_IRON_BLOCK = REGISTRY.register("dubble_iron_block", () -> new DubbleIronBlockBlock());
	public static final RegistryObject<Block> TRIPLE_IRON_BLOCK = REGISTRY.register("triple_iron_block", () -> new TripleIronBlockBlock());
	public static final RegistryObject<Block> QUDRIPLE_IRON_BLOCK = REGISTRY.register("qudriple_iron_block", () -> new QudripleIronBlockBlock());
	public static final RegistryObject<Block> QINTUPLE_IRON_BLOCK = REGISTRY.register("qintuple_iron_block", () -> new QintupleIronBlockBlock());
	public static final RegistryObject<Block> SEXSTUPLE_IRON_BLOCK = REGISTRY.register("sexstuple_iron_block", () -> new SexstupleIronBlockBlock());
	public static final RegistryObject<Block> SEPTUPLE_IRON_BLOCK = REGISTRY.register("septuple_iron_block", () -> new SeptupleIronBlockBlock());
	public static final RegistryObject<Block> OCTUPLE_IRON_BLOCK = REGISTRY.register("octuple_iron_block", () -> new OctupleIronBlockBlock());
	public static final RegistryObject<Block> DECTUPLE_IRON_BLOCK = REGISTRY.register("dectuple_iron_block", () -> new DectupleIronBlockBlock());
	public static final RegistryObject<Block> VIGINTUPLE_IRON_BLOCK = REGISTRY.register("vigintuple_iron_block", () -> new VigintupleIronBlockBlock());
	public static final RegistryObject<Block> GOOGLUPLE_IRON_BLOCK = REGISTRY.register("googluple_iron_block", () -> new GooglupleIronBlockBlock());
	public static final RegistryObject<Block> GOOGLEPLEXPLE_IRON_BLOCK = REGISTRY.register("googleplexple_iron_block", () -> new GoogleplexpleIronBlockBlock());
	public static final RegistryObject<Block> INFINITUPLE_IRON_BLOCK = REGISTRY.register("infinituple_iron_block", () -> new InfinitupleIronBlockBlock());
	/**
	 * The copper and emerald chains stop after four entries each: duble, triple and qudriple, then
	 * directly infinituple, with no quintuple through vigintuple tiers.
	 */
	public static final RegistryObject<Block> DUBLE_COPPER_BLOCK = REGISTRY.register("duble_copper_block", () -> new DubleCopperBlockBlock());
	public static final RegistryObject<Block> TRIPLE_COPPER_BLOCK = REGISTRY.register("triple_copper_block", () -> new TripleCopperBlockBlock());
	public static final RegistryObject<Block> QUDRIPLE_COPPER_BLOCK = REGISTRY.register("qudriple_copper_block", () -> new QudripleCopperBlockBlock());
	public static final RegistryObject<Block> INFINITUPLE_COPPER_BLOCK = REGISTRY.register("infinituple_copper_block", () -> new InfinitupleCopperBlockBlock());
	public static final RegistryObject<Block> DUBLE_EMERALD_BLOCK = REGISTRY.register("duble_emerald_block", () -> new DubleEmeraldBlockBlock());
	public static final RegistryObject<Block> TRIPLE_EMERALD_BLOCK = REGISTRY.register("triple_emerald_block", () -> new TripleEmeraldBlockBlock());
	public static final RegistryObject<Block> QUDRIPLE_EMERALD_BLOCK = REGISTRY.register("qudriple_emerald_block", () -> new QudripleEmeraldBlockBlock());
	public static final RegistryObject<Block> INFINITUPLE_EMERALD_BLOCK = REGISTRY.register("infinituple_emerald_block", () -> new InfinitupleEmeraldBlockBlock());
	/**
	 * Netherite has duble, triple and infinituple. Redstone and lipis below have only duble and
	 * infinituple, so an id such as triple_redstone_block has no entry in this register.
	 */
	public static final RegistryObject<Block> DUBLE_NETHERITE_BLOCK = REGISTRY.register("duble_netherite_block", () -> new DubleNetheriteBlockBlock());
	public static final RegistryObject<Block> TRIPLE_NETHERITE_BLOCK = REGISTRY.register("triple_netherite_block", () -> new TripleNetheriteBlockBlock());
	public static final RegistryObject<Block> INFINITUPLE_NETHERITE_BLOCK = REGISTRY.register("infinituple_netherite_block", () -> new InfinitupleNetheriteBlockBlock());
	public static final RegistryObject<Block> DUBLE_REDSTONE_BLOCK = REGISTRY.register("duble_redstone_block", () -> new DubleRedstoneBlockBlock());
	public static final RegistryObject<Block> INFINITUPLE_REDSTONE_BLOCK = REGISTRY.register("infinituple_redstone_block", () -> new InfinitupleRedstoneBlockBlock());
	/**
	 * The lapis-type blocks use lipis in their ids, while the matching ore below is
	 * lapis_ore_future. Both spellings must be kept exactly as written, or a lookup by id will
	 * miss the entry.
	 */
	public static final RegistryObject<Block> DUBLE_LIPIS_BLOCK = REGISTRY.register("duble_lipis_block", () -> new DubleLipisBlockBlock());
	public static final RegistryObject<Block> INFINITUPLE_LIPIS_BLOCK = REGISTRY.register("infinituple_lipis_block", () -> new InfinitupleLipisBlockBlock());
	/**
	 * infinituple_star_block has no lower tiers in this class; star_block is the only other star
	 * entry.
	 */
	public static final RegistryObject<Block> INFINITUPLE_STAR_BLOCK = REGISTRY.register("infinituple_star_block", () -> new InfinitupleStarBlockBlock());
	/**
	 * Wood, log, planks, stairs, slab and button for the future tree are registered together here.
	 * Each is its own class, and no entry refers to another through this register.
	 */
	public static final RegistryObject<Block> FUTURE_TREE_WOOD = REGISTRY.register("future_tree_wood", () -> new FutureTreeWoodBlock());
	public static final RegistryObject<Block> FUTURE_TREE_LOG = REGISTRY.register("future_tree_log", () -> new FutureTreeLogBlock());
	public static final RegistryObject<Block> FUTURE_TREE_PLANKS = REGISTRY.register("future_tree_planks", () -> new FutureTreePlanksBlock());
	public static final RegistryObject<Block> FUTURE_TREE_STAIRS = REGISTRY.register("future_tree_stairs", () -> new FutureTreeStairsBlock());
	public static final RegistryObject<Block> FUTURE_TREE_SLAB = REGISTRY.register("future_tree_slab", () -> new FutureTreeSlabBlock());
	public static final RegistryObject<Block> FUTURE_TREE_BUTTON = REGISTRY.register("future_tree_button", () -> new FutureTreeButtonBlock());
	/**
	 * The future ore entries are split between two places. Emerald, copper and diamond are
	 * registered here, and iron, lapis, gold, redstone and netherite come further down. All of
	 * them follow the form material_ore_future, while the material blocks above follow the form
	 * tier_material_block.
	 */
	public static final RegistryObject<Block> EMERALD_ORE_FUTURE = REGISTRY.register("emerald_ore_future", () -> new EmeraldOreFutureBlock());
	public static final RegistryObject<Block> COPPER_ORE_FUTURE = REGISTRY.register("copper_ore_future", () -> new CopperOreFutureBlock());
	public static final RegistryObject<Block> DIAMOND_ORE_FUTURE = REGISTRY.register("diamond_ore_future", () -> new DiamondOreFutureBlock());
	/**
	 * Allthemodium, vibranium and unobtanium each have a _block and an _ore entry here, in
	 * addition to their reeds chains above.
	 */
	public static final RegistryObject<Block> ALLTHEMODIUM_BLOCK = REGISTRY.register("allthemodium_block", () -> new AllthemodiumBlockBlock());
	public static final RegistryObject<Block> ALLTHEMODIUM_ORE = REGISTRY.register("allthemodium_ore", () -> new AllthemodiumOreBlock());
	public static final RegistryObject<Block> VIBRANIUM_BLOCK = REGISTRY.register("vibranium_block", () -> new VibraniumBlockBlock());
	public static final RegistryObject<Block> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", () -> new VibraniumOreBlock());
	public static final RegistryObject<Block> UNOBTANIUM_BLOCK = REGISTRY.register("unobtanium_block", () -> new UnobtaniumBlockBlock());
	public static final RegistryObject<Block> UNOBTANIUM_ORE = REGISTRY.register("unobtanium_ore", () -> new UnobtaniumOreBlock());
	/**
	 * meteorite_stone and future_block are plain entries like the others.
	 */
	public static final RegistryObject<Block> METEORITE_STONE = REGISTRY.register("meteorite_stone", () -> new MeteoriteStoneBlock());
	public static final RegistryObject<Block> FUTURE_BLOCK = REGISTRY.register("future_block", () -> new FutureBlockBlock());
	/**
	 * future_portal and timemashine_block are registered exactly like every other entry. The
	 * register only sees a path and a supplier, so any special behaviour lives entirely in their
	 * classes.
	 */
	public static final RegistryObject<Block> FUTURE_PORTAL = REGISTRY.register("future_portal", () -> new FuturePortalBlock());
	public static final RegistryObject<Block> TIMEMASHINE_BLOCK = REGISTRY.register("timemashine_block", () -> new TimemashineBlockBlock());
	/**
	 * These are the remaining five future ores. Together with the three above, they give eight
	 * entries of the form material_ore_future.
	 */
	public static final RegistryObject<Block> IRON_ORE_FUTURE = REGISTRY.register("iron_ore_future", () -> new IronOreFutureBlock());
	public static final RegistryObject<Block> LAPIS_ORE_FUTURE = REGISTRY.register("lapis_ore_future", () -> new LapisOreFutureBlock());
	public static final RegistryObject<Block> GOLD_ORE_FUTURE = REGISTRY.register("gold_ore_future", () -> new GoldOreFutureBlock());
	public static final RegistryObject<Block> REDSTONE_ORE_FUTURE = REGISTRY.register("redstone_ore_future", () -> new RedstoneOreFutureBlock());
	public static final RegistryObject<Block> NETHERITE_ORE_FUTURE = REGISTRY.register("netherite_ore_future", () -> new NetheriteOreFutureBlock());
	/**
	 * The future tree leaves and fence entries complete the future_tree group, which has ten
	 * entries in total across the class.
	 */
	public static final RegistryObject<Block> FUTURE_TREE_LEAVES = REGISTRY.register("future_tree_leaves", () -> new FutureTreeLeavesBlock());
	public static final RegistryObject<Block> FUTURE_TREE_FENCE = REGISTRY.register("future_tree_fence", () -> new FutureTreeFenceBlock());
	/**
	 * stal_block and bronze_block are standalone entries with no tier chain.
	 */
	public static final RegistryObject<Block> STAL_BLOCK = REGISTRY.register("stal_block", () -> new StalBlockBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	/**
	 * Diamond reeds levels 9 to 13 continue the chain started above, using the underscore form.
	 * With these five, the chain has thirteen ids, and all thirteen classes are also called in
	 * client setup.
	 */
	public static final RegistryObject<Block> DIAMOND_REEDS_9_LVL = REGISTRY.register("diamond_reeds_9_lvl", () -> new DiamondReeds9LvlBlock());
	public static final RegistryObject<Block> DIAMOND_REEDS_10_LVL = REGISTRY.register("diamond_reeds_10_lvl", () -> new DiamondReeds10LvlBlock());
	public static final RegistryObject<Block> DIAMOND_REEDS_11_LVL = REGISTRY.register("diamond_reeds_11_lvl", () -> new DiamondReeds11LvlBlock());
	public static final RegistryObject<Block> DIAMOND_REEDS_12_LVL = REGISTRY.register("diamond_reeds_12_lvl", () -> new DiamondReeds12LvlBlock());
	public static final RegistryObject<Block> DIAMOND_REEDS_13_LVL = REGISTRY.register("diamond_reeds_13_lvl", () -> new DiamondReeds13LvlBlock());
	/**
	 * Fourteen single-level reeds entries run from inferium_reeds to sozedanium_reeds. Each is its
	 * own class with no numbered levels, and every one of them is also called in client setup in
	 * the same order.
	 */
	public static final RegistryObject<Block> INFERIUM_REEDS = REGISTRY.register("inferium_reeds", () -> new InferiumReedsBlock());
	public static final RegistryObject<Block> PRUDENTIUM_REEDS = REGISTRY.register("prudentium_reeds", () -> new PrudentiumReedsBlock());
	public static final RegistryObject<Block> TERTERIUM_REEDS = REGISTRY.register("terterium_reeds", () -> new TerteriumReedsBlock());
	public static final RegistryObject<Block> IMPERIUM_REEDS = REGISTRY.register("imperium_reeds", () -> new ImperiumReedsBlock());
	public static final RegistryObject<Block> SUPREMIUM_REEDS = REGISTRY.register("supremium_reeds", () -> new SupremiumReedsBlock());
	public static final RegistryObject<Block> INSANIUM_REEDS = REGISTRY.register("insanium_reeds", () -> new InsaniumReedsBlock());
	public static final RegistryObject<Block> SHADOWNIUM_REEDS = REGISTRY.register("shadownium_reeds", () -> new ShadowniumReedsBlock());
	public static final RegistryObject<Block> ELDORADIUM_REEDS = REGISTRY.register("eldoradium_reeds", () -> new EldoradiumReedsBlock());
	public static final RegistryObject<Block> SKYUM_REEDS = REGISTRY.register("skyum_reeds", () -> new SkyumReedsBlock());
	public static final RegistryObject<Block> GODIUM_REEDS = REGISTRY.register("godium_reeds", () -> new GodiumReedsBlock());
	public static final RegistryObject<Block> RAMBOWNIUM_REEDS = REGISTRY.register("rambownium_reeds", () -> new RambowniumReedsBlock());
	public static final RegistryObject<Block> ULTIMATIVIUM_REEDS = REGISTRY.register("ultimativium_reeds", () -> new UltimativiumReedsBlock());
	public static final RegistryObject<Block> SPASEUM_REEDS = REGISTRY.register("spaseum_reeds", () -> new SpaseumReedsBlock());
	public static final RegistryObject<Block> SOZEDANIUM_REEDS = REGISTRY.register("sozedanium_reeds", () -> new SozedaniumReedsBlock());
	/**
	 * catalizator_infinity sits between the reeds entries. It is the only id without reeds in its
	 * name whose class client setup also calls registerRenderLayer on.
	 */
	public static final RegistryObject<Block> CATALIZATOR_INFINITY = REGISTRY.register("catalizator_infinity", () -> new CatalizatorInfinityBlock());
	/**
	 * infinity_reeds is the last reeds entry. It is called last in client setup, after
	 * catalizator_infinity, matching the order of the fields here.
	 */
	public static final RegistryObject<Block> INFINITY_REEDS = REGISTRY.register("infinity_reeds", () -> new InfinityReedsBlock());
	/**
	 * The remaining entries, through sistem_block, are standalone blocks, and none of their
	 * classes appears in client setup.
	 */
	public static final RegistryObject<Block> DRAGON_BLOCK = REGISTRY.register("dragon_block", () -> new DragonBlockBlock());
	public static final RegistryObject<Block> HAOS_BLOCK = REGISTRY.register("haos_block", () -> new HaosBlockBlock());
	public static final RegistryObject<Block> KOLOSL_BLOCK = REGISTRY.register("kolosl_block", () -> new KoloslBlockBlock());
	public static final RegistryObject<Block> KVANT_BLOCK = REGISTRY.register("kvant_block", () -> new KvantBlockBlock());
	public static final RegistryObject<Block> NANO_BLOCK = REGISTRY.register("nano_block", () -> new NanoBlockBlock());
	public static final RegistryObject<Block> PLANK_BLOCK = REGISTRY.register("plank_block", () -> new PlankBlockBlock());
	public static final RegistryObject<Block> RAIMBOW_DIAMOND_BLOCK = REGISTRY.register("raimbow_diamond_block", () -> new RaimbowDiamondBlockBlock());
	/**
	 * This is the last entry. A new block is added on a new line in the same form. If its class
	 * also needs registerRenderLayer, it must be added to clientSetup by hand, because nothing
	 * derives that list from these fields.
	 */
	public static final RegistryObject<Block> SISTEM_BLOCK = REGISTRY.register("sistem_block", () -> new SistemBlockBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent is posted after the registry events have finished, so every block
		 * registered above already exists when this method runs.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// These are static methods on the block classes and do not go through the
			// RegistryObject fields. There are 45 calls: all 44 reeds classes in this register
			// plus CatalizatorInfinityBlock. A class missing from this list gets no
			// registerRenderLayer call at all.
			AllthemodiumReedsBlock.registerRenderLayer();
			AllthemodiumReeds2LvlBlock.registerRenderLayer();
			AllthemodiumReeds3LvlBlock.registerRenderLayer();
			AllthemodiumReeds4LvlBlock.registerRenderLayer();
			AllthemodiumReeds5LvlBlock.registerRenderLayer();
			// This is the single nether star reeds class, called between the allthemodium and
			// vibranium chains, matching its position among the fields.
			NetherStarReedsBlock.registerRenderLayer();
			// These five calls cover vibranium reeds levels 1 to 5, one per class, with none
			// skipped.
			VibraniumReeds1LvlBlock.registerRenderLayer();
			VibraniumReeds2LvlBlock.registerRenderLayer();
			VibraniumReeds3LvlBlock.registerRenderLayer();
			VibraniumReeds4LvlBlock.registerRenderLayer();
			VibraniumReeds5LvlBlock.registerRenderLayer();
			// These five calls cover unobtanium reeds levels 1 to 5, in the same order as their
			// fields.
			UnobtaniumReeds1LvlBlock.registerRenderLayer();
			UnobtaniumReeds2LvlBlock.registerRenderLayer();
			UnobtaniumReeds3LvlBlock.registerRenderLayer();
			UnobtaniumReeds4LvlBlock.registerRenderLayer();
			UnobtaniumReeds5LvlBlock.registerRenderLayer();
			// These thirteen calls cover the diamond reeds chain. The class names keep the same
			// split as the ids, with lvl in lowercase through level 8 and Lvl from level 9 on.
			DiamondReedsBlock.registerRenderLayer();
			DiamondReeds2lvlBlock.registerRenderLayer();
			DiamondReeds3lvlBlock.registerRenderLayer();
			DiamondReeds4lvlBlock.registerRenderLayer();
			DiamondReeds5lvlBlock.registerRenderLayer();
			DiamondReeds6lvlBlock.registerRenderLayer();
			DiamondReeds7lvlBlock.registerRenderLayer();
			DiamondReeds8lvlBlock.registerRenderLayer();
			// Levels 9 to 13 are registered in a separate block of fields above, but here they
			// follow directly after level 8, so the whole chain is handled in one place.
			DiamondReeds9LvlBlock.registerRenderLayer();
			DiamondReeds10LvlBlock.registerRenderLayer();
			DiamondReeds11LvlBlock.registerRenderLayer();
			DiamondReeds12LvlBlock.registerRenderLayer();
			DiamondReeds13LvlBlock.registerRenderLayer();
			// These fourteen calls cover the single-level reeds classes, in the same order as
			// their register lines.
			InferiumReedsBlock.registerRenderLayer();
			PrudentiumReedsBlock.registerRenderLayer();
			TerteriumReedsBlock.registerRenderLayer();
			ImperiumReedsBlock.registerRenderLayer();
			SupremiumReedsBlock.registerRenderLayer();
			InsaniumReedsBlock.registerRenderLayer();
			ShadowniumReedsBlock.registerRenderLayer();
			EldoradiumReedsBlock.registerRenderLayer();
			SkyumReedsBlock.registerRenderLayer();
			GodiumReedsBlock.registerRenderLayer();
			RambowniumReedsBlock.registerRenderLayer();
			UltimativiumReedsBlock.registerRenderLayer();
			SpaseumReedsBlock.registerRenderLayer();
			SozedaniumReedsBlock.registerRenderLayer();
			// This is the one call here for a class whose id does not contain reeds.
			CatalizatorInfinityBlock.registerRenderLayer();
			// This is the last call. A reeds class added to the register later must also get a
			// line here.
			InfinityReedsBlock.registerRenderLayer();
		}
	}
}
