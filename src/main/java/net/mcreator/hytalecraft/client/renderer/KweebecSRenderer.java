/*
 * GeckoLib renderer for KweebecSEntity whose model, texture and animation files are chosen by the
 * KweebecSModel passed in.
 */
package net.mcreator.hytalecraft.client.renderer;

import net.mcreator.hytalecraft.entity.KweebecSEntity;
import net.mcreator.hytalecraft.entity.model.KweebecSModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KweebecSRenderer extends GeoEntityRenderer<KweebecSEntity> {
	public KweebecSRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KweebecSModel());
	}
}
