/*
 * Registers the mod's items through one deferred register: each field initializer queues a name
 * and a supplier, and the Item itself is built only when the item registry event calls that
 * supplier. Main's constructor touches ITEMS, which loads this class and runs every register call
 * in declaration order before ITEMS is attached to the mod bus. After the event each
 * RegistryObject here resolves to its Item, and VendorSaleValues holds these same fields to reach
 * the items by name.
 */
package mod.cyan.digimobs.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every item of the "digimobs" namespace as a deferred entry, built when Forge fires the
 * item registry event. Each name is also a VendorTypes constant once upper-cased, which is how
 * the NPC shops find these items.
 */
public final class ModItems
{
	/**
	 * The "digimobs" namespace turns each name into a registry key such as digimobs:noviceblade;
	 * the tests strip this 9-character prefix before comparing with shop lists, which hold bare
	 * names.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "digimobs");

	//Weapon Vendor
	public static final RegistryObject<Item> NOVICEBLADE = ITEMS.register("noviceblade", () -> new Item(new Item.Properties()));
	/**
	 * Each supplier builds a new Item with default properties, so the items here differ only by
	 * registry name.
	 */
	public static final RegistryObject<Item> BRONZEBLADE = ITEMS.register("bronzeblade", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SILVERBLADE = ITEMS.register("silverblade", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOLDBLADE = ITEMS.register("goldblade", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALSWORD = ITEMS.register("crystalsword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DOUBLEAXE = ITEMS.register("doubleaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHAMANSPEAR = ITEMS.register("shamanspear", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AUXDAGGER = ITEMS.register("auxdagger", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SCALESCIMITAR = ITEMS.register("scalescimitar", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TITANIUMSABER = ITEMS.register("titaniumsaber", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHADEMACE = ITEMS.register("shademace", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BROADRAPIER = ITEMS.register("broadrapier", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LEAFDAGGER = ITEMS.register("leafdagger", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHICKENDAGGER = ITEMS.register("chickendagger", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LUMBERAXE = ITEMS.register("lumberaxe", () -> new Item(new Item.Properties()));
	/**
	 * A name is taken once per registry, so reusing one anywhere in this class would clash;
	 * LoadedMod loads the mod only once for the same reason.
	 */
	public static final RegistryObject<Item> ANKH = ITEMS.register("ankh", () -> new Item(new Item.Properties()));

	//Armor Vendor
	public static final RegistryObject<Item> CRYSTALGUARD = ITEMS.register("crystalguard", () -> new Item(new Item.Properties()));
	/**
	 * crystalguard and auxhelm also appear in the general Vendor's config list, besides their
	 * place in this armor group.
	 */
	public static final RegistryObject<Item> DOUBLEPLATE = ITEMS.register("doubleplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHAMANHELM = ITEMS.register("shamanhelm", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AUXHELM = ITEMS.register("auxhelm", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SCALESHIELD = ITEMS.register("scaleshield", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TITANIUMSHIELD = ITEMS.register("titaniumshield", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHADEHELM = ITEMS.register("shadehelm", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BROADSHIELD = ITEMS.register("broadshield", () -> new Item(new Item.Properties()));

	//Food Vendor
	public static final RegistryObject<Item> ACORN = ITEMS.register("acorn", () -> new Item(new Item.Properties()));
	/**
	 * Names stay lower case because VendorTypes constants are these names upper-cased, so
	 * "bigberry" is found as BIGBERRY.
	 */
	public static final RegistryObject<Item> BIGBERRY = ITEMS.register("bigberry", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLUEAPPLE = ITEMS.register("blueapple", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SUPERCARROT = ITEMS.register("supercarrot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SUPERVEGGY = ITEMS.register("superveggy", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SWEETNUT = ITEMS.register("sweetnut", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CALMBERRY = ITEMS.register("calmberry", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHAINMELON = ITEMS.register("chainmelon", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIGIANCHOVY = ITEMS.register("digianchovy", () -> new Item(new Item.Properties()));
	/**
	 * digiblacktrout and digitrout are separate entries; only digitrout is in the general Vendor's
	 * config list.
	 */
	public static final RegistryObject<Item> DIGIBLACKTROUT = ITEMS.register("digiblacktrout", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIGITROUT = ITEMS.register("digitrout", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOLDENACORN = ITEMS.register("goldenacorn", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HAWKRADISH = ITEMS.register("hawkradish", () -> new Item(new Item.Properties()));
	/**
	 * meatsmall is one of the ten names in the general Vendor's list, which needs at least eight
	 * valid vendor names to fill its eight shop slots.
	 */
	public static final RegistryObject<Item> MEATSMALL = ITEMS.register("meatsmall", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MUSCLEYAM = ITEMS.register("muscleyam", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ORANGEBANANA = ITEMS.register("orangebanana", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PRICKLYPEAR = ITEMS.register("pricklypear", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REDBERRY = ITEMS.register("redberry", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MEATSEEDS = ITEMS.register("meatseeds", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HAWKRADISHSEEDS = ITEMS.register("hawkradishseeds", () -> new Item(new Item.Properties()));
	/**
	 * Seed names are not uniformly plural (muscleyamseed but superveggyseeds); a shop entry must
	 * spell each one exactly as here, or its VendorTypes lookup finds no constant.
	 */
	public static final RegistryObject<Item> MUSCLEYAMSEED = ITEMS.register("muscleyamseed", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SUPERCARROTSEED = ITEMS.register("supercarrotseed", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SUPERVEGGYSEEDS = ITEMS.register("superveggyseeds", () -> new Item(new Item.Properties()));
	/**
	 * An item added here also needs a VendorTypes constant with the upper-cased name before any
	 * vendor list may include it.
	 */
	public static final RegistryObject<Item> FLORASEED = ITEMS.register("floraseed", () -> new Item(new Item.Properties()));
}
