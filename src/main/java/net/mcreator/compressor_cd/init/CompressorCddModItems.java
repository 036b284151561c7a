/*
 * Creates every item of the mod as a static field and registers them in one batch. Each field
 * initializer passes its item through register, which appends it to REGISTRY and returns it, and
 * registerItems later hands the whole list to the item registry event. Because this happens during
 * class initialization, items are created and queued in field order. The one block item needs
 * CompressorCddModBlocks and CompressorCddModTabs to be set up before this class is first touched.
 * Other code, such as the fuel handler, compares items against these fields by identity, so each
 * field holds the very instance that gets registered.
 */
package net.mcreator.compressor_cd.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.compressor_cd.item.CardTemplateItem;
import net.mcreator.compressor_cd.item.ChargedChromaticSubstanceItem;
import net.mcreator.compressor_cd.item.ChromaticSubstanceItem;
import net.mcreator.compressor_cd.item.CompressedCoalItItem;
import net.mcreator.compressor_cd.item.CopperOperationBoardT2Item;
import net.mcreator.compressor_cd.item.DeepLargeRockItem;
import net.mcreator.compressor_cd.item.DeepRockItem;
import net.mcreator.compressor_cd.item.DenseCoalItem;
import net.mcreator.compressor_cd.item.DiamondClusterItem;
import net.mcreator.compressor_cd.item.DiamondOreOMItem;
import net.mcreator.compressor_cd.item.DiamondShardItem;
import net.mcreator.compressor_cd.item.DiamondSpeckItem;
import net.mcreator.compressor_cd.item.DiamondStackingBoardItem;
import net.mcreator.compressor_cd.item.DragonEggOMItem;
import net.mcreator.compressor_cd.item.DragonHeadOMItem;
import net.mcreator.compressor_cd.item.EmeralOperationBoardItem;
import net.mcreator.compressor_cd.item.EmeraldOreOMItem;
import net.mcreator.compressor_cd.item.EmptyBoardItem;
import net.mcreator.compressor_cd.item.EmptyCardT2Item;
import net.mcreator.compressor_cd.item.EmptyCardT3Item;
import net.mcreator.compressor_cd.item.EmptyCardT4Item;
import net.mcreator.compressor_cd.item.EmptyGoldCardItem;
import net.mcreator.compressor_cd.item.EndOperationBoardItem;
import net.mcreator.compressor_cd.item.FibreglassItem;
import net.mcreator.compressor_cd.item.GoldOperationBoardT2Item;
import net.mcreator.compressor_cd.item.GoldOreOMItem;
import net.mcreator.compressor_cd.item.GoldStackingModuleItem;
import net.mcreator.compressor_cd.item.IronNOperationBoardT2Item;
import net.mcreator.compressor_cd.item.IronOperationBoardT2Item;
import net.mcreator.compressor_cd.item.IronOreOMItem;
import net.mcreator.compressor_cd.item.IronStackingModuleItem;
import net.mcreator.compressor_cd.item.LargeRockItem;
import net.mcreator.compressor_cd.item.NetherOperationBoardItem;
import net.mcreator.compressor_cd.item.NethteriteOMItem;
import net.mcreator.compressor_cd.item.ObsidianShardItem;
import net.mcreator.compressor_cd.item.OperationBoardItem;
import net.mcreator.compressor_cd.item.OperationBoardT2Item;
import net.mcreator.compressor_cd.item.PressingToolItem;
import net.mcreator.compressor_cd.item.RefinedDiamondItem;
import net.mcreator.compressor_cd.item.ReinforcedRockItem;
import net.mcreator.compressor_cd.item.RobustPlateItem;
import net.mcreator.compressor_cd.item.RockItem;
import net.mcreator.compressor_cd.item.SkeletonSkullOMItem;
import net.mcreator.compressor_cd.item.SoulsandOMItem;
import net.mcreator.compressor_cd.item.UnbreakableAxeItem;
import net.mcreator.compressor_cd.item.UnbreakableHoeItem;
import net.mcreator.compressor_cd.item.UnbreakablePickaxeItem;
import net.mcreator.compressor_cd.item.UnbreakableShovelItem;
import net.mcreator.compressor_cd.item.UnbreakableSwordItem;
import net.mcreator.compressor_cd.item.WSSOMItem;
import net.mcreator.compressor_cd.item.WoolOperationBoardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the MOD bus is what routes the RegistryEvent.Register posted for items to
 * registerItems.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompressorCddModItems {
	/**
	 * This list must stay declared above the item fields. Static initializers run top to bottom,
	 * and a list declared later would still be null when the first register call runs, which fails
	 * with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * CompressorCddModFuels compares stacks against this field with ==. That works because the
	 * same object is stored here and added to REGISTRY.
	 */
	public static final Item COMPRESSED_COAL_IT = register(new CompressedCoalItItem());
	public static final Item ROCK = register(new RockItem());
	public static final Item LARGE_ROCK = register(new LargeRockItem());
	public static final Item DEEP_LARGE_ROCK = register(new DeepLargeRockItem());
	public static final Item DEEP_ROCK = register(new DeepRockItem());
	public static final Item ROBUST_PLATE = register(new RobustPlateItem());
	public static final Item REINFORCED_ROCK = register(new ReinforcedRockItem());
	public static final Item PRESSING_TOOL = register(new PressingToolItem());
	public static final Item DIAMOND_SPECK = register(new DiamondSpeckItem());
	public static final Item DIAMOND_SHARD = register(new DiamondShardItem());
	public static final Item DENSE_COAL = register(new DenseCoalItem());
	public static final Item DIAMOND_CLUSTER = register(new DiamondClusterItem());
	public static final Item OPERATION_BOARD = register(new OperationBoardItem());
	public static final Item EMPTY_BOARD = register(new EmptyBoardItem());
	public static final Item CARD_TEMPLATE = register(new CardTemplateItem());
	public static final Item FIBREGLASS = register(new FibreglassItem());
	/**
	 * Unlike the other fields, this one wraps a block and reads CompressorCddModBlocks.OPERATOR
	 * and CompressorCddModTabs.TAB_CREATIVE_TAB at initialization. TAB_CREATIVE_TAB is assigned
	 * only by CompressorCddModTabs.load(), so load() has to run before this class initializes, or
	 * the field read here is null.
	 */
	public static final Item OPERATOR = register(CompressorCddModBlocks.OPERATOR, CompressorCddModTabs.TAB_CREATIVE_TAB);
	public static final Item END_OPERATION_BOARD = register(new EndOperationBoardItem());
	public static final Item NETHER_OPERATION_BOARD = register(new NetherOperationBoardItem());
	public static final Item EMERAL_OPERATION_BOARD = register(new EmeralOperationBoardItem());
	public static final Item OPERATION_BOARD_T_2 = register(new OperationBoardT2Item());
	public static final Item EMPTY_CARD_T_2 = register(new EmptyCardT2Item());
	public static final Item OBSIDIAN_SHARD = register(new ObsidianShardItem());
	public static final Item IRON_OPERATION_BOARD_T_2 = register(new IronOperationBoardT2Item());
	public static final Item GOLD_OPERATION_BOARD_T_2 = register(new GoldOperationBoardT2Item());
	public static final Item DIAMOND_STACKING_BOARD = register(new DiamondStackingBoardItem());
	public static final Item REFINED_DIAMOND = register(new RefinedDiamondItem());
	public static final Item CHROMATIC_SUBSTANCE = register(new ChromaticSubstanceItem());
	public static final Item CHARGED_CHROMATIC_SUBSTANCE = register(new ChargedChromaticSubstanceItem());
	public static final Item UNBREAKABLE_PICKAXE = register(new UnbreakablePickaxeItem());
	public static final Item UNBREAKABLE_SWORD = register(new UnbreakableSwordItem());
	public static final Item UNBREAKABLE_HOE = register(new UnbreakableHoeItem());
	public static final Item UNBREAKABLE_AXE = register(new UnbreakableAxeItem());
	public static final Item UNBREAKABLE_SHOVEL = register(new UnbreakableShovelItem());
	public static final Item IRON_N_OPERATION_BOARD_T_2 = register(new IronNOperationBoardT2Item());
	public static final Item COPPER_OPERATION_BOARD_T_2 = register(new CopperOperationBoardT2Item());
	public static final Item WOOL_OPERATION_BOARD = register(new WoolOperationBoardItem());
	public static final Item GOLD_STACKING_MODULE = register(new GoldStackingModuleItem());
	public static final Item IRON_STACKING_MODULE = register(new IronStackingModuleItem());
	public static final Item SOULSAND_OM = register(new SoulsandOMItem());
	public static final Item EMPTY_CARD_T_3 = register(new EmptyCardT3Item());
	public static final Item EMPTY_CARD_T_4 = register(new EmptyCardT4Item());
	public static final Item IRON_ORE_OM = register(new IronOreOMItem());
	public static final Item GOLD_ORE_OM = register(new GoldOreOMItem());
	public static final Item DIAMOND_ORE_OM = register(new DiamondOreOMItem());
	public static final Item EMERALD_ORE_OM = register(new EmeraldOreOMItem());
	public static final Item SKELETON_SKULL_OM = register(new SkeletonSkullOMItem());
	public static final Item WSSOM = register(new WSSOMItem());
	public static final Item DRAGON_HEAD_OM = register(new DragonHeadOMItem());
	public static final Item DRAGON_EGG_OM = register(new DragonEggOMItem());
	public static final Item EMPTY_GOLD_CARD = register(new EmptyGoldCardItem());
	public static final Item NETHTERITE_OM = register(new NethteriteOMItem());

	/**
	 * Appends in call order with no duplicate check and returns its argument unchanged, so each
	 * field can be created and queued in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The BlockItem's properties carry the given tab, and its registry name is copied from the
		// block, so it registers under the block's own name. It is then queued through the
		// one-argument register like every other item.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Converts the list to an array and registers all entries in one call. Anything appended
		// to REGISTRY after this event has fired is not registered here.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
