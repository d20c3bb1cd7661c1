/*
 * Defines the end_weeds plant as a FlowerBlock whose m_6266_ ground check accepts a single block.
 * It falls back to dropping itself when the parent's list is empty, and it offers a client-only
 * hook for its render layer.
 */
package net.mcreator.nourished_end.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EndWeedsBlock extends FlowerBlock {
	public EndWeedsBlock() {
		// FlowerBlock keeps MobEffects.f_19618_ and multiplies the duration by 20 unless the
		// effect is instant; 0 stays 0 either way.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56751_)
				.m_60966_().m_60953_(s -> 6));
		setRegistryName("end_weeds");
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only the ground block's identity counts: worldIn and pos are ignored, any state of
		// Blocks.f_50259_ passes, and every other block fails.
		return groundState.m_60713_(Blocks.f_50259_);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NourishedEndModBlocks.END_WEEDS, renderType -> renderType == RenderType.m_110463_());
	}
}
