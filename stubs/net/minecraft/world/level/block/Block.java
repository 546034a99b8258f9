// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() {
		// A block with no item gives null here, unlike Minecraft, which falls back to air.
		return Item.f_41373_.get(this);
	}

	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
	}
}
