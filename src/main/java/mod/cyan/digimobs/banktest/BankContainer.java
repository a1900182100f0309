/*
 * Declares a container type with no members beyond Container's own.
 */
package mod.cyan.digimobs.banktest;

import net.minecraft.inventory.container.Container;

public class BankContainer extends Container {
}
