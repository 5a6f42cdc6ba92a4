/*
 * Registers the mod's blocks with Forge. One DeferredRegister is bound to the block registry under
 * the namespace "medievalfantasycraft", and each public static field holds a RegistryObject handle
 * for one block. Each field queues an id string and a constructor lambda while the class
 * initializes. The register runs those lambdas later, during the block registry event, and only
 * once REGISTRY itself has been registered on the mod event bus. Code that needs a block calls its
 * handle's get(), which only works after that event. The class has no methods, so its behaviour
 * comes down to the order of static initialization and the exact id strings it passes in.
 */
package net.mcreator.medievalfantasycraft.init;

import net.mcreator.medievalfantasycraft.block.AlfombraBlock;
import net.mcreator.medievalfantasycraft.block.AloMagiaBlock;
import net.mcreator.medievalfantasycraft.block.AndesitaDobleBlock;
import net.mcreator.medievalfantasycraft.block.AndesitaNormalBlock;
import net.mcreator.medievalfantasycraft.block.BluestoneBlock;
import net.mcreator.medievalfantasycraft.block.BotellaBlock;
import net.mcreator.medievalfantasycraft.block.CabezaDeEsqueletoBlock;
import net.mcreator.medievalfantasycraft.block.CabezaDeZombieBlock;
import net.mcreator.medievalfantasycraft.block.CalderoBayasBlock;
import net.mcreator.medievalfantasycraft.block.CalderoBlock;
import net.mcreator.medievalfantasycraft.block.CalderoConLunBlock;
import net.mcreator.medievalfantasycraft.block.CalderoConRegenBlock;
import net.mcreator.medievalfantasycraft.block.CalderoDarknessListoBlock;
import net.mcreator.medievalfantasycraft.block.CalderoDarknessPrepBlock;
import net.mcreator.medievalfantasycraft.block.CalderoDolfListoBlock;
import net.mcreator.medievalfantasycraft.block.CalderoDolfPrepBlock;
import net.mcreator.medievalfantasycraft.block.CalderoFullBlock;
import net.mcreator.medievalfantasycraft.block.CalderoHasteListoBlock;
import net.mcreator.medievalfantasycraft.block.CalderoHastePreparadoBlock;
import net.mcreator.medievalfantasycraft.block.CalderoParListoBlock;
import net.mcreator.medievalfantasycraft.block.CalderoParPrepBlock;
import net.mcreator.medievalfantasycraft.block.CalderoPocionFinBlock;
import net.mcreator.medievalfantasycraft.block.CalderoSaturListoBlock;
import net.mcreator.medievalfantasycraft.block.CalderoSaturPrepBlock;
import net.mcreator.medievalfantasycraft.block.CalderoSopaBlock;
import net.mcreator.medievalfantasycraft.block.CalderoSopaPocionesBlock;
import net.mcreator.medievalfantasycraft.block.CojinBlock;
import net.mcreator.medievalfantasycraft.block.DiamanteHachaExpoBlock;
import net.mcreator.medievalfantasycraft.block.EsqueletoBlock;
import net.mcreator.medievalfantasycraft.block.EstanteriaLibros10Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaLibros11Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaLibros12Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaLibros1Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaLibros3Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaLibros4Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaLibros5Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaLibros6Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaLibros7Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaLibros8Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaLibros9Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaLibrosBlock;
import net.mcreator.medievalfantasycraft.block.EstanteriaPergaminoAbetoVacioBlock;
import net.mcreator.medievalfantasycraft.block.EstanteriaPergaminoRobleOscuro1Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaPergaminoRobleOscuro2Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaPergaminoRobleOscuro3Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaPergaminoVaciaRobleOscuroBlock;
import net.mcreator.medievalfantasycraft.block.EstanteriaPergaminosAbeto1Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaPergaminosAbeto2Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaPergaminosAbeto3Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaPergaminosAcacia1Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaPergaminosAcacia2Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaPergaminosAcacia3Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaPergaminosAcaciaVacioBlock;
import net.mcreator.medievalfantasycraft.block.EstanteriaPergaminosCherry1Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaPergaminosCherry2Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaPergaminosCherry3Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaPergaminosCherryVacioBlock;
import net.mcreator.medievalfantasycraft.block.EstanteriaPergaminosJungle1Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaPergaminosJungle2Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaPergaminosJungle3Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaPergaminosJungleBlock;
import net.mcreator.medievalfantasycraft.block.EstanteriaPergaminosLlenaRobleBlock;
import net.mcreator.medievalfantasycraft.block.EstanteriaPergaminosMedioRobleBlock;
import net.mcreator.medievalfantasycraft.block.EstanteriaPergaminosRobleBajoBlock;
import net.mcreator.medievalfantasycraft.block.EstanteriaPergaminosRobleBlock;
import net.mcreator.medievalfantasycraft.block.EstanteriaPociones1Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaPociones3Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaPociones4Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaPociones5Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaPociones6Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaPocionesBlock;
import net.mcreator.medievalfantasycraft.block.EstanteriaPocionesSoloSlot2Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaPocionesSoloSlot3Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaPocionesSoloSlot4Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaPocionesSoloSlot5Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaPocionesSoloSlot6Block;
import net.mcreator.medievalfantasycraft.block.Estanterialibros2Block;
import net.mcreator.medievalfantasycraft.block.EstateriaPociones2Block;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador1AbetoBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador1AcaciaBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador1BIGOAKBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador1BirchBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador1Block;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador1CherryBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador1JungleBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador1PiedraBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador1RobleBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador2AcaciaBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador2BigOakBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador2BirchBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador2CherryBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador2JungleBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador2OakBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador2PiedraBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador2SpruceBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador3AcaciaBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador3BigOakBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador3BirchBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador3CherryBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador3JungleBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador3OakBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador3PiedraBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador3SpruceBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador4AcaciaBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador4BigOakBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador4BirchBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador4CherryBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador4OakBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador4PiedraBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador4SpruceBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador4jungleBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador5AcaciaBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador5BIGOAKBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador5BirchBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador5CherryBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador5JungleBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador5OakBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador5PiedraBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador5spruceBlock;
import net.mcreator.medievalfantasycraft.block.ExpositorEspadaDiamanteBlock;
import net.mcreator.medievalfantasycraft.block.ExpositorEspadaHuesoBlock;
import net.mcreator.medievalfantasycraft.block.ExpositorVacioBlock;
import net.mcreator.medievalfantasycraft.block.Flecha1Block;
import net.mcreator.medievalfantasycraft.block.Flecha2Block;
import net.mcreator.medievalfantasycraft.block.FragmentoCabezaDeEsqueletoBlock;
import net.mcreator.medievalfantasycraft.block.HieloEternoAzulBlock;
import net.mcreator.medievalfantasycraft.block.HieloEternoBlock;
import net.mcreator.medievalfantasycraft.block.HieloEternoCompactoBlock;
import net.mcreator.medievalfantasycraft.block.HieloTemporalBlock;
import net.mcreator.medievalfantasycraft.block.HierroExpositorBlock;
import net.mcreator.medievalfantasycraft.block.HierroHachaExpoBlock;
import net.mcreator.medievalfantasycraft.block.LadrilloAdobeDobleBlock;
import net.mcreator.medievalfantasycraft.block.LadrilloAdobeNormalBlock;
import net.mcreator.medievalfantasycraft.block.LadrilloPiedraAgrietadaDobleBlock;
import net.mcreator.medievalfantasycraft.block.LadrilloPiedraAgrietadaNormalBlock;
import net.mcreator.medievalfantasycraft.block.LadrilloPiedraDobleBlock;
import net.mcreator.medievalfantasycraft.block.LadrilloPiedraMusgoDobleBlock;
import net.mcreator.medievalfantasycraft.block.LadrilloPiedraMusgoNormalBlock;
import net.mcreator.medievalfantasycraft.block.LadrilloPiedraNormalBlock;
import net.mcreator.medievalfantasycraft.block.LanzaHieloExpoBlock;
import net.mcreator.medievalfantasycraft.block.LapisCracked1Block;
import net.mcreator.medievalfantasycraft.block.LapisCracked2Block;
import net.mcreator.medievalfantasycraft.block.LapisCracked3Block;
import net.mcreator.medievalfantasycraft.block.LibroBlock;
import net.mcreator.medievalfantasycraft.block.LibrosdosBlock;
import net.mcreator.medievalfantasycraft.block.LibrostresBlock;
import net.mcreator.medievalfantasycraft.block.LosaDeAdobeBlock;
import net.mcreator.medievalfantasycraft.block.MaderaExpositorBlock;
import net.mcreator.medievalfantasycraft.block.MaderaHachaExpoBlock;
import net.mcreator.medievalfantasycraft.block.ManaLvl3Block;
import net.mcreator.medievalfantasycraft.block.ManaLvl4Block;
import net.mcreator.medievalfantasycraft.block.Manalvl2Block;
import net.mcreator.medievalfantasycraft.block.MesaAbedulBlock;
import net.mcreator.medievalfantasycraft.block.MesaAbetoBlock;
import net.mcreator.medievalfantasycraft.block.MesaAcaciaBlock;
import net.mcreator.medievalfantasycraft.block.MesaBlock;
import net.mcreator.medievalfantasycraft.block.MesaCartografiaBlock;
import net.mcreator.medievalfantasycraft.block.MesaCherryBlock;
import net.mcreator.medievalfantasycraft.block.MesaCuarzoBlock;
import net.mcreator.medievalfantasycraft.block.MesaJunglaBlock;
import net.mcreator.medievalfantasycraft.block.MesaRobleOscuroBlock;
import net.mcreator.medievalfantasycraft.block.NetheriteExpositorBlock;
import net.mcreator.medievalfantasycraft.block.NetheriteHachaExpoBlock;
import net.mcreator.medievalfantasycraft.block.OroExpositorBlock;
import net.mcreator.medievalfantasycraft.block.OroHachaExpoBlock;
import net.mcreator.medievalfantasycraft.block.PiedraDobleBlock;
import net.mcreator.medievalfantasycraft.block.PiedraExpositorBlock;
import net.mcreator.medievalfantasycraft.block.PiedraHachaExpoBlock;
import net.mcreator.medievalfantasycraft.block.PiedraNormalBlock;
import net.mcreator.medievalfantasycraft.block.PotionBlock;
import net.mcreator.medievalfantasycraft.block.PotionBreathingBlock;
import net.mcreator.medievalfantasycraft.block.PotionBreathingLBlock;
import net.mcreator.medievalfantasycraft.block.PotionEspesaBlock;
import net.mcreator.medievalfantasycraft.block.PotionFireResistanceBlock;
import net.mcreator.medievalfantasycraft.block.PotionFireResistantLBlock;
import net.mcreator.medievalfantasycraft.block.PotionHarmingBlock;
import net.mcreator.medievalfantasycraft.block.PotionHarmingLBlock;
import net.mcreator.medievalfantasycraft.block.PotionHealingBlock;
import net.mcreator.medievalfantasycraft.block.PotionHealingLBlock;
import net.mcreator.medievalfantasycraft.block.PotionInvisibilidadBlock;
import net.mcreator.medievalfantasycraft.block.PotionInvisibilidadLBlock;
import net.mcreator.medievalfantasycraft.block.PotionLeapingBlock;
import net.mcreator.medievalfantasycraft.block.PotionLeapingIIBlock;
import net.mcreator.medievalfantasycraft.block.PotionLeapingLBlock;
import net.mcreator.medievalfantasycraft.block.PotionLuckBlock;
import net.mcreator.medievalfantasycraft.block.PotionMundanaBlock;
import net.mcreator.medievalfantasycraft.block.PotionPoisonBlock;
import net.mcreator.medievalfantasycraft.block.PotionPoisonIIBlock;
import net.mcreator.medievalfantasycraft.block.PotionPoisonLBlock;
import net.mcreator.medievalfantasycraft.block.PotionRaraBlock;
import net.mcreator.medievalfantasycraft.block.PotionRegenBlock;
import net.mcreator.medievalfantasycraft.block.PotionRegenIIBlock;
import net.mcreator.medievalfantasycraft.block.PotionRegenLBlock;
import net.mcreator.medievalfantasycraft.block.PotionSlowFallingBlock;
import net.mcreator.medievalfantasycraft.block.PotionSlowFallingLBlock;
import net.mcreator.medievalfantasycraft.block.PotionSlowlessBlock;
import net.mcreator.medievalfantasycraft.block.PotionSlowlessIIBlock;
import net.mcreator.medievalfantasycraft.block.PotionSlowlessLBlock;
import net.mcreator.medievalfantasycraft.block.PotionStrenghtIIBlock;
import net.mcreator.medievalfantasycraft.block.PotionStrengthBlock;
import net.mcreator.medievalfantasycraft.block.PotionStrengthLBlock;
import net.mcreator.medievalfantasycraft.block.PotionSwiftIIBlock;
import net.mcreator.medievalfantasycraft.block.PotionSwiftnessLBlock;
import net.mcreator.medievalfantasycraft.block.PotionSwitnessBlock;
import net.mcreator.medievalfantasycraft.block.PotionTurtleBlock;
import net.mcreator.medievalfantasycraft.block.PotionTurtleIIBlock;
import net.mcreator.medievalfantasycraft.block.PotionTurtleLBlock;
import net.mcreator.medievalfantasycraft.block.PotionVisionNocturnaBlock;
import net.mcreator.medievalfantasycraft.block.PotionVisionNocturnaLBlock;
import net.mcreator.medievalfantasycraft.block.PotionWeaknessBlock;
import net.mcreator.medievalfantasycraft.block.PotionWeaknessLBlock;
import net.mcreator.medievalfantasycraft.block.PuertaRejasBlock;
import net.mcreator.medievalfantasycraft.block.RuneAnvilBlock;
import net.mcreator.medievalfantasycraft.block.SemillasManaBlock;
import net.mcreator.medievalfantasycraft.block.SillaAbedulBlock;
import net.mcreator.medievalfantasycraft.block.SillaAbetoBlock;
import net.mcreator.medievalfantasycraft.block.SillaAcaciaBlock;
import net.mcreator.medievalfantasycraft.block.SillaBlock;
import net.mcreator.medievalfantasycraft.block.SillaCherryBlock;
import net.mcreator.medievalfantasycraft.block.SillaCuarzoBlock;
import net.mcreator.medievalfantasycraft.block.SillaJunglaBlock;
import net.mcreator.medievalfantasycraft.block.SillaRobleOscuroBlock;
import net.mcreator.medievalfantasycraft.block.TumbaBlock;
import net.mcreator.medievalfantasycraft.block.Uvas2Block;
import net.mcreator.medievalfantasycraft.block.Uvas3Block;
import net.mcreator.medievalfantasycraft.block.Uvas4Block;
import net.mcreator.medievalfantasycraft.block.UvasBlock;
import net.mcreator.medievalfantasycraft.block.VinoBlock;
import net.mcreator.medievalfantasycraft.block.YunqueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so initializing this class is what queues every registration. That has
 * to happen before the block registry event fires, because DeferredRegister throws
 * IllegalStateException for register calls made after the event. New entries therefore belong here
 * as static field initializers, not in a method called later.
 */
public class MedievalfantasycraftModBlocks {
	/**
	 * Declared first because static fields initialize in textual order. A handle placed above it
	 * that names REGISTRY directly is rejected by the compiler as an illegal forward reference.
	 * The namespace string becomes the prefix of every id, so "tumba" becomes
	 * medievalfantasycraft:tumba. It must match the folder names under assets/ and data/, or
	 * models, textures, lang entries and loot tables will not resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "medievalfantasycraft");
	/**
	 * The id string, not the field name, is what the game stores. A block placed in a saved world
	 * is recorded as medievalfantasycraft:tumba, so renaming the string leaves existing placements
	 * unresolved on load, while the Java field can be renamed freely. By default the same string
	 * also gives the translation key block.medievalfantasycraft.tumba and the loot table
	 * medievalfantasycraft:blocks/tumba.
	 */
	public static final RegistryObject<Block> TUMBA = REGISTRY.register("tumba", () -> new TumbaBlock());
	/**
	 * The lambda is a Supplier, so new ExpositorVacioBlock() runs only when the register fires
	 * during the block registry event, not when this class loads. The handle stays empty until
	 * then.
	 */
	public static final RegistryObject<Block> EXPOSITOR_VACIO = REGISTRY.register("expositor_vacio", () -> new ExpositorVacioBlock());
	/**
	 * Ids must be unique within one DeferredRegister. A second register call with a name already
	 * used, such as "expositor_espada_diamante", throws IllegalArgumentException immediately
	 * during class initialization. Check for collisions before adding another variant to a family.
	 */
	public static final RegistryObject<Block> EXPOSITOR_ESPADA_DIAMANTE = REGISTRY.register("expositor_espada_diamante", () -> new ExpositorEspadaDiamanteBlock());
	/**
	 * Ids must be valid lowercase resource-location paths: a to z, 0 to 9, underscore, hyphen, dot
	 * and slash. An uppercase letter or a space here throws ResourceLocationException as soon as
	 * register builds the id. That happens during class initialization, so the whole class then
	 * fails to load and no block in it registers.
	 */
	public static final RegistryObject<Block> NETHERITE_EXPOSITOR = REGISTRY.register("netherite_expositor", () -> new NetheriteExpositorBlock());
	/**
	 * Callers reach the Block through MADERA_EXPOSITOR.get(). That call throws if it runs before
	 * the registry event has filled the handle, for example from another static initializer that
	 * executes first. Hold the handle, not the Block, in any field initialized early.
	 */
	public static final RegistryObject<Block> MADERA_EXPOSITOR = REGISTRY.register("madera_expositor", () -> new MaderaExpositorBlock());
	/**
	 * Declaration order only decides the order in which the register queues and later constructs
	 * these blocks. No lambda in this class reads another handle, so entries can be reordered
	 * without changing any id.
	 */
	public static final RegistryObject<Block> HIERRO_EXPOSITOR = REGISTRY.register("hierro_expositor", () -> new HierroExpositorBlock());
	/**
	 * Registering a block gives it no inventory form. Forge does not create a BlockItem from this
	 * entry, so placing piedra_expositor from an inventory needs an item registered separately in
	 * the item registry.
	 */
	public static final RegistryObject<Block> PIEDRA_EXPOSITOR = REGISTRY.register("piedra_expositor", () -> new PiedraExpositorBlock());
	/**
	 * The blockstate file is looked up by the same path,
	 * assets/medievalfantasycraft/blockstates/oro_expositor.json. If that file is missing, the
	 * block still registers but renders with the missing-model placeholder.
	 */
	public static final RegistryObject<Block> ORO_EXPOSITOR = REGISTRY.register("oro_expositor", () -> new OroExpositorBlock());
	/**
	 * This family puts the material first and the kind last (diamante_hacha_expo), while the
	 * family above ends with the kind (netherite_expositor). Asset files and lang keys must follow
	 * each string exactly, whatever word order it uses.
	 */
	public static final RegistryObject<Block> DIAMANTE_HACHA_EXPO = REGISTRY.register("diamante_hacha_expo", () -> new DiamanteHachaExpoBlock());
	/**
	 * The display name is looked up under the key built from this id,
	 * block.medievalfantasycraft.madera_hacha_expo, unless the block class overrides it. A lang
	 * file without that key shows the raw key in game.
	 */
	public static final RegistryObject<Block> MADERA_HACHA_EXPO = REGISTRY.register("madera_hacha_expo", () -> new MaderaHachaExpoBlock());
	public static final RegistryObject<Block> PIEDRA_HACHA_EXPO = REGISTRY.register("piedra_hacha_expo", () -> new PiedraHachaExpoBlock());
	public static final RegistryObject<Block> HIERRO_HACHA_EXPO = REGISTRY.register("hierro_hacha_expo", () -> new HierroHachaExpoBlock());
	/**
	 * Each lambda builds a new object and the register calls it when the event fires.
	 * ORO_HACHA_EXPO.get() then returns that one registered instance, so identity comparisons
	 * against it, such as state.is(ORO_HACHA_EXPO.get()), match every placed block of this id.
	 */
	public static final RegistryObject<Block> ORO_HACHA_EXPO = REGISTRY.register("oro_hacha_expo", () -> new OroHachaExpoBlock());
	public static final RegistryObject<Block> NETHERITE_HACHA_EXPO = REGISTRY.register("netherite_hacha_expo", () -> new NetheriteHachaExpoBlock());
	/**
	 * This entry uses the same _expo ending as the axe family above, which is why its asset files
	 * are named lanza_hielo_expo rather than following the expositor pattern.
	 */
	public static final RegistryObject<Block> LANZA_HIELO_EXPO = REGISTRY.register("lanza_hielo_expo", () -> new LanzaHieloExpoBlock());
	/**
	 * The base entries silla and mesa carry no material suffix, while their variants add one, as
	 * in silla_abedul and mesa_abeto. Each suffixed id needs its own blockstate, model and lang
	 * entry, because this file links no assets between variants.
	 */
	public static final RegistryObject<Block> SILLA = REGISTRY.register("silla", () -> new SillaBlock());
	/**
	 * Every silla suffix in this file has a matching mesa suffix. The mesa family also has
	 * mesa_cartografia, which has no silla counterpart.
	 */
	public static final RegistryObject<Block> MESA = REGISTRY.register("mesa", () -> new MesaBlock());
	public static final RegistryObject<Block> MESA_ABEDUL = REGISTRY.register("mesa_abedul", () -> new MesaAbedulBlock());
	public static final RegistryObject<Block> MESA_ABETO = REGISTRY.register("mesa_abeto", () -> new MesaAbetoBlock());
	public static final RegistryObject<Block> MESA_ACACIA = REGISTRY.register("mesa_acacia", () -> new MesaAcaciaBlock());
	public static final RegistryObject<Block> MESA_JUNGLA = REGISTRY.register("mesa_jungla", () -> new MesaJunglaBlock());
	/**
	 * A suffix of several words keeps its underscores inside the path: roble_oscuro gives
	 * medievalfantasycraft:mesa_roble_oscuro and the default key
	 * block.medievalfantasycraft.mesa_roble_oscuro.
	 */
	public static final RegistryObject<Block> MESA_ROBLE_OSCURO = REGISTRY.register("mesa_roble_oscuro", () -> new MesaRobleOscuroBlock());
	/**
	 * The silla variants from here repeat the mesa suffixes above, in the same order: abedul,
	 * abeto, acacia, jungla, roble_oscuro.
	 */
	public static final RegistryObject<Block> SILLA_ABEDUL = REGISTRY.register("silla_abedul", () -> new SillaAbedulBlock());
	public static final RegistryObject<Block> SILLA_ABETO = REGISTRY.register("silla_abeto", () -> new SillaAbetoBlock());
	public static final RegistryObject<Block> SILLA_ACACIA = REGISTRY.register("silla_acacia", () -> new SillaAcaciaBlock());
	public static final RegistryObject<Block> SILLA_JUNGLA = REGISTRY.register("silla_jungla", () -> new SillaJunglaBlock());
	public static final RegistryObject<Block> SILLA_ROBLE_OSCURO = REGISTRY.register("silla_roble_oscuro", () -> new SillaRobleOscuroBlock());
	public static final RegistryObject<Block> ALFOMBRA = REGISTRY.register("alfombra", () -> new AlfombraBlock());
	/**
	 * Ids in this file mix languages, for example rune_anvil here and yunque further down. Two
	 * entries with different ids are separate registry entries even if their classes behave alike,
	 * and each needs its own assets.
	 */
	public static final RegistryObject<Block> RUNE_ANVIL = REGISTRY.register("rune_anvil", () -> new RuneAnvilBlock());
	/**
	 * The cuarzo variants, and the cherry variants below, are declared apart from the other wood
	 * variants. Position in the class has no effect on ids, so variants of one family need not be
	 * adjacent.
	 */
	public static final RegistryObject<Block> SILLA_CUARZO = REGISTRY.register("silla_cuarzo", () -> new SillaCuarzoBlock());
	public static final RegistryObject<Block> MESA_CUARZO = REGISTRY.register("mesa_cuarzo", () -> new MesaCuarzoBlock());
	public static final RegistryObject<Block> EXPOSITOR_ESPADA_HUESO = REGISTRY.register("expositor_espada_hueso", () -> new ExpositorEspadaHuesoBlock());
	public static final RegistryObject<Block> BOTELLA = REGISTRY.register("botella", () -> new BotellaBlock());
	/**
	 * silla_cherry and mesa_cherry use the English word cherry while the earlier wood suffixes use
	 * other words. Lang keys and asset files follow the string exactly as written.
	 */
	public static final RegistryObject<Block> SILLA_CHERRY = REGISTRY.register("silla_cherry", () -> new SillaCherryBlock());
	public static final RegistryObject<Block> MESA_CHERRY = REGISTRY.register("mesa_cherry", () -> new MesaCherryBlock());
	/**
	 * Statue ids form a grid of a number from 1 to 5 and a material suffix, and the grid is not
	 * spelled uniformly. Row 1 has a bare estatua_jugador_1, uses bigoak, roble and abeto, and
	 * spells out piedra. Rows 2 to 4 use big_oak, oak and spruce. Any code that builds these ids
	 * from a number and a material must not assume one pattern.
	 */
	public static final RegistryObject<Block> ESTATUA_JUGADOR_1 = REGISTRY.register("estatua_jugador_1", () -> new EstatuaJugador1Block());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_1_ACACIA = REGISTRY.register("estatua_jugador_1_acacia", () -> new EstatuaJugador1AcaciaBlock());
	/**
	 * Here the material is joined as bigoak, while rows 2, 3 and 4 write big_oak and row 5 writes
	 * bigoak again. These are distinct strings, so the assets for this entry use the unsplit form.
	 */
	public static final RegistryObject<Block> ESTATUA_JUGADOR_1_BIGOAK = REGISTRY.register("estatua_jugador_1_bigoak", () -> new EstatuaJugador1BIGOAKBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_1_BIRCH = REGISTRY.register("estatua_jugador_1_birch", () -> new EstatuaJugador1BirchBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_1_CHERRY = REGISTRY.register("estatua_jugador_1_cherry", () -> new EstatuaJugador1CherryBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_1_JUNGLE = REGISTRY.register("estatua_jugador_1_jungle", () -> new EstatuaJugador1JungleBlock());
	/**
	 * Row 1 uses roble and abeto where rows 2 to 5 use oak and spruce. Each string is stored in
	 * saved worlds as written, so changing it to match the other rows would leave placed statues
	 * unresolved.
	 */
	public static final RegistryObject<Block> ESTATUA_JUGADOR_1_ROBLE = REGISTRY.register("estatua_jugador_1_roble", () -> new EstatuaJugador1RobleBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_1_ABETO = REGISTRY.register("estatua_jugador_1_abeto", () -> new EstatuaJugador1AbetoBlock());
	/**
	 * Row 2 has no bare entry like estatua_jugador_1; every id in rows 2 to 5 ends in a material
	 * suffix.
	 */
	public static final RegistryObject<Block> ESTATUA_JUGADOR_2_ACACIA = REGISTRY.register("estatua_jugador_2_acacia", () -> new EstatuaJugador2AcaciaBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_2_BIG_OAK = REGISTRY.register("estatua_jugador_2_big_oak", () -> new EstatuaJugador2BigOakBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_2_BIRCH = REGISTRY.register("estatua_jugador_2_birch", () -> new EstatuaJugador2BirchBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_2_CHERRY = REGISTRY.register("estatua_jugador_2_cherry", () -> new EstatuaJugador2CherryBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_2_JUNGLE = REGISTRY.register("estatua_jugador_2_jungle", () -> new EstatuaJugador2JungleBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_2_OAK = REGISTRY.register("estatua_jugador_2_oak", () -> new EstatuaJugador2OakBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_2_SPRUCE = REGISTRY.register("estatua_jugador_2_spruce", () -> new EstatuaJugador2SpruceBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_3_ACACIA = REGISTRY.register("estatua_jugador_3_acacia", () -> new EstatuaJugador3AcaciaBlock());
	/**
	 * The piedra entries for rows 1 to 3 are declared between row 3 acacia and row 3 big_oak.
	 * Position only changes when each block is constructed, not its id.
	 */
	public static final RegistryObject<Block> ESTATUA_JUGADOR_1_PIEDRA = REGISTRY.register("estatua_jugador_1_piedra", () -> new EstatuaJugador1PiedraBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_2_PIEDRA = REGISTRY.register("estatua_jugador_2_piedra", () -> new EstatuaJugador2PiedraBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_3_BIG_OAK = REGISTRY.register("estatua_jugador_3_big_oak", () -> new EstatuaJugador3BigOakBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_3_BIRCH = REGISTRY.register("estatua_jugador_3_birch", () -> new EstatuaJugador3BirchBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_3_CHERRY = REGISTRY.register("estatua_jugador_3_cherry", () -> new EstatuaJugador3CherryBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_3_JUNGLE = REGISTRY.register("estatua_jugador_3_jungle", () -> new EstatuaJugador3JungleBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_3_OAK = REGISTRY.register("estatua_jugador_3_oak", () -> new EstatuaJugador3OakBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_3_SPRUCE = REGISTRY.register("estatua_jugador_3_spruce", () -> new EstatuaJugador3SpruceBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_3_PIEDRA = REGISTRY.register("estatua_jugador_3_piedra", () -> new EstatuaJugador3PiedraBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_4_ACACIA = REGISTRY.register("estatua_jugador_4_acacia", () -> new EstatuaJugador4AcaciaBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_4_BIG_OAK = REGISTRY.register("estatua_jugador_4_big_oak", () -> new EstatuaJugador4BigOakBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_4_BIRCH = REGISTRY.register("estatua_jugador_4_birch", () -> new EstatuaJugador4BirchBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_4_CHERRY = REGISTRY.register("estatua_jugador_4_cherry", () -> new EstatuaJugador4CherryBlock());
	/**
	 * This id has no underscore between the number and jungle. The field name mirrors that, and
	 * the class name uses a lowercase jungle, so each of the three must be written exactly as
	 * shown wherever it is referenced.
	 */
	public static final RegistryObject<Block> ESTATUA_JUGADOR_4JUNGLE = REGISTRY.register("estatua_jugador_4jungle", () -> new EstatuaJugador4jungleBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_4_OAK = REGISTRY.register("estatua_jugador_4_oak", () -> new EstatuaJugador4OakBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_4_SPRUCE = REGISTRY.register("estatua_jugador_4_spruce", () -> new EstatuaJugador4SpruceBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_4_PIEDRA = REGISTRY.register("estatua_jugador_4_piedra", () -> new EstatuaJugador4PiedraBlock());
	/**
	 * Row 5 starts with piedra instead of ending with it as rows 2 to 4 do. The order has no
	 * effect on registration.
	 */
	public static final RegistryObject<Block> ESTATUA_JUGADOR_5_PIEDRA = REGISTRY.register("estatua_jugador_5_piedra", () -> new EstatuaJugador5PiedraBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_5_ACACIA = REGISTRY.register("estatua_jugador_5_acacia", () -> new EstatuaJugador5AcaciaBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_5_BIGOAK = REGISTRY.register("estatua_jugador_5_bigoak", () -> new EstatuaJugador5BIGOAKBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_5_BIRCH = REGISTRY.register("estatua_jugador_5_birch", () -> new EstatuaJugador5BirchBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_5_CHERRY = REGISTRY.register("estatua_jugador_5_cherry", () -> new EstatuaJugador5CherryBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_5_JUNGLE = REGISTRY.register("estatua_jugador_5_jungle", () -> new EstatuaJugador5JungleBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_5_OAK = REGISTRY.register("estatua_jugador_5_oak", () -> new EstatuaJugador5OakBlock());
	/**
	 * The number and spruce are also joined without an underscore here, while the other row 5 ids
	 * use one. The asset files and lang key follow estatua_jugador_5spruce exactly.
	 */
	public static final RegistryObject<Block> ESTATUA_JUGADOR_5SPRUCE = REGISTRY.register("estatua_jugador_5spruce", () -> new EstatuaJugador5spruceBlock());
	public static final RegistryObject<Block> ESQUELETO = REGISTRY.register("esqueleto", () -> new EsqueletoBlock());
	public static final RegistryObject<Block> CABEZA_DE_ESQUELETO = REGISTRY.register("cabeza_de_esqueleto", () -> new CabezaDeEsqueletoBlock());
	/**
	 * fragmento_cabeza_de_esqueleto shares a prefix with cabeza_de_esqueleto, but the registry
	 * treats them as unrelated entries. A shared prefix creates no link between two blocks.
	 */
	public static final RegistryObject<Block> FRAGMENTO_CABEZA_DE_ESQUELETO = REGISTRY.register("fragmento_cabeza_de_esqueleto", () -> new FragmentoCabezaDeEsqueletoBlock());
	public static final RegistryObject<Block> CABEZA_DE_ZOMBIE = REGISTRY.register("cabeza_de_zombie", () -> new CabezaDeZombieBlock());
	/**
	 * Declared apart from the hielo_eterno entries further down. Grouping in the source says
	 * nothing about how the blocks relate.
	 */
	public static final RegistryObject<Block> HIELO_TEMPORAL = REGISTRY.register("hielo_temporal", () -> new HieloTemporalBlock());
	/**
	 * The bare id potion lives in this mod's namespace as medievalfantasycraft:potion. It cannot
	 * clash with the same path in another namespace, because ids only collide within one
	 * namespace.
	 */
	public static final RegistryObject<Block> POTION = REGISTRY.register("potion", () -> new PotionBlock());
	/**
	 * Each potion shelf is its own registry entry: the base id, numbered variants 1 to 6, and
	 * solo_slot variants 2 to 6. Code that moves a position from one shelf to another has to set a
	 * different handle's block in the world, since the registry holds no link between these
	 * entries.
	 */
	public static final RegistryObject<Block> ESTANTERIA_POCIONES = REGISTRY.register("estanteria_pociones", () -> new EstanteriaPocionesBlock());
	public static final RegistryObject<Block> ESTANTERIA_POCIONES_1 = REGISTRY.register("estanteria_pociones_1", () -> new EstanteriaPociones1Block());
	/**
	 * This id and its class use estateria while the neighbouring ids use estanteria. Ids are
	 * matched as exact strings, so asset files, lang keys and any lookup must use this form.
	 */
	public static final RegistryObject<Block> ESTATERIA_POCIONES_2 = REGISTRY.register("estateria_pociones_2", () -> new EstateriaPociones2Block());
	public static final RegistryObject<Block> ESTANTERIA_POCIONES_3 = REGISTRY.register("estanteria_pociones_3", () -> new EstanteriaPociones3Block());
	public static final RegistryObject<Block> ESTANTERIA_POCIONES_4 = REGISTRY.register("estanteria_pociones_4", () -> new EstanteriaPociones4Block());
	public static final RegistryObject<Block> ESTANTERIA_POCIONES_5 = REGISTRY.register("estanteria_pociones_5", () -> new EstanteriaPociones5Block());
	public static final RegistryObject<Block> ESTANTERIA_POCIONES_6 = REGISTRY.register("estanteria_pociones_6", () -> new EstanteriaPociones6Block());
	/**
	 * The solo_slot series runs from 2 to 6 with no solo_slot_1 entry. Code that derives an id
	 * from a slot number must not produce estanteria_pociones_solo_slot_1, because no such block
	 * exists in this register.
	 */
	public static final RegistryObject<Block> ESTANTERIA_POCIONES_SOLO_SLOT_2 = REGISTRY.register("estanteria_pociones_solo_slot_2", () -> new EstanteriaPocionesSoloSlot2Block());
	public static final RegistryObject<Block> ESTANTERIA_POCIONES_SOLO_SLOT_3 = REGISTRY.register("estanteria_pociones_solo_slot_3", () -> new EstanteriaPocionesSoloSlot3Block());
	public static final RegistryObject<Block> ESTANTERIA_POCIONES_SOLO_SLOT_4 = REGISTRY.register("estanteria_pociones_solo_slot_4", () -> new EstanteriaPocionesSoloSlot4Block());
	public static final RegistryObject<Block> ESTANTERIA_POCIONES_SOLO_SLOT_5 = REGISTRY.register("estanteria_pociones_solo_slot_5", () -> new EstanteriaPocionesSoloSlot5Block());
	public static final RegistryObject<Block> ESTANTERIA_POCIONES_SOLO_SLOT_6 = REGISTRY.register("estanteria_pociones_solo_slot_6", () -> new EstanteriaPocionesSoloSlot6Block());
	/**
	 * Potion entries come in families sharing a base id with optional _l and _ii suffixes, as in
	 * potion_regen, potion_regen_l and potion_regen_ii. Not every family has every suffix.
	 * potion_healing has _l but no _ii, and potion_luck has neither, so check that a suffixed
	 * handle exists before relying on it.
	 */
	public static final RegistryObject<Block> POTION_HEALING = REGISTRY.register("potion_healing", () -> new PotionHealingBlock());
	public static final RegistryObject<Block> POTION_WEAKNESS = REGISTRY.register("potion_weakness", () -> new PotionWeaknessBlock());
	/**
	 * The weakness family has a base and an _l form but no _ii form.
	 */
	public static final RegistryObject<Block> POTION_WEAKNESS_L = REGISTRY.register("potion_weakness_l", () -> new PotionWeaknessLBlock());
	public static final RegistryObject<Block> POTION_HEALING_L = REGISTRY.register("potion_healing_l", () -> new PotionHealingLBlock());
	public static final RegistryObject<Block> POTION_STRENGTH = REGISTRY.register("potion_strength", () -> new PotionStrengthBlock());
	public static final RegistryObject<Block> POTION_STRENGTH_L = REGISTRY.register("potion_strength_l", () -> new PotionStrengthLBlock());
	/**
	 * The _ii id in this family is spelled strenght while the base and _l ids use strength.
	 * Appending _ii to potion_strength therefore does not produce this id.
	 */
	public static final RegistryObject<Block> POTION_STRENGHT_II = REGISTRY.register("potion_strenght_ii", () -> new PotionStrenghtIIBlock());
	/**
	 * These three entries have no _l or _ii companions in this file; each stands alone.
	 */
	public static final RegistryObject<Block> POTION_MUNDANA = REGISTRY.register("potion_mundana", () -> new PotionMundanaBlock());
	public static final RegistryObject<Block> POTION_ESPESA = REGISTRY.register("potion_espesa", () -> new PotionEspesaBlock());
	public static final RegistryObject<Block> POTION_RARA = REGISTRY.register("potion_rara", () -> new PotionRaraBlock());
	/**
	 * Multi-word effect names keep their underscores, so the _l form is potion_vision_nocturna_l,
	 * with the suffix after the whole base.
	 */
	public static final RegistryObject<Block> POTION_VISION_NOCTURNA = REGISTRY.register("potion_vision_nocturna", () -> new PotionVisionNocturnaBlock());
	public static final RegistryObject<Block> POTION_VISION_NOCTURNA_L = REGISTRY.register("potion_vision_nocturna_l", () -> new PotionVisionNocturnaLBlock());
	/**
	 * The invisibilidad family has a base and an _l form but no _ii form.
	 */
	public static final RegistryObject<Block> POTION_INVISIBILIDAD = REGISTRY.register("potion_invisibilidad", () -> new PotionInvisibilidadBlock());
	public static final RegistryObject<Block> POTION_INVISIBILIDAD_L = REGISTRY.register("potion_invisibilidad_l", () -> new PotionInvisibilidadLBlock());
	/**
	 * Leaping has all three forms, and here _l is declared before _ii. Declaration order within a
	 * family has no meaning.
	 */
	public static final RegistryObject<Block> POTION_LEAPING = REGISTRY.register("potion_leaping", () -> new PotionLeapingBlock());
	public static final RegistryObject<Block> POTION_LEAPING_L = REGISTRY.register("potion_leaping_l", () -> new PotionLeapingLBlock());
	public static final RegistryObject<Block> POTION_LEAPING_II = REGISTRY.register("potion_leaping_ii", () -> new PotionLeapingIIBlock());
	public static final RegistryObject<Block> POTION_FIRE_RESISTANCE = REGISTRY.register("potion_fire_resistance", () -> new PotionFireResistanceBlock());
	/**
	 * The _l entry reads fire_resistant while the base reads fire_resistance. Appending _l to the
	 * base id does not produce this id.
	 */
	public static final RegistryObject<Block> POTION_FIRE_RESISTANT_L = REGISTRY.register("potion_fire_resistant_l", () -> new PotionFireResistantLBlock());
	/**
	 * The three ids in this family are potion_switness, potion_swiftness_l and potion_swift_ii.
	 * They share no common stem, so each must be referenced by its full string.
	 */
	public static final RegistryObject<Block> POTION_SWITNESS = REGISTRY.register("potion_switness", () -> new PotionSwitnessBlock());
	public static final RegistryObject<Block> POTION_SWIFTNESS_L = REGISTRY.register("potion_swiftness_l", () -> new PotionSwiftnessLBlock());
	public static final RegistryObject<Block> POTION_SWIFT_II = REGISTRY.register("potion_swift_ii", () -> new PotionSwiftIIBlock());
	/**
	 * Slowless has base, _l and _ii forms, all built on the same stem.
	 */
	public static final RegistryObject<Block> POTION_SLOWLESS = REGISTRY.register("potion_slowless", () -> new PotionSlowlessBlock());
	public static final RegistryObject<Block> POTION_SLOWLESS_L = REGISTRY.register("potion_slowless_l", () -> new PotionSlowlessLBlock());
	public static final RegistryObject<Block> POTION_SLOWLESS_II = REGISTRY.register("potion_slowless_ii", () -> new PotionSlowlessIIBlock());
	/**
	 * Turtle has base, _l and _ii forms, built the same way as the slowless family.
	 */
	public static final RegistryObject<Block> POTION_TURTLE = REGISTRY.register("potion_turtle", () -> new PotionTurtleBlock());
	public static final RegistryObject<Block> POTION_TURTLE_L = REGISTRY.register("potion_turtle_l", () -> new PotionTurtleLBlock());
	public static final RegistryObject<Block> POTION_TURTLE_II = REGISTRY.register("potion_turtle_ii", () -> new PotionTurtleIIBlock());
	/**
	 * Breathing has a base and an _l form, with no _ii form.
	 */
	public static final RegistryObject<Block> POTION_BREATHING = REGISTRY.register("potion_breathing", () -> new PotionBreathingBlock());
	public static final RegistryObject<Block> POTION_BREATHING_L = REGISTRY.register("potion_breathing_l", () -> new PotionBreathingLBlock());
	/**
	 * Harming has a base and an _l form, with no _ii form.
	 */
	public static final RegistryObject<Block> POTION_HARMING = REGISTRY.register("potion_harming", () -> new PotionHarmingBlock());
	public static final RegistryObject<Block> POTION_HARMING_L = REGISTRY.register("potion_harming_l", () -> new PotionHarmingLBlock());
	/**
	 * Poison has base, _l and _ii forms, all built on the same stem.
	 */
	public static final RegistryObject<Block> POTION_POISON = REGISTRY.register("potion_poison", () -> new PotionPoisonBlock());
	public static final RegistryObject<Block> POTION_POISON_L = REGISTRY.register("potion_poison_l", () -> new PotionPoisonLBlock());
	public static final RegistryObject<Block> POTION_POISON_II = REGISTRY.register("potion_poison_ii", () -> new PotionPoisonIIBlock());
	/**
	 * Regen has base, _l and _ii forms, all built on the same stem.
	 */
	public static final RegistryObject<Block> POTION_REGEN = REGISTRY.register("potion_regen", () -> new PotionRegenBlock());
	public static final RegistryObject<Block> POTION_REGEN_L = REGISTRY.register("potion_regen_l", () -> new PotionRegenLBlock());
	public static final RegistryObject<Block> POTION_REGEN_II = REGISTRY.register("potion_regen_ii", () -> new PotionRegenIIBlock());
	/**
	 * potion_luck has no _l or _ii entry in this file.
	 */
	public static final RegistryObject<Block> POTION_LUCK = REGISTRY.register("potion_luck", () -> new PotionLuckBlock());
	/**
	 * slow_falling is a base of two words, and its _l form appends the suffix after both words.
	 * There is no _ii form.
	 */
	public static final RegistryObject<Block> POTION_SLOW_FALLING = REGISTRY.register("potion_slow_falling", () -> new PotionSlowFallingBlock());
	public static final RegistryObject<Block> POTION_SLOW_FALLING_L = REGISTRY.register("potion_slow_falling_l", () -> new PotionSlowFallingLBlock());
	/**
	 * A single entry placed between the potion and book groups. Its place in the file carries no
	 * meaning.
	 */
	public static final RegistryObject<Block> BLUESTONE = REGISTRY.register("bluestone", () -> new BluestoneBlock());
	/**
	 * The book shelves run from estanteria_libros through numbers 1 to 12, but entry 2 is
	 * estanterialibros_2, with no underscore after estanteria. A loop that builds
	 * "estanteria_libros_" + n would miss it and find no block for n = 2.
	 */
	public static final RegistryObject<Block> ESTANTERIA_LIBROS = REGISTRY.register("estanteria_libros", () -> new EstanteriaLibrosBlock());
	public static final RegistryObject<Block> ESTANTERIA_LIBROS_1 = REGISTRY.register("estanteria_libros_1", () -> new EstanteriaLibros1Block());
	public static final RegistryObject<Block> ESTANTERIALIBROS_2 = REGISTRY.register("estanterialibros_2", () -> new Estanterialibros2Block());
	public static final RegistryObject<Block> ESTANTERIA_LIBROS_3 = REGISTRY.register("estanteria_libros_3", () -> new EstanteriaLibros3Block());
	public static final RegistryObject<Block> ESTANTERIA_LIBROS_4 = REGISTRY.register("estanteria_libros_4", () -> new EstanteriaLibros4Block());
	public static final RegistryObject<Block> ESTANTERIA_LIBROS_5 = REGISTRY.register("estanteria_libros_5", () -> new EstanteriaLibros5Block());
	public static final RegistryObject<Block> ESTANTERIA_LIBROS_6 = REGISTRY.register("estanteria_libros_6", () -> new EstanteriaLibros6Block());
	public static final RegistryObject<Block> ESTANTERIA_LIBROS_7 = REGISTRY.register("estanteria_libros_7", () -> new EstanteriaLibros7Block());
	public static final RegistryObject<Block> ESTANTERIA_LIBROS_8 = REGISTRY.register("estanteria_libros_8", () -> new EstanteriaLibros8Block());
	public static final RegistryObject<Block> ESTANTERIA_LIBROS_9 = REGISTRY.register("estanteria_libros_9", () -> new EstanteriaLibros9Block());
	public static final RegistryObject<Block> ESTANTERIA_LIBROS_10 = REGISTRY.register("estanteria_libros_10", () -> new EstanteriaLibros10Block());
	public static final RegistryObject<Block> ESTANTERIA_LIBROS_11 = REGISTRY.register("estanteria_libros_11", () -> new EstanteriaLibros11Block());
	public static final RegistryObject<Block> ESTANTERIA_LIBROS_12 = REGISTRY.register("estanteria_libros_12", () -> new EstanteriaLibros12Block());
	/**
	 * The stone-type entries from here come in _normal and _doble pairs per material. The two
	 * members of a pair are separate registry entries with no link through this file.
	 */
	public static final RegistryObject<Block> PIEDRA_NORMAL = REGISTRY.register("piedra_normal", () -> new PiedraNormalBlock());
	public static final RegistryObject<Block> PIEDRA_DOBLE = REGISTRY.register("piedra_doble", () -> new PiedraDobleBlock());
	public static final RegistryObject<Block> LADRILLO_PIEDRA_NORMAL = REGISTRY.register("ladrillo_piedra_normal", () -> new LadrilloPiedraNormalBlock());
	public static final RegistryObject<Block> LADRILLO_PIEDRA_DOBLE = REGISTRY.register("ladrillo_piedra_doble", () -> new LadrilloPiedraDobleBlock());
	/**
	 * A material of two words sits between the base word and the suffix, as in
	 * ladrillo_piedra_agrietada_normal. The _normal or _doble ending always comes last.
	 */
	public static final RegistryObject<Block> LADRILLO_PIEDRA_AGRIETADA_NORMAL = REGISTRY.register("ladrillo_piedra_agrietada_normal", () -> new LadrilloPiedraAgrietadaNormalBlock());
	public static final RegistryObject<Block> LADRILLO_PIEDRA_AGRIETADA_DOBLE = REGISTRY.register("ladrillo_piedra_agrietada_doble", () -> new LadrilloPiedraAgrietadaDobleBlock());
	public static final RegistryObject<Block> LADRILLO_PIEDRA_MUSGO_NORMAL = REGISTRY.register("ladrillo_piedra_musgo_normal", () -> new LadrilloPiedraMusgoNormalBlock());
	public static final RegistryObject<Block> LADRILLO_PIEDRA_MUSGO_DOBLE = REGISTRY.register("ladrillo_piedra_musgo_doble", () -> new LadrilloPiedraMusgoDobleBlock());
	/**
	 * The andesita pair has no ladrillo prefix, unlike the pairs above it.
	 */
	public static final RegistryObject<Block> ANDESITA_NORMAL = REGISTRY.register("andesita_normal", () -> new AndesitaNormalBlock());
	public static final RegistryObject<Block> ANDESITA_DOBLE = REGISTRY.register("andesita_doble", () -> new AndesitaDobleBlock());
	public static final RegistryObject<Block> LADRILLO_ADOBE_NORMAL = REGISTRY.register("ladrillo_adobe_normal", () -> new LadrilloAdobeNormalBlock());
	public static final RegistryObject<Block> LADRILLO_ADOBE_DOBLE = REGISTRY.register("ladrillo_adobe_doble", () -> new LadrilloAdobeDobleBlock());
	/**
	 * losa_de_adobe sits beside the adobe pair but carries neither suffix. Nothing here ties it to
	 * them.
	 */
	public static final RegistryObject<Block> LOSA_DE_ADOBE = REGISTRY.register("losa_de_adobe", () -> new LosaDeAdobeBlock());
	/**
	 * flecha_1 and flecha_2 start at 1, unlike series elsewhere in this file whose first entry has
	 * no number.
	 */
	public static final RegistryObject<Block> FLECHA_1 = REGISTRY.register("flecha_1", () -> new Flecha1Block());
	public static final RegistryObject<Block> FLECHA_2 = REGISTRY.register("flecha_2", () -> new Flecha2Block());
	/**
	 * The uvas series is uvas, then uvas_2 to uvas_4, with vino declared between uvas and uvas_2.
	 * The ids, not their order of declaration, identify each entry.
	 */
	public static final RegistryObject<Block> UVAS = REGISTRY.register("uvas", () -> new UvasBlock());
	public static final RegistryObject<Block> VINO = REGISTRY.register("vino", () -> new VinoBlock());
	public static final RegistryObject<Block> UVAS_2 = REGISTRY.register("uvas_2", () -> new Uvas2Block());
	public static final RegistryObject<Block> UVAS_3 = REGISTRY.register("uvas_3", () -> new Uvas3Block());
	public static final RegistryObject<Block> UVAS_4 = REGISTRY.register("uvas_4", () -> new Uvas4Block());
	/**
	 * The three hielo_eterno entries share a prefix, and the registry treats them as independent
	 * blocks.
	 */
	public static final RegistryObject<Block> HIELO_ETERNO = REGISTRY.register("hielo_eterno", () -> new HieloEternoBlock());
	public static final RegistryObject<Block> HIELO_ETERNO_COMPACTO = REGISTRY.register("hielo_eterno_compacto", () -> new HieloEternoCompactoBlock());
	public static final RegistryObject<Block> HIELO_ETERNO_AZUL = REGISTRY.register("hielo_eterno_azul", () -> new HieloEternoAzulBlock());
	/**
	 * lapis_cracked runs from 1 to 3 with no bare lapis_cracked entry.
	 */
	public static final RegistryObject<Block> LAPIS_CRACKED_1 = REGISTRY.register("lapis_cracked_1", () -> new LapisCracked1Block());
	public static final RegistryObject<Block> LAPIS_CRACKED_2 = REGISTRY.register("lapis_cracked_2", () -> new LapisCracked2Block());
	public static final RegistryObject<Block> LAPIS_CRACKED_3 = REGISTRY.register("lapis_cracked_3", () -> new LapisCracked3Block());
	/**
	 * caldero and caldero_full are declared here, while the other caldero entries come near the
	 * end of the class. Their position does not group them in the registry.
	 */
	public static final RegistryObject<Block> CALDERO = REGISTRY.register("caldero", () -> new CalderoBlock());
	public static final RegistryObject<Block> YUNQUE = REGISTRY.register("yunque", () -> new YunqueBlock());
	public static final RegistryObject<Block> MESA_CARTOGRAFIA = REGISTRY.register("mesa_cartografia", () -> new MesaCartografiaBlock());
	public static final RegistryObject<Block> CALDERO_FULL = REGISTRY.register("caldero_full", () -> new CalderoFullBlock());
	/**
	 * This book series has no numeric suffix: its three ids are libro, librosdos and librostres.
	 * They cannot be produced from an integer the way the shelf ids can.
	 */
	public static final RegistryObject<Block> LIBRO = REGISTRY.register("libro", () -> new LibroBlock());
	public static final RegistryObject<Block> LIBROSDOS = REGISTRY.register("librosdos", () -> new LibrosdosBlock());
	public static final RegistryObject<Block> LIBROSTRES = REGISTRY.register("librostres", () -> new LibrostresBlock());
	/**
	 * Registration lines from here wrap only because the ids are long. The lambda on the
	 * continuation line is the same deferred constructor used above. The roble family marks its
	 * shelves with the words bajo, medio and llena, where the other woods below use vacio or vacia
	 * and 1 to 3.
	 */
	public static final RegistryObject<Block> ESTANTERIA_PERGAMINOS_ROBLE = REGISTRY.register("estanteria_pergaminos_roble",
			() -> new EstanteriaPergaminosRobleBlock());
	/**
	 * The bajo variant keeps the plural pergaminos in its id, like the rest of the roble family.
	 */
	public static final RegistryObject<Block> ESTANTERIA_PERGAMINOS_ROBLE_BAJO = REGISTRY.register("estanteria_pergaminos_roble_bajo",
			() -> new EstanteriaPergaminosRobleBajoBlock());
	/**
	 * The medio variant puts medio before roble, while bajo above comes after roble. Each id is
	 * used as written.
	 */
	public static final RegistryObject<Block> ESTANTERIA_PERGAMINOS_MEDIO_ROBLE = REGISTRY.register("estanteria_pergaminos_medio_roble",
			() -> new EstanteriaPergaminosMedioRobleBlock());
	/**
	 * The llena variant also puts its word before roble, like medio.
	 */
	public static final RegistryObject<Block> ESTANTERIA_PERGAMINOS_LLENA_ROBLE = REGISTRY.register("estanteria_pergaminos_llena_roble",
			() -> new EstanteriaPergaminosLlenaRobleBlock());
	/**
	 * The roble_oscuro family uses the singular estanteria_pergamino_ and the suffix vacia. The
	 * roble family above uses the plural. Asset paths must follow whichever form each id uses.
	 */
	public static final RegistryObject<Block> ESTANTERIA_PERGAMINO_VACIA_ROBLE_OSCURO = REGISTRY.register("estanteria_pergamino_vacia_roble_oscuro",
			() -> new EstanteriaPergaminoVaciaRobleOscuroBlock());
	/**
	 * Numbered roble_oscuro shelves run from 1 to 3 and keep the singular pergamino.
	 */
	public static final RegistryObject<Block> ESTANTERIA_PERGAMINO_ROBLE_OSCURO_1 = REGISTRY.register("estanteria_pergamino_roble_oscuro_1",
			() -> new EstanteriaPergaminoRobleOscuro1Block());
	public static final RegistryObject<Block> ESTANTERIA_PERGAMINO_ROBLE_OSCURO_2 = REGISTRY.register("estanteria_pergamino_roble_oscuro_2",
			() -> new EstanteriaPergaminoRobleOscuro2Block());
	public static final RegistryObject<Block> ESTANTERIA_PERGAMINO_ROBLE_OSCURO_3 = REGISTRY.register("estanteria_pergamino_roble_oscuro_3",
			() -> new EstanteriaPergaminoRobleOscuro3Block());
	/**
	 * The abeto family mixes forms: its empty entry uses the singular
	 * estanteria_pergamino_abeto_vacio, while abeto 1 to 3 below use the plural
	 * estanteria_pergaminos_abeto_. A lookup built from one pattern misses half the family.
	 */
	public static final RegistryObject<Block> ESTANTERIA_PERGAMINO_ABETO_VACIO = REGISTRY.register("estanteria_pergamino_abeto_vacio",
			() -> new EstanteriaPergaminoAbetoVacioBlock());
	/**
	 * The abeto shelves numbered 1 to 3 use the plural pergaminos, unlike the vacio entry above.
	 */
	public static final RegistryObject<Block> ESTANTERIA_PERGAMINOS_ABETO_1 = REGISTRY.register("estanteria_pergaminos_abeto_1",
			() -> new EstanteriaPergaminosAbeto1Block());
	public static final RegistryObject<Block> ESTANTERIA_PERGAMINOS_ABETO_2 = REGISTRY.register("estanteria_pergaminos_abeto_2",
			() -> new EstanteriaPergaminosAbeto2Block());
	public static final RegistryObject<Block> ESTANTERIA_PERGAMINOS_ABETO_3 = REGISTRY.register("estanteria_pergaminos_abeto_3",
			() -> new EstanteriaPergaminosAbeto3Block());
	/**
	 * The acacia family uses the plural throughout and vacio rather than vacia.
	 */
	public static final RegistryObject<Block> ESTANTERIA_PERGAMINOS_ACACIA_VACIO = REGISTRY.register("estanteria_pergaminos_acacia_vacio",
			() -> new EstanteriaPergaminosAcaciaVacioBlock());
	public static final RegistryObject<Block> ESTANTERIA_PERGAMINOS_ACACIA_1 = REGISTRY.register("estanteria_pergaminos_acacia_1",
			() -> new EstanteriaPergaminosAcacia1Block());
	public static final RegistryObject<Block> ESTANTERIA_PERGAMINOS_ACACIA_2 = REGISTRY.register("estanteria_pergaminos_acacia_2",
			() -> new EstanteriaPergaminosAcacia2Block());
	public static final RegistryObject<Block> ESTANTERIA_PERGAMINOS_ACACIA_3 = REGISTRY.register("estanteria_pergaminos_acacia_3",
			() -> new EstanteriaPergaminosAcacia3Block());
	/**
	 * The cherry family follows the same vacio and 1 to 3 pattern as acacia.
	 */
	public static final RegistryObject<Block> ESTANTERIA_PERGAMINOS_CHERRY_VACIO = REGISTRY.register("estanteria_pergaminos_cherry_vacio",
			() -> new EstanteriaPergaminosCherryVacioBlock());
	public static final RegistryObject<Block> ESTANTERIA_PERGAMINOS_CHERRY_1 = REGISTRY.register("estanteria_pergaminos_cherry_1",
			() -> new EstanteriaPergaminosCherry1Block());
	public static final RegistryObject<Block> ESTANTERIA_PERGAMINOS_CHERRY_2 = REGISTRY.register("estanteria_pergaminos_cherry_2",
			() -> new EstanteriaPergaminosCherry2Block());
	public static final RegistryObject<Block> ESTANTERIA_PERGAMINOS_CHERRY_3 = REGISTRY.register("estanteria_pergaminos_cherry_3",
			() -> new EstanteriaPergaminosCherry3Block());
	/**
	 * The jungle family's unnumbered entry has no vacio or vacia suffix, unlike the other woods.
	 * Its ids are estanteria_pergaminos_jungle, then _1 to _3.
	 */
	public static final RegistryObject<Block> ESTANTERIA_PERGAMINOS_JUNGLE = REGISTRY.register("estanteria_pergaminos_jungle",
			() -> new EstanteriaPergaminosJungleBlock());
	public static final RegistryObject<Block> ESTANTERIA_PERGAMINOS_JUNGLE_1 = REGISTRY.register("estanteria_pergaminos_jungle_1",
			() -> new EstanteriaPergaminosJungle1Block());
	public static final RegistryObject<Block> ESTANTERIA_PERGAMINOS_JUNGLE_2 = REGISTRY.register("estanteria_pergaminos_jungle_2",
			() -> new EstanteriaPergaminosJungle2Block());
	public static final RegistryObject<Block> ESTANTERIA_PERGAMINOS_JUNGLE_3 = REGISTRY.register("estanteria_pergaminos_jungle_3",
			() -> new EstanteriaPergaminosJungle3Block());
	/**
	 * A single entry, unrelated to the shelf families above.
	 */
	public static final RegistryObject<Block> COJIN = REGISTRY.register("cojin", () -> new CojinBlock());
	public static final RegistryObject<Block> PUERTA_REJAS = REGISTRY.register("puerta_rejas", () -> new PuertaRejasBlock());
	/**
	 * This series is semillas_mana, then manalvl_2 with no underscore between mana and lvl, then
	 * mana_lvl_3 and mana_lvl_4. It has no level 1 id, and the ids share no single pattern, so
	 * each must be referenced by its full string.
	 */
	public static final RegistryObject<Block> SEMILLAS_MANA = REGISTRY.register("semillas_mana", () -> new SemillasManaBlock());
	/**
	 * Field and class keep the same joined form as the id, MANALVL_2 and Manalvl2Block, so all
	 * three are spelled without a separator.
	 */
	public static final RegistryObject<Block> MANALVL_2 = REGISTRY.register("manalvl_2", () -> new Manalvl2Block());
	public static final RegistryObject<Block> MANA_LVL_3 = REGISTRY.register("mana_lvl_3", () -> new ManaLvl3Block());
	public static final RegistryObject<Block> MANA_LVL_4 = REGISTRY.register("mana_lvl_4", () -> new ManaLvl4Block());
	/**
	 * The remaining caldero entries mostly pair a _prep and a _listo id per kind. Haste uses
	 * _preparado instead of _prep. bayas, sopa_pociones, pocion_fin, con_regen, con_lun and sopa
	 * have no partner.
	 */
	public static final RegistryObject<Block> CALDERO_BAYAS = REGISTRY.register("caldero_bayas", () -> new CalderoBayasBlock());
	public static final RegistryObject<Block> CALDERO_SOPA_POCIONES = REGISTRY.register("caldero_sopa_pociones", () -> new CalderoSopaPocionesBlock());
	public static final RegistryObject<Block> CALDERO_POCION_FIN = REGISTRY.register("caldero_pocion_fin", () -> new CalderoPocionFinBlock());
	public static final RegistryObject<Block> CALDERO_CON_REGEN = REGISTRY.register("caldero_con_regen", () -> new CalderoConRegenBlock());
	public static final RegistryObject<Block> CALDERO_CON_LUN = REGISTRY.register("caldero_con_lun", () -> new CalderoConLunBlock());
	public static final RegistryObject<Block> CALDERO_DARKNESS_PREP = REGISTRY.register("caldero_darkness_prep", () -> new CalderoDarknessPrepBlock());
	public static final RegistryObject<Block> CALDERO_DARKNESS_LISTO = REGISTRY.register("caldero_darkness_listo", () -> new CalderoDarknessListoBlock());
	/**
	 * The haste pair is the only one that spells the first state as preparado. Code building ids
	 * from a kind and a state word has to special-case it.
	 */
	public static final RegistryObject<Block> CALDERO_HASTE_PREPARADO = REGISTRY.register("caldero_haste_preparado", () -> new CalderoHastePreparadoBlock());
	public static final RegistryObject<Block> CALDERO_HASTE_LISTO = REGISTRY.register("caldero_haste_listo", () -> new CalderoHasteListoBlock());
	public static final RegistryObject<Block> CALDERO_SATUR_PREP = REGISTRY.register("caldero_satur_prep", () -> new CalderoSaturPrepBlock());
	public static final RegistryObject<Block> CALDERO_SATUR_LISTO = REGISTRY.register("caldero_satur_listo", () -> new CalderoSaturListoBlock());
	public static final RegistryObject<Block> CALDERO_DOLF_PREP = REGISTRY.register("caldero_dolf_prep", () -> new CalderoDolfPrepBlock());
	public static final RegistryObject<Block> CALDERO_DOLF_LISTO = REGISTRY.register("caldero_dolf_listo", () -> new CalderoDolfListoBlock());
	/**
	 * The par pair is declared listo first, then prep, the reverse of the other pairs. Order has
	 * no effect on the ids.
	 */
	public static final RegistryObject<Block> CALDERO_PAR_LISTO = REGISTRY.register("caldero_par_listo", () -> new CalderoParListoBlock());
	public static final RegistryObject<Block> CALDERO_PAR_PREP = REGISTRY.register("caldero_par_prep", () -> new CalderoParPrepBlock());
	/**
	 * caldero_sopa is declared apart from caldero_sopa_pociones. They are separate entries despite
	 * the shared prefix.
	 */
	public static final RegistryObject<Block> CALDERO_SOPA = REGISTRY.register("caldero_sopa", () -> new CalderoSopaBlock());
	/**
	 * Last entry. A new block can go anywhere below REGISTRY, as long as it has a unique lowercase
	 * id and a supplier that builds a new instance. It also needs a blockstate, model, lang key
	 * and, if it should drop, a loot table under the same id.
	 */
	public static final RegistryObject<Block> ALO_MAGIA = REGISTRY.register("alo_magia", () -> new AloMagiaBlock());
}
