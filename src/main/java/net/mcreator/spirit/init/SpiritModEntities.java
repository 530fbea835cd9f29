/*
 * Declares the mod's entity types in a deferred register under the "spirit" namespace and supplies
 * their default attributes when the game asks for them. SpiritMod attaches REGISTRY to the mod
 * bus, and only after that registration runs can the attribute handler resolve DUSK_MUMMY.
 */
package net.mcreator.spirit.init;

import net.mcreator.spirit.entity.DuskMummyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The attribute event is fired on the mod bus, so this class must subscribe there for
 * registerAttributes to be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpiritModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spirit");
	/**
	 * The lambda runs only during registration, so calling DUSK_MUMMY.get() before then fails; the
	 * same id string is passed to the builder.
	 */
	public static final RegistryObject<EntityType<DuskMummyEntity>> DUSK_MUMMY = REGISTRY.register("dusk_mummy", () -> EntityType.Builder.<DuskMummyEntity>m_20704_(DuskMummyEntity::new, MobCategory.MONSTER).m_20712_("dusk_mummy"));

	/**
	 * The game spawns no living entity whose type has no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DUSK_MUMMY.get(), DuskMummyEntity.createAttributes().m_22265_());
	}
}
