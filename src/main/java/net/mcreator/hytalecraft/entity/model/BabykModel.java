/*
 * Supplies GeckoLib with the resources for a BabykEntity: fixed animation and geometry files in
 * the hytalecraft namespace, and a texture picked separately for each entity.
 */
package net.mcreator.hytalecraft.entity.model;

import net.mcreator.hytalecraft.entity.BabykEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabykModel extends GeoModel<BabykEntity> {

	@Override
	public ResourceLocation getAnimationResource(BabykEntity entity) {
		return new ResourceLocation("hytalecraft", "animations/babyk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabykEntity entity) {
		return new ResourceLocation("hytalecraft", "geo/babyk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabykEntity entity) {
		// Built on each call from getTexture(), so a value of "babyk2" resolves to
		// textures/entities/babyk2.png.
		return new ResourceLocation("hytalecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
