/*
 * Queues the mod's thirteen entity types in a deferred register under the "eldritch_eather"
 * namespace. When the attribute creation event arrives, it attaches an attribute set to each
 * living type. Each field is a holder that resolves only once the register has run, so the
 * `.get()` calls in registerAttributes depend on that event coming after registration. The item
 * class reads these holders for its spawn eggs. A new mob type needs a holder here and, if it is a
 * living mob, a matching `put`.
 */
package net.mcreator.eldritcheather.init;

import net.mcreator.eldritcheather.entity.BloaterEntity;
import net.mcreator.eldritcheather.entity.BloodBoltEntity;
import net.mcreator.eldritcheather.entity.EatherMageEntity;
import net.mcreator.eldritcheather.entity.EldritchWeeperEntity;
import net.mcreator.eldritcheather.entity.EternalHungerEntity;
import net.mcreator.eldritcheather.entity.EyeClumpEntity;
import net.mcreator.eldritcheather.entity.EyeFlyEntity;
import net.mcreator.eldritcheather.entity.LargeBloaterEntity;
import net.mcreator.eldritcheather.entity.LivingAsteroidEntity;
import net.mcreator.eldritcheather.entity.ShimerClawEntity;
import net.mcreator.eldritcheather.entity.SwarmerEntity;
import net.mcreator.eldritcheather.entity.SwarmlingEntity;
import net.mcreator.eldritcheather.entity.WatcherEyeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EldritchEatherModEntities {
	/**
	 * The namespace here must match the one register builds into each type's ResourceKey, or a
	 * type's key would name a different id from the one it is registered under.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "eldritch_eather");
	/**
	 * Every type but BLOOD_BOLT is built with MobCategory.MONSTER, and each builder keeps the
	 * builder defaults because none of its settings are changed.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EyeFlyEntity>> EYE_FLY = register("eye_fly", EntityType.Builder.<EyeFlyEntity>of(EyeFlyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EldritchWeeperEntity>> ELDRITCH_WEEPER = register("eldritch_weeper", EntityType.Builder.<EldritchWeeperEntity>of(EldritchWeeperEntity::new, MobCategory.MONSTER));
	/**
	 * The only MISC type and the only one with no entry in registerAttributes, so 13 types here
	 * meet 12 attribute puts below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BloodBoltEntity>> BLOOD_BOLT = register("blood_bolt", EntityType.Builder.<BloodBoltEntity>of(BloodBoltEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<EternalHungerEntity>> ETERNAL_HUNGER = register("eternal_hunger", EntityType.Builder.<EternalHungerEntity>of(EternalHungerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ShimerClawEntity>> SHIMER_CLAW = register("shimer_claw", EntityType.Builder.<ShimerClawEntity>of(ShimerClawEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WatcherEyeEntity>> WATCHER_EYE = register("watcher_eye", EntityType.Builder.<WatcherEyeEntity>of(WatcherEyeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EyeClumpEntity>> EYE_CLUMP = register("eye_clump", EntityType.Builder.<EyeClumpEntity>of(EyeClumpEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EatherMageEntity>> EATHER_MAGE = register("eather_mage", EntityType.Builder.<EatherMageEntity>of(EatherMageEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BloaterEntity>> BLOATER = register("bloater", EntityType.Builder.<BloaterEntity>of(BloaterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LargeBloaterEntity>> LARGE_BLOATER = register("large_bloater", EntityType.Builder.<LargeBloaterEntity>of(LargeBloaterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SwarmerEntity>> SWARMER = register("swarmer", EntityType.Builder.<SwarmerEntity>of(SwarmerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SwarmlingEntity>> SWARMLING = register("swarmling", EntityType.Builder.<SwarmlingEntity>of(SwarmlingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LivingAsteroidEntity>> LIVING_ASTEROID = register("living_asteroid", EntityType.Builder.<LivingAsteroidEntity>of(LivingAsteroidEntity::new, MobCategory.MONSTER));

	/**
	 * The builder runs inside the supplier, so build happens at registration time, not at class
	 * load. Its key reuses registryname, so "swarmer" becomes eldritch_eather:swarmer both as the
	 * registered id and as the key baked into the type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("eldritch_eather", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EYE_FLY.get(), EyeFlyEntity.createAttributes().build());
		event.put(ELDRITCH_WEEPER.get(), EldritchWeeperEntity.createAttributes().build());
		event.put(ETERNAL_HUNGER.get(), EternalHungerEntity.createAttributes().build());
		event.put(SHIMER_CLAW.get(), ShimerClawEntity.createAttributes().build());
		event.put(WATCHER_EYE.get(), WatcherEyeEntity.createAttributes().build());
		event.put(EYE_CLUMP.get(), EyeClumpEntity.createAttributes().build());
		event.put(EATHER_MAGE.get(), EatherMageEntity.createAttributes().build());
		event.put(BLOATER.get(), BloaterEntity.createAttributes().build());
		event.put(LARGE_BLOATER.get(), LargeBloaterEntity.createAttributes().build());
		event.put(SWARMER.get(), SwarmerEntity.createAttributes().build());
		event.put(SWARMLING.get(), SwarmlingEntity.createAttributes().build());
		event.put(LIVING_ASTEROID.get(), LivingAsteroidEntity.createAttributes().build());
	}
}
