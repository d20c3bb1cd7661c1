/*
 * Builds the mod's item list as the class initializes, then hands it to Forge's item registry on
 * the mod event bus. Each constant's initializer calls one of the two register overloads, and both
 * end by appending to REGISTRY. registerItems later submits the whole list in one call.
 * Block-backed items are wrapped in BlockItem and named after their block, while four items come
 * from their own classes. Initializing this class reads blocks from NourishedEndModBlocks and the
 * tab in NourishedEndModTabs.TAB_NOURISHED_END, which only NourishedEndModTabs.load() assigns.
 */
package net.mcreator.nourished_end.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nourished_end.item.ChorusBulbSliceItem;
import net.mcreator.nourished_end.item.ChorusSoupItem;
import net.mcreator.nourished_end.item.MalachiteItem;
import net.mcreator.nourished_end.item.TallMusicDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NourishedEndModItems {
	/**
	 * Must stay declared above every register call, because static initializers run top to bottom.
	 * If it were moved lower, it would still be null when the first register call runs, and that
	 * call would throw a NullPointerException. When initialization ends it holds 67 items in
	 * declaration order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each block item reads TAB_NOURISHED_END at this moment. If NourishedEndModTabs.load() has
	 * not run yet, the value is null, and every block item below also gets null, the same as
	 * CHORUS_BULB_NATURAL. For example, END_IRON_ORE becomes a BlockItem carrying the END_IRON_ORE
	 * block's registry name and the tab's value as of now.
	 */
	public static final Item END_IRON_ORE = register(NourishedEndModBlocks.END_IRON_ORE, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item CRACKED_END_STONE_BRICKS = register(NourishedEndModBlocks.CRACKED_END_STONE_BRICKS, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item END_STONE_STAIRS = register(NourishedEndModBlocks.END_STONE_STAIRS, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item END_STONE_SLAB = register(NourishedEndModBlocks.END_STONE_SLAB, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item END_STONE_WALL = register(NourishedEndModBlocks.END_STONE_WALL, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item END_RUBBLE = register(NourishedEndModBlocks.END_RUBBLE, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item END_GLASS = register(NourishedEndModBlocks.END_GLASS, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item END_GLASS_PANE = register(NourishedEndModBlocks.END_GLASS_PANE, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item NULLSTONE = register(NourishedEndModBlocks.NULLSTONE, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item NULLSTONE_SLAB = register(NourishedEndModBlocks.NULLSTONE_SLAB, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item NULLSTONE_STAIRS = register(NourishedEndModBlocks.NULLSTONE_STAIRS, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item NULLSTONE_WALL = register(NourishedEndModBlocks.NULLSTONE_WALL, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item POLISHED_NULLSTONE = register(NourishedEndModBlocks.POLISHED_NULLSTONE, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item POLISHED_NULLSTONE_SLAB = register(NourishedEndModBlocks.POLISHED_NULLSTONE_SLAB, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item POLISHED_NULLSTONE_STAIRS = register(NourishedEndModBlocks.POLISHED_NULLSTONE_STAIRS, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item POLISHED_NULLSTONE_WALL = register(NourishedEndModBlocks.POLISHED_NULLSTONE_WALL, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item CRACKED_NULLSTONE_BRICKS = register(NourishedEndModBlocks.CRACKED_NULLSTONE_BRICKS, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item NULLSTONE_BRICKS = register(NourishedEndModBlocks.NULLSTONE_BRICKS, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item NULLSTONE_BRICK_SLAB = register(NourishedEndModBlocks.NULLSTONE_BRICK_SLAB, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item NULLSTONE_BRICK_STAIRS = register(NourishedEndModBlocks.NULLSTONE_BRICK_STAIRS, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item NULLSTONE_BRICK_WALL = register(NourishedEndModBlocks.NULLSTONE_BRICK_WALL, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item NULLSTONE_PRESSURE_PLATE = register(NourishedEndModBlocks.NULLSTONE_PRESSURE_PLATE, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item NULLSTONE_BUTTON = register(NourishedEndModBlocks.NULLSTONE_BUTTON, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item CHORUS_PASTE = register(NourishedEndModBlocks.CHORUS_PASTE, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item CHORUS_DUST = register(NourishedEndModBlocks.CHORUS_DUST, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item ROOTED_END_STONE = register(NourishedEndModBlocks.ROOTED_END_STONE, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item CHORUS_STALK = register(NourishedEndModBlocks.CHORUS_STALK, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item CHORUS_STALK_BLOCK = register(NourishedEndModBlocks.CHORUS_STALK_BLOCK, NourishedEndModTabs.TAB_NOURISHED_END);
	/**
	 * Items with their own classes go through the one-argument register, so they keep whatever
	 * name and properties their constructors give them. CHORUS_BULB_SLICE, TALL_MUSIC_DISC and
	 * MALACHITE are added the same way.
	 */
	public static final Item CHORUS_SOUP = register(new ChorusSoupItem());
	public static final Item PURPUR_BRICKS = register(NourishedEndModBlocks.PURPUR_BRICKS, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item CRACKED_PURPUR_BRICKS = register(NourishedEndModBlocks.CRACKED_PURPUR_BRICKS, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item CHISELED_SHULKER_SHELL_BLOCK = register(NourishedEndModBlocks.CHISELED_SHULKER_SHELL_BLOCK, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item SHULKER_SHELL_BLOCK = register(NourishedEndModBlocks.SHULKER_SHELL_BLOCK, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item SHULKER_SHELL_SLAB = register(NourishedEndModBlocks.SHULKER_SHELL_SLAB, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item SHULKER_SHELL_STAIRS = register(NourishedEndModBlocks.SHULKER_SHELL_STAIRS, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item SHULKER_SHELL_WALL = register(NourishedEndModBlocks.SHULKER_SHELL_WALL, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item CHORUS_BULB_SPROUT = register(NourishedEndModBlocks.CHORUS_BULB_SPROUT, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item CHORUS_BULB_STALK = register(NourishedEndModBlocks.CHORUS_BULB_STALK, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item CHORUS_BULB = register(NourishedEndModBlocks.CHORUS_BULB, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item CHORUS_BULB_SLICE = register(new ChorusBulbSliceItem());
	public static final Item CHORUS_SPROUTS = register(NourishedEndModBlocks.CHORUS_SPROUTS, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item END_WEEDS = register(NourishedEndModBlocks.END_WEEDS, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item TALL_END_WEEDS = register(NourishedEndModBlocks.TALL_END_WEEDS, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item END_ROSE = register(NourishedEndModBlocks.END_ROSE, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item STALK_PLANKS = register(NourishedEndModBlocks.STALK_PLANKS, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item STALK_SLAB = register(NourishedEndModBlocks.STALK_SLAB, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item STALK_STAIRS = register(NourishedEndModBlocks.STALK_STAIRS, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item STALK_FENCE = register(NourishedEndModBlocks.STALK_FENCE, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item STALK_FENCE_GATE = register(NourishedEndModBlocks.STALK_FENCE_GATE, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item STALK_DOOR = register(NourishedEndModBlocks.STALK_DOOR, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item STALK_TRAPDOOR = register(NourishedEndModBlocks.STALK_TRAPDOOR, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item STALK_PRESSURE_PLATE = register(NourishedEndModBlocks.STALK_PRESSURE_PLATE, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item STALK_BUTTON = register(NourishedEndModBlocks.STALK_BUTTON, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item TALL_MUSIC_DISC = register(new TallMusicDiscItem());
	public static final Item MALACHITE_ORE = register(NourishedEndModBlocks.MALACHITE_ORE, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item MALACHITE = register(new MalachiteItem());
	public static final Item BLOCKOFMALACHITE = register(NourishedEndModBlocks.BLOCKOFMALACHITE, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item POLISHED_MALACHITE = register(NourishedEndModBlocks.POLISHED_MALACHITE, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item MALACHITE_BRICKS = register(NourishedEndModBlocks.MALACHITE_BRICKS, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item MALACHITE_PILLAR = register(NourishedEndModBlocks.MALACHITE_PILLAR, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item MALACHITE_STAIRS = register(NourishedEndModBlocks.MALACHITE_STAIRS, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item MALACHITE_SLAB = register(NourishedEndModBlocks.MALACHITE_SLAB, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item POLISHED_MALACHITE_STAIRS = register(NourishedEndModBlocks.POLISHED_MALACHITE_STAIRS, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item POLISHED_MALACHITE_SLAB = register(NourishedEndModBlocks.POLISHED_MALACHITE_SLAB, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item MALACHITE_BRICK_SLAB = register(NourishedEndModBlocks.MALACHITE_BRICK_SLAB, NourishedEndModTabs.TAB_NOURISHED_END);
	public static final Item MALACHITE_BRICK_STAIRS = register(NourishedEndModBlocks.MALACHITE_BRICK_STAIRS, NourishedEndModTabs.TAB_NOURISHED_END);
	/**
	 * Unlike the other 62 block items, this one passes null in place of a creative tab.
	 */
	public static final Item CHORUS_BULB_NATURAL = register(NourishedEndModBlocks.CHORUS_BULB_NATURAL, null);

	/**
	 * Appends without any check for duplicates or null, then returns the same item so a field
	 * initializer can store it. List order therefore follows the order in which the fields are
	 * declared.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem whose properties take the given tab through m_41491_ and
	 * whose registry name is copied from the block. The block must therefore already carry its
	 * name when this class initializes. The new item is then appended through the one-argument
	 * overload.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The class annotation subscribes this method on the mod bus. Calling a static method forces
	 * class initialization first, so REGISTRY already holds all 67 items when the body runs.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Copies the list into an Item array for registerAll. The zero-length array only supplies
		// the element type, and toArray allocates an array of the right size.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
