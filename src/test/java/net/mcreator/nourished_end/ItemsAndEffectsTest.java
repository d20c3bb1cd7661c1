/*
 * Checks registered mod items and effects against a Player in a new ServerLevel: the PASTEY
 * effect, the bowl CHORUS_SOUP leaves unless the player's f_35937_ flag is set, the disc's sound
 * and rarity, furnace burn times, the tool tier each block needs, and CHORUS_BULB face culling and
 * flammability. The player is rebuilt for each test method, so the flag set in one test does not
 * reach the others.
 */
package net.mcreator.nourished_end;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.mcreator.nourished_end.init.NourishedEndModItems;
import net.mcreator.nourished_end.init.NourishedEndModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.client.EffectRenderer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

class ItemsAndEffectsTest extends LoadedModTest {
	private final Player player = new Player(new ServerLevel(Level.f_46430_));

	@Test
	void pasteyMakesItsBearerFloatUntilItEnds() {
		// PASTEY must switch on the no-gravity flag that Entity keeps, and removing the effect
		// must switch that flag off again.
		player.m_7292_(new MobEffectInstance(NourishedEndModMobEffects.PASTEY));
		assertTrue(player.m_20068_());
		player.m_21195_(NourishedEndModMobEffects.PASTEY);
		assertFalse(player.m_20068_());
		assertEquals("effect.nourished_end.pastey", NourishedEndModMobEffects.PASTEY.m_19481_());
		// initializeClient passes its renderer to the consumer; all three render checks on the
		// first one must be false.
		List<EffectRenderer> renderers = new ArrayList<>();
		NourishedEndModMobEffects.PASTEY.initializeClient(renderers::add);
		MobEffectInstance effect = new MobEffectInstance(NourishedEndModMobEffects.PASTEY);
		assertFalse(renderers.get(0).shouldRender(effect) || renderers.get(0).shouldRenderInvText(effect) || renderers.get(0).shouldRenderHUD(effect));
	}

	@Test
	void chorusSoupLeavesABowlUnlessCreative() {
		ItemStack soup = new ItemStack(NourishedEndModItems.CHORUS_SOUP);
		assertSame(Items.f_42399_, NourishedEndModItems.CHORUS_SOUP.m_5922_(soup, player.f_19853_, player).m_41720_());
		// With f_35937_ set, the same stack must come back with count 1, and the selected slot
		// must still pass m_41619_, the test Inventory uses to find a free slot.
		player.m_150110_().f_35937_ = true;
		ItemStack creativeSoup = new ItemStack(NourishedEndModItems.CHORUS_SOUP);
		assertSame(creativeSoup, NourishedEndModItems.CHORUS_SOUP.m_5922_(creativeSoup, player.f_19853_, player));
		assertEquals(1, creativeSoup.m_41613_());
		assertTrue(player.m_150109_().m_36056_().m_41619_());
		assertEquals(3, NourishedEndModItems.CHORUS_BULB_SLICE.m_41473_().m_38744_());
		assertEquals(0.6f, NourishedEndModItems.CHORUS_BULB_SLICE.m_41473_().m_38745_());
		assertEquals(0, NourishedEndModItems.MALACHITE.m_6473_());
	}

	@Test
	void tallMusicDiscPlaysItsTrackAndIsRare() {
		RecordItem disc = (RecordItem) NourishedEndModItems.TALL_MUSIC_DISC;
		assertEquals("nourished_end:tall_music_disc", disc.m_43051_().getRegistryName().toString());
		assertEquals(Rarity.RARE, disc.m_41460_(new ItemStack(disc)));
	}

	/**
	 * The event starts at -1, so -1 after posting means no listener set a time: CHORUS_STALK must
	 * get 120 and CHORUS_STALK_BLOCK none.
	 */
	private static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void chorusStalkIsFurnaceFuel() {
		assertEquals(120, burnTime(NourishedEndModItems.CHORUS_STALK));
		assertEquals(-1, burnTime(NourishedEndModItems.CHORUS_STALK_BLOCK));
	}

	private boolean harvests(Block block, Item tool) {
		// f_35977_ starts at 0, so the tool put in slot 0 is what m_36056_ returns during the
		// harvest check.
		player.m_150109_().f_35974_.set(0, new ItemStack(tool));
		return block.canHarvestBlock(block.m_49966_(), player.f_19853_, new BlockPos(0, 0, 0), player);
	}

	@Test
	void harvestingNeedsTheRightTool() {
		// Bare TieredItem tools: END_IRON_ORE must accept the stone tier and refuse wood, while
		// STALK_DOOR accepts wood but not Items.f_42399_.
		Item stone = new TieredItem(Tiers.STONE, new Item.Properties()), wood = new TieredItem(Tiers.WOOD, new Item.Properties());
		assertTrue(harvests(NourishedEndModBlocks.END_IRON_ORE, stone));
		assertFalse(harvests(NourishedEndModBlocks.END_IRON_ORE, wood));
		assertFalse(harvests(NourishedEndModBlocks.END_IRON_ORE, Items.f_42399_));
		assertTrue(harvests(NourishedEndModBlocks.STALK_DOOR, wood));
		assertFalse(harvests(NourishedEndModBlocks.STALK_DOOR, Items.f_42399_));
		Block door = NourishedEndModBlocks.STALK_DOOR;
		// For the UPPER door half, m_7381_ must give an empty list even with null as its second
		// argument.
		assertTrue(door.m_7381_(door.m_49966_().m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), null).isEmpty());
	}

	@Test
	void chorusBulbsHideFacesBetweenThemAndBurn() {
		Block bulb = NourishedEndModBlocks.CHORUS_BULB;
		// getFlammability gets a null level and position here, so the value 15 must not depend on
		// them.
		assertTrue(bulb.m_6104_(bulb.m_49966_(), bulb.m_49966_(), Direction.UP));
		assertFalse(bulb.m_6104_(bulb.m_49966_(), NourishedEndModBlocks.NULLSTONE.m_49966_(), Direction.UP));
		assertEquals(15, bulb.getFlammability(bulb.m_49966_(), null, null, Direction.UP));
	}
}
