/*
 * GeckoLib renderer for KweebecEntity built on a KweebecModel, which turns the entity's getTexture
 * name into a textures/entities PNG path.
 */
package net.mcreator.hytalecraft.client.renderer;

import net.mcreator.hytalecraft.entity.KweebecEntity;
import net.mcreator.hytalecraft.entity.model.KweebecModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KweebecRenderer extends GeoEntityRenderer<KweebecEntity> {
	public KweebecRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KweebecModel());
	}
}
