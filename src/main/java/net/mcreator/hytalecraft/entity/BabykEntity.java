/*
 * Hostile GeckoLib-animated mob with Monster's stock attributes and no goals or behaviour of its
 * own.
 */
package net.mcreator.hytalecraft.entity;

import net.mcreator.hytalecraft.init.HytalecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class BabykEntity extends Monster implements GeoEntity {
	/**
	 * Client factory path: ignores the packet and takes its type from the BABYK registry entry,
	 * which must already be filled.
	 */
	public BabykEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HytalecraftModEntities.BABYK.get(), world);
	}

	public BabykEntity(EntityType<BabykEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Becomes part of a texture path, so it must stay lowercase.
	 */
	public String getTexture() {
		return "babyk";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
