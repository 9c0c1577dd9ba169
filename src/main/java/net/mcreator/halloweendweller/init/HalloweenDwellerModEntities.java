/*
 * Registers four monster entity types under the halloween_dweller namespace and hooks them into
 * mod-bus lifecycle events. Each type goes through the shared register helper, which defers the
 * final build into the registry supplier. During common setup each entity class's init runs on the
 * main thread, and attribute creation maps every type to its built attribute set. Other classes
 * reach the types through the RegistryObject fields, which resolve only after registration.
 */
package net.mcreator.halloweendweller.init;

import net.mcreator.halloweendweller.entity.CandyManEntity;
import net.mcreator.halloweendweller.entity.CandySpiderEntity;
import net.mcreator.halloweendweller.entity.PumpkinManEntity;
import net.mcreator.halloweendweller.entity.TormentedEntity;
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
public class HalloweenDwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "halloween_dweller");
	/**
	 * All four builders share tracking range 64, update interval 3, velocity updates switched on,
	 * the entity constructor as the custom client factory, and 0.6f and 1.8f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<CandySpiderEntity>> CANDY_SPIDER = register("candy_spider",
			EntityType.Builder.<CandySpiderEntity>m_20704_(CandySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandySpiderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike CANDY_SPIDER and TORMENTED, this type and CANDY_MAN also call m_20719_ before
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<PumpkinManEntity>> PUMPKIN_MAN = register("pumpkin_man",
			EntityType.Builder.<PumpkinManEntity>m_20704_(PumpkinManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CandyManEntity>> CANDY_MAN = register("candy_man",
			EntityType.Builder.<CandyManEntity>m_20704_(CandyManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandyManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TormentedEntity>> TORMENTED = register("tormented",
			EntityType.Builder.<TormentedEntity>m_20704_(TormentedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TormentedEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder object is made when this class loads, but m_20712_ with the registry name runs
	 * only when the registry invokes the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase ends, then runs them in
		// this order on the main thread.
		event.enqueueWork(() -> {
			CandySpiderEntity.init();
			PumpkinManEntity.init();
			CandyManEntity.init();
			TormentedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() here needs the entity types to be registered already when this event
		// fires; each type is paired with the result of its own createAttributes.
		event.put(CANDY_SPIDER.get(), CandySpiderEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_MAN.get(), PumpkinManEntity.createAttributes().m_22265_());
		event.put(CANDY_MAN.get(), CandyManEntity.createAttributes().m_22265_());
		event.put(TORMENTED.get(), TormentedEntity.createAttributes().m_22265_());
	}
}
