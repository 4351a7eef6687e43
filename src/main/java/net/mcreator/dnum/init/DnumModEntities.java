/*
 * Registers three monster entity types under dnum and handles two mod-bus events that finish their
 * setup. Each builder's final call runs lazily inside the deferred register, using the registry
 * name. On common setup each entity class's static init is queued; on attribute creation each
 * registered type is paired with the attribute set its class supplies, read through get() after
 * registration.
 */
package net.mcreator.dnum.init;

import net.mcreator.dnum.entity.BrownSpiderEntity;
import net.mcreator.dnum.entity.JumpingSpiderEntity;
import net.mcreator.dnum.entity.TarantulaEntity;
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
public class DnumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dnum");
	/**
	 * All three types share velocity updates, tracking range 64, update interval 3 and their own
	 * constructor as client factory; they differ only in the two final float arguments.
	 */
	public static final RegistryObject<EntityType<BrownSpiderEntity>> BROWN_SPIDER = register("brown_spider",
			EntityType.Builder.<BrownSpiderEntity>m_20704_(BrownSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownSpiderEntity::new).m_20699_(1.3f, 1f));
	public static final RegistryObject<EntityType<JumpingSpiderEntity>> JUMPING_SPIDER = register("jumping_spider",
			EntityType.Builder.<JumpingSpiderEntity>m_20704_(JumpingSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JumpingSpiderEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TarantulaEntity>> TARANTULA = register("tarantula",
			EntityType.Builder.<TarantulaEntity>m_20704_(TarantulaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TarantulaEntity::new).m_20699_(1.4f, 0.9f));

	/**
	 * The builder's final call happens inside the supplier, not at class load, and receives the
	 * same registryname used for the register entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until after the parallel setup phase, running
		// them in order on the main thread.
		event.enqueueWork(() -> {
			BrownSpiderEntity.init();
			JumpingSpiderEntity.init();
			TarantulaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each class's attribute builder is finished with m_22265_ and stored against its
		// registered type.
		event.put(BROWN_SPIDER.get(), BrownSpiderEntity.createAttributes().m_22265_());
		event.put(JUMPING_SPIDER.get(), JumpingSpiderEntity.createAttributes().m_22265_());
		event.put(TARANTULA.get(), TarantulaEntity.createAttributes().m_22265_());
	}
}
