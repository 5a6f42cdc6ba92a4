/*
 * Registers the mod's block entity types under the "medievalfantasycraft" namespace through a
 * Forge DeferredRegister. Each public field calls the private register helper with a registry
 * name, the handle of one block from MedievalfantasycraftModBlocks, and a block entity
 * constructor. The helper queues a lazy supplier, so no type is built while this class loads. The
 * types are created only when Forge fires registration for the REGISTRY, which must be attached to
 * the mod event bus. Until then, any field's get() fails.
 */
package net.mcreator.medievalfantasycraft.init;

import net.mcreator.medievalfantasycraft.block.entity.CalderoFullBlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaLibros10BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaLibros11BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaLibros12BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaLibros1BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaLibros3BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaLibros4BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaLibros5BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaLibros6BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaLibros7BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaLibros8BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaLibros9BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaLibrosBlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaPociones1BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaPociones3BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaPociones4BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaPociones5BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaPociones6BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaPocionesBlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaPocionesSoloSlot2BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaPocionesSoloSlot3BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaPocionesSoloSlot4BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaPocionesSoloSlot5BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaPocionesSoloSlot6BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.Estanterialibros2BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstateriaPociones2BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.ManaLvl3BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.Manalvl2BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.PotionWeaknessBlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.SemillasManaBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalfantasycraftModBlockEntities {
	/**
	 * Must stay the first static field. Java runs static initializers in order, so every later
	 * field calls register, which uses REGISTRY; if REGISTRY came after them, it would still be
	 * null and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "medievalfantasycraft");
	/**
	 * Every field follows this pattern: the string becomes the path of the registry id, here
	 * medievalfantasycraft:estanteria_pociones. Minecraft stores that id in saved chunk data for
	 * each placed block entity, so renaming a string later leaves already-saved instances without
	 * a matching type. Registering the same string twice makes DeferredRegister throw an
	 * IllegalArgumentException during class initialization.
	 */
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_POCIONES = register("estanteria_pociones", MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES,
			EstanteriaPocionesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_POCIONES_1 = register("estanteria_pociones_1", MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_1,
			EstanteriaPociones1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTATERIA_POCIONES_2 = register("estateria_pociones_2", MedievalfantasycraftModBlocks.ESTATERIA_POCIONES_2,
			EstateriaPociones2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_POCIONES_3 = register("estanteria_pociones_3", MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_3,
			EstanteriaPociones3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_POCIONES_4 = register("estanteria_pociones_4", MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_4,
			EstanteriaPociones4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_POCIONES_5 = register("estanteria_pociones_5", MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_5,
			EstanteriaPociones5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_POCIONES_6 = register("estanteria_pociones_6", MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_6,
			EstanteriaPociones6BlockEntity::new);
	/**
	 * The constructor reference is used as a BlockEntitySupplier, which the game calls with a
	 * block position and block state. Each referenced class therefore needs a constructor taking
	 * exactly those two arguments.
	 */
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_POCIONES_SOLO_SLOT_2 = register("estanteria_pociones_solo_slot_2",
			MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_SOLO_SLOT_2, EstanteriaPocionesSoloSlot2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_POCIONES_SOLO_SLOT_3 = register("estanteria_pociones_solo_slot_3",
			MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_SOLO_SLOT_3, EstanteriaPocionesSoloSlot3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_POCIONES_SOLO_SLOT_4 = register("estanteria_pociones_solo_slot_4",
			MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_SOLO_SLOT_4, EstanteriaPocionesSoloSlot4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_POCIONES_SOLO_SLOT_5 = register("estanteria_pociones_solo_slot_5",
			MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_SOLO_SLOT_5, EstanteriaPocionesSoloSlot5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_POCIONES_SOLO_SLOT_6 = register("estanteria_pociones_solo_slot_6",
			MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_SOLO_SLOT_6, EstanteriaPocionesSoloSlot6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POTION_WEAKNESS = register("potion_weakness", MedievalfantasycraftModBlocks.POTION_WEAKNESS,
			PotionWeaknessBlockEntity::new);
	/**
	 * Here the bookshelf group begins with a different block handle and constructor. Each field
	 * binds one block to one block entity class, so ESTANTERIA_LIBROS_3 gives
	 * EstanteriaLibros3BlockEntity only to the ESTANTERIA_LIBROS_3 block.
	 */
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_LIBROS = register("estanteria_libros", MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS,
			EstanteriaLibrosBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_LIBROS_1 = register("estanteria_libros_1", MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_1,
			EstanteriaLibros1BlockEntity::new);
	/**
	 * The name string and field name are used exactly as written and must match the block field
	 * they pass. Changing the spelling of one without the other only compiles if
	 * MedievalfantasycraftModBlocks has a field with the new name.
	 */
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIALIBROS_2 = register("estanterialibros_2", MedievalfantasycraftModBlocks.ESTANTERIALIBROS_2,
			Estanterialibros2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_LIBROS_3 = register("estanteria_libros_3", MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_3,
			EstanteriaLibros3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_LIBROS_4 = register("estanteria_libros_4", MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_4,
			EstanteriaLibros4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_LIBROS_5 = register("estanteria_libros_5", MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_5,
			EstanteriaLibros5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_LIBROS_6 = register("estanteria_libros_6", MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_6,
			EstanteriaLibros6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_LIBROS_7 = register("estanteria_libros_7", MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_7,
			EstanteriaLibros7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_LIBROS_8 = register("estanteria_libros_8", MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_8,
			EstanteriaLibros8BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_LIBROS_9 = register("estanteria_libros_9", MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_9,
			EstanteriaLibros9BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_LIBROS_10 = register("estanteria_libros_10", MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_10,
			EstanteriaLibros10BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_LIBROS_11 = register("estanteria_libros_11", MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_11,
			EstanteriaLibros11BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_LIBROS_12 = register("estanteria_libros_12", MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_12,
			EstanteriaLibros12BlockEntity::new);
	/**
	 * The three mana entries and this one reuse the same helper, so adding a new type means adding
	 * one more field in this form. The block it points to must itself be registered through
	 * MedievalfantasycraftModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> CALDERO_FULL = register("caldero_full", MedievalfantasycraftModBlocks.CALDERO_FULL, CalderoFullBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SEMILLAS_MANA = register("semillas_mana", MedievalfantasycraftModBlocks.SEMILLAS_MANA,
			SemillasManaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANALVL_2 = register("manalvl_2", MedievalfantasycraftModBlocks.MANALVL_2, Manalvl2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANA_LVL_3 = register("mana_lvl_3", MedievalfantasycraftModBlocks.MANA_LVL_3, ManaLvl3BlockEntity::new);

	/**
	 * Takes the block as a RegistryObject rather than a Block. The Block instance does not exist
	 * yet when this class loads, so only the handle can be passed.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda runs later, when Forge creates this entry during registration. Only then are
		// block.get() and the builder calls evaluated, so the block must already be registered,
		// which Forge's usual ordering of blocks before block entity types provides. The builder
		// gets the supplier and that single block, and null is passed to the final call exactly as
		// written.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
