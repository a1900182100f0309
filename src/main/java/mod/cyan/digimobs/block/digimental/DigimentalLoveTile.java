/*
 * A tile entity built with the type held in ModTiles.DIGIMENTALLOVETILE, fetched at construction.
 */
package mod.cyan.digimobs.block.digimental;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.tileentity.TileEntity;

public class DigimentalLoveTile extends TileEntity {
	public DigimentalLoveTile() {
		super(ModTiles.DIGIMENTALLOVETILE.get());
	}
}
