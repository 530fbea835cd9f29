package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game's class, not the game: as in the game, a living entity whose type got no
 * default attributes cannot be created.
 */
public class LivingEntity extends Entity {
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.getAttributes() == null)
			throw new IllegalStateException("No default attributes for entity type " + ForgeRegistries.ENTITY_TYPES.getKey(type));
	}
}
