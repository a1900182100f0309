/*
 * Ties the names in vendor shop lists to items: an upper-cased list entry picks a constant, and
 * that constant yields the registered Item through getItem. The constants follow the order of
 * ModItems: weapons first, armor from CRYSTALGUARD on, then food and seeds from ACORN on.
 */
package mod.cyan.digimobs.entities.setup.helpers;

import mod.cyan.digimobs.init.ModItems;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

public class VendorSaleValues {
    /**
     * One constant per item a vendor can stock, named as the item's registry name upper-cased,
     * so a shop list entry finds its constant through valueOf(name.toUpperCase()).
     */
    public enum VendorTypes {
        /**
         * Every name in the general Vendor's config list has a constant here; for example
         * "digitrout" becomes DIGITROUT. valueOf matches exact constant names and throws
         * IllegalArgumentException for any name without one, so a misspelt list entry fails at
         * lookup.
         */
        NOVICEBLADE(ModItems.NOVICEBLADE),
        BRONZEBLADE(ModItems.BRONZEBLADE),
        SILVERBLADE(ModItems.SILVERBLADE),
        GOLDBLADE(ModItems.GOLDBLADE),
        CRYSTALSWORD(ModItems.CRYSTALSWORD),
        DOUBLEAXE(ModItems.DOUBLEAXE),
        SHAMANSPEAR(ModItems.SHAMANSPEAR),
        AUXDAGGER(ModItems.AUXDAGGER),
        SCALESCIMITAR(ModItems.SCALESCIMITAR),
        TITANIUMSABER(ModItems.TITANIUMSABER),
        SHADEMACE(ModItems.SHADEMACE),
        BROADRAPIER(ModItems.BROADRAPIER),
        LEAFDAGGER(ModItems.LEAFDAGGER),
        CHICKENDAGGER(ModItems.CHICKENDAGGER),
        LUMBERAXE(ModItems.LUMBERAXE),
        ANKH(ModItems.ANKH),
        CRYSTALGUARD(ModItems.CRYSTALGUARD),
        DOUBLEPLATE(ModItems.DOUBLEPLATE),
        SHAMANHELM(ModItems.SHAMANHELM),
        AUXHELM(ModItems.AUXHELM),
        SCALESHIELD(ModItems.SCALESHIELD),
        TITANIUMSHIELD(ModItems.TITANIUMSHIELD),
        SHADEHELM(ModItems.SHADEHELM),
        BROADSHIELD(ModItems.BROADSHIELD),
        ACORN(ModItems.ACORN),
        BIGBERRY(ModItems.BIGBERRY),
        BLUEAPPLE(ModItems.BLUEAPPLE),
        SUPERCARROT(ModItems.SUPERCARROT),
        SUPERVEGGY(ModItems.SUPERVEGGY),
        SWEETNUT(ModItems.SWEETNUT),
        CALMBERRY(ModItems.CALMBERRY),
        CHAINMELON(ModItems.CHAINMELON),
        DIGIANCHOVY(ModItems.DIGIANCHOVY),
        DIGIBLACKTROUT(ModItems.DIGIBLACKTROUT),
        DIGITROUT(ModItems.DIGITROUT),
        GOLDENACORN(ModItems.GOLDENACORN),
        HAWKRADISH(ModItems.HAWKRADISH),
        MEATSMALL(ModItems.MEATSMALL),
        MUSCLEYAM(ModItems.MUSCLEYAM),
        ORANGEBANANA(ModItems.ORANGEBANANA),
        PRICKLYPEAR(ModItems.PRICKLYPEAR),
        REDBERRY(ModItems.REDBERRY),
        MEATSEEDS(ModItems.MEATSEEDS),
        HAWKRADISHSEEDS(ModItems.HAWKRADISHSEEDS),
        MUSCLEYAMSEED(ModItems.MUSCLEYAMSEED),
        SUPERCARROTSEED(ModItems.SUPERCARROTSEED),
        SUPERVEGGYSEEDS(ModItems.SUPERVEGGYSEEDS),
        FLORASEED(ModItems.FLORASEED);

        /**
         * Held as the unresolved RegistryObject, so loading this enum does not need the item
         * registry filled; only getItem does.
         */
        private final RegistryObject<Item> item;

        VendorTypes(RegistryObject<Item> item) {
            this.item = item;
        }

        /**
         * The registered item; like any deferred entry it throws before the item registry event.
         */
        public Item getItem() {
            return item.get();
        }
    }
}
