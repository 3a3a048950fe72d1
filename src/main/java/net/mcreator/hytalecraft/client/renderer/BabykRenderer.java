/*
 * GeckoLib renderer for BabykEntity; all model, texture and animation lookups come from the
 * BabykModel it is built with.
 */
package net.mcreator.hytalecraft.client.renderer;

import net.mcreator.hytalecraft.entity.BabykEntity;
import net.mcreator.hytalecraft.entity.model.BabykModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabykRenderer extends GeoEntityRenderer<BabykEntity> {
	public BabykRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabykModel());
	}
}
