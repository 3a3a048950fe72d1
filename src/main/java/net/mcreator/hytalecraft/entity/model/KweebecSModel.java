/*
 * Supplies GeckoLib with the resources for a KweebecSEntity: animation and geometry files named
 * kweesit in the hytalecraft namespace, and a texture chosen per entity.
 */
package net.mcreator.hytalecraft.entity.model;

import net.mcreator.hytalecraft.entity.KweebecSEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KweebecSModel extends GeoModel<KweebecSEntity> {

	@Override
	public ResourceLocation getAnimationResource(KweebecSEntity entity) {
		return new ResourceLocation("hytalecraft", "animations/kweesit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KweebecSEntity entity) {
		return new ResourceLocation("hytalecraft", "geo/kweesit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KweebecSEntity entity) {
		// The path is rebuilt on every call, so a getTexture() result of "kweesit" gives
		// textures/entities/kweesit.png.
		return new ResourceLocation("hytalecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
