/*
 * Draws the display item with GeckoLib, building its model once in the constructor from
 * PortesecreteDisplayModel, which supplies the geometry, animation and texture paths.
 */
package net.mcreator.metier.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metier.block.display.PortesecreteDisplayItem;
import net.mcreator.metier.block.model.PortesecreteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class PortesecreteDisplayItemRenderer extends GeoItemRenderer<PortesecreteDisplayItem> {
	public PortesecreteDisplayItemRenderer() {
		super(new PortesecreteDisplayModel());
	}

	@Override
	public RenderType getRenderType(PortesecreteDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// The render type is built from getTextureLocation(animatable), not from the texture
		// parameter, so it always follows the path PortesecreteDisplayModel returns.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
