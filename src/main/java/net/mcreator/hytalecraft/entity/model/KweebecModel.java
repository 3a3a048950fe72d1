/*
 * Supplies GeckoLib with the resources for a KweebecEntity: animation and geometry files named
 * kwebeec in the hytalecraft namespace, and a texture chosen per entity.
 */
package net.mcreator.hytalecraft.entity.model;

import net.mcreator.hytalecraft.entity.KweebecEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KweebecModel extends GeoModel<KweebecEntity> {

	@Override
	public ResourceLocation getAnimationResource(KweebecEntity entity) {
		return new ResourceLocation("hytalecraft", "animations/kwebeec.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KweebecEntity entity) {
		return new ResourceLocation("hytalecraft", "geo/kwebeec.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KweebecEntity entity) {
		// The path is rebuilt on every call, so a getTexture() result of "kweebec" gives
		// textures/entities/kweebec.png.
		return new ResourceLocation("hytalecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
