/*
 * Draws the placed block entity with GeckoLib: the constructor hands the renderer context and a
 * new PortesecreteBlockModel to GeoBlockRenderer, which then takes the geometry, animation and
 * texture paths from that model for every instance drawn.
 */
package net.mcreator.metier.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metier.block.entity.PortesecreteTileEntity;
import net.mcreator.metier.block.model.PortesecreteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class PortesecreteTileRenderer extends GeoBlockRenderer<PortesecreteTileEntity> {
	public PortesecreteTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new PortesecreteBlockModel());
	}

	@Override
	public RenderType getRenderType(PortesecreteTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// The render type comes from getTextureLocation(animatable) rather than the texture
		// argument, so it tracks the fixed texture that PortesecreteBlockModel returns; the other
		// parameters are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
