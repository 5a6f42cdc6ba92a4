/*
 * Registers the mod's items with the game's item registry and, on the physical client only,
 * attaches model property functions to some of them. One DeferredRegister collects named suppliers
 * through a chain of static field initializers. Standalone items come from their own classes, and
 * armour comes from an ArmorItem.Type plus fresh Item.Properties. Spawn eggs are built from entity
 * registry objects, and placeable blocks go through the private block helper, which wraps each
 * block in a BlockItem. No item is constructed until the registry fires, after which the
 * RegistryObject fields resolve to live items. clientLoad then reads several of those fields to
 * register blocking and pulling properties that item models can key on.
 */
package net.mcreator.medievalfantasycraft.init;

import net.mcreator.medievalfantasycraft.item.AguaDmarItem;
import net.mcreator.medievalfantasycraft.item.AguijonDeLaMuerteItem;
import net.mcreator.medievalfantasycraft.item.AlasPhantomItem;
import net.mcreator.medievalfantasycraft.item.AlasPhantomPlegadasItem;
import net.mcreator.medievalfantasycraft.item.AlientoBasilicsItem;
import net.mcreator.medievalfantasycraft.item.AnilloEndItem;
import net.mcreator.medievalfantasycraft.item.ArmaduraBatallaItem;
import net.mcreator.medievalfantasycraft.item.ArmaduraCaballeroAmarillaItem;
import net.mcreator.medievalfantasycraft.item.ArmaduraCaballeroAzulItem;
import net.mcreator.medievalfantasycraft.item.ArmaduraCaballeroPurpuraItem;
import net.mcreator.medievalfantasycraft.item.ArmaduraCaballeroRojoItem;
import net.mcreator.medievalfantasycraft.item.ArmaduraCaballeroVerdeItem;
import net.mcreator.medievalfantasycraft.item.ArmaduraCueroItem;
import net.mcreator.medievalfantasycraft.item.ArmaduradeCaballeroItem;
import net.mcreator.medievalfantasycraft.item.BaluartedeSylwenItem;
import net.mcreator.medievalfantasycraft.item.BayasLunaRojaItem;
import net.mcreator.medievalfantasycraft.item.BlackArmourItem;
import net.mcreator.medievalfantasycraft.item.BoneSwordItem;
import net.mcreator.medievalfantasycraft.item.BotellaVacioItem;
import net.mcreator.medievalfantasycraft.item.BotellaVinoItem;
import net.mcreator.medievalfantasycraft.item.BowItem;
import net.mcreator.medievalfantasycraft.item.BragaItem;
import net.mcreator.medievalfantasycraft.item.BrebajeMineroItem;
import net.mcreator.medievalfantasycraft.item.CabezaElfoItem;
import net.mcreator.medievalfantasycraft.item.CabezaorcoItem;
import net.mcreator.medievalfantasycraft.item.CapuchaBajadaItem;
import net.mcreator.medievalfantasycraft.item.CapuchaItem;
import net.mcreator.medievalfantasycraft.item.CapuchaTunicaAmarillaItem;
import net.mcreator.medievalfantasycraft.item.CapuchaTunicaAzulItem;
import net.mcreator.medievalfantasycraft.item.CapuchaTunicaItem;
import net.mcreator.medievalfantasycraft.item.CapuchaTunicaNegraItem;
import net.mcreator.medievalfantasycraft.item.CapuchaTunicaVerdeItem;
import net.mcreator.medievalfantasycraft.item.CascoBarbaroItem;
import net.mcreator.medievalfantasycraft.item.CervezaGigantesHieloItem;
import net.mcreator.medievalfantasycraft.item.ChorrusFruitEndItem;
import net.mcreator.medievalfantasycraft.item.ColmillodeAceroItem;
import net.mcreator.medievalfantasycraft.item.CostillasItem;
import net.mcreator.medievalfantasycraft.item.DagaSepulcralItem;
import net.mcreator.medievalfantasycraft.item.DepredadorArticoItem;
import net.mcreator.medievalfantasycraft.item.DientesDeOrco1Item;
import net.mcreator.medievalfantasycraft.item.DientesDeOrco2Item;
import net.mcreator.medievalfantasycraft.item.DientesDeOrco3Item;
import net.mcreator.medievalfantasycraft.item.DientesDeOrco4Item;
import net.mcreator.medievalfantasycraft.item.DientesDeOrco5Item;
import net.mcreator.medievalfantasycraft.item.DientesDeOrco6Item;
import net.mcreator.medievalfantasycraft.item.DientesOrco1Item;
import net.mcreator.medievalfantasycraft.item.DientesOrco2Item;
import net.mcreator.medievalfantasycraft.item.DientesOrco3Item;
import net.mcreator.medievalfantasycraft.item.DientesOrco4Item;
import net.mcreator.medievalfantasycraft.item.DientesOrco5Item;
import net.mcreator.medievalfantasycraft.item.DientesOrco6Item;
import net.mcreator.medievalfantasycraft.item.DobleFiloHieloItem;
import net.mcreator.medievalfantasycraft.item.DobleFiloVarakItem;
import net.mcreator.medievalfantasycraft.item.EclipseAceroItem;
import net.mcreator.medievalfantasycraft.item.ElegirFaccionesItem;
import net.mcreator.medievalfantasycraft.item.ElfArmorItem;
import net.mcreator.medievalfantasycraft.item.ElixirDeSombrasItem;
import net.mcreator.medievalfantasycraft.item.ElixirDelLoboHeladoItem;
import net.mcreator.medievalfantasycraft.item.EmpanadasCazadorItem;
import net.mcreator.medievalfantasycraft.item.EscudoAcaciaItem;
import net.mcreator.medievalfantasycraft.item.EscudoGuardiaDeAceroItem;
import net.mcreator.medievalfantasycraft.item.EscudoItem;
import net.mcreator.medievalfantasycraft.item.EscudoMaderayMueteItem;
import net.mcreator.medievalfantasycraft.item.EscudoMurallaKarakDumItem;
import net.mcreator.medievalfantasycraft.item.EscudoRedondoItem;
import net.mcreator.medievalfantasycraft.item.EscudoTriangularAcaciaItem;
import net.mcreator.medievalfantasycraft.item.EscudoTriangularItem;
import net.mcreator.medievalfantasycraft.item.Espada1Item;
import net.mcreator.medievalfantasycraft.item.EspadaEndItem;
import net.mcreator.medievalfantasycraft.item.EspectrodeAceroItem;
import net.mcreator.medievalfantasycraft.item.EstofadoDeMontanaPerdidaItem;
import net.mcreator.medievalfantasycraft.item.FrostArmorItem;
import net.mcreator.medievalfantasycraft.item.HeliotropoCongeladoItem;
import net.mcreator.medievalfantasycraft.item.HuntersBowItem;
import net.mcreator.medievalfantasycraft.item.LagrimasAlbaItem;
import net.mcreator.medievalfantasycraft.item.LagrimasdeAuroraItem;
import net.mcreator.medievalfantasycraft.item.LanzaDeElendrosItem;
import net.mcreator.medievalfantasycraft.item.LanzaDeHieloItem;
import net.mcreator.medievalfantasycraft.item.LaudItem;
import net.mcreator.medievalfantasycraft.item.LeviatanDoradoItem;
import net.mcreator.medievalfantasycraft.item.LlamaLiquidaItem;
import net.mcreator.medievalfantasycraft.item.MandobleCaidoItem;
import net.mcreator.medievalfantasycraft.item.MartilloDeHerreroItem;
import net.mcreator.medievalfantasycraft.item.MonedaOroItem;
import net.mcreator.medievalfantasycraft.item.MonedaPlataItem;
import net.mcreator.medievalfantasycraft.item.MusgoNieveItem;
import net.mcreator.medievalfantasycraft.item.NecratdecristalnevadoItem;
import net.mcreator.medievalfantasycraft.item.OcasoReyesItem;
import net.mcreator.medievalfantasycraft.item.OrcArmor2Item;
import net.mcreator.medievalfantasycraft.item.OrcArmorItem;
import net.mcreator.medievalfantasycraft.item.OrejasDeElfo2Item;
import net.mcreator.medievalfantasycraft.item.OrejasDeElfo3Item;
import net.mcreator.medievalfantasycraft.item.OrejasDeElfo4Item;
import net.mcreator.medievalfantasycraft.item.OrejasDeElfoItem;
import net.mcreator.medievalfantasycraft.item.OrejasElfo2Item;
import net.mcreator.medievalfantasycraft.item.OrejasElfo3Item;
import net.mcreator.medievalfantasycraft.item.OrejasElfo4Item;
import net.mcreator.medievalfantasycraft.item.OrejasElfoItem;
import net.mcreator.medievalfantasycraft.item.PackArmaduraBatallaItem;
import net.mcreator.medievalfantasycraft.item.PackArmaduraDiamanteItem;
import net.mcreator.medievalfantasycraft.item.PackArmaduraHierroItem;
import net.mcreator.medievalfantasycraft.item.PackArmaduraMallaItem;
import net.mcreator.medievalfantasycraft.item.PackArmaduraNytherisItem;
import net.mcreator.medievalfantasycraft.item.PackArmaduraOrca2Item;
import net.mcreator.medievalfantasycraft.item.PackArmaduraOrcaItem;
import net.mcreator.medievalfantasycraft.item.PackArmaduraOroItem;
import net.mcreator.medievalfantasycraft.item.PackDepredadorArticoItem;
import net.mcreator.medievalfantasycraft.item.PackGuardianHierroAItem;
import net.mcreator.medievalfantasycraft.item.PackGuardianHierroAmItem;
import net.mcreator.medievalfantasycraft.item.PackGuardianHierroNegroItem;
import net.mcreator.medievalfantasycraft.item.PackGuardianHierroPurItem;
import net.mcreator.medievalfantasycraft.item.PackGuardianHierroRojoItem;
import net.mcreator.medievalfantasycraft.item.PackGuardianHierroVerdeItem;
import net.mcreator.medievalfantasycraft.item.PackRaicesSylwenItem;
import net.mcreator.medievalfantasycraft.item.PackTunicaAmarillaItem;
import net.mcreator.medievalfantasycraft.item.PackTunicaAzulItem;
import net.mcreator.medievalfantasycraft.item.PackTunicaMarronItem;
import net.mcreator.medievalfantasycraft.item.PackTunicaNegraItem;
import net.mcreator.medievalfantasycraft.item.PackTunicaVerdeItem;
import net.mcreator.medievalfantasycraft.item.PanAuroraDoradaItem;
import net.mcreator.medievalfantasycraft.item.PastelRaicesItem;
import net.mcreator.medievalfantasycraft.item.PescadoProfundidadesItem;
import net.mcreator.medievalfantasycraft.item.PocionManaIIItem;
import net.mcreator.medievalfantasycraft.item.PocionManaItem;
import net.mcreator.medievalfantasycraft.item.PocionMisteriosaItem;
import net.mcreator.medievalfantasycraft.item.PuntaDeCristalItem;
import net.mcreator.medievalfantasycraft.item.QuebrantacraneosItem;
import net.mcreator.medievalfantasycraft.item.QuesoPastoresItem;
import net.mcreator.medievalfantasycraft.item.RacimoUvasItem;
import net.mcreator.medievalfantasycraft.item.RompeMurosItem;
import net.mcreator.medievalfantasycraft.item.RunaAzul10Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul11Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul12Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul13Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul1Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul2Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul3Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul4Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul5Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul6Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul7Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul8Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul9Item;
import net.mcreator.medievalfantasycraft.item.RunaGris10Item;
import net.mcreator.medievalfantasycraft.item.RunaGris11Item;
import net.mcreator.medievalfantasycraft.item.RunaGris12Item;
import net.mcreator.medievalfantasycraft.item.RunaGris13Item;
import net.mcreator.medievalfantasycraft.item.RunaGris1Item;
import net.mcreator.medievalfantasycraft.item.RunaGris2Item;
import net.mcreator.medievalfantasycraft.item.RunaGris3Item;
import net.mcreator.medievalfantasycraft.item.RunaGris4Item;
import net.mcreator.medievalfantasycraft.item.RunaGris5Item;
import net.mcreator.medievalfantasycraft.item.RunaGris6Item;
import net.mcreator.medievalfantasycraft.item.RunaGris7Item;
import net.mcreator.medievalfantasycraft.item.RunaGris8Item;
import net.mcreator.medievalfantasycraft.item.RunaGris9Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron10Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron11Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron12Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron13Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron1Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron2Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron3Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron4Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron5Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron6Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron7Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron8Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron9Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja10Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja11Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja12Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja13Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja1Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja2Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja3Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja4Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja5Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja6Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja7Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja8Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja9Item;
import net.mcreator.medievalfantasycraft.item.SangreDragonItem;
import net.mcreator.medievalfantasycraft.item.SegadoraDeKharakItem;
import net.mcreator.medievalfantasycraft.item.SemillasDeManaItem;
import net.mcreator.medievalfantasycraft.item.ShortBowItem;
import net.mcreator.medievalfantasycraft.item.SombraNocturnaItem;
import net.mcreator.medievalfantasycraft.item.SopadelEspejoHeladoItem;
import net.mcreator.medievalfantasycraft.item.SwordInBackSwordItem;
import net.mcreator.medievalfantasycraft.item.TeHojasPlaidasItem;
import net.mcreator.medievalfantasycraft.item.TonicoSaciedadItem;
import net.mcreator.medievalfantasycraft.item.TormentaJarraItem;
import net.mcreator.medievalfantasycraft.item.TunicaAmarillaItem;
import net.mcreator.medievalfantasycraft.item.TunicaAzulItem;
import net.mcreator.medievalfantasycraft.item.TunicaItem;
import net.mcreator.medievalfantasycraft.item.TunicaNegraItem;
import net.mcreator.medievalfantasycraft.item.TunicaVerdeItem;
import net.mcreator.medievalfantasycraft.item.VahoGrifoItem;
import net.mcreator.medievalfantasycraft.item.VaraAgua2Item;
import net.mcreator.medievalfantasycraft.item.VaraAgua3Item;
import net.mcreator.medievalfantasycraft.item.VaraAgua4Item;
import net.mcreator.medievalfantasycraft.item.VaraAire3Item;
import net.mcreator.medievalfantasycraft.item.VaraBaseItem;
import net.mcreator.medievalfantasycraft.item.VaraFuego2Item;
import net.mcreator.medievalfantasycraft.item.VaraFuego3Item;
import net.mcreator.medievalfantasycraft.item.VaraFuego4Item;
import net.mcreator.medievalfantasycraft.item.VaraTier1Item;
import net.mcreator.medievalfantasycraft.item.VaraTier2Item;
import net.mcreator.medievalfantasycraft.item.VaraTierra1Item;
import net.mcreator.medievalfantasycraft.item.VaraTierra2Item;
import net.mcreator.medievalfantasycraft.item.VaraTierra3Item;
import net.mcreator.medievalfantasycraft.item.VentiscaEternaItem;
import net.mcreator.medievalfantasycraft.item.VinoItem;
import net.mcreator.medievalfantasycraft.procedures.BowPropertyValueProviderProcedure;
import net.mcreator.medievalfantasycraft.procedures.HunterBowPropertiesProcedure;
import net.mcreator.medievalfantasycraft.procedures.ShortBowPropertyValueProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalfantasycraftModItems {
	/**
	 * Collects every supplier below under the medievalfantasycraft namespace, in the order they
	 * are added. It must stay the first static field, because Java runs static initializers top to
	 * bottom; any field placed above it would call register on a null REGISTRY and abort class
	 * initialization. Entries become real items only once REGISTRY.register has been handed the
	 * mod event bus. Calling get() on any field before that registry event has fired throws
	 * instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "medievalfantasycraft");
	/**
	 * The entity field is named inside the lambda, so MedievalfantasycraftModEntities.LOBO is read
	 * only when the item registry fires, not when this class initializes. ForgeSpawnEggItem also
	 * keeps the entity as a supplier and resolves its type when needed, so the egg does not depend
	 * on entities being registered before items. The two int arguments are the egg's two tint
	 * colours, and the Properties argument gives default settings.
	 */
	public static final RegistryObject<Item> LOBO_SPAWN_EGG = REGISTRY.register("lobo_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.LOBO, -16777216, -3394816, new Item.Properties()));
	/**
	 * Registering "moneda_oro" yields the id medievalfantasycraft:moneda_oro. That same id is the
	 * key the game uses to find the item's model under the namespace's item models and its
	 * translation entry item.medievalfantasycraft.moneda_oro. Renaming the string breaks those
	 * asset lookups and orphans any stacks saved in worlds under the old id.
	 */
	public static final RegistryObject<Item> MONEDA_ORO = REGISTRY.register("moneda_oro", () -> new MonedaOroItem());
	public static final RegistryObject<Item> MONEDA_PLATA = REGISTRY.register("moneda_plata", () -> new MonedaPlataItem());
	/**
	 * The registry calls each supplier once during item registration and keeps the instance it
	 * returns, so item classes need no singleton handling of their own. Because construction is
	 * deferred, an exception thrown by an item constructor surfaces during registration, not while
	 * these fields initialize.
	 */
	public static final RegistryObject<Item> ESPADA_1 = REGISTRY.register("espada_1", () -> new Espada1Item());
	/**
	 * Placeable blocks get their item through block(), which reuses the block's own registered
	 * name. block() calls getId() on its argument immediately, so
	 * MedievalfantasycraftModBlocks.TUMBA must already hold a non-null RegistryObject when this
	 * class initializes; a null there throws NullPointerException and fails the whole class.
	 */
	public static final RegistryObject<Item> TUMBA = block(MedievalfantasycraftModBlocks.TUMBA);
	/**
	 * Some wearables are built from a nested class per piece, such as CapuchaBajadaItem.Helmet,
	 * with no ArmorItem.Type argument at this site. The field type stays plain Item, so callers
	 * that need members of the concrete class must cast the value returned by get().
	 */
	public static final RegistryObject<Item> CAPUCHA_BAJADA_HELMET = REGISTRY.register("capucha_bajada_helmet", () -> new CapuchaBajadaItem.Helmet());
	/**
	 * The Vara items are declared here and again far below, out of numeric order. Declaration
	 * order only fixes the order entries enter REGISTRY; the numbers inside the names carry no
	 * meaning to the registry or to each other.
	 */
	public static final RegistryObject<Item> VARA_TIER_1 = REGISTRY.register("vara_tier_1", () -> new VaraTier1Item());
	public static final RegistryObject<Item> VARA_BASE = REGISTRY.register("vara_base", () -> new VaraBaseItem());
	public static final RegistryObject<Item> VARA_TIER_2 = REGISTRY.register("vara_tier_2", () -> new VaraTier2Item());
	/**
	 * The four ArmaduraCuero pieces come from the nested Helmet, Chestplate, Leggings and Boots
	 * classes of ArmaduraCueroItem. Each piece is a separate registry entry and needs a unique
	 * name, because registering a name REGISTRY already holds throws IllegalArgumentException at
	 * the register call, which here means during class initialization.
	 */
	public static final RegistryObject<Item> ARMADURA_CUERO_HELMET = REGISTRY.register("armadura_cuero_helmet", () -> new ArmaduraCueroItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_CUERO_CHESTPLATE = REGISTRY.register("armadura_cuero_chestplate", () -> new ArmaduraCueroItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_CUERO_LEGGINGS = REGISTRY.register("armadura_cuero_leggings", () -> new ArmaduraCueroItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_CUERO_BOOTS = REGISTRY.register("armadura_cuero_boots", () -> new ArmaduraCueroItem.Boots());
	/**
	 * Each standalone weapon or tool here is built by its own no-argument class. Any damage,
	 * durability or use behaviour is decided inside that class, since nothing at this site passes
	 * properties in.
	 */
	public static final RegistryObject<Item> LANZA_DE_HIELO = REGISTRY.register("lanza_de_hielo", () -> new LanzaDeHieloItem());
	/**
	 * ESCUDO is one of the nine items that clientLoad gives a blocking property. An item added to
	 * this list that should show a blocking model override needs its own matching line in
	 * clientLoad as well, or the override never receives a value.
	 */
	public static final RegistryObject<Item> ESCUDO = REGISTRY.register("escudo", () -> new EscudoItem());
	public static final RegistryObject<Item> LAUD = REGISTRY.register("laud", () -> new LaudItem());
	public static final RegistryObject<Item> MARTILLO_DE_HERRERO = REGISTRY.register("martillo_de_herrero", () -> new MartilloDeHerreroItem());
	/**
	 * The block items from here onward take their registry name from the block's id, not from the
	 * Java field name. The field names therefore only have to match the block constants they
	 * reference, and renaming a field here changes no registry id.
	 */
	public static final RegistryObject<Item> EXPOSITOR_VACIO = block(MedievalfantasycraftModBlocks.EXPOSITOR_VACIO);
	public static final RegistryObject<Item> EXPOSITOR_ESPADA_DIAMANTE = block(MedievalfantasycraftModBlocks.EXPOSITOR_ESPADA_DIAMANTE);
	public static final RegistryObject<Item> NETHERITE_EXPOSITOR = block(MedievalfantasycraftModBlocks.NETHERITE_EXPOSITOR);
	public static final RegistryObject<Item> MADERA_EXPOSITOR = block(MedievalfantasycraftModBlocks.MADERA_EXPOSITOR);
	public static final RegistryObject<Item> HIERRO_EXPOSITOR = block(MedievalfantasycraftModBlocks.HIERRO_EXPOSITOR);
	public static final RegistryObject<Item> PIEDRA_EXPOSITOR = block(MedievalfantasycraftModBlocks.PIEDRA_EXPOSITOR);
	public static final RegistryObject<Item> ORO_EXPOSITOR = block(MedievalfantasycraftModBlocks.ORO_EXPOSITOR);
	/**
	 * The axe display block items repeat the same block() pattern once per material. Each call
	 * creates a separate entry, and one block() call per block is the limit: calling it twice for
	 * the same block registers its name twice and fails.
	 */
	public static final RegistryObject<Item> DIAMANTE_HACHA_EXPO = block(MedievalfantasycraftModBlocks.DIAMANTE_HACHA_EXPO);
	public static final RegistryObject<Item> MADERA_HACHA_EXPO = block(MedievalfantasycraftModBlocks.MADERA_HACHA_EXPO);
	public static final RegistryObject<Item> PIEDRA_HACHA_EXPO = block(MedievalfantasycraftModBlocks.PIEDRA_HACHA_EXPO);
	public static final RegistryObject<Item> HIERRO_HACHA_EXPO = block(MedievalfantasycraftModBlocks.HIERRO_HACHA_EXPO);
	public static final RegistryObject<Item> ORO_HACHA_EXPO = block(MedievalfantasycraftModBlocks.ORO_HACHA_EXPO);
	public static final RegistryObject<Item> NETHERITE_HACHA_EXPO = block(MedievalfantasycraftModBlocks.NETHERITE_HACHA_EXPO);
	public static final RegistryObject<Item> LANZA_HIELO_EXPO = block(MedievalfantasycraftModBlocks.LANZA_HIELO_EXPO);
	/**
	 * Furniture items for each wood follow. The BlockItem supplier calls block.get(), which only
	 * works once that block exists. Forge fires block registration before item registration, so
	 * the call sees a live block by the time this supplier runs.
	 */
	public static final RegistryObject<Item> SILLA = block(MedievalfantasycraftModBlocks.SILLA);
	public static final RegistryObject<Item> MESA = block(MedievalfantasycraftModBlocks.MESA);
	public static final RegistryObject<Item> MESA_ABEDUL = block(MedievalfantasycraftModBlocks.MESA_ABEDUL);
	public static final RegistryObject<Item> MESA_ABETO = block(MedievalfantasycraftModBlocks.MESA_ABETO);
	public static final RegistryObject<Item> MESA_ACACIA = block(MedievalfantasycraftModBlocks.MESA_ACACIA);
	public static final RegistryObject<Item> MESA_JUNGLA = block(MedievalfantasycraftModBlocks.MESA_JUNGLA);
	public static final RegistryObject<Item> MESA_ROBLE_OSCURO = block(MedievalfantasycraftModBlocks.MESA_ROBLE_OSCURO);
	public static final RegistryObject<Item> SILLA_ABEDUL = block(MedievalfantasycraftModBlocks.SILLA_ABEDUL);
	public static final RegistryObject<Item> SILLA_ABETO = block(MedievalfantasycraftModBlocks.SILLA_ABETO);
	public static final RegistryObject<Item> SILLA_ACACIA = block(MedievalfantasycraftModBlocks.SILLA_ACACIA);
	public static final RegistryObject<Item> SILLA_JUNGLA = block(MedievalfantasycraftModBlocks.SILLA_JUNGLA);
	public static final RegistryObject<Item> SILLA_ROBLE_OSCURO = block(MedievalfantasycraftModBlocks.SILLA_ROBLE_OSCURO);
	/**
	 * CapuchaItem supplies all four piece classes, while CapuchaBajadaItem above supplies only a
	 * Helmet. Both sets use distinct names, so their models, textures and saved ids are looked up
	 * independently.
	 */
	public static final RegistryObject<Item> CAPUCHA_HELMET = REGISTRY.register("capucha_helmet", () -> new CapuchaItem.Helmet());
	public static final RegistryObject<Item> CAPUCHA_CHESTPLATE = REGISTRY.register("capucha_chestplate", () -> new CapuchaItem.Chestplate());
	public static final RegistryObject<Item> CAPUCHA_LEGGINGS = REGISTRY.register("capucha_leggings", () -> new CapuchaItem.Leggings());
	public static final RegistryObject<Item> CAPUCHA_BOOTS = REGISTRY.register("capucha_boots", () -> new CapuchaItem.Boots());
	/**
	 * Pack items are plain Item-typed entries built from their own no-argument classes. Whatever
	 * they contain or do is decided inside those classes; nothing at this site links a pack to any
	 * armour field.
	 */
	public static final RegistryObject<Item> PACK_ARMADURA_HIERRO = REGISTRY.register("pack_armadura_hierro", () -> new PackArmaduraHierroItem());
	public static final RegistryObject<Item> ALFOMBRA = block(MedievalfantasycraftModBlocks.ALFOMBRA);
	public static final RegistryObject<Item> PACK_ARMADURA_ORO = REGISTRY.register("pack_armadura_oro", () -> new PackArmaduraOroItem());
	public static final RegistryObject<Item> PACK_ARMADURA_DIAMANTE = REGISTRY.register("pack_armadura_diamante", () -> new PackArmaduraDiamanteItem());
	public static final RegistryObject<Item> PACK_ARMADURA_MALLA = REGISTRY.register("pack_armadura_malla", () -> new PackArmaduraMallaItem());
	/**
	 * The Runa entries cover numbers 1 to 13 in four series named marron, roja, azul and gris,
	 * which gives 13 × 4 = 52 registrations. They are interleaved by number: marron, roja, azul
	 * and gris for 1, then the same four for 2, and so on. A name such as runa_azul_7 resolves to
	 * the id medievalfantasycraft:runa_azul_7.
	 */
	public static final RegistryObject<Item> RUNA_MARRON_1 = REGISTRY.register("runa_marron_1", () -> new RunaMarron1Item());
	public static final RegistryObject<Item> RUNA_ROJA_1 = REGISTRY.register("runa_roja_1", () -> new RunaRoja1Item());
	public static final RegistryObject<Item> RUNA_AZUL_1 = REGISTRY.register("runa_azul_1", () -> new RunaAzul1Item());
	public static final RegistryObject<Item> RUNA_GRIS_1 = REGISTRY.register("runa_gris_1", () -> new RunaGris1Item());
	public static final RegistryObject<Item> RUNA_MARRON_2 = REGISTRY.register("runa_marron_2", () -> new RunaMarron2Item());
	public static final RegistryObject<Item> RUNA_ROJA_2 = REGISTRY.register("runa_roja_2", () -> new RunaRoja2Item());
	public static final RegistryObject<Item> RUNA_AZUL_2 = REGISTRY.register("runa_azul_2", () -> new RunaAzul2Item());
	public static final RegistryObject<Item> RUNA_GRIS_2 = REGISTRY.register("runa_gris_2", () -> new RunaGris2Item());
	public static final RegistryObject<Item> RUNA_MARRON_3 = REGISTRY.register("runa_marron_3", () -> new RunaMarron3Item());
	public static final RegistryObject<Item> RUNA_ROJA_3 = REGISTRY.register("runa_roja_3", () -> new RunaRoja3Item());
	public static final RegistryObject<Item> RUNA_AZUL_3 = REGISTRY.register("runa_azul_3", () -> new RunaAzul3Item());
	public static final RegistryObject<Item> RUNA_GRIS_3 = REGISTRY.register("runa_gris_3", () -> new RunaGris3Item());
	public static final RegistryObject<Item> RUNA_MARRON_4 = REGISTRY.register("runa_marron_4", () -> new RunaMarron4Item());
	/**
	 * Each Runa class is distinct, so changing one rune's behaviour means editing its own class.
	 * The entry here only names and constructs it.
	 */
	public static final RegistryObject<Item> RUNA_ROJA_4 = REGISTRY.register("runa_roja_4", () -> new RunaRoja4Item());
	public static final RegistryObject<Item> RUNA_AZUL_4 = REGISTRY.register("runa_azul_4", () -> new RunaAzul4Item());
	public static final RegistryObject<Item> RUNA_GRIS_4 = REGISTRY.register("runa_gris_4", () -> new RunaGris4Item());
	public static final RegistryObject<Item> RUNA_MARRON_5 = REGISTRY.register("runa_marron_5", () -> new RunaMarron5Item());
	public static final RegistryObject<Item> RUNA_ROJA_5 = REGISTRY.register("runa_roja_5", () -> new RunaRoja5Item());
	public static final RegistryObject<Item> RUNA_AZUL_5 = REGISTRY.register("runa_azul_5", () -> new RunaAzul5Item());
	public static final RegistryObject<Item> RUNA_GRIS_5 = REGISTRY.register("runa_gris_5", () -> new RunaGris5Item());
	public static final RegistryObject<Item> RUNA_MARRON_6 = REGISTRY.register("runa_marron_6", () -> new RunaMarron6Item());
	public static final RegistryObject<Item> RUNA_ROJA_6 = REGISTRY.register("runa_roja_6", () -> new RunaRoja6Item());
	public static final RegistryObject<Item> RUNA_AZUL_6 = REGISTRY.register("runa_azul_6", () -> new RunaAzul6Item());
	public static final RegistryObject<Item> RUNA_GRIS_6 = REGISTRY.register("runa_gris_6", () -> new RunaGris6Item());
	public static final RegistryObject<Item> RUNA_MARRON_7 = REGISTRY.register("runa_marron_7", () -> new RunaMarron7Item());
	public static final RegistryObject<Item> RUNA_ROJA_7 = REGISTRY.register("runa_roja_7", () -> new RunaRoja7Item());
	public static final RegistryObject<Item> RUNA_AZUL_7 = REGISTRY.register("runa_azul_7", () -> new RunaAzul7Item());
	public static final RegistryObject<Item> RUNA_GRIS_7 = REGISTRY.register("runa_gris_7", () -> new RunaGris7Item());
	public static final RegistryObject<Item> RUNA_MARRON_8 = REGISTRY.register("runa_marron_8", () -> new RunaMarron8Item());
	public static final RegistryObject<Item> RUNA_ROJA_8 = REGISTRY.register("runa_roja_8", () -> new RunaRoja8Item());
	public static final RegistryObject<Item> RUNA_AZUL_8 = REGISTRY.register("runa_azul_8", () -> new RunaAzul8Item());
	public static final RegistryObject<Item> RUNA_GRIS_8 = REGISTRY.register("runa_gris_8", () -> new RunaGris8Item());
	public static final RegistryObject<Item> RUNA_MARRON_9 = REGISTRY.register("runa_marron_9", () -> new RunaMarron9Item());
	public static final RegistryObject<Item> RUNA_ROJA_9 = REGISTRY.register("runa_roja_9", () -> new RunaRoja9Item());
	public static final RegistryObject<Item> RUNA_AZUL_9 = REGISTRY.register("runa_azul_9", () -> new RunaAzul9Item());
	public static final RegistryObject<Item> RUNA_GRIS_9 = REGISTRY.register("runa_gris_9", () -> new RunaGris9Item());
	/**
	 * From 10 upward the numbers have two digits, but registry names are plain strings.
	 * runa_marron_10 therefore has no relation to runa_marron_1 in the registry, and only
	 * declaration order decides when each is added.
	 */
	public static final RegistryObject<Item> RUNA_MARRON_10 = REGISTRY.register("runa_marron_10", () -> new RunaMarron10Item());
	public static final RegistryObject<Item> RUNA_ROJA_10 = REGISTRY.register("runa_roja_10", () -> new RunaRoja10Item());
	public static final RegistryObject<Item> RUNA_AZUL_10 = REGISTRY.register("runa_azul_10", () -> new RunaAzul10Item());
	public static final RegistryObject<Item> RUNA_GRIS_10 = REGISTRY.register("runa_gris_10", () -> new RunaGris10Item());
	public static final RegistryObject<Item> RUNA_MARRON_11 = REGISTRY.register("runa_marron_11", () -> new RunaMarron11Item());
	public static final RegistryObject<Item> RUNA_ROJA_11 = REGISTRY.register("runa_roja_11", () -> new RunaRoja11Item());
	public static final RegistryObject<Item> RUNA_AZUL_11 = REGISTRY.register("runa_azul_11", () -> new RunaAzul11Item());
	public static final RegistryObject<Item> RUNA_GRIS_11 = REGISTRY.register("runa_gris_11", () -> new RunaGris11Item());
	public static final RegistryObject<Item> RUNA_MARRON_12 = REGISTRY.register("runa_marron_12", () -> new RunaMarron12Item());
	public static final RegistryObject<Item> RUNA_ROJA_12 = REGISTRY.register("runa_roja_12", () -> new RunaRoja12Item());
	public static final RegistryObject<Item> RUNA_AZUL_12 = REGISTRY.register("runa_azul_12", () -> new RunaAzul12Item());
	public static final RegistryObject<Item> RUNA_GRIS_12 = REGISTRY.register("runa_gris_12", () -> new RunaGris12Item());
	public static final RegistryObject<Item> RUNA_MARRON_13 = REGISTRY.register("runa_marron_13", () -> new RunaMarron13Item());
	public static final RegistryObject<Item> RUNA_ROJA_13 = REGISTRY.register("runa_roja_13", () -> new RunaRoja13Item());
	public static final RegistryObject<Item> RUNA_AZUL_13 = REGISTRY.register("runa_azul_13", () -> new RunaAzul13Item());
	public static final RegistryObject<Item> RUNA_GRIS_13 = REGISTRY.register("runa_gris_13", () -> new RunaGris13Item());
	/**
	 * RUNE_ANVIL is a block item placed between direct item registrations. Mixing block() calls
	 * with register calls is allowed because both add to the same REGISTRY; the mix only changes
	 * relative insertion order.
	 */
	public static final RegistryObject<Item> RUNE_ANVIL = block(MedievalfantasycraftModBlocks.RUNE_ANVIL);
	/**
	 * This spawn egg, like the others, passes its entity as a RegistryObject inside the lambda.
	 * Nothing about the entity type is needed while this class initializes, so the egg's field can
	 * be declared before or after the entity exists.
	 */
	public static final RegistryObject<Item> LOBO_BLANCO_SPAWN_EGG = REGISTRY.register("lobo_blanco_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.LOBO_BLANCO, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> LOBO_DE_HIELO_SPAWN_EGG = REGISTRY.register("lobo_de_hielo_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.LOBO_DE_HIELO, -10066177, -65536, new Item.Properties()));
	public static final RegistryObject<Item> LOBO_GRIS_SPAWN_EGG = REGISTRY.register("lobo_gris_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.LOBO_GRIS, -6710887, -65536, new Item.Properties()));
	/**
	 * The id becomes medievalfantasycraft:hoglin_spawn_egg. It cannot clash with a base-game item
	 * of the same path, because ids differ by namespace: minecraft:hoglin_spawn_egg is a different
	 * key.
	 */
	public static final RegistryObject<Item> HOGLIN_SPAWN_EGG = REGISTRY.register("hoglin_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.HOGLIN, -26215, -1, new Item.Properties()));
	public static final RegistryObject<Item> POLAR_BEAR_SPAWN_EGG = REGISTRY.register("polar_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.POLAR_BEAR, -1, -16777216, new Item.Properties()));
	/**
	 * CIERVO_SPAWN_EGG and CIERVO_BLANCO_SPAWN_EGG pass different colour pairs. Each also points
	 * at its own entity field, so what the egg spawns is fixed by that field and not by its
	 * colours.
	 */
	public static final RegistryObject<Item> CIERVO_SPAWN_EGG = REGISTRY.register("ciervo_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.CIERVO, -11723236, -11587805, new Item.Properties()));
	public static final RegistryObject<Item> CIERVO_BLANCO_SPAWN_EGG = REGISTRY.register("ciervo_blanco_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.CIERVO_BLANCO, -11668753, -16306397, new Item.Properties()));
	/**
	 * ELEGIR_FACCIONES is built by a no-argument class. Any effect it has when used lives in
	 * ElegirFaccionesItem, not in this registration.
	 */
	public static final RegistryObject<Item> ELEGIR_FACCIONES = REGISTRY.register("elegir_facciones", () -> new ElegirFaccionesItem());
	public static final RegistryObject<Item> SILLA_CUARZO = block(MedievalfantasycraftModBlocks.SILLA_CUARZO);
	public static final RegistryObject<Item> MESA_CUARZO = block(MedievalfantasycraftModBlocks.MESA_CUARZO);
	public static final RegistryObject<Item> CHORRUS_FRUIT_END = REGISTRY.register("chorrus_fruit_end", () -> new ChorrusFruitEndItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final RegistryObject<Item> EXPOSITOR_ESPADA_HUESO = block(MedievalfantasycraftModBlocks.EXPOSITOR_ESPADA_HUESO);
	public static final RegistryObject<Item> ESCUDO_ACACIA = REGISTRY.register("escudo_acacia", () -> new EscudoAcaciaItem());
	/**
	 * A run of drinks and foods follows, each from its own no-argument class. Any nutrition or
	 * effects come from settings inside those classes, because no Item.Properties is passed to
	 * them here.
	 */
	public static final RegistryObject<Item> ELIXIR_DEL_LOBO_HELADO = REGISTRY.register("elixir_del_lobo_helado", () -> new ElixirDelLoboHeladoItem());
	public static final RegistryObject<Item> LAGRIMASDE_AURORA = REGISTRY.register("lagrimasde_aurora", () -> new LagrimasdeAuroraItem());
	public static final RegistryObject<Item> NECRATDECRISTALNEVADO = REGISTRY.register("necratdecristalnevado", () -> new NecratdecristalnevadoItem());
	public static final RegistryObject<Item> TORMENTA_JARRA = REGISTRY.register("tormenta_jarra", () -> new TormentaJarraItem());
	public static final RegistryObject<Item> CERVEZA_GIGANTES_HIELO = REGISTRY.register("cerveza_gigantes_hielo", () -> new CervezaGigantesHieloItem());
	public static final RegistryObject<Item> SANGRE_DRAGON = REGISTRY.register("sangre_dragon", () -> new SangreDragonItem());
	public static final RegistryObject<Item> VAHO_GRIFO = REGISTRY.register("vaho_grifo", () -> new VahoGrifoItem());
	public static final RegistryObject<Item> LLAMA_LIQUIDA = REGISTRY.register("llama_liquida", () -> new LlamaLiquidaItem());
	public static final RegistryObject<Item> SOMBRA_NOCTURNA = REGISTRY.register("sombra_nocturna", () -> new SombraNocturnaItem());
	public static final RegistryObject<Item> ESTOFADO_DE_MONTANA_PERDIDA = REGISTRY.register("estofado_de_montana_perdida", () -> new EstofadoDeMontanaPerdidaItem());
	public static final RegistryObject<Item> EMPANADAS_CAZADOR = REGISTRY.register("empanadas_cazador", () -> new EmpanadasCazadorItem());
	public static final RegistryObject<Item> PAN_AURORA_DORADA = REGISTRY.register("pan_aurora_dorada", () -> new PanAuroraDoradaItem());
	public static final RegistryObject<Item> SOPADEL_ESPEJO_HELADO = REGISTRY.register("sopadel_espejo_helado", () -> new SopadelEspejoHeladoItem());
	public static final RegistryObject<Item> PASTEL_RAICES = REGISTRY.register("pastel_raices", () -> new PastelRaicesItem());
	public static final RegistryObject<Item> PESCADO_PROFUNDIDADES = REGISTRY.register("pescado_profundidades", () -> new PescadoProfundidadesItem());
	public static final RegistryObject<Item> QUESO_PASTORES = REGISTRY.register("queso_pastores", () -> new QuesoPastoresItem());
	public static final RegistryObject<Item> BAYAS_LUNA_ROJA = REGISTRY.register("bayas_luna_roja", () -> new BayasLunaRojaItem());
	public static final RegistryObject<Item> COSTILLAS = REGISTRY.register("costillas", () -> new CostillasItem());
	/**
	 * BOTELLA is a block item made through block(). It is distinct from BOTELLA_VACIO and
	 * BOTELLA_VINO further down, which are standalone item classes registered under their own
	 * names, so all three coexist.
	 */
	public static final RegistryObject<Item> BOTELLA = block(MedievalfantasycraftModBlocks.BOTELLA);
	/**
	 * From here on, many fields are typed to the concrete class, such as
	 * RegistryObject<AlasPhantomItem>, so get() returns that type without a cast. The constructor
	 * receives ArmorItem.Type.CHESTPLATE, which ties the piece to the chest equipment slot, and a
	 * fresh Item.Properties holding default settings.
	 */
	public static final RegistryObject<AlasPhantomItem> ALAS_PHANTOM_CHESTPLATE = REGISTRY.register("alas_phantom_chestplate",
			() -> new AlasPhantomItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<AlasPhantomPlegadasItem> ALAS_PHANTOM_PLEGADAS_CHESTPLATE = REGISTRY.register("alas_phantom_plegadas_chestplate",
			() -> new AlasPhantomPlegadasItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> SILLA_CHERRY = block(MedievalfantasycraftModBlocks.SILLA_CHERRY);
	public static final RegistryObject<Item> MESA_CHERRY = block(MedievalfantasycraftModBlocks.MESA_CHERRY);
	/**
	 * These three consumables are standalone classes registered by name. Each name string must
	 * stay unique within the namespace and must remain a valid resource path, meaning lowercase
	 * letters, digits, underscores and similar characters, or the register call rejects it.
	 */
	public static final RegistryObject<Item> TE_HOJAS_PLAIDAS = REGISTRY.register("te_hojas_plaidas", () -> new TeHojasPlaidasItem());
	public static final RegistryObject<Item> MUSGO_NIEVE = REGISTRY.register("musgo_nieve", () -> new MusgoNieveItem());
	public static final RegistryObject<Item> HELIOTROPO_CONGELADO = REGISTRY.register("heliotropo_congelado", () -> new HeliotropoCongeladoItem());
	/**
	 * The Tunica set registers only HELMET, CHESTPLATE and LEGGINGS pieces, one registration per
	 * piece. Each registration gives its own TunicaItem instance the Type it was built with.
	 */
	public static final RegistryObject<TunicaItem> TUNICA_HELMET = REGISTRY.register("tunica_helmet", () -> new TunicaItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<TunicaItem> TUNICA_CHESTPLATE = REGISTRY.register("tunica_chestplate", () -> new TunicaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<TunicaItem> TUNICA_LEGGINGS = REGISTRY.register("tunica_leggings", () -> new TunicaItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * CapuchaTunicaItem adds a second HELMET-type item beside TUNICA_HELMET. It has its own name
	 * and class, so its model and behaviour are independent of the tunic helmet's.
	 */
	public static final RegistryObject<CapuchaTunicaItem> CAPUCHA_TUNICA_HELMET = REGISTRY.register("capucha_tunica_helmet",
			() -> new CapuchaTunicaItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Each Tunica series gets a pack item declared close to its pieces: marron after the base set,
	 * then verde, negra, azul and amarilla. Position only affects REGISTRY's insertion order.
	 */
	public static final RegistryObject<Item> PACK_TUNICA_MARRON = REGISTRY.register("pack_tunica_marron", () -> new PackTunicaMarronItem());
	/**
	 * The negra, verde, azul and amarilla series repeat the same shape: three pieces from one
	 * class and a separate CapuchaTunica helmet class. That gives four fields per series, 4 × 4 =
	 * 16 entries across these four series.
	 */
	public static final RegistryObject<TunicaNegraItem> TUNICA_NEGRA_HELMET = REGISTRY.register("tunica_negra_helmet", () -> new TunicaNegraItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<TunicaNegraItem> TUNICA_NEGRA_CHESTPLATE = REGISTRY.register("tunica_negra_chestplate",
			() -> new TunicaNegraItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<TunicaNegraItem> TUNICA_NEGRA_LEGGINGS = REGISTRY.register("tunica_negra_leggings", () -> new TunicaNegraItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CapuchaTunicaNegraItem> CAPUCHA_TUNICA_NEGRA_HELMET = REGISTRY.register("capucha_tunica_negra_helmet",
			() -> new CapuchaTunicaNegraItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<TunicaVerdeItem> TUNICA_VERDE_HELMET = REGISTRY.register("tunica_verde_helmet", () -> new TunicaVerdeItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<TunicaVerdeItem> TUNICA_VERDE_CHESTPLATE = REGISTRY.register("tunica_verde_chestplate",
			() -> new TunicaVerdeItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<TunicaVerdeItem> TUNICA_VERDE_LEGGINGS = REGISTRY.register("tunica_verde_leggings", () -> new TunicaVerdeItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CapuchaTunicaVerdeItem> CAPUCHA_TUNICA_VERDE_HELMET = REGISTRY.register("capucha_tunica_verde_helmet",
			() -> new CapuchaTunicaVerdeItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> PACK_TUNICA_VERDE = REGISTRY.register("pack_tunica_verde", () -> new PackTunicaVerdeItem());
	public static final RegistryObject<Item> PACK_TUNICA_NEGRA = REGISTRY.register("pack_tunica_negra", () -> new PackTunicaNegraItem());
	public static final RegistryObject<TunicaAzulItem> TUNICA_AZUL_HELMET = REGISTRY.register("tunica_azul_helmet", () -> new TunicaAzulItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<TunicaAzulItem> TUNICA_AZUL_CHESTPLATE = REGISTRY.register("tunica_azul_chestplate",
			() -> new TunicaAzulItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<TunicaAzulItem> TUNICA_AZUL_LEGGINGS = REGISTRY.register("tunica_azul_leggings", () -> new TunicaAzulItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CapuchaTunicaAzulItem> CAPUCHA_TUNICA_AZUL_HELMET = REGISTRY.register("capucha_tunica_azul_helmet",
			() -> new CapuchaTunicaAzulItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> PACK_TUNICA_AZUL = REGISTRY.register("pack_tunica_azul", () -> new PackTunicaAzulItem());
	public static final RegistryObject<TunicaAmarillaItem> TUNICA_AMARILLA_HELMET = REGISTRY.register("tunica_amarilla_helmet", () -> new TunicaAmarillaItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<TunicaAmarillaItem> TUNICA_AMARILLA_CHESTPLATE = REGISTRY.register("tunica_amarilla_chestplate",
			() -> new TunicaAmarillaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<TunicaAmarillaItem> TUNICA_AMARILLA_LEGGINGS = REGISTRY.register("tunica_amarilla_leggings",
			() -> new TunicaAmarillaItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CapuchaTunicaAmarillaItem> CAPUCHA_TUNICA_AMARILLA_HELMET = REGISTRY.register("capucha_tunica_amarilla_helmet",
			() -> new CapuchaTunicaAmarillaItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> PACK_TUNICA_AMARILLA = REGISTRY.register("pack_tunica_amarilla", () -> new PackTunicaAmarillaItem());

	/**
	 * The statue block items cover numbered variants in several wood and stone names. Some field
	 * names drop an underscore, such as ESTATUA_JUGADOR_4JUNGLE and ESTATUA_JUGADOR_5SPRUCE. Each
	 * field must reference the block constant spelled exactly the same in
	 * MedievalfantasycraftModBlocks, because that Java name is the only link between the two.
	 */
	public static final RegistryObject<Item> ESTATUA_JUGADOR_1 = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_1);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_1_ACACIA = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_1_ACACIA);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_1_BIGOAK = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_1_BIGOAK);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_1_BIRCH = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_1_BIRCH);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_1_CHERRY = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_1_CHERRY);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_1_JUNGLE = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_1_JUNGLE);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_1_ROBLE = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_1_ROBLE);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_1_ABETO = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_1_ABETO);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_2_ACACIA = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_2_ACACIA);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_2_BIG_OAK = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_2_BIG_OAK);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_2_BIRCH = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_2_BIRCH);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_2_CHERRY = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_2_CHERRY);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_2_JUNGLE = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_2_JUNGLE);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_2_OAK = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_2_OAK);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_2_SPRUCE = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_2_SPRUCE);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_3_ACACIA = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_3_ACACIA);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_1_PIEDRA = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_1_PIEDRA);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_2_PIEDRA = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_2_PIEDRA);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_3_BIG_OAK = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_3_BIG_OAK);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_3_BIRCH = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_3_BIRCH);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_3_CHERRY = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_3_CHERRY);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_3_JUNGLE = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_3_JUNGLE);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_3_OAK = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_3_OAK);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_3_SPRUCE = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_3_SPRUCE);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_3_PIEDRA = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_3_PIEDRA);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_4_ACACIA = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_4_ACACIA);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_4_BIG_OAK = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_4_BIG_OAK);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_4_BIRCH = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_4_BIRCH);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_4_CHERRY = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_4_CHERRY);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_4JUNGLE = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_4JUNGLE);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_4_OAK = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_4_OAK);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_4_SPRUCE = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_4_SPRUCE);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_4_PIEDRA = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_4_PIEDRA);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_5_PIEDRA = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_5_PIEDRA);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_5_ACACIA = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_5_ACACIA);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_5_BIGOAK = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_5_BIGOAK);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_5_BIRCH = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_5_BIRCH);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_5_CHERRY = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_5_CHERRY);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_5_JUNGLE = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_5_JUNGLE);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_5_OAK = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_5_OAK);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_5SPRUCE = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_5SPRUCE);
	/**
	 * Decorative skeleton and head blocks get ordinary BlockItems with default properties. These
	 * items place their blocks and carry no behaviour of their own.
	 */
	public static final RegistryObject<Item> ESQUELETO = block(MedievalfantasycraftModBlocks.ESQUELETO);
	public static final RegistryObject<Item> CABEZA_DE_ESQUELETO = block(MedievalfantasycraftModBlocks.CABEZA_DE_ESQUELETO);
	public static final RegistryObject<Item> FRAGMENTO_CABEZA_DE_ESQUELETO = block(MedievalfantasycraftModBlocks.FRAGMENTO_CABEZA_DE_ESQUELETO);
	public static final RegistryObject<Item> CABEZA_DE_ZOMBIE = block(MedievalfantasycraftModBlocks.CABEZA_DE_ZOMBIE);
	/**
	 * The VaraTierra, VaraFuego, VaraAire and VaraAgua items are standalone classes. The numbering
	 * is uneven in this list: VaraAire appears only with 3, and VaraTierra only with 1 to 3. Each
	 * entry stands alone, so a missing number breaks nothing.
	 */
	public static final RegistryObject<Item> VARA_TIERRA_1 = REGISTRY.register("vara_tierra_1", () -> new VaraTierra1Item());
	public static final RegistryObject<Item> VARA_TIERRA_2 = REGISTRY.register("vara_tierra_2", () -> new VaraTierra2Item());
	public static final RegistryObject<Item> VARA_TIERRA_3 = REGISTRY.register("vara_tierra_3", () -> new VaraTierra3Item());
	public static final RegistryObject<Item> VARA_FUEGO_2 = REGISTRY.register("vara_fuego_2", () -> new VaraFuego2Item());
	public static final RegistryObject<Item> VARA_FUEGO_3 = REGISTRY.register("vara_fuego_3", () -> new VaraFuego3Item());
	/**
	 * Spawn eggs need not be grouped together. This one sits between Vara entries because each
	 * field is independent and its position only affects insertion order.
	 */
	public static final RegistryObject<Item> MAGMA_GOLEM_SPAWN_EGG = REGISTRY.register("magma_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.MAGMA_GOLEM, -13421773, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> VARA_FUEGO_4 = REGISTRY.register("vara_fuego_4", () -> new VaraFuego4Item());
	public static final RegistryObject<Item> VARA_AIRE_3 = REGISTRY.register("vara_aire_3", () -> new VaraAire3Item());
	public static final RegistryObject<Item> VARA_AGUA_2 = REGISTRY.register("vara_agua_2", () -> new VaraAgua2Item());
	public static final RegistryObject<Item> VARA_AGUA_3 = REGISTRY.register("vara_agua_3", () -> new VaraAgua3Item());
	public static final RegistryObject<Item> VARA_AGUA_4 = REGISTRY.register("vara_agua_4", () -> new VaraAgua4Item());
	public static final RegistryObject<Item> HIELO_TEMPORAL = block(MedievalfantasycraftModBlocks.HIELO_TEMPORAL);
	/**
	 * CascoBarbaroItem is registered only as a helmet. ArmorItem.Type.HELMET ties it to the head
	 * slot, and the typed field lets callers use CascoBarbaroItem members on get() directly.
	 */
	public static final RegistryObject<CascoBarbaroItem> CASCO_BARBARO_HELMET = REGISTRY.register("casco_barbaro_helmet", () -> new CascoBarbaroItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Potion-themed blocks follow, each wrapped by block(), so their item names come from the
	 * blocks' ids. A field name here only needs to match its block constant; the registered names
	 * and the model files are decided by the block side.
	 */
	public static final RegistryObject<Item> POTION = block(MedievalfantasycraftModBlocks.POTION);
	public static final RegistryObject<Item> ESTANTERIA_POCIONES = block(MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES);
	public static final RegistryObject<Item> ESTANTERIA_POCIONES_1 = block(MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_1);
	public static final RegistryObject<Item> ESTATERIA_POCIONES_2 = block(MedievalfantasycraftModBlocks.ESTATERIA_POCIONES_2);
	public static final RegistryObject<Item> ESTANTERIA_POCIONES_3 = block(MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_3);
	public static final RegistryObject<Item> ESTANTERIA_POCIONES_4 = block(MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_4);
	public static final RegistryObject<Item> ESTANTERIA_POCIONES_5 = block(MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_5);
	public static final RegistryObject<Item> ESTANTERIA_POCIONES_6 = block(MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_6);
	public static final RegistryObject<Item> ESTANTERIA_POCIONES_SOLO_SLOT_2 = block(MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_SOLO_SLOT_2);
	public static final RegistryObject<Item> ESTANTERIA_POCIONES_SOLO_SLOT_3 = block(MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_SOLO_SLOT_3);
	public static final RegistryObject<Item> ESTANTERIA_POCIONES_SOLO_SLOT_4 = block(MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_SOLO_SLOT_4);
	public static final RegistryObject<Item> ESTANTERIA_POCIONES_SOLO_SLOT_5 = block(MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_SOLO_SLOT_5);
	public static final RegistryObject<Item> ESTANTERIA_POCIONES_SOLO_SLOT_6 = block(MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_SOLO_SLOT_6);
	/**
	 * Variants with L and II suffixes are separate blocks and therefore separate items, each with
	 * its own BlockItem and registry entry. Adding a new variant needs both a block constant and a
	 * block() line here before it can be held.
	 */
	public static final RegistryObject<Item> POTION_HEALING = block(MedievalfantasycraftModBlocks.POTION_HEALING);
	public static final RegistryObject<Item> POTION_WEAKNESS = block(MedievalfantasycraftModBlocks.POTION_WEAKNESS);
	public static final RegistryObject<Item> POTION_WEAKNESS_L = block(MedievalfantasycraftModBlocks.POTION_WEAKNESS_L);
	public static final RegistryObject<Item> POTION_HEALING_L = block(MedievalfantasycraftModBlocks.POTION_HEALING_L);
	public static final RegistryObject<Item> POTION_STRENGTH = block(MedievalfantasycraftModBlocks.POTION_STRENGTH);
	public static final RegistryObject<Item> POTION_STRENGTH_L = block(MedievalfantasycraftModBlocks.POTION_STRENGTH_L);
	public static final RegistryObject<Item> POTION_STRENGHT_II = block(MedievalfantasycraftModBlocks.POTION_STRENGHT_II);
	public static final RegistryObject<Item> POTION_MUNDANA = block(MedievalfantasycraftModBlocks.POTION_MUNDANA);
	public static final RegistryObject<Item> POTION_ESPESA = block(MedievalfantasycraftModBlocks.POTION_ESPESA);
	public static final RegistryObject<Item> POTION_RARA = block(MedievalfantasycraftModBlocks.POTION_RARA);
	public static final RegistryObject<Item> POTION_VISION_NOCTURNA = block(MedievalfantasycraftModBlocks.POTION_VISION_NOCTURNA);
	public static final RegistryObject<Item> POTION_VISION_NOCTURNA_L = block(MedievalfantasycraftModBlocks.POTION_VISION_NOCTURNA_L);
	public static final RegistryObject<Item> POTION_INVISIBILIDAD = block(MedievalfantasycraftModBlocks.POTION_INVISIBILIDAD);
	public static final RegistryObject<Item> POTION_INVISIBILIDAD_L = block(MedievalfantasycraftModBlocks.POTION_INVISIBILIDAD_L);
	public static final RegistryObject<Item> POTION_LEAPING = block(MedievalfantasycraftModBlocks.POTION_LEAPING);
	public static final RegistryObject<Item> POTION_LEAPING_L = block(MedievalfantasycraftModBlocks.POTION_LEAPING_L);
	public static final RegistryObject<Item> POTION_LEAPING_II = block(MedievalfantasycraftModBlocks.POTION_LEAPING_II);
	public static final RegistryObject<Item> POTION_FIRE_RESISTANCE = block(MedievalfantasycraftModBlocks.POTION_FIRE_RESISTANCE);
	public static final RegistryObject<Item> POTION_FIRE_RESISTANT_L = block(MedievalfantasycraftModBlocks.POTION_FIRE_RESISTANT_L);
	public static final RegistryObject<Item> POTION_SWITNESS = block(MedievalfantasycraftModBlocks.POTION_SWITNESS);
	public static final RegistryObject<Item> POTION_SWIFTNESS_L = block(MedievalfantasycraftModBlocks.POTION_SWIFTNESS_L);
	public static final RegistryObject<Item> POTION_SWIFT_II = block(MedievalfantasycraftModBlocks.POTION_SWIFT_II);
	public static final RegistryObject<Item> POTION_SLOWLESS = block(MedievalfantasycraftModBlocks.POTION_SLOWLESS);
	public static final RegistryObject<Item> POTION_SLOWLESS_L = block(MedievalfantasycraftModBlocks.POTION_SLOWLESS_L);
	public static final RegistryObject<Item> POTION_SLOWLESS_II = block(MedievalfantasycraftModBlocks.POTION_SLOWLESS_II);
	public static final RegistryObject<Item> POTION_TURTLE = block(MedievalfantasycraftModBlocks.POTION_TURTLE);
	public static final RegistryObject<Item> POTION_TURTLE_L = block(MedievalfantasycraftModBlocks.POTION_TURTLE_L);
	public static final RegistryObject<Item> POTION_TURTLE_II = block(MedievalfantasycraftModBlocks.POTION_TURTLE_II);
	public static final RegistryObject<Item> POTION_BREATHING = block(MedievalfantasycraftModBlocks.POTION_BREATHING);
	public static final RegistryObject<Item> POTION_BREATHING_L = block(MedievalfantasycraftModBlocks.POTION_BREATHING_L);
	public static final RegistryObject<Item> POTION_HARMING = block(MedievalfantasycraftModBlocks.POTION_HARMING);
	public static final RegistryObject<Item> POTION_HARMING_L = block(MedievalfantasycraftModBlocks.POTION_HARMING_L);
	public static final RegistryObject<Item> POTION_POISON = block(MedievalfantasycraftModBlocks.POTION_POISON);
	public static final RegistryObject<Item> POTION_POISON_L = block(MedievalfantasycraftModBlocks.POTION_POISON_L);
	public static final RegistryObject<Item> POTION_POISON_II = block(MedievalfantasycraftModBlocks.POTION_POISON_II);
	public static final RegistryObject<Item> POTION_REGEN = block(MedievalfantasycraftModBlocks.POTION_REGEN);
	public static final RegistryObject<Item> POTION_REGEN_L = block(MedievalfantasycraftModBlocks.POTION_REGEN_L);
	public static final RegistryObject<Item> POTION_REGEN_II = block(MedievalfantasycraftModBlocks.POTION_REGEN_II);
	public static final RegistryObject<Item> POTION_LUCK = block(MedievalfantasycraftModBlocks.POTION_LUCK);
	public static final RegistryObject<Item> POTION_SLOW_FALLING = block(MedievalfantasycraftModBlocks.POTION_SLOW_FALLING);
	public static final RegistryObject<Item> POTION_SLOW_FALLING_L = block(MedievalfantasycraftModBlocks.POTION_SLOW_FALLING_L);
	/**
	 * FrostArmorItem is registered for the head only. OrcArmorItem starts at the chestplate and
	 * covers chest, legs and feet, which gives three RegistryObjects built from one class with
	 * three different Type values.
	 */
	public static final RegistryObject<FrostArmorItem> FROST_ARMOR_HELMET = REGISTRY.register("frost_armor_helmet", () -> new FrostArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<OrcArmorItem> ORC_ARMOR_CHESTPLATE = REGISTRY.register("orc_armor_chestplate", () -> new OrcArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<OrcArmorItem> ORC_ARMOR_LEGGINGS = REGISTRY.register("orc_armor_leggings", () -> new OrcArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<OrcArmorItem> ORC_ARMOR_BOOTS = REGISTRY.register("orc_armor_boots", () -> new OrcArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * CABEZAORCO and PACK_ARMADURA_ORCA are standalone no-argument items sitting among the orc
	 * armour entries. Nothing here ties them to those pieces.
	 */
	public static final RegistryObject<Item> CABEZAORCO = REGISTRY.register("cabezaorco", () -> new CabezaorcoItem());
	public static final RegistryObject<Item> PACK_ARMADURA_ORCA = REGISTRY.register("pack_armadura_orca", () -> new PackArmaduraOrcaItem());
	/**
	 * OrcArmor2Item mirrors the OrcArmorItem pieces under the name prefix orc_armor_2_. The two
	 * sets therefore have independent ids and models while using the same three Types.
	 */
	public static final RegistryObject<OrcArmor2Item> ORC_ARMOR_2_CHESTPLATE = REGISTRY.register("orc_armor_2_chestplate", () -> new OrcArmor2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<OrcArmor2Item> ORC_ARMOR_2_LEGGINGS = REGISTRY.register("orc_armor_2_leggings", () -> new OrcArmor2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<OrcArmor2Item> ORC_ARMOR_2_BOOTS = REGISTRY.register("orc_armor_2_boots", () -> new OrcArmor2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> PACK_ARMADURA_ORCA_2 = REGISTRY.register("pack_armadura_orca_2", () -> new PackArmaduraOrca2Item());
	public static final RegistryObject<Item> BLUESTONE = block(MedievalfantasycraftModBlocks.BLUESTONE);
	/**
	 * The OrejasElfo items are declared in the order 1, 3, 4, 2, with the first carrying no
	 * number. These standalone items are distinct from the OrejasDeElfo helmet classes further
	 * down, which register under orejas_de_elfo_*_helmet names, so the two families never collide.
	 */
	public static final RegistryObject<Item> OREJAS_ELFO = REGISTRY.register("orejas_elfo", () -> new OrejasElfoItem());
	public static final RegistryObject<Item> OREJAS_ELFO_3 = REGISTRY.register("orejas_elfo_3", () -> new OrejasElfo3Item());
	public static final RegistryObject<Item> OREJAS_ELFO_4 = REGISTRY.register("orejas_elfo_4", () -> new OrejasElfo4Item());
	public static final RegistryObject<Item> OREJAS_ELFO_2 = REGISTRY.register("orejas_elfo_2", () -> new OrejasElfo2Item());
	/**
	 * DientesOrco 1 to 6 here are standalone items, while DientesDeOrco 1 to 6 further down are
	 * nested Helmet classes. The two families differ in class and in name, so for example
	 * dientes_orco_3 and dientes_de_orco_3_helmet are separate ids.
	 */
	public static final RegistryObject<Item> DIENTES_ORCO_1 = REGISTRY.register("dientes_orco_1", () -> new DientesOrco1Item());
	public static final RegistryObject<Item> DIENTES_ORCO_2 = REGISTRY.register("dientes_orco_2", () -> new DientesOrco2Item());
	public static final RegistryObject<Item> DIENTES_ORCO_3 = REGISTRY.register("dientes_orco_3", () -> new DientesOrco3Item());
	public static final RegistryObject<Item> DIENTES_ORCO_4 = REGISTRY.register("dientes_orco_4", () -> new DientesOrco4Item());
	public static final RegistryObject<Item> DIENTES_ORCO_5 = REGISTRY.register("dientes_orco_5", () -> new DientesOrco5Item());
	public static final RegistryObject<Item> DIENTES_ORCO_6 = REGISTRY.register("dientes_orco_6", () -> new DientesOrco6Item());
	public static final RegistryObject<Item> CABEZA_ELFO = REGISTRY.register("cabeza_elfo", () -> new CabezaElfoItem());
	/**
	 * SWORD_IN_BACK_SWORD is an ordinary standalone item here. Any way it is shown on a player is
	 * handled outside this registration.
	 */
	public static final RegistryObject<Item> SWORD_IN_BACK_SWORD = REGISTRY.register("sword_in_back_sword", () -> new SwordInBackSwordItem());
	/**
	 * The ESTANTERIA_LIBROS block items run from the unnumbered one through 12, with
	 * ESTANTERIALIBROS_2 spelled without the inner underscore. Its registered name still comes
	 * from the block's id, so the spelling matters only for matching the block constant.
	 */
	public static final RegistryObject<Item> ESTANTERIA_LIBROS = block(MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS);
	public static final RegistryObject<Item> ESTANTERIA_LIBROS_1 = block(MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_1);
	public static final RegistryObject<Item> ESTANTERIALIBROS_2 = block(MedievalfantasycraftModBlocks.ESTANTERIALIBROS_2);
	public static final RegistryObject<Item> ESTANTERIA_LIBROS_3 = block(MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_3);
	public static final RegistryObject<Item> ESTANTERIA_LIBROS_4 = block(MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_4);
	public static final RegistryObject<Item> ESTANTERIA_LIBROS_5 = block(MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_5);
	public static final RegistryObject<Item> ESTANTERIA_LIBROS_6 = block(MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_6);
	public static final RegistryObject<Item> ESTANTERIA_LIBROS_7 = block(MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_7);
	public static final RegistryObject<Item> ESTANTERIA_LIBROS_8 = block(MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_8);
	public static final RegistryObject<Item> ESTANTERIA_LIBROS_9 = block(MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_9);
	public static final RegistryObject<Item> ESTANTERIA_LIBROS_10 = block(MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_10);
	public static final RegistryObject<Item> ESTANTERIA_LIBROS_11 = block(MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_11);
	public static final RegistryObject<Item> ESTANTERIA_LIBROS_12 = block(MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_12);
	public static final RegistryObject<Item> ANILLO_END = REGISTRY.register("anillo_end", () -> new AnilloEndItem());
	/**
	 * Each stone material appears as a NORMAL and a DOBLE block, each with its own item, and
	 * LOSA_DE_ADOBE stands alone. Every one is an independent entry with default item properties.
	 */
	public static final RegistryObject<Item> PIEDRA_NORMAL = block(MedievalfantasycraftModBlocks.PIEDRA_NORMAL);
	public static final RegistryObject<Item> PIEDRA_DOBLE = block(MedievalfantasycraftModBlocks.PIEDRA_DOBLE);
	public static final RegistryObject<Item> LADRILLO_PIEDRA_NORMAL = block(MedievalfantasycraftModBlocks.LADRILLO_PIEDRA_NORMAL);
	public static final RegistryObject<Item> LADRILLO_PIEDRA_DOBLE = block(MedievalfantasycraftModBlocks.LADRILLO_PIEDRA_DOBLE);
	public static final RegistryObject<Item> LADRILLO_PIEDRA_AGRIETADA_NORMAL = block(MedievalfantasycraftModBlocks.LADRILLO_PIEDRA_AGRIETADA_NORMAL);
	public static final RegistryObject<Item> LADRILLO_PIEDRA_AGRIETADA_DOBLE = block(MedievalfantasycraftModBlocks.LADRILLO_PIEDRA_AGRIETADA_DOBLE);
	public static final RegistryObject<Item> LADRILLO_PIEDRA_MUSGO_NORMAL = block(MedievalfantasycraftModBlocks.LADRILLO_PIEDRA_MUSGO_NORMAL);
	public static final RegistryObject<Item> LADRILLO_PIEDRA_MUSGO_DOBLE = block(MedievalfantasycraftModBlocks.LADRILLO_PIEDRA_MUSGO_DOBLE);
	public static final RegistryObject<Item> ANDESITA_NORMAL = block(MedievalfantasycraftModBlocks.ANDESITA_NORMAL);
	public static final RegistryObject<Item> ANDESITA_DOBLE = block(MedievalfantasycraftModBlocks.ANDESITA_DOBLE);
	public static final RegistryObject<Item> LADRILLO_ADOBE_NORMAL = block(MedievalfantasycraftModBlocks.LADRILLO_ADOBE_NORMAL);
	public static final RegistryObject<Item> LADRILLO_ADOBE_DOBLE = block(MedievalfantasycraftModBlocks.LADRILLO_ADOBE_DOBLE);
	public static final RegistryObject<Item> LOSA_DE_ADOBE = block(MedievalfantasycraftModBlocks.LOSA_DE_ADOBE);
	/**
	 * DepredadorArticoItem gives all four pieces, each built with its own ArmorItem.Type. The
	 * class stores that Type, and the Type picks the slot. PACK_DEPREDADOR_ARTICO further down is
	 * a separate item class with no link made here.
	 */
	public static final RegistryObject<DepredadorArticoItem> DEPREDADOR_ARTICO_HELMET = REGISTRY.register("depredador_artico_helmet", () -> new DepredadorArticoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DepredadorArticoItem> DEPREDADOR_ARTICO_CHESTPLATE = REGISTRY.register("depredador_artico_chestplate",
			() -> new DepredadorArticoItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DepredadorArticoItem> DEPREDADOR_ARTICO_LEGGINGS = REGISTRY.register("depredador_artico_leggings",
			() -> new DepredadorArticoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<DepredadorArticoItem> DEPREDADOR_ARTICO_BOOTS = REGISTRY.register("depredador_artico_boots",
			() -> new DepredadorArticoItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * FLECHA_1 and FLECHA_2 are blocks wrapped as items. They are not arrows fired by the bows
	 * below: nothing here connects them to BOW, SHORT_BOW or HUNTERS_BOW.
	 */
	public static final RegistryObject<Item> FLECHA_1 = block(MedievalfantasycraftModBlocks.FLECHA_1);
	public static final RegistryObject<Item> FLECHA_2 = block(MedievalfantasycraftModBlocks.FLECHA_2);
	/**
	 * ArmaduradeCaballeroItem covers all four pieces. The ArmaduraCaballero Azul, Rojo, Purpura,
	 * Amarilla and Verde classes below register only a chestplate and leggings each.
	 */
	public static final RegistryObject<ArmaduradeCaballeroItem> ARMADURADE_CABALLERO_HELMET = REGISTRY.register("armadurade_caballero_helmet",
			() -> new ArmaduradeCaballeroItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmaduradeCaballeroItem> ARMADURADE_CABALLERO_CHESTPLATE = REGISTRY.register("armadurade_caballero_chestplate",
			() -> new ArmaduradeCaballeroItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ArmaduradeCaballeroItem> ARMADURADE_CABALLERO_LEGGINGS = REGISTRY.register("armadurade_caballero_leggings",
			() -> new ArmaduradeCaballeroItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduradeCaballeroItem> ARMADURADE_CABALLERO_BOOTS = REGISTRY.register("armadurade_caballero_boots",
			() -> new ArmaduradeCaballeroItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Five classes with two pieces each give 5 × 2 = 10 entries through
	 * ARMADURA_CABALLERO_VERDE_LEGGINGS. Each class is constructed once per piece, and the Type
	 * argument decides which slot that instance fills.
	 */
	public static final RegistryObject<ArmaduraCaballeroAzulItem> ARMADURA_CABALLERO_AZUL_CHESTPLATE = REGISTRY.register("armadura_caballero_azul_chestplate",
			() -> new ArmaduraCaballeroAzulItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroAzulItem> ARMADURA_CABALLERO_AZUL_LEGGINGS = REGISTRY.register("armadura_caballero_azul_leggings",
			() -> new ArmaduraCaballeroAzulItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroRojoItem> ARMADURA_CABALLERO_ROJO_CHESTPLATE = REGISTRY.register("armadura_caballero_rojo_chestplate",
			() -> new ArmaduraCaballeroRojoItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroRojoItem> ARMADURA_CABALLERO_ROJO_LEGGINGS = REGISTRY.register("armadura_caballero_rojo_leggings",
			() -> new ArmaduraCaballeroRojoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroPurpuraItem> ARMADURA_CABALLERO_PURPURA_CHESTPLATE = REGISTRY.register("armadura_caballero_purpura_chestplate",
			() -> new ArmaduraCaballeroPurpuraItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroPurpuraItem> ARMADURA_CABALLERO_PURPURA_LEGGINGS = REGISTRY.register("armadura_caballero_purpura_leggings",
			() -> new ArmaduraCaballeroPurpuraItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroAmarillaItem> ARMADURA_CABALLERO_AMARILLA_CHESTPLATE = REGISTRY.register("armadura_caballero_amarilla_chestplate",
			() -> new ArmaduraCaballeroAmarillaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroAmarillaItem> ARMADURA_CABALLERO_AMARILLA_LEGGINGS = REGISTRY.register("armadura_caballero_amarilla_leggings",
			() -> new ArmaduraCaballeroAmarillaItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroVerdeItem> ARMADURA_CABALLERO_VERDE_CHESTPLATE = REGISTRY.register("armadura_caballero_verde_chestplate",
			() -> new ArmaduraCaballeroVerdeItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroVerdeItem> ARMADURA_CABALLERO_VERDE_LEGGINGS = REGISTRY.register("armadura_caballero_verde_leggings",
			() -> new ArmaduraCaballeroVerdeItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Seven pack items follow the armour pieces: one for the depredador set and six
	 * PackGuardianHierro variants. Each is its own no-argument class, so a new variant needs its
	 * own class as well as a line here.
	 */
	public static final RegistryObject<Item> PACK_DEPREDADOR_ARTICO = REGISTRY.register("pack_depredador_artico", () -> new PackDepredadorArticoItem());
	public static final RegistryObject<Item> PACK_GUARDIAN_HIERRO_NEGRO = REGISTRY.register("pack_guardian_hierro_negro", () -> new PackGuardianHierroNegroItem());
	public static final RegistryObject<Item> PACK_GUARDIAN_HIERRO_A = REGISTRY.register("pack_guardian_hierro_a", () -> new PackGuardianHierroAItem());
	public static final RegistryObject<Item> PACK_GUARDIAN_HIERRO_AM = REGISTRY.register("pack_guardian_hierro_am", () -> new PackGuardianHierroAmItem());
	public static final RegistryObject<Item> PACK_GUARDIAN_HIERRO_VERDE = REGISTRY.register("pack_guardian_hierro_verde", () -> new PackGuardianHierroVerdeItem());
	public static final RegistryObject<Item> PACK_GUARDIAN_HIERRO_ROJO = REGISTRY.register("pack_guardian_hierro_rojo", () -> new PackGuardianHierroRojoItem());
	public static final RegistryObject<Item> PACK_GUARDIAN_HIERRO_PUR = REGISTRY.register("pack_guardian_hierro_pur", () -> new PackGuardianHierroPurItem());
	/**
	 * UVAS through UVAS_4 are blocks with items, with VINO_BUCKET declared between them.
	 * VINO_BUCKET comes from VinoItem rather than block(), so its name is given here explicitly
	 * instead of being taken from a block id.
	 */
	public static final RegistryObject<Item> UVAS = block(MedievalfantasycraftModBlocks.UVAS);
	public static final RegistryObject<Item> VINO_BUCKET = REGISTRY.register("vino_bucket", () -> new VinoItem());
	public static final RegistryObject<Item> UVAS_2 = block(MedievalfantasycraftModBlocks.UVAS_2);
	public static final RegistryObject<Item> UVAS_3 = block(MedievalfantasycraftModBlocks.UVAS_3);
	public static final RegistryObject<Item> UVAS_4 = block(MedievalfantasycraftModBlocks.UVAS_4);
	/**
	 * RACIMO_UVAS, BOTELLA_VACIO and BOTELLA_VINO are separate standalone items. Any conversion
	 * between them happens in their own classes or elsewhere, not in this registration.
	 */
	public static final RegistryObject<Item> RACIMO_UVAS = REGISTRY.register("racimo_uvas", () -> new RacimoUvasItem());
	public static final RegistryObject<Item> BOTELLA_VACIO = REGISTRY.register("botella_vacio", () -> new BotellaVacioItem());
	public static final RegistryObject<Item> BOTELLA_VINO = REGISTRY.register("botella_vino", () -> new BotellaVinoItem());
	/**
	 * CIERVO_VERDE_SPAWN_EGG repeats the colour pair of CIERVO_BLANCO_SPAWN_EGG, -11668753 and
	 * -16306397. The two eggs differ in their entity field and registry name, not in the tint
	 * values passed here.
	 */
	public static final RegistryObject<Item> CIERVO_VERDE_SPAWN_EGG = REGISTRY.register("ciervo_verde_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.CIERVO_VERDE, -11668753, -16306397, new Item.Properties()));
	public static final RegistryObject<Item> HIELO_ETERNO = block(MedievalfantasycraftModBlocks.HIELO_ETERNO);
	public static final RegistryObject<Item> HIELO_ETERNO_COMPACTO = block(MedievalfantasycraftModBlocks.HIELO_ETERNO_COMPACTO);
	public static final RegistryObject<Item> HIELO_ETERNO_AZUL = block(MedievalfantasycraftModBlocks.HIELO_ETERNO_AZUL);
	public static final RegistryObject<Item> LAPIS_CRACKED_1 = block(MedievalfantasycraftModBlocks.LAPIS_CRACKED_1);
	public static final RegistryObject<Item> LAPIS_CRACKED_2 = block(MedievalfantasycraftModBlocks.LAPIS_CRACKED_2);
	public static final RegistryObject<Item> LAPIS_CRACKED_3 = block(MedievalfantasycraftModBlocks.LAPIS_CRACKED_3);
	/**
	 * ElfArmorItem supplies all four pieces, registered head to feet. The ElfArmorItem field type
	 * keeps each get() typed to the class.
	 */
	public static final RegistryObject<ElfArmorItem> ELF_ARMOR_HELMET = REGISTRY.register("elf_armor_helmet", () -> new ElfArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ElfArmorItem> ELF_ARMOR_CHESTPLATE = REGISTRY.register("elf_armor_chestplate", () -> new ElfArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ElfArmorItem> ELF_ARMOR_LEGGINGS = REGISTRY.register("elf_armor_leggings", () -> new ElfArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ElfArmorItem> ELF_ARMOR_BOOTS = REGISTRY.register("elf_armor_boots", () -> new ElfArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * PACK_RAICES_SYLWEN is a no-argument item class like the other packs. It receives no
	 * reference to the ElfArmor fields above.
	 */
	public static final RegistryObject<Item> PACK_RAICES_SYLWEN = REGISTRY.register("pack_raices_sylwen", () -> new PackRaicesSylwenItem());
	/**
	 * A run of named weapons and shields follows, each from its own no-argument class. Of these,
	 * ESCUDO_TRIANGULAR, ESCUDO_TRIANGULAR_ACACIA and ESCUDO_REDONDO receive the blocking property
	 * in clientLoad; the weapons receive nothing there.
	 */
	public static final RegistryObject<Item> SEGADORA_DE_KHARAK = REGISTRY.register("segadora_de_kharak", () -> new SegadoraDeKharakItem());
	public static final RegistryObject<Item> COLMILLODE_ACERO = REGISTRY.register("colmillode_acero", () -> new ColmillodeAceroItem());
	public static final RegistryObject<Item> DOBLE_FILO_VARAK = REGISTRY.register("doble_filo_varak", () -> new DobleFiloVarakItem());
	public static final RegistryObject<Item> DOBLE_FILO_HIELO = REGISTRY.register("doble_filo_hielo", () -> new DobleFiloHieloItem());
	public static final RegistryObject<Item> VENTISCA_ETERNA = REGISTRY.register("ventisca_eterna", () -> new VentiscaEternaItem());
	public static final RegistryObject<Item> ESCUDO_TRIANGULAR = REGISTRY.register("escudo_triangular", () -> new EscudoTriangularItem());
	public static final RegistryObject<Item> ESCUDO_TRIANGULAR_ACACIA = REGISTRY.register("escudo_triangular_acacia", () -> new EscudoTriangularAcaciaItem());
	public static final RegistryObject<Item> ESPADA_END = REGISTRY.register("espada_end", () -> new EspadaEndItem());
	public static final RegistryObject<Item> QUEBRANTACRANEOS = REGISTRY.register("quebrantacraneos", () -> new QuebrantacraneosItem());
	public static final RegistryObject<Item> ESCUDO_REDONDO = REGISTRY.register("escudo_redondo", () -> new EscudoRedondoItem());
	public static final RegistryObject<Item> PUNTA_DE_CRISTAL = REGISTRY.register("punta_de_cristal", () -> new PuntaDeCristalItem());
	public static final RegistryObject<Item> OCASO_REYES = REGISTRY.register("ocaso_reyes", () -> new OcasoReyesItem());
	/**
	 * CALDERO and CALDERO_FULL are separate blocks, each with its own item. The many CALDERO_*
	 * entries further down follow the same rule of one BlockItem per block.
	 */
	public static final RegistryObject<Item> CALDERO = block(MedievalfantasycraftModBlocks.CALDERO);
	public static final RegistryObject<Item> YUNQUE = block(MedievalfantasycraftModBlocks.YUNQUE);
	public static final RegistryObject<Item> MESA_CARTOGRAFIA = block(MedievalfantasycraftModBlocks.MESA_CARTOGRAFIA);
	public static final RegistryObject<Item> CALDERO_FULL = block(MedievalfantasycraftModBlocks.CALDERO_FULL);
	/**
	 * ArmaduraBatallaItem registers all four pieces and is followed by its pack item. The pack is
	 * a separate class with no constructor argument linking it to these pieces.
	 */
	public static final RegistryObject<ArmaduraBatallaItem> ARMADURA_BATALLA_HELMET = REGISTRY.register("armadura_batalla_helmet",
			() -> new ArmaduraBatallaItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmaduraBatallaItem> ARMADURA_BATALLA_CHESTPLATE = REGISTRY.register("armadura_batalla_chestplate",
			() -> new ArmaduraBatallaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ArmaduraBatallaItem> ARMADURA_BATALLA_LEGGINGS = REGISTRY.register("armadura_batalla_leggings",
			() -> new ArmaduraBatallaItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduraBatallaItem> ARMADURA_BATALLA_BOOTS = REGISTRY.register("armadura_batalla_boots",
			() -> new ArmaduraBatallaItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> PACK_ARMADURA_BATALLA = REGISTRY.register("pack_armadura_batalla", () -> new PackArmaduraBatallaItem());
	/**
	 * BragaItem is registered only with ArmorItem.Type.HELMET, which puts it in the head slot
	 * whatever its name suggests.
	 */
	public static final RegistryObject<BragaItem> BRAGA_HELMET = REGISTRY.register("braga_helmet", () -> new BragaItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> LEVIATAN_DORADO = REGISTRY.register("leviatan_dorado", () -> new LeviatanDoradoItem());
	/**
	 * LIBRO, LIBROSDOS and LIBROSTRES are block items whose field names follow no shared pattern.
	 * Only the block constants they reference matter to registration.
	 */
	public static final RegistryObject<Item> LIBRO = block(MedievalfantasycraftModBlocks.LIBRO);
	public static final RegistryObject<Item> LIBROSDOS = block(MedievalfantasycraftModBlocks.LIBROSDOS);
	public static final RegistryObject<Item> LIBROSTRES = block(MedievalfantasycraftModBlocks.LIBROSTRES);
	/**
	 * The ESTANTERIA_PERGAMINOS entries come in groups of four per wood: an empty variant and 1 to
	 * 3. Their spellings differ, for example ESTANTERIA_PERGAMINO_ versus ESTANTERIA_PERGAMINOS_,
	 * and each field must match its block constant exactly.
	 */
	public static final RegistryObject<Item> ESTANTERIA_PERGAMINOS_ROBLE = block(MedievalfantasycraftModBlocks.ESTANTERIA_PERGAMINOS_ROBLE);
	public static final RegistryObject<Item> ESTANTERIA_PERGAMINOS_ROBLE_BAJO = block(MedievalfantasycraftModBlocks.ESTANTERIA_PERGAMINOS_ROBLE_BAJO);
	public static final RegistryObject<Item> ESTANTERIA_PERGAMINOS_MEDIO_ROBLE = block(MedievalfantasycraftModBlocks.ESTANTERIA_PERGAMINOS_MEDIO_ROBLE);
	public static final RegistryObject<Item> ESTANTERIA_PERGAMINOS_LLENA_ROBLE = block(MedievalfantasycraftModBlocks.ESTANTERIA_PERGAMINOS_LLENA_ROBLE);
	public static final RegistryObject<Item> ESTANTERIA_PERGAMINO_VACIA_ROBLE_OSCURO = block(MedievalfantasycraftModBlocks.ESTANTERIA_PERGAMINO_VACIA_ROBLE_OSCURO);
	public static final RegistryObject<Item> ESTANTERIA_PERGAMINO_ROBLE_OSCURO_1 = block(MedievalfantasycraftModBlocks.ESTANTERIA_PERGAMINO_ROBLE_OSCURO_1);
	public static final RegistryObject<Item> ESTANTERIA_PERGAMINO_ROBLE_OSCURO_2 = block(MedievalfantasycraftModBlocks.ESTANTERIA_PERGAMINO_ROBLE_OSCURO_2);
	public static final RegistryObject<Item> ESTANTERIA_PERGAMINO_ROBLE_OSCURO_3 = block(MedievalfantasycraftModBlocks.ESTANTERIA_PERGAMINO_ROBLE_OSCURO_3);
	public static final RegistryObject<Item> ESTANTERIA_PERGAMINO_ABETO_VACIO = block(MedievalfantasycraftModBlocks.ESTANTERIA_PERGAMINO_ABETO_VACIO);
	public static final RegistryObject<Item> ESTANTERIA_PERGAMINOS_ABETO_1 = block(MedievalfantasycraftModBlocks.ESTANTERIA_PERGAMINOS_ABETO_1);
	public static final RegistryObject<Item> ESTANTERIA_PERGAMINOS_ABETO_2 = block(MedievalfantasycraftModBlocks.ESTANTERIA_PERGAMINOS_ABETO_2);
	public static final RegistryObject<Item> ESTANTERIA_PERGAMINOS_ABETO_3 = block(MedievalfantasycraftModBlocks.ESTANTERIA_PERGAMINOS_ABETO_3);
	public static final RegistryObject<Item> ESTANTERIA_PERGAMINOS_ACACIA_VACIO = block(MedievalfantasycraftModBlocks.ESTANTERIA_PERGAMINOS_ACACIA_VACIO);
	public static final RegistryObject<Item> ESTANTERIA_PERGAMINOS_ACACIA_1 = block(MedievalfantasycraftModBlocks.ESTANTERIA_PERGAMINOS_ACACIA_1);
	public static final RegistryObject<Item> ESTANTERIA_PERGAMINOS_ACACIA_2 = block(MedievalfantasycraftModBlocks.ESTANTERIA_PERGAMINOS_ACACIA_2);
	public static final RegistryObject<Item> ESTANTERIA_PERGAMINOS_ACACIA_3 = block(MedievalfantasycraftModBlocks.ESTANTERIA_PERGAMINOS_ACACIA_3);
	public static final RegistryObject<Item> ESTANTERIA_PERGAMINOS_CHERRY_VACIO = block(MedievalfantasycraftModBlocks.ESTANTERIA_PERGAMINOS_CHERRY_VACIO);
	public static final RegistryObject<Item> ESTANTERIA_PERGAMINOS_CHERRY_1 = block(MedievalfantasycraftModBlocks.ESTANTERIA_PERGAMINOS_CHERRY_1);
	public static final RegistryObject<Item> ESTANTERIA_PERGAMINOS_CHERRY_2 = block(MedievalfantasycraftModBlocks.ESTANTERIA_PERGAMINOS_CHERRY_2);
	public static final RegistryObject<Item> ESTANTERIA_PERGAMINOS_CHERRY_3 = block(MedievalfantasycraftModBlocks.ESTANTERIA_PERGAMINOS_CHERRY_3);
	public static final RegistryObject<Item> ESTANTERIA_PERGAMINOS_JUNGLE = block(MedievalfantasycraftModBlocks.ESTANTERIA_PERGAMINOS_JUNGLE);
	public static final RegistryObject<Item> ESTANTERIA_PERGAMINOS_JUNGLE_1 = block(MedievalfantasycraftModBlocks.ESTANTERIA_PERGAMINOS_JUNGLE_1);
	public static final RegistryObject<Item> ESTANTERIA_PERGAMINOS_JUNGLE_2 = block(MedievalfantasycraftModBlocks.ESTANTERIA_PERGAMINOS_JUNGLE_2);
	public static final RegistryObject<Item> ESTANTERIA_PERGAMINOS_JUNGLE_3 = block(MedievalfantasycraftModBlocks.ESTANTERIA_PERGAMINOS_JUNGLE_3);
	/**
	 * COJIN and PUERTA_REJAS are plain block items with default properties. Any seating or opening
	 * behaviour belongs to their blocks, not to these items.
	 */
	public static final RegistryObject<Item> COJIN = block(MedievalfantasycraftModBlocks.COJIN);
	public static final RegistryObject<Item> PUERTA_REJAS = block(MedievalfantasycraftModBlocks.PUERTA_REJAS);
	/**
	 * SEMILLAS_MANA is a block item, while SEMILLAS_DE_MANA just below is a standalone
	 * SemillasDeManaItem. Both exist side by side because their registry names differ.
	 */
	public static final RegistryObject<Item> SEMILLAS_MANA = block(MedievalfantasycraftModBlocks.SEMILLAS_MANA);
	public static final RegistryObject<Item> SEMILLAS_DE_MANA = REGISTRY.register("semillas_de_mana", () -> new SemillasDeManaItem());
	/**
	 * MANALVL_2, MANA_LVL_3 and MANA_LVL_4 get items through block() like any other block. The
	 * spelling differs between them, but each field only has to match its block constant.
	 */
	public static final RegistryObject<Item> MANALVL_2 = block(MedievalfantasycraftModBlocks.MANALVL_2);
	public static final RegistryObject<Item> MANA_LVL_3 = block(MedievalfantasycraftModBlocks.MANA_LVL_3);
	public static final RegistryObject<Item> MANA_LVL_4 = block(MedievalfantasycraftModBlocks.MANA_LVL_4);
	public static final RegistryObject<Item> LAGRIMAS_ALBA = REGISTRY.register("lagrimas_alba", () -> new LagrimasAlbaItem());
	public static final RegistryObject<Item> CALDERO_BAYAS = block(MedievalfantasycraftModBlocks.CALDERO_BAYAS);
	/**
	 * POCION_MANA and POCION_MANA_II are separate standalone classes registered under pocion_mana
	 * and pocion_mana_ii. Any strength difference lives in their classes, not in these entries.
	 */
	public static final RegistryObject<Item> POCION_MANA = REGISTRY.register("pocion_mana", () -> new PocionManaItem());
	public static final RegistryObject<Item> POCION_MANA_II = REGISTRY.register("pocion_mana_ii", () -> new PocionManaIIItem());
	/**
	 * Several Caldero blocks come in PREP and LISTO pairs, and standalone items such as
	 * ELIXIR_DE_SOMBRAS or BREBAJE_MINERO are declared after some pairs. Each pair is two blocks
	 * and so two items here, and the order within a pair varies, for example PAR_LISTO before
	 * PAR_PREP.
	 */
	public static final RegistryObject<Item> CALDERO_SOPA_POCIONES = block(MedievalfantasycraftModBlocks.CALDERO_SOPA_POCIONES);
	public static final RegistryObject<Item> CALDERO_POCION_FIN = block(MedievalfantasycraftModBlocks.CALDERO_POCION_FIN);
	public static final RegistryObject<Item> CALDERO_CON_REGEN = block(MedievalfantasycraftModBlocks.CALDERO_CON_REGEN);
	public static final RegistryObject<Item> CALDERO_CON_LUN = block(MedievalfantasycraftModBlocks.CALDERO_CON_LUN);
	public static final RegistryObject<Item> CALDERO_DARKNESS_PREP = block(MedievalfantasycraftModBlocks.CALDERO_DARKNESS_PREP);
	public static final RegistryObject<Item> CALDERO_DARKNESS_LISTO = block(MedievalfantasycraftModBlocks.CALDERO_DARKNESS_LISTO);
	public static final RegistryObject<Item> ELIXIR_DE_SOMBRAS = REGISTRY.register("elixir_de_sombras", () -> new ElixirDeSombrasItem());
	public static final RegistryObject<Item> CALDERO_HASTE_PREPARADO = block(MedievalfantasycraftModBlocks.CALDERO_HASTE_PREPARADO);
	public static final RegistryObject<Item> CALDERO_HASTE_LISTO = block(MedievalfantasycraftModBlocks.CALDERO_HASTE_LISTO);
	public static final RegistryObject<Item> BREBAJE_MINERO = REGISTRY.register("brebaje_minero", () -> new BrebajeMineroItem());
	public static final RegistryObject<Item> CALDERO_SATUR_PREP = block(MedievalfantasycraftModBlocks.CALDERO_SATUR_PREP);
	public static final RegistryObject<Item> CALDERO_SATUR_LISTO = block(MedievalfantasycraftModBlocks.CALDERO_SATUR_LISTO);
	public static final RegistryObject<Item> TONICO_SACIEDAD = REGISTRY.register("tonico_saciedad", () -> new TonicoSaciedadItem());
	public static final RegistryObject<Item> AGUA_DMAR = REGISTRY.register("agua_dmar", () -> new AguaDmarItem());
	public static final RegistryObject<Item> CALDERO_DOLF_PREP = block(MedievalfantasycraftModBlocks.CALDERO_DOLF_PREP);
	public static final RegistryObject<Item> CALDERO_DOLF_LISTO = block(MedievalfantasycraftModBlocks.CALDERO_DOLF_LISTO);
	public static final RegistryObject<Item> CALDERO_PAR_LISTO = block(MedievalfantasycraftModBlocks.CALDERO_PAR_LISTO);
	public static final RegistryObject<Item> CALDERO_PAR_PREP = block(MedievalfantasycraftModBlocks.CALDERO_PAR_PREP);
	public static final RegistryObject<Item> ALIENTO_BASILICS = REGISTRY.register("aliento_basilics", () -> new AlientoBasilicsItem());
	/**
	 * POCION_MISTERIOSA is a standalone no-argument item. CALDERO_SOPA just after it is a block
	 * item, registered independently.
	 */
	public static final RegistryObject<Item> POCION_MISTERIOSA = REGISTRY.register("pocion_misteriosa", () -> new PocionMisteriosaItem());
	public static final RegistryObject<Item> CALDERO_SOPA = block(MedievalfantasycraftModBlocks.CALDERO_SOPA);
	public static final RegistryObject<Item> ESPECTRODE_ACERO = REGISTRY.register("espectrode_acero", () -> new EspectrodeAceroItem());
	/**
	 * STONE_GOLEM_SPAWN_EGG repeats the first colour value of MAGMA_GOLEM_SPAWN_EGG, -13421773,
	 * and differs only in the second. The entity it spawns comes from
	 * MedievalfantasycraftModEntities.STONE_GOLEM, read when the supplier runs.
	 */
	public static final RegistryObject<Item> STONE_GOLEM_SPAWN_EGG = REGISTRY.register("stone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.STONE_GOLEM, -13421773, -10066330, new Item.Properties()));
	/**
	 * Each OrejasDeElfo helmet comes from a nested Helmet class and is typed as plain Item. The
	 * four names run from orejas_de_elfo_helmet through orejas_de_elfo_4_helmet, the first
	 * carrying no number.
	 */
	public static final RegistryObject<Item> OREJAS_DE_ELFO_HELMET = REGISTRY.register("orejas_de_elfo_helmet", () -> new OrejasDeElfoItem.Helmet());
	public static final RegistryObject<Item> OREJAS_DE_ELFO_2_HELMET = REGISTRY.register("orejas_de_elfo_2_helmet", () -> new OrejasDeElfo2Item.Helmet());
	public static final RegistryObject<Item> OREJAS_DE_ELFO_3_HELMET = REGISTRY.register("orejas_de_elfo_3_helmet", () -> new OrejasDeElfo3Item.Helmet());
	public static final RegistryObject<Item> OREJAS_DE_ELFO_4_HELMET = REGISTRY.register("orejas_de_elfo_4_helmet", () -> new OrejasDeElfo4Item.Helmet());
	/**
	 * The DientesDeOrco helmets run 1 through 6, matching in count the standalone DientesOrco
	 * items above. They share no class or name with those items.
	 */
	public static final RegistryObject<Item> DIENTES_DE_ORCO_1_HELMET = REGISTRY.register("dientes_de_orco_1_helmet", () -> new DientesDeOrco1Item.Helmet());
	public static final RegistryObject<Item> DIENTES_DE_ORCO_2_HELMET = REGISTRY.register("dientes_de_orco_2_helmet", () -> new DientesDeOrco2Item.Helmet());
	public static final RegistryObject<Item> DIENTES_DE_ORCO_3_HELMET = REGISTRY.register("dientes_de_orco_3_helmet", () -> new DientesDeOrco3Item.Helmet());
	public static final RegistryObject<Item> DIENTES_DE_ORCO_4_HELMET = REGISTRY.register("dientes_de_orco_4_helmet", () -> new DientesDeOrco4Item.Helmet());
	public static final RegistryObject<Item> DIENTES_DE_ORCO_5_HELMET = REGISTRY.register("dientes_de_orco_5_helmet", () -> new DientesDeOrco5Item.Helmet());
	public static final RegistryObject<Item> DIENTES_DE_ORCO_6_HELMET = REGISTRY.register("dientes_de_orco_6_helmet", () -> new DientesDeOrco6Item.Helmet());
	/**
	 * ESCUDO_MURALLA_KARAK_DUM is given the blocking property in clientLoad, so its model can
	 * switch on the blocking key like the other shields listed there.
	 */
	public static final RegistryObject<Item> ESCUDO_MURALLA_KARAK_DUM = REGISTRY.register("escudo_muralla_karak_dum", () -> new EscudoMurallaKarakDumItem());
	/**
	 * All four Carnero eggs pass the same pair, -26215 and -1, which HOGLIN_SPAWN_EGG also uses.
	 * Each points at its own entity field, so they differ in what they spawn.
	 */
	public static final RegistryObject<Item> CARNERO_SPAWN_EGG = REGISTRY.register("carnero_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.CARNERO, -26215, -1, new Item.Properties()));
	public static final RegistryObject<Item> CARNERO_ARMADO_SPAWN_EGG = REGISTRY.register("carnero_armado_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.CARNERO_ARMADO, -26215, -1, new Item.Properties()));
	public static final RegistryObject<Item> CARNERO_ARMADO_BLANCO_SPAWN_EGG = REGISTRY.register("carnero_armado_blanco_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.CARNERO_ARMADO_BLANCO, -26215, -1, new Item.Properties()));
	public static final RegistryObject<Item> CARNERO_BLANCO_SPAWN_EGG = REGISTRY.register("carnero_blanco_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.CARNERO_BLANCO, -26215, -1, new Item.Properties()));
	/**
	 * BALUARTEDE_SYLWEN is listed among the blocking items in clientLoad even though its name
	 * lacks Escudo. Membership there is by field, not by naming pattern.
	 */
	public static final RegistryObject<Item> BALUARTEDE_SYLWEN = REGISTRY.register("baluartede_sylwen", () -> new BaluartedeSylwenItem());
	public static final RegistryObject<Item> LANZA_DE_ELENDROS = REGISTRY.register("lanza_de_elendros", () -> new LanzaDeElendrosItem());
	public static final RegistryObject<Item> ALO_MAGIA = block(MedievalfantasycraftModBlocks.ALO_MAGIA);
	/**
	 * BlackArmourItem covers all four pieces, each a separate entry typed to the class.
	 * PACK_ARMADURA_NYTHERIS below is an unrelated class as far as this file is concerned.
	 */
	public static final RegistryObject<BlackArmourItem> BLACK_ARMOUR_HELMET = REGISTRY.register("black_armour_helmet",
			() -> new BlackArmourItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BlackArmourItem> BLACK_ARMOUR_CHESTPLATE = REGISTRY.register("black_armour_chestplate",
			() -> new BlackArmourItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BlackArmourItem> BLACK_ARMOUR_LEGGINGS = REGISTRY.register("black_armour_leggings",
			() -> new BlackArmourItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BlackArmourItem> BLACK_ARMOUR_BOOTS = REGISTRY.register("black_armour_boots",
			() -> new BlackArmourItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> PACK_ARMADURA_NYTHERIS = REGISTRY.register("pack_armadura_nytheris", () -> new PackArmaduraNytherisItem());
	/**
	 * ESCUDO_GUARDIA_DE_ACERO is registered here and again referenced in clientLoad for blocking.
	 * get() there only works because clientLoad runs after this registry has fired.
	 */
	public static final RegistryObject<Item> ESCUDO_GUARDIA_DE_ACERO = REGISTRY.register("escudo_guardia_de_acero", () -> new EscudoGuardiaDeAceroItem());
	/**
	 * These weapon entries are standalone no-argument classes. None of them is listed in
	 * clientLoad, so no model property is attached to them here.
	 */
	public static final RegistryObject<Item> ECLIPSE_ACERO = REGISTRY.register("eclipse_acero", () -> new EclipseAceroItem());
	public static final RegistryObject<Item> MANDOBLE_CAIDO = REGISTRY.register("mandoble_caido", () -> new MandobleCaidoItem());
	public static final RegistryObject<Item> DAGA_SEPULCRAL = REGISTRY.register("daga_sepulcral", () -> new DagaSepulcralItem());
	public static final RegistryObject<Item> ROMPE_MUROS = REGISTRY.register("rompe_muros", () -> new RompeMurosItem());
	public static final RegistryObject<Item> AGUIJON_DE_LA_MUERTE = REGISTRY.register("aguijon_de_la_muerte", () -> new AguijonDeLaMuerteItem());
	/**
	 * ESCUDO_MADERAY_MUETE is the last of the nine items given a blocking property in clientLoad.
	 */
	public static final RegistryObject<Item> ESCUDO_MADERAY_MUETE = REGISTRY.register("escudo_maderay_muete", () -> new EscudoMaderayMueteItem());
	/**
	 * BOW, SHORT_BOW and HUNTERS_BOW are the three items that clientLoad gives pulling properties.
	 * The name bow becomes medievalfantasycraft:bow, which does not clash with minecraft:bow
	 * because the namespaces differ.
	 */
	public static final RegistryObject<Item> BOW = REGISTRY.register("bow", () -> new BowItem());
	public static final RegistryObject<Item> SHORT_BOW = REGISTRY.register("short_bow", () -> new ShortBowItem());
	public static final RegistryObject<Item> HUNTERS_BOW = REGISTRY.register("hunters_bow", () -> new HuntersBowItem());

	/**
	 * Turns a registered block into its placeable item. The block's RegistryObject is passed
	 * rather than the block itself, because the block does not exist yet while these static fields
	 * run. getId() works at once, while get() is deferred into the supplier. The item is
	 * registered under whatever m_135815_ returns for that id, so the block and its item share
	 * that name, and the caller's field keeps the RegistryObject this returns.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Default Item.Properties means every item made here gets the same default settings. A
		// block whose item needs other properties has to be registered directly instead of through
		// this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after the item registry has fired. That timing is why the
	 * get() calls inside are valid here; the same calls in a static initializer would throw
	 * because the items would not exist yet.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FML can dispatch setup events off the main thread, in parallel across mods. enqueueWork
		// defers the lambda to the main thread, where ItemProperties.register can run without
		// racing other mods that write to the same property map.
		event.enqueueWork(() -> {
			// ResourceLocation("blocking") has no colon, so it parses to namespace minecraft and
			// path blocking. The function passed is whatever m_117829_ returns for Items.f_42740_
			// under that same key, so ESCUDO reuses that function instead of defining its own. A
			// model override on this item keyed minecraft:blocking then reads the value that
			// function returns.
			ItemProperties.register(ESCUDO.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The same lookup arguments are repeated for each blocking entry. The nine items
			// listed in this block therefore all receive the function registered for
			// Items.f_42740_ under minecraft:blocking when this work runs.
			ItemProperties.register(ESCUDO_ACACIA.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ESCUDO_TRIANGULAR.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ESCUDO_TRIANGULAR_ACACIA.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ESCUDO_REDONDO.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ESCUDO_MURALLA_KARAK_DUM.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Registration is per item, not by name pattern. BALUARTEDE_SYLWEN gets the blocking
			// property despite its name, and any item missing from this list shows no blocking
			// override however it is named.
			ItemProperties.register(BALUARTEDE_SYLWEN.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ESCUDO_GUARDIA_DE_ACERO.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ESCUDO_MADERAY_MUETE.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The key carries the mod namespace, medievalfantasycraft:bow_pulling, so the bow's
			// model overrides must name that full key. Of the four lambda parameters only entity
			// is used, so the value depends on who holds the stack, not on the stack or the world.
			// entity can be null when a stack is drawn with no holder, and
			// BowPropertyValueProviderProcedure.execute receives that null unchanged. The cast
			// narrows its result to the float that ItemProperties expects.
			ItemProperties.register(BOW.get(), new ResourceLocation("medievalfantasycraft:bow_pulling"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPropertyValueProviderProcedure.execute(entity));
			// The same pattern is registered under medievalfantasycraft:short_bow_pulling. Each
			// bow reads a different procedure, so changing one procedure affects only the bow
			// registered with it.
			ItemProperties.register(SHORT_BOW.get(), new ResourceLocation("medievalfantasycraft:short_bow_pulling"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ShortBowPropertyValueProcedure.execute(entity));
			// The key is hunters_bow_pulling while the procedure class is
			// HunterBowPropertiesProcedure. Only the key has to match the item's model overrides;
			// the class name plays no part in that lookup.
			ItemProperties.register(HUNTERS_BOW.get(), new ResourceLocation("medievalfantasycraft:hunters_bow_pulling"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) HunterBowPropertiesProcedure.execute(entity));
		});
	}
}
