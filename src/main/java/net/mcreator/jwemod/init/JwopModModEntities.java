/*
 * Declares one deferred entity-type register for the "jwop_mod" namespace and fills it with
 * thirteen entity types. Each type is built with the same builder chain, but with its own pair of
 * floats passed to m_20699_. The static fields are created when the class loads, but each builder
 * is only turned into an EntityType when the register fires, through the supplier made in
 * register. Two mod-bus listeners then use those entries: common setup queues each entity class's
 * static init, and attribute creation pairs each registered type with the attributes its class
 * supplies. Both listeners call get() on the fields, so they rely on REGISTRY having been attached
 * to the mod event bus before registration runs.
 */
package net.mcreator.jwemod.init;

import net.mcreator.jwemod.entity.BrachiosaurusEntity;
import net.mcreator.jwemod.entity.ChileanSeaBassEntity;
import net.mcreator.jwemod.entity.CompsognathusEntity;
import net.mcreator.jwemod.entity.ConcavenatorEntity;
import net.mcreator.jwemod.entity.DilophosaurusEntity;
import net.mcreator.jwemod.entity.GallimimusEntity;
import net.mcreator.jwemod.entity.HerrerasaurusEntity;
import net.mcreator.jwemod.entity.ParasaurolophusEntity;
import net.mcreator.jwemod.entity.ProcompsognathusEntity;
import net.mcreator.jwemod.entity.TeratophoneusEntity;
import net.mcreator.jwemod.entity.TriceratopsEntity;
import net.mcreator.jwemod.entity.TyrannosaurusRexEntity;
import net.mcreator.jwemod.entity.VelociraptorEntity;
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

// Registers mod entity types and their attributes.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JwopModModEntities {
    /**
     * Entries are keyed by the name passed to register, under the "jwop_mod" namespace, so each
     * name string below must be unique within this register.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jwop_mod");
    /**
     * Every entry uses the same chain: MONSTER category, velocity updates on, tracking range 64,
     * update interval 3, and a client factory that is the same constructor reference as the server
     * one. Only the class, the name and the two floats given to m_20699_ change. To add an entity,
     * copy this chain and also add matching lines to init, registerAttributes and the renderer
     * registration.
     */
    public static final RegistryObject<EntityType<BrachiosaurusEntity>> BRACHIOSAURUS = register("brachiosaurus",
            EntityType.Builder.<BrachiosaurusEntity>m_20704_(BrachiosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrachiosaurusEntity::new).m_20699_(3.0f, 7.8f));
    public static final RegistryObject<EntityType<CompsognathusEntity>> COMPSOGNATHUS = register("compsognathus",
            EntityType.Builder.<CompsognathusEntity>m_20704_(CompsognathusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CompsognathusEntity::new).m_20699_(0.6f, 0.6f));
    public static final RegistryObject<EntityType<DilophosaurusEntity>> DILOPHOSAURUS = register("dilophosaurus",
            EntityType.Builder.<DilophosaurusEntity>m_20704_(DilophosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DilophosaurusEntity::new).m_20699_(0.9f, 1.7f));
    public static final RegistryObject<EntityType<GallimimusEntity>> GALLIMIMUS = register("gallimimus",
            EntityType.Builder.<GallimimusEntity>m_20704_(GallimimusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GallimimusEntity::new).m_20699_(0.9f, 1.87f));
    public static final RegistryObject<EntityType<ParasaurolophusEntity>> PARASAUROLOPHUS = register("parasaurolophus",
            EntityType.Builder.<ParasaurolophusEntity>m_20704_(ParasaurolophusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParasaurolophusEntity::new).m_20699_(2.0f, 3.0f));
    /**
     * Shares the m_20699_ arguments 0.6f, 0.6f with COMPSOGNATHUS; the distinct registry names
     * keep them separate entries.
     */
    public static final RegistryObject<EntityType<ProcompsognathusEntity>> PROCOMPSOGNATHUS = register("procompsognathus",
            EntityType.Builder.<ProcompsognathusEntity>m_20704_(ProcompsognathusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProcompsognathusEntity::new).m_20699_(0.6f, 0.6f));
    public static final RegistryObject<EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
            EntityType.Builder.<TriceratopsEntity>m_20704_(TriceratopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TriceratopsEntity::new).m_20699_(2.5f, 3.2f));
    public static final RegistryObject<EntityType<TyrannosaurusRexEntity>> TYRANNOSAURUS_REX = register("tyrannosaurus_rex",
            EntityType.Builder.<TyrannosaurusRexEntity>m_20704_(TyrannosaurusRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TyrannosaurusRexEntity::new).m_20699_(4.1f, 4.37f));
    public static final RegistryObject<EntityType<ChileanSeaBassEntity>> CHILEAN_SEA_BASS = register("chilean_sea_bass",
            EntityType.Builder.<ChileanSeaBassEntity>m_20704_(ChileanSeaBassEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChileanSeaBassEntity::new).m_20699_(0.2f, 0.5f));
    public static final RegistryObject<EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor",
            EntityType.Builder.<VelociraptorEntity>m_20704_(VelociraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VelociraptorEntity::new).m_20699_(0.8f, 1.62f));
    public static final RegistryObject<EntityType<ConcavenatorEntity>> CONCAVENATOR = register("concavenator",
            EntityType.Builder.<ConcavenatorEntity>m_20704_(ConcavenatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConcavenatorEntity::new).m_20699_(0.9f, 2f));
    public static final RegistryObject<EntityType<TeratophoneusEntity>> TERATOPHONEUS = register("teratophoneus",
            EntityType.Builder.<TeratophoneusEntity>m_20704_(TeratophoneusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeratophoneusEntity::new).m_20699_(0.95f, 2.2f));
    /**
     * Shares the m_20699_ arguments 0.8f, 1.62f with VELOCIRAPTOR. Only the name and entity class
     * tell the two apart.
     */
    public static final RegistryObject<EntityType<HerrerasaurusEntity>> HERRERASAURUS = register("herrerasaurus",
            EntityType.Builder.<HerrerasaurusEntity>m_20704_(HerrerasaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerrerasaurusEntity::new).m_20699_(0.8f, 1.62f));

    // Registers an entity type built from the given builder under the given name.
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder object is captured now, during static field initialization, but m_20712_ is
        // only called with the same name inside the supplier, when the deferred register runs. The
        // returned RegistryObject stays empty until then, so its get() must not be called earlier,
        // for example from another static initializer.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    // Runs each entity's init during common setup.
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers this block until after the parallel setup phase and runs it on the
        // main thread, so these static init calls do not run concurrently with other mods' setup
        // work.
        event.enqueueWork(() -> {
            // Each call is a static method on the entity class. A newly added entity type needs
            // its own call here, or its init never runs.
            BrachiosaurusEntity.init();
            CompsognathusEntity.init();
            DilophosaurusEntity.init();
            GallimimusEntity.init();
            ParasaurolophusEntity.init();
            ProcompsognathusEntity.init();
            TriceratopsEntity.init();
            TyrannosaurusRexEntity.init();
            ChileanSeaBassEntity.init();
            VelociraptorEntity.init();
            ConcavenatorEntity.init();
            TeratophoneusEntity.init();
            HerrerasaurusEntity.init();
        });
    }

    // Registers the attributes of every mod entity.
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // For each type, createAttributes on the entity class returns a builder, and m_22265_
        // turns it into the value the event stores for that type. This event fires after entity
        // types are registered, so get() on each field returns a filled entry here.
        event.put(BRACHIOSAURUS.get(), BrachiosaurusEntity.createAttributes().m_22265_());
        event.put(COMPSOGNATHUS.get(), CompsognathusEntity.createAttributes().m_22265_());
        event.put(DILOPHOSAURUS.get(), DilophosaurusEntity.createAttributes().m_22265_());
        event.put(GALLIMIMUS.get(), GallimimusEntity.createAttributes().m_22265_());
        event.put(PARASAUROLOPHUS.get(), ParasaurolophusEntity.createAttributes().m_22265_());
        event.put(PROCOMPSOGNATHUS.get(), ProcompsognathusEntity.createAttributes().m_22265_());
        event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().m_22265_());
        event.put(TYRANNOSAURUS_REX.get(), TyrannosaurusRexEntity.createAttributes().m_22265_());
        // Follows the same pattern as the other entries. The order of these put calls matches the
        // field order above but carries no meaning of its own.
        event.put(CHILEAN_SEA_BASS.get(), ChileanSeaBassEntity.createAttributes().m_22265_());
        event.put(VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().m_22265_());
        event.put(CONCAVENATOR.get(), ConcavenatorEntity.createAttributes().m_22265_());
        event.put(TERATOPHONEUS.get(), TeratophoneusEntity.createAttributes().m_22265_());
        event.put(HERRERASAURUS.get(), HerrerasaurusEntity.createAttributes().m_22265_());
    }
}
