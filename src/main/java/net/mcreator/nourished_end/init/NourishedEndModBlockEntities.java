/*
 * Builds one BlockEntityType for each of four blocks and queues them in a list. Each type is bound
 * to a block instance read from NourishedEndModBlocks and to a constructor reference. When the mod
 * bus fires the block-entity-type registration event, the whole list goes to the registry in one
 * call. Reading those block constants forces NourishedEndModBlocks to initialize first, so the
 * blocks exist before any type is built.
 */
package net.mcreator.nourished_end.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nourished_end.block.entity.ChorusBulbNaturalBlockEntity;
import net.mcreator.nourished_end.block.entity.ChorusBulbSproutBlockEntity;
import net.mcreator.nourished_end.block.entity.ChorusBulbStalkBlockEntity;
import net.mcreator.nourished_end.block.entity.RootedEndStoneBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NourishedEndModBlockEntities {
	/**
	 * This list must stay above the constants below, because static initializers run in textual
	 * order. Placed lower, it would still be null when register calls add on it.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> ROOTED_END_STONE = register("nourished_end:rooted_end_stone", NourishedEndModBlocks.ROOTED_END_STONE,
			RootedEndStoneBlockEntity::new);
	public static final BlockEntityType<?> CHORUS_BULB_SPROUT = register("nourished_end:chorus_bulb_sprout", NourishedEndModBlocks.CHORUS_BULB_SPROUT,
			ChorusBulbSproutBlockEntity::new);
	public static final BlockEntityType<?> CHORUS_BULB_STALK = register("nourished_end:chorus_bulb_stalk", NourishedEndModBlocks.CHORUS_BULB_STALK,
			ChorusBulbStalkBlockEntity::new);
	public static final BlockEntityType<?> CHORUS_BULB_NATURAL = register("nourished_end:chorus_bulb_natural", NourishedEndModBlocks.CHORUS_BULB_NATURAL,
			ChorusBulbNaturalBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Each type is built with exactly one valid block. The given registry name is attached
		// before the type is stored, and the list keeps the same instance that the constant
		// receives.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null)
				.setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
