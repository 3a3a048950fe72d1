/*
 * Registers the mod's three mob types, all in MobCategory.MONSTER, and hooks them into Forge's
 * mod-bus lifecycle. Each builder is created when the class loads, but the register helper defers
 * its final build until the deferred register fires. On common setup each entity's static init
 * runs. On attribute creation each type gets the attributes its entity class supplies.
 */
package net.mcreator.hytalecraft.init;

import net.mcreator.hytalecraft.entity.BabykEntity;
import net.mcreator.hytalecraft.entity.KweebecEntity;
import net.mcreator.hytalecraft.entity.KweebecSEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HytalecraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hytalecraft");
	/**
	 * The custom client factory lets the client construct the entity from a spawn packet; all
	 * three types use tracking range 64 and update interval 3.
	 */
	public static final RegistryObject<EntityType<KweebecEntity>> KWEEBEC = register("kweebec",
			EntityType.Builder.<KweebecEntity>m_20704_(KweebecEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KweebecEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<KweebecSEntity>> KWEEBEC_S = register("kweebec_s",
			EntityType.Builder.<KweebecSEntity>m_20704_(KweebecSEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KweebecSEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<BabykEntity>> BABYK = register("babyk", EntityType.Builder.<BabykEntity>m_20704_(BabykEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabykEntity::new).m_20699_(0.6f, 0.8f));

	/**
	 * The builder is captured in the supplier, so its final call runs with the registry name only
	 * when registration happens.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so enqueueWork moves the init calls onto the
		// main thread.
		event.enqueueWork(() -> {
			KweebecEntity.init();
			KweebecSEntity.init();
			BabykEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity types are already registered when this event fires.
		event.put(KWEEBEC.get(), KweebecEntity.createAttributes().m_22265_());
		event.put(KWEEBEC_S.get(), KweebecSEntity.createAttributes().m_22265_());
		event.put(BABYK.get(), BabykEntity.createAttributes().m_22265_());
	}
}
