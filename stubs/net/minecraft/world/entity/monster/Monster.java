package net.minecraft.world.entity.monster;
// Stand-in.

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	public Monster(EntityType<?> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		// An empty builder here; Minecraft adds monster attributes.
		return new AttributeSupplier.Builder();
	}
}
