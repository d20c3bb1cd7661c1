/*
 * Block entity for the CHORUS_BULB_STALK type that keeps no state of its own. Its packet from
 * m_7033_ carries the tag m_5995_ fills through m_6945_, and onDataPacket passes the tag read from
 * an incoming packet to m_142466_, pairing the sending and receiving ends.
 */
package net.mcreator.nourished_end.block.entity;

import net.mcreator.nourished_end.init.NourishedEndModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChorusBulbStalkBlockEntity extends BlockEntity {
	public ChorusBulbStalkBlockEntity(BlockPos pos, BlockState state) {
		super(NourishedEndModBlockEntities.CHORUS_BULB_STALK, pos, state);
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		// A fresh CompoundTag each call keeps every packet's tag independent of earlier ones.
		return this.m_6945_(new CompoundTag());
	}
}
