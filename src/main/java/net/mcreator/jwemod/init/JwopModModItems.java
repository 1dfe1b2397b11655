/*
 * Declares the mod's items as entries of one Forge DeferredRegister under the jwop_mod namespace.
 * Each static field is a RegistryObject handle whose supplier builds its item only when Forge runs
 * item registration for this register, so no Item is constructed while the class loads. Entries
 * come in three kinds: plain items from the mod's item classes, spawn eggs bound to entity handles
 * in JwopModModEntities, and block items made by block and doubleBlock from handles in
 * JwopModModBlocks. Static initializers run top to bottom, so REGISTRY must be assigned before any
 * field that registers into it.
 */
package net.mcreator.jwemod.init;

import net.mcreator.jwemod.item.AmberItem;
import net.mcreator.jwemod.item.BakedSweetPotatoItem;
import net.mcreator.jwemod.item.BrachiosaurusDNABottleItem;
import net.mcreator.jwemod.item.BrachiosaurusDNASyringeItem;
import net.mcreator.jwemod.item.BrachiosaurusEggItem;
import net.mcreator.jwemod.item.BrachiosaurusFossilItem;
import net.mcreator.jwemod.item.BucketOfChileanSeaBassItem;
import net.mcreator.jwemod.item.CircuitItem;
import net.mcreator.jwemod.item.CompsognathusDNABottleItem;
import net.mcreator.jwemod.item.CompsognathusDNASyringeItem;
import net.mcreator.jwemod.item.CompsognathusEggItem;
import net.mcreator.jwemod.item.CompsognathusFossilItem;
import net.mcreator.jwemod.item.ConcavenatorDNABottleItem;
import net.mcreator.jwemod.item.ConcavenatorDNASyringeItem;
import net.mcreator.jwemod.item.ConcavenatorEggItem;
import net.mcreator.jwemod.item.ConcavenatorFossilItem;
import net.mcreator.jwemod.item.CookedChileanSeaBassItem;
import net.mcreator.jwemod.item.CookedPewenPineNutsItem;
import net.mcreator.jwemod.item.DilophosaurusDNABottleItem;
import net.mcreator.jwemod.item.DilophosaurusDNASyringeItem;
import net.mcreator.jwemod.item.DilophosaurusEggItem;
import net.mcreator.jwemod.item.DilophosaurusFossilItem;
import net.mcreator.jwemod.item.DinoKibbleItem;
import net.mcreator.jwemod.item.GallimimusDNABottleItem;
import net.mcreator.jwemod.item.GallimimusDNASyringeItem;
import net.mcreator.jwemod.item.GallimimusEggItem;
import net.mcreator.jwemod.item.GallimimusFossilItem;
import net.mcreator.jwemod.item.GelatinItem;
import net.mcreator.jwemod.item.HeliconiaFossilItem;
import net.mcreator.jwemod.item.HerrerasaurusDNABottleItem;
import net.mcreator.jwemod.item.HerrerasaurusDNASyringeItem;
import net.mcreator.jwemod.item.HerrerasaurusEggItem;
import net.mcreator.jwemod.item.HerrerasaurusFossilItem;
import net.mcreator.jwemod.item.HorsetailsFossilItem;
import net.mcreator.jwemod.item.ParasaurolophusDNABottleItem;
import net.mcreator.jwemod.item.ParasaurolophusDNASyringeItem;
import net.mcreator.jwemod.item.ParasaurolophusEggItem;
import net.mcreator.jwemod.item.ParasaurolophusFossilItem;
import net.mcreator.jwemod.item.PewenFossilItem;
import net.mcreator.jwemod.item.PewenPineNutsItem;
import net.mcreator.jwemod.item.ProcompsognathusDNABottleItem;
import net.mcreator.jwemod.item.ProcompsognathusDNASyringeItem;
import net.mcreator.jwemod.item.ProcompsognathusEggItem;
import net.mcreator.jwemod.item.ProcompsognathusFossilItem;
import net.mcreator.jwemod.item.RawChileanSeaBassItem;
import net.mcreator.jwemod.item.RoyalFernFossilItem;
import net.mcreator.jwemod.item.SerennaVeriformansFossilItem;
import net.mcreator.jwemod.item.SweetPotatoItem;
import net.mcreator.jwemod.item.SyringeItem;
import net.mcreator.jwemod.item.TeratophoneusDNABottleItem;
import net.mcreator.jwemod.item.TeratophoneusDNASyringeItem;
import net.mcreator.jwemod.item.TeratophoneusEggItem;
import net.mcreator.jwemod.item.TeratophoneusFossilItem;
import net.mcreator.jwemod.item.TomatoItem;
import net.mcreator.jwemod.item.TomatoSeedsItem;
import net.mcreator.jwemod.item.TriceratopsDNABottleItem;
import net.mcreator.jwemod.item.TriceratopsDNASyringeItem;
import net.mcreator.jwemod.item.TriceratopsEggItem;
import net.mcreator.jwemod.item.TriceratopsFossilItem;
import net.mcreator.jwemod.item.TyrannosaurusDNABottleItem;
import net.mcreator.jwemod.item.TyrannosaurusDNASyringeItem;
import net.mcreator.jwemod.item.TyrannosaurusEggItem;
import net.mcreator.jwemod.item.TyrannosaurusRexFossilItem;
import net.mcreator.jwemod.item.VelociraptorDNABottleItem;
import net.mcreator.jwemod.item.VelociraptorDNASyringeItem;
import net.mcreator.jwemod.item.VelociraptorEggItem;
import net.mcreator.jwemod.item.VelociraptorFossilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles; code elsewhere reads an item through its field's get(), which works
 * once item registration has run.
 */
public class JwopModModItems {
	/**
	 * Every entry below goes into this register, so it must stay the first field. A field above it
	 * that called REGISTRY.register or block would see null and fail during class initialization.
	 * Each name registered here must be unique within the jwop_mod namespace, and each name
	 * becomes the path of the item's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jwop_mod");
	/**
	 * A block item whose name is taken from the block handle's id rather than written out. A block
	 * registered as jwop_mod:x therefore yields the item jwop_mod:x.
	 */
	public static final RegistryObject<Item> FOSSIL_ORE = block(JwopModModBlocks.FOSSIL_ORE);
	/**
	 * A standalone item: the name string is the item's id path, and the lambda defers construction
	 * of BrachiosaurusFossilItem until registration time.
	 */
	public static final RegistryObject<Item> BRACHIOSAURUS_FOSSIL = REGISTRY.register("brachiosaurus_fossil", () -> new BrachiosaurusFossilItem());
	/**
	 * ForgeSpawnEggItem takes the entity handle itself rather than its value, so the entity type
	 * is looked up only when needed. That means this egg can be registered before the entity
	 * register has been populated. The two ints are the egg's primary and secondary colours, and
	 * the same pattern repeats for every spawn egg below.
	 */
	public static final RegistryObject<Item> BRACHIOSAURUS_SPAWN_EGG = REGISTRY.register("brachiosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(JwopModModEntities.BRACHIOSAURUS, -8819868, -5593697, new Item.Properties()));
	/**
	 * A plain item with no block or entity link. All of its behaviour comes from DinoKibbleItem.
	 */
	public static final RegistryObject<Item> DINO_KIBBLE = REGISTRY.register("dino_kibble", () -> new DinoKibbleItem());
	public static final RegistryObject<Item> COMPSOGNATHUS_SPAWN_EGG = REGISTRY.register("compsognathus_spawn_egg",
			() -> new ForgeSpawnEggItem(JwopModModEntities.COMPSOGNATHUS, -8545976, -10325176, new Item.Properties()));
	public static final RegistryObject<Item> DILOPHOSAURUS_SPAWN_EGG = REGISTRY.register("dilophosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(JwopModModEntities.DILOPHOSAURUS, -10582239, -15061486, new Item.Properties()));
	public static final RegistryObject<Item> GALLIMIMUS_SPAWN_EGG = REGISTRY.register("gallimimus_spawn_egg",
			() -> new ForgeSpawnEggItem(JwopModModEntities.GALLIMIMUS, -6395600, -3492449, new Item.Properties()));
	public static final RegistryObject<Item> PARASAUROLOPHUS_SPAWN_EGG = REGISTRY.register("parasaurolophus_spawn_egg",
			() -> new ForgeSpawnEggItem(JwopModModEntities.PARASAUROLOPHUS, -5141931, -3884898, new Item.Properties()));
	public static final RegistryObject<Item> PROCOMPSOGNATHUS_SPAWN_EGG = REGISTRY.register("procompsognathus_spawn_egg",
			() -> new ForgeSpawnEggItem(JwopModModEntities.PROCOMPSOGNATHUS, -7950312, -8245735, new Item.Properties()));
	public static final RegistryObject<Item> TRICERATOPS_SPAWN_EGG = REGISTRY.register("triceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(JwopModModEntities.TRICERATOPS, -8624551, -7175558, new Item.Properties()));
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_SPAWN_EGG = REGISTRY.register("tyrannosaurus_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(JwopModModEntities.TYRANNOSAURUS_REX, -9472968, -13750235, new Item.Properties()));
	/**
	 * The fish follows the same spawn egg pattern as the land animals, so its handle in
	 * JwopModModEntities must likewise supply an entity type that ForgeSpawnEggItem accepts.
	 */
	public static final RegistryObject<Item> CHILEAN_SEA_BASS_SPAWN_EGG = REGISTRY.register("chilean_sea_bass_spawn_egg",
			() -> new ForgeSpawnEggItem(JwopModModEntities.CHILEAN_SEA_BASS, -10594478, -12041667, new Item.Properties()));
	/**
	 * The bucket and the raw, cooked and spawn egg forms of the fish are separate entries.
	 * Changing one of them does not affect the others.
	 */
	public static final RegistryObject<Item> BUCKET_OF_CHILEAN_SEA_BASS = REGISTRY.register("bucket_of_chilean_sea_bass", () -> new BucketOfChileanSeaBassItem());
	public static final RegistryObject<Item> RAW_CHILEAN_SEA_BASS = REGISTRY.register("raw_chilean_sea_bass", () -> new RawChileanSeaBassItem());
	/**
	 * The order of declaration here does not group items by animal. Fields are only added to the
	 * register in the order they appear, so moving a line only changes that order.
	 */
	public static final RegistryObject<Item> VELOCIRAPTOR_SPAWN_EGG = REGISTRY.register("velociraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(JwopModModEntities.VELOCIRAPTOR, -9611703, -3951204, new Item.Properties()));
	/**
	 * Fossils follow the species_fossil naming. Renaming any string changes the item's id, which
	 * breaks any saved stacks and any data files that refer to the old name.
	 */
	public static final RegistryObject<Item> COMPSOGNATHUS_FOSSIL = REGISTRY.register("compsognathus_fossil", () -> new CompsognathusFossilItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_FOSSIL = REGISTRY.register("dilophosaurus_fossil", () -> new DilophosaurusFossilItem());
	public static final RegistryObject<Item> GALLIMIMUS_FOSSIL = REGISTRY.register("gallimimus_fossil", () -> new GallimimusFossilItem());
	public static final RegistryObject<Item> PARASAUROLOPHUS_FOSSIL = REGISTRY.register("parasaurolophus_fossil", () -> new ParasaurolophusFossilItem());
	public static final RegistryObject<Item> PROCOMPSOGNATHUS_FOSSIL = REGISTRY.register("procompsognathus_fossil", () -> new ProcompsognathusFossilItem());
	public static final RegistryObject<Item> TRICERATOPS_FOSSIL = REGISTRY.register("triceratops_fossil", () -> new TriceratopsFossilItem());
	/**
	 * This fossil is named tyrannosaurus_rex, matching its spawn egg, while the bottle, syringe
	 * and egg entries further down use plain tyrannosaurus. Any lookup by name has to use the
	 * exact string registered here.
	 */
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_FOSSIL = REGISTRY.register("tyrannosaurus_rex_fossil", () -> new TyrannosaurusRexFossilItem());
	public static final RegistryObject<Item> VELOCIRAPTOR_FOSSIL = REGISTRY.register("velociraptor_fossil", () -> new VelociraptorFossilItem());
	public static final RegistryObject<Item> CONCAVENATOR_SPAWN_EGG = REGISTRY.register("concavenator_spawn_egg",
			() -> new ForgeSpawnEggItem(JwopModModEntities.CONCAVENATOR, -10655112, -2665185, new Item.Properties()));
	/**
	 * Concavenator's egg, fossil, bottle, syringe and hatchling entries are spread through the
	 * file rather than declared together.
	 */
	public static final RegistryObject<Item> CONCAVENATOR_FOSSIL = REGISTRY.register("concavenator_fossil", () -> new ConcavenatorFossilItem());
	/**
	 * SweetPotatoItem is registered as its own item, separate from the four stage blocks below.
	 */
	public static final RegistryObject<Item> SWEET_POTATO = REGISTRY.register("sweet_potato", () -> new SweetPotatoItem());
	/**
	 * Each growth stage block gets its own BlockItem through block. As a result, all four stages
	 * exist as holdable items under the same names as their blocks.
	 */
	public static final RegistryObject<Item> SWEET_POTATOES_0 = block(JwopModModBlocks.SWEET_POTATOES_0);
	public static final RegistryObject<Item> SWEET_POTATOES_1 = block(JwopModModBlocks.SWEET_POTATOES_1);
	public static final RegistryObject<Item> SWEET_POTATOES_2 = block(JwopModModBlocks.SWEET_POTATOES_2);
	public static final RegistryObject<Item> SWEET_POTATOES_3 = block(JwopModModBlocks.SWEET_POTATOES_3);
	/**
	 * The tomato fruit and its seeds are two distinct items. Six stage blocks follow them, each
	 * also given a BlockItem.
	 */
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", () -> new TomatoSeedsItem());
	/**
	 * Stage numbering starts at 0, so the six tomato stage items are TOMATOES_0 through
	 * TOMATOES_5.
	 */
	public static final RegistryObject<Item> TOMATOES_0 = block(JwopModModBlocks.TOMATOES_0);
	public static final RegistryObject<Item> TOMATOES_1 = block(JwopModModBlocks.TOMATOES_1);
	public static final RegistryObject<Item> TOMATOES_2 = block(JwopModModBlocks.TOMATOES_2);
	public static final RegistryObject<Item> TOMATOES_3 = block(JwopModModBlocks.TOMATOES_3);
	public static final RegistryObject<Item> TOMATOES_4 = block(JwopModModBlocks.TOMATOES_4);
	public static final RegistryObject<Item> TOMATOES_5 = block(JwopModModBlocks.TOMATOES_5);
	/**
	 * The baked form of the sweet potato is registered by name, independently of the raw sweet
	 * potato.
	 */
	public static final RegistryObject<Item> BAKED_SWEET_POTATO = REGISTRY.register("baked_sweet_potato", () -> new BakedSweetPotatoItem());
	public static final RegistryObject<Item> GELATIN = REGISTRY.register("gelatin", () -> new GelatinItem());
	public static final RegistryObject<Item> TERATOPHONEUS_SPAWN_EGG = REGISTRY.register("teratophoneus_spawn_egg",
			() -> new ForgeSpawnEggItem(JwopModModEntities.TERATOPHONEUS, -3295378, -11448763, new Item.Properties()));
	public static final RegistryObject<Item> TERATOPHONEUS_FOSSIL = REGISTRY.register("teratophoneus_fossil", () -> new TeratophoneusFossilItem());
	/**
	 * The ore block's item and the AMBER item on the next line are two different ids.
	 */
	public static final RegistryObject<Item> AMBER_ORE = block(JwopModModBlocks.AMBER_ORE);
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	/**
	 * Routed through doubleBlock, so placing this item uses DoubleHighBlockItem, the vanilla item
	 * type for blocks two spaces tall.
	 */
	public static final RegistryObject<Item> SERENNA_VERIFORMANS = doubleBlock(JwopModModBlocks.SERENNA_VERIFORMANS);
	/**
	 * Unlike SERENNA_VERIFORMANS and HELICONIA, this plant uses a plain BlockItem through block.
	 */
	public static final RegistryObject<Item> ROYAL_FERN = block(JwopModModBlocks.ROYAL_FERN);
	public static final RegistryObject<Item> HORSETAIL = block(JwopModModBlocks.HORSETAIL);
	/**
	 * HELICONIA goes through doubleBlock, like SERENNA_VERIFORMANS.
	 */
	public static final RegistryObject<Item> HELICONIA = doubleBlock(JwopModModBlocks.HELICONIA);
	/**
	 * DNA bottles come one per species. There are twelve bottle lines in total, counting the
	 * herrerasaurus bottle declared later.
	 */
	public static final RegistryObject<Item> BRACHIOSAURUS_DNA_BOTTLE = REGISTRY.register("brachiosaurus_dna_bottle", () -> new BrachiosaurusDNABottleItem());
	public static final RegistryObject<Item> COMPSOGNATHUS_DNA_BOTTLE = REGISTRY.register("compsognathus_dna_bottle", () -> new CompsognathusDNABottleItem());
	public static final RegistryObject<Item> CONCAVENATOR_DNA_BOTTLE = REGISTRY.register("concavenator_dna_bottle", () -> new ConcavenatorDNABottleItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_DNA_BOTTLE = REGISTRY.register("dilophosaurus_dna_bottle", () -> new DilophosaurusDNABottleItem());
	public static final RegistryObject<Item> GALLIMIMUS_DNA_BOTTLE = REGISTRY.register("gallimimus_dna_bottle", () -> new GallimimusDNABottleItem());
	public static final RegistryObject<Item> PARASAUROLOPHUS_DNA_BOTTLE = REGISTRY.register("parasaurolophus_dna_bottle", () -> new ParasaurolophusDNABottleItem());
	public static final RegistryObject<Item> PROCOMPSOGNATHUS_DNA_BOTTLE = REGISTRY.register("procompsognathus_dna_bottle", () -> new ProcompsognathusDNABottleItem());
	public static final RegistryObject<Item> TERATOPHONEUS_DNA_BOTTLE = REGISTRY.register("teratophoneus_dna_bottle", () -> new TeratophoneusDNABottleItem());
	public static final RegistryObject<Item> TRICERATOPS_DNA_BOTTLE = REGISTRY.register("triceratops_dna_bottle", () -> new TriceratopsDNABottleItem());
	/**
	 * This bottle's name uses tyrannosaurus without rex, unlike the fossil and spawn egg.
	 */
	public static final RegistryObject<Item> TYRANNOSAURUS_DNA_BOTTLE = REGISTRY.register("tyrannosaurus_dna_bottle", () -> new TyrannosaurusDNABottleItem());
	public static final RegistryObject<Item> VELOCIRAPTOR_DNA_BOTTLE = REGISTRY.register("velociraptor_dna_bottle", () -> new VelociraptorDNABottleItem());
	/**
	 * DNA syringes mirror the bottle list species for species, each with its own item class.
	 */
	public static final RegistryObject<Item> BRACHIOSAURUS_DNA_SYRINGE = REGISTRY.register("brachiosaurus_dna_syringe", () -> new BrachiosaurusDNASyringeItem());
	public static final RegistryObject<Item> COMPSOGNATHUS_DNA_SYRINGE = REGISTRY.register("compsognathus_dna_syringe", () -> new CompsognathusDNASyringeItem());
	public static final RegistryObject<Item> CONCAVENATOR_DNA_SYRINGE = REGISTRY.register("concavenator_dna_syringe", () -> new ConcavenatorDNASyringeItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_DNA_SYRINGE = REGISTRY.register("dilophosaurus_dna_syringe", () -> new DilophosaurusDNASyringeItem());
	public static final RegistryObject<Item> GALLIMIMUS_DNA_SYRINGE = REGISTRY.register("gallimimus_dna_syringe", () -> new GallimimusDNASyringeItem());
	public static final RegistryObject<Item> PARASAUROLOPHUS_DNA_SYRINGE = REGISTRY.register("parasaurolophus_dna_syringe", () -> new ParasaurolophusDNASyringeItem());
	public static final RegistryObject<Item> PROCOMPSOGNATHUS_DNA_SYRINGE = REGISTRY.register("procompsognathus_dna_syringe", () -> new ProcompsognathusDNASyringeItem());
	public static final RegistryObject<Item> TERATOPHONEUS_DNA_SYRINGE = REGISTRY.register("teratophoneus_dna_syringe", () -> new TeratophoneusDNASyringeItem());
	public static final RegistryObject<Item> TRICERATOPS_DNA_SYRINGE = REGISTRY.register("triceratops_dna_syringe", () -> new TriceratopsDNASyringeItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_DNA_SYRINGE = REGISTRY.register("tyrannosaurus_dna_syringe", () -> new TyrannosaurusDNASyringeItem());
	/**
	 * The last of the first eleven syringes. The herrerasaurus syringe is declared further down.
	 */
	public static final RegistryObject<Item> VELOCIRAPTOR_DNA_SYRINGE = REGISTRY.register("velociraptor_dna_syringe", () -> new VelociraptorDNASyringeItem());
	/**
	 * Machine blocks get plain BlockItems. Each name comes from its handle in JwopModModBlocks, so
	 * renaming the block also renames the item.
	 */
	public static final RegistryObject<Item> DNA_EXTRACTOR = block(JwopModModBlocks.DNA_EXTRACTOR);
	public static final RegistryObject<Item> DNA_INJECTOR = block(JwopModModBlocks.DNA_INJECTOR);
	public static final RegistryObject<Item> EGG_INCUBATOR = block(JwopModModBlocks.EGG_INCUBATOR);
	public static final RegistryObject<Item> INCUBATOR_MACHINE = block(JwopModModBlocks.INCUBATOR_MACHINE);
	public static final RegistryObject<Item> NUTRITION_MACHINE = block(JwopModModBlocks.NUTRITION_MACHINE);
	/**
	 * The empty syringe is a separate item from the species-specific DNA syringes.
	 */
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> COOKED_CHILEAN_SEA_BASS = REGISTRY.register("cooked_chilean_sea_bass", () -> new CookedChileanSeaBassItem());
	/**
	 * Eggs are plain items from their own classes. They are distinct from the spawn eggs above,
	 * which are built from ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> BRACHIOSAURUS_EGG = REGISTRY.register("brachiosaurus_egg", () -> new BrachiosaurusEggItem());
	public static final RegistryObject<Item> COMPSOGNATHUS_EGG = REGISTRY.register("compsognathus_egg", () -> new CompsognathusEggItem());
	public static final RegistryObject<Item> CONCAVENATOR_EGG = REGISTRY.register("concavenator_egg", () -> new ConcavenatorEggItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_EGG = REGISTRY.register("dilophosaurus_egg", () -> new DilophosaurusEggItem());
	public static final RegistryObject<Item> GALLIMIMUS_EGG = REGISTRY.register("gallimimus_egg", () -> new GallimimusEggItem());
	public static final RegistryObject<Item> PARASAUROLOPHUS_EGG = REGISTRY.register("parasaurolophus_egg", () -> new ParasaurolophusEggItem());
	public static final RegistryObject<Item> PROCOMPSOGNATHUS_EGG = REGISTRY.register("procompsognathus_egg", () -> new ProcompsognathusEggItem());
	public static final RegistryObject<Item> TERATOPHONEUS_EGG = REGISTRY.register("teratophoneus_egg", () -> new TeratophoneusEggItem());
	public static final RegistryObject<Item> TRICERATOPS_EGG = REGISTRY.register("triceratops_egg", () -> new TriceratopsEggItem());
	/**
	 * As with the bottle and syringe, this egg's name is tyrannosaurus_egg, not
	 * tyrannosaurus_rex_egg.
	 */
	public static final RegistryObject<Item> TYRANNOSAURUS_EGG = REGISTRY.register("tyrannosaurus_egg", () -> new TyrannosaurusEggItem());
	public static final RegistryObject<Item> VELOCIRAPTOR_EGG = REGISTRY.register("velociraptor_egg", () -> new VelociraptorEggItem());
	/**
	 * Herrerasaurus entries are grouped together here: spawn egg, fossil, bottle, syringe and egg.
	 */
	public static final RegistryObject<Item> HERRERASAURUS_SPAWN_EGG = REGISTRY.register("herrerasaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(JwopModModEntities.HERRERASAURUS, -4766159, -1196446, new Item.Properties()));
	public static final RegistryObject<Item> HERRERASAURUS_FOSSIL = REGISTRY.register("herrerasaurus_fossil", () -> new HerrerasaurusFossilItem());
	public static final RegistryObject<Item> HERRERASAURUS_DNA_BOTTLE = REGISTRY.register("herrerasaurus_dna_bottle", () -> new HerrerasaurusDNABottleItem());
	public static final RegistryObject<Item> HERRERASAURUS_DNA_SYRINGE = REGISTRY.register("herrerasaurus_dna_syringe", () -> new HerrerasaurusDNASyringeItem());
	public static final RegistryObject<Item> HERRERASAURUS_EGG = REGISTRY.register("herrerasaurus_egg", () -> new HerrerasaurusEggItem());
	/**
	 * CIRCUIT is a plain item registered by name.
	 */
	public static final RegistryObject<Item> CIRCUIT = REGISTRY.register("circuit", () -> new CircuitItem());
	/**
	 * The pewen wood set consists of block items whose names come from the block handles. Only
	 * PEWEN_DOOR goes through doubleBlock.
	 */
	public static final RegistryObject<Item> PEWEN_WOOD = block(JwopModModBlocks.PEWEN_WOOD);
	public static final RegistryObject<Item> PEWEN_LOG = block(JwopModModBlocks.PEWEN_LOG);
	public static final RegistryObject<Item> PEWEN_PLANKS = block(JwopModModBlocks.PEWEN_PLANKS);
	public static final RegistryObject<Item> PEWEN_LEAVES = block(JwopModModBlocks.PEWEN_LEAVES);
	public static final RegistryObject<Item> PEWEN_STAIRS = block(JwopModModBlocks.PEWEN_STAIRS);
	public static final RegistryObject<Item> PEWEN_SLAB = block(JwopModModBlocks.PEWEN_SLAB);
	public static final RegistryObject<Item> PEWEN_FENCE = block(JwopModModBlocks.PEWEN_FENCE);
	public static final RegistryObject<Item> PEWEN_FENCE_GATE = block(JwopModModBlocks.PEWEN_FENCE_GATE);
	public static final RegistryObject<Item> PEWEN_PRESSURE_PLATE = block(JwopModModBlocks.PEWEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> PEWEN_BUTTON = block(JwopModModBlocks.PEWEN_BUTTON);
	/**
	 * The door uses DoubleHighBlockItem, while the trapdoor on the next line uses a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> PEWEN_DOOR = doubleBlock(JwopModModBlocks.PEWEN_DOOR);
	public static final RegistryObject<Item> PEWEN_TRAPDOOR = block(JwopModModBlocks.PEWEN_TRAPDOOR);
	public static final RegistryObject<Item> STRIPPED_PEWEN_LOG = block(JwopModModBlocks.STRIPPED_PEWEN_LOG);
	public static final RegistryObject<Item> STRIPPED_PEWEN_WOOD = block(JwopModModBlocks.STRIPPED_PEWEN_WOOD);
	/**
	 * The field and its block handle are both spelled PEWEN_SAPPLING, and the item's name follows
	 * whatever path that block's id has.
	 */
	public static final RegistryObject<Item> PEWEN_SAPPLING = block(JwopModModBlocks.PEWEN_SAPPLING);
	/**
	 * The pine nuts and their cooked form are plain items. They are separate from the
	 * PEWEN_SAPPLING block item.
	 */
	public static final RegistryObject<Item> PEWEN_PINE_NUTS = REGISTRY.register("pewen_pine_nuts", () -> new PewenPineNutsItem());
	public static final RegistryObject<Item> COOKED_PEWEN_PINE_NUTS = REGISTRY.register("cooked_pewen_pine_nuts", () -> new CookedPewenPineNutsItem());
	/**
	 * Plant fossils are plain items, not block items. Their names do not have to match the
	 * corresponding plant blocks; for example, horsetails_fossil sits beside the HORSETAIL block.
	 */
	public static final RegistryObject<Item> SERENNA_VERIFORMANS_FOSSIL = REGISTRY.register("serenna_veriformans_fossil", () -> new SerennaVeriformansFossilItem());
	public static final RegistryObject<Item> ROYAL_FERN_FOSSIL = REGISTRY.register("royal_fern_fossil", () -> new RoyalFernFossilItem());
	public static final RegistryObject<Item> HORSETAILS_FOSSIL = REGISTRY.register("horsetails_fossil", () -> new HorsetailsFossilItem());
	public static final RegistryObject<Item> HELICONIA_FOSSIL = REGISTRY.register("heliconia_fossil", () -> new HeliconiaFossilItem());
	/**
	 * The last entry. Any new item field must still be declared after REGISTRY.
	 */
	public static final RegistryObject<Item> PEWEN_FOSSIL = REGISTRY.register("pewen_fossil", () -> new PewenFossilItem());

	/**
	 * Registers a BlockItem named after the given block's id. It passes through m_135815_, so the
	 * item's path copies the block's while the namespace is always this register's jwop_mod.
	 * getId() is called right away, at class initialization, so the block handle must already
	 * exist. block.get() stays inside the supplier because the block is only available after block
	 * registration; calling it eagerly would run before the block exists. Each call creates a
	 * fresh, default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block, but builds a DoubleHighBlockItem. Placement through this
	 * vanilla type accounts for the space above the target position, which is what two-block-tall
	 * blocks such as doors need.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
