/*
 * Checks what loading the mod leaves: how many entries in the nourished_end namespace each Forge
 * registry and the built-in configured feature registry hold, that every mod item except
 * chorus_bulb_natural is in TAB_NOURISHED_END with m_6976_ giving a CHORUS_STALK_BLOCK stack, and
 * which render layers the blocks got.
 */
package net.mcreator.nourished_end;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.mcreator.nourished_end.init.NourishedEndModItems;
import net.mcreator.nourished_end.init.NourishedEndModMobEffects;
import net.mcreator.nourished_end.init.NourishedEndModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends LoadedModTest {
	/**
	 * Counts names whose namespace, the part before the colon, is nourished_end, so entries of
	 * minecraft and other mods are left out.
	 */
	private static long own(Set<ResourceLocation> names) {
		return names.stream().filter(name -> name.m_135827_().equals("nourished_end")).count();
	}

	@Test
	void registersEverythingUnderTheModId() {
		assertEquals(63, own(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(67, own(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(4, own(ForgeRegistries.BLOCK_ENTITIES.getKeys()));
		assertEquals(14, own(ForgeRegistries.FEATURES.getKeys()));
		// BuiltinRegistries.f_123861_ holds configured features; it must carry as many mod entries
		// as the Forge FEATURES registry, 14 each.
		assertEquals(14, own(BuiltinRegistries.f_123861_.m_6566_()));
		assertEquals(5, own(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertSame(NourishedEndModMobEffects.PASTEY, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("nourished_end:pastey")));
		// The item's name is passed as the assertion message, so a failure says which item sits in
		// the wrong tab.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			if (name.m_135827_().equals("nourished_end"))
				assertEquals(name.m_135815_().equals("chorus_bulb_natural") ? null : NourishedEndModTabs.TAB_NOURISHED_END,
						ForgeRegistries.ITEMS.getValue(name).m_41471_(), name.toString());
		assertSame(NourishedEndModItems.CHORUS_STALK_BLOCK, NourishedEndModTabs.TAB_NOURISHED_END.m_6976_().m_41720_());
	}

	private static boolean renders(Block block, RenderType layer) {
		return ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), layer);
	}

	@Test
	void clientSetupSetsRenderLayers() {
		// Only blocks passed to setRenderLayer can miss the solid layer, since
		// ItemBlockRenderTypes lets any other block render there alone; exactly 18 mod blocks must
		// do so.
		assertEquals(18, modBlocks().filter(block -> !renders(block, RenderType.m_110451_())).count());
		assertTrue(renders(NourishedEndModBlocks.CHORUS_BULB, RenderType.m_110466_()));
		assertFalse(renders(NourishedEndModBlocks.CHORUS_BULB, RenderType.m_110463_()));
		assertTrue(renders(NourishedEndModBlocks.STALK_DOOR, RenderType.m_110463_()));
		assertFalse(renders(NourishedEndModBlocks.STALK_DOOR, RenderType.m_110466_()));
	}
}
