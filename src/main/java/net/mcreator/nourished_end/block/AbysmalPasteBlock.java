/*
 * Defines a block registered as chorus_paste that plays the mod's ender slime sounds, never
 * returns an empty m_7381_ list, and lets client setup pick its render layer. The constructor sets
 * all properties once. The game calls m_7381_, while registerRenderLayer has to be called from
 * client-only code.
 */
package net.mcreator.nourished_end.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class AbysmalPasteBlock extends Block {
	public AbysmalPasteBlock() {
		// ForgeSoundType takes volume, pitch, then break, step, place, hit and fall, so
		// ender_slime_place serves for both breaking and placing. Each supplier delays its lookup
		// by id until the sound is requested, which is after sound registration. The final two
		// lambdas give 0 and false for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76285_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nourished_end:ender_slime_place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nourished_end:step_ender_slime")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nourished_end:ender_slime_place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nourished_end:hit_ender_slime")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nourished_end:ender_slime_fall"))))
				.m_60913_(2f, 2f).m_60953_(s -> 0).m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("chorus_paste");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty parent list is kept as it is; only an empty one becomes a single item of
		// this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NourishedEndModBlocks.CHORUS_PASTE, renderType -> renderType == RenderType.m_110466_());
	}
}
