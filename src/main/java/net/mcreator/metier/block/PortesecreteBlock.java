/*
 * A block that creates a PortesecreteTileEntity through m_142194_ and takes its look from that
 * entity instead of a static model.
 */
package net.mcreator.metier.block;

import net.mcreator.metier.block.entity.PortesecreteTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PortesecreteBlock extends Block implements EntityBlock {
	public PortesecreteBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** Drawn by its animated block entity's renderer alone. */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own PortesecreteTileEntity, and with it its own
		// AnimationFactory.
		return new PortesecreteTileEntity(pos, state);
	}
}
