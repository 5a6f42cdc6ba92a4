/*
 * Declares the mod's entity types and wires them into Forge's startup. Twenty-eight static fields
 * each queue one EntityType under the "medievalfantasycraft" namespace through register. The
 * register helper defers building each type until the registry is filled. Two mod-bus handlers
 * then use the types. At common setup, each non-MISC entity class's static init runs on the main
 * thread. When attributes are requested, each of those 24 types receives the set its class's
 * createAttributes builds. The four MISC types are only registered, and the entries take effect
 * only once REGISTRY is registered with the mod event bus.
 */
package net.mcreator.medievalfantasycraft.init;

import net.mcreator.medievalfantasycraft.entity.AireEntity;
import net.mcreator.medievalfantasycraft.entity.AlientoBasilEntity;
import net.mcreator.medievalfantasycraft.entity.BolaDeFuegoEntity;
import net.mcreator.medievalfantasycraft.entity.CarneroArmadoBlancoEntity;
import net.mcreator.medievalfantasycraft.entity.CarneroArmadoEntity;
import net.mcreator.medievalfantasycraft.entity.CarneroBlancoEntity;
import net.mcreator.medievalfantasycraft.entity.CarneroEntity;
import net.mcreator.medievalfantasycraft.entity.ChairAbedulEntity;
import net.mcreator.medievalfantasycraft.entity.ChairAbetoEntity;
import net.mcreator.medievalfantasycraft.entity.ChairAcaciaEntity;
import net.mcreator.medievalfantasycraft.entity.ChairCerezoEntity;
import net.mcreator.medievalfantasycraft.entity.ChairCuarzoEntity;
import net.mcreator.medievalfantasycraft.entity.ChairEntity;
import net.mcreator.medievalfantasycraft.entity.ChairJunglaEntity;
import net.mcreator.medievalfantasycraft.entity.ChairRobleOEntity;
import net.mcreator.medievalfantasycraft.entity.CiervoBlancoEntity;
import net.mcreator.medievalfantasycraft.entity.CiervoEntity;
import net.mcreator.medievalfantasycraft.entity.CiervoVerdeEntity;
import net.mcreator.medievalfantasycraft.entity.CushionEntity;
import net.mcreator.medievalfantasycraft.entity.ElixirrDeSombrasEntity;
import net.mcreator.medievalfantasycraft.entity.HoglinEntity;
import net.mcreator.medievalfantasycraft.entity.LoboBlancoEntity;
import net.mcreator.medievalfantasycraft.entity.LoboDeHieloEntity;
import net.mcreator.medievalfantasycraft.entity.LoboEntity;
import net.mcreator.medievalfantasycraft.entity.LoboGrisEntity;
import net.mcreator.medievalfantasycraft.entity.MagmaGolemEntity;
import net.mcreator.medievalfantasycraft.entity.PolarBearEntity;
import net.mcreator.medievalfantasycraft.entity.StoneGolemEntity;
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

/**
 * Forge posts FMLCommonSetupEvent and EntityAttributeCreationEvent only on the mod event bus.
 * Subscribing on the MOD bus, not the Forge bus, is what lets the static handlers below receive
 * them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalfantasycraftModEntities {
	/**
	 * This must stay above every field that calls register. Static fields initialize in textual
	 * order, so a field placed before it would call REGISTRY.register while REGISTRY is still
	 * null, and class initialization would fail with a NullPointerException. Each entry's full id
	 * is this namespace plus the name given to register, e.g. "medievalfantasycraft:lobo".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "medievalfantasycraft");
	/**
	 * This is the pattern for every CREATURE entry: velocity updates on, tracking range 64, update
	 * interval 3, the constructor reference reused as the client factory, and 0.6f, 1.8f passed to
	 * m_20699_. Each CREATURE chain below repeats these values exactly, so changing one mob means
	 * editing only its own chain.
	 */
	public static final RegistryObject<EntityType<LoboEntity>> LOBO = register("lobo",
			EntityType.Builder.<LoboEntity>m_20704_(LoboEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LoboEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the first of four MISC entries, with BOLA_DE_FUEGO, ELIXIRR_DE_SOMBRAS and
	 * ALIENTO_BASIL. They use update interval 1 where every other entry uses 3. None of the four
	 * appears in init or registerAttributes, so no attribute set is registered for them.
	 */
	public static final RegistryObject<EntityType<AireEntity>> AIRE = register("aire",
			EntityType.Builder.<AireEntity>m_20704_(AireEntity::new, MobCategory.MISC).setCustomClientFactory(AireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Every MONSTER entry, and no other, calls m_20719_ before m_20699_. This chair, the five
	 * chair entries after it and CUSHION pass 0.5f, 0.5f to m_20699_, rather than the 0.6f, 1.8f
	 * the mobs use.
	 */
	public static final RegistryObject<EntityType<ChairEntity>> CHAIR = register("chair",
			EntityType.Builder.<ChairEntity>m_20704_(ChairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChairEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChairAbedulEntity>> CHAIR_ABEDUL = register("chair_abedul",
			EntityType.Builder.<ChairAbedulEntity>m_20704_(ChairAbedulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChairAbedulEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChairAbetoEntity>> CHAIR_ABETO = register("chair_abeto",
			EntityType.Builder.<ChairAbetoEntity>m_20704_(ChairAbetoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChairAbetoEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChairAcaciaEntity>> CHAIR_ACACIA = register("chair_acacia",
			EntityType.Builder.<ChairAcaciaEntity>m_20704_(ChairAcaciaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChairAcaciaEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChairJunglaEntity>> CHAIR_JUNGLA = register("chair_jungla",
			EntityType.Builder.<ChairJunglaEntity>m_20704_(ChairJunglaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChairJunglaEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChairRobleOEntity>> CHAIR_ROBLE_O = register("chair_roble_o",
			EntityType.Builder.<ChairRobleOEntity>m_20704_(ChairRobleOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChairRobleOEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LoboBlancoEntity>> LOBO_BLANCO = register("lobo_blanco",
			EntityType.Builder.<LoboBlancoEntity>m_20704_(LoboBlancoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LoboBlancoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LoboDeHieloEntity>> LOBO_DE_HIELO = register("lobo_de_hielo",
			EntityType.Builder.<LoboDeHieloEntity>m_20704_(LoboDeHieloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LoboDeHieloEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LoboGrisEntity>> LOBO_GRIS = register("lobo_gris",
			EntityType.Builder.<LoboGrisEntity>m_20704_(LoboGrisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LoboGrisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id here is "medievalfantasycraft:hoglin", as POLAR_BEAR's is
	 * "medievalfantasycraft:polar_bear". Because the namespace is part of the key, these sit
	 * beside entries with the same path in the "minecraft" namespace rather than replacing them.
	 */
	public static final RegistryObject<EntityType<HoglinEntity>> HOGLIN = register("hoglin",
			EntityType.Builder.<HoglinEntity>m_20704_(HoglinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoglinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PolarBearEntity>> POLAR_BEAR = register("polar_bear",
			EntityType.Builder.<PolarBearEntity>m_20704_(PolarBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PolarBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CiervoEntity>> CIERVO = register("ciervo",
			EntityType.Builder.<CiervoEntity>m_20704_(CiervoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CiervoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CiervoBlancoEntity>> CIERVO_BLANCO = register("ciervo_blanco",
			EntityType.Builder.<CiervoBlancoEntity>m_20704_(CiervoBlancoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CiervoBlancoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the six chair entries above, CHAIR_CUARZO and CHAIR_CEREZO pass 0.6f, 1.8f to
	 * m_20699_, the pair the golems and CREATURE mobs also use. That is the only difference in
	 * shape between the chair registrations.
	 */
	public static final RegistryObject<EntityType<ChairCuarzoEntity>> CHAIR_CUARZO = register("chair_cuarzo",
			EntityType.Builder.<ChairCuarzoEntity>m_20704_(ChairCuarzoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChairCuarzoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChairCerezoEntity>> CHAIR_CEREZO = register("chair_cerezo",
			EntityType.Builder.<ChairCerezoEntity>m_20704_(ChairCerezoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChairCerezoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BOLA_DE_FUEGO matches AIRE's chain in every value, including update interval 1 and 0.5f,
	 * 0.5f. Only the class and name change.
	 */
	public static final RegistryObject<EntityType<BolaDeFuegoEntity>> BOLA_DE_FUEGO = register("bola_de_fuego", EntityType.Builder.<BolaDeFuegoEntity>m_20704_(BolaDeFuegoEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BolaDeFuegoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MAGMA_GOLEM, like STONE_GOLEM further down, follows the MONSTER pattern with m_20719_ but
	 * takes the 0.6f, 1.8f pair rather than the chairs' 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<MagmaGolemEntity>> MAGMA_GOLEM = register("magma_golem",
			EntityType.Builder.<MagmaGolemEntity>m_20704_(MagmaGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmaGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CiervoVerdeEntity>> CIERVO_VERDE = register("ciervo_verde",
			EntityType.Builder.<CiervoVerdeEntity>m_20704_(CiervoVerdeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CiervoVerdeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CushionEntity>> CUSHION = register("cushion",
			EntityType.Builder.<CushionEntity>m_20704_(CushionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CushionEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * ELIXIRR_DE_SOMBRAS and ALIENTO_BASIL pass 0.01f, 0.01f to m_20699_, the smallest pair in
	 * this file. Otherwise their chains match the other two MISC entries.
	 */
	public static final RegistryObject<EntityType<ElixirrDeSombrasEntity>> ELIXIRR_DE_SOMBRAS = register("elixirr_de_sombras", EntityType.Builder.<ElixirrDeSombrasEntity>m_20704_(ElixirrDeSombrasEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ElixirrDeSombrasEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.01f, 0.01f));
	public static final RegistryObject<EntityType<AlientoBasilEntity>> ALIENTO_BASIL = register("aliento_basil", EntityType.Builder.<AlientoBasilEntity>m_20704_(AlientoBasilEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AlientoBasilEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.01f, 0.01f));
	public static final RegistryObject<EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem",
			EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarneroEntity>> CARNERO = register("carnero",
			EntityType.Builder.<CarneroEntity>m_20704_(CarneroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarneroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarneroArmadoEntity>> CARNERO_ARMADO = register("carnero_armado",
			EntityType.Builder.<CarneroArmadoEntity>m_20704_(CarneroArmadoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarneroArmadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarneroArmadoBlancoEntity>> CARNERO_ARMADO_BLANCO = register("carnero_armado_blanco",
			EntityType.Builder.<CarneroArmadoBlancoEntity>m_20704_(CarneroArmadoBlancoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarneroArmadoBlancoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarneroBlancoEntity>> CARNERO_BLANCO = register("carnero_blanco",
			EntityType.Builder.<CarneroBlancoEntity>m_20704_(CarneroBlancoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarneroBlancoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This wraps REGISTRY.register so each field states its name once. The builder is captured,
	 * not finished: the lambda runs only when Forge fills the entity registry, and the returned
	 * RegistryObject stays empty until then, so get() on any field before that throws. Because
	 * registryname feeds both the registry key and m_20712_, the two always agree.
	 * DeferredRegister rejects a name registered twice, so each field needs its own string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge may run common-setup handlers on worker threads in parallel. The init calls are
	 * therefore handed to enqueueWork, which runs them one after another on the main thread once
	 * that parallel phase ends.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// This runs the same 24 classes, in the same order, as registerAttributes, which is the
		// field order with the four MISC entries skipped. A new non-MISC entity should be added to
		// both lists and a MISC one to neither, so the two stay aligned.
		event.enqueueWork(() -> {
			LoboEntity.init();
			ChairEntity.init();
			ChairAbedulEntity.init();
			ChairAbetoEntity.init();
			ChairAcaciaEntity.init();
			ChairJunglaEntity.init();
			ChairRobleOEntity.init();
			LoboBlancoEntity.init();
			LoboDeHieloEntity.init();
			LoboGrisEntity.init();
			HoglinEntity.init();
			PolarBearEntity.init();
			CiervoEntity.init();
			CiervoBlancoEntity.init();
			ChairCuarzoEntity.init();
			ChairCerezoEntity.init();
			MagmaGolemEntity.init();
			CiervoVerdeEntity.init();
			CushionEntity.init();
			StoneGolemEntity.init();
			CarneroEntity.init();
			CarneroArmadoEntity.init();
			CarneroArmadoBlancoEntity.init();
			CarneroBlancoEntity.init();
		});
	}

	/**
	 * Forge posts this event after the entity registry has been filled, which is why each get()
	 * below resolves instead of throwing. Each put maps one registered type to the finished
	 * attribute set built from its class's createAttributes. The four MISC types get no entry
	 * here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LOBO.get(), LoboEntity.createAttributes().m_22265_());
		event.put(CHAIR.get(), ChairEntity.createAttributes().m_22265_());
		event.put(CHAIR_ABEDUL.get(), ChairAbedulEntity.createAttributes().m_22265_());
		event.put(CHAIR_ABETO.get(), ChairAbetoEntity.createAttributes().m_22265_());
		event.put(CHAIR_ACACIA.get(), ChairAcaciaEntity.createAttributes().m_22265_());
		event.put(CHAIR_JUNGLA.get(), ChairJunglaEntity.createAttributes().m_22265_());
		event.put(CHAIR_ROBLE_O.get(), ChairRobleOEntity.createAttributes().m_22265_());
		event.put(LOBO_BLANCO.get(), LoboBlancoEntity.createAttributes().m_22265_());
		event.put(LOBO_DE_HIELO.get(), LoboDeHieloEntity.createAttributes().m_22265_());
		event.put(LOBO_GRIS.get(), LoboGrisEntity.createAttributes().m_22265_());
		event.put(HOGLIN.get(), HoglinEntity.createAttributes().m_22265_());
		event.put(POLAR_BEAR.get(), PolarBearEntity.createAttributes().m_22265_());
		event.put(CIERVO.get(), CiervoEntity.createAttributes().m_22265_());
		event.put(CIERVO_BLANCO.get(), CiervoBlancoEntity.createAttributes().m_22265_());
		event.put(CHAIR_CUARZO.get(), ChairCuarzoEntity.createAttributes().m_22265_());
		event.put(CHAIR_CEREZO.get(), ChairCerezoEntity.createAttributes().m_22265_());
		event.put(MAGMA_GOLEM.get(), MagmaGolemEntity.createAttributes().m_22265_());
		event.put(CIERVO_VERDE.get(), CiervoVerdeEntity.createAttributes().m_22265_());
		event.put(CUSHION.get(), CushionEntity.createAttributes().m_22265_());
		event.put(STONE_GOLEM.get(), StoneGolemEntity.createAttributes().m_22265_());
		event.put(CARNERO.get(), CarneroEntity.createAttributes().m_22265_());
		event.put(CARNERO_ARMADO.get(), CarneroArmadoEntity.createAttributes().m_22265_());
		event.put(CARNERO_ARMADO_BLANCO.get(), CarneroArmadoBlancoEntity.createAttributes().m_22265_());
		// This is the last of the 24 puts. Keeping the field order here, as init does, makes a
		// missing or extra entry easy to spot by comparing the two handlers line for line.
		event.put(CARNERO_BLANCO.get(), CarneroBlancoEntity.createAttributes().m_22265_());
	}
}
