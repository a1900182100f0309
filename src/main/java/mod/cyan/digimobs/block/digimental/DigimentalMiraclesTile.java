/*
 * A tile entity built with the type held in ModTiles.DIGIMENTALMIRACLESTILE, fetched at
 * construction.
 */
package mod.cyan.digimobs.block.digimental;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.tileentity.TileEntity;

public class DigimentalMiraclesTile extends TileEntity {
	public DigimentalMiraclesTile() {
		super(ModTiles.DIGIMENTALMIRACLESTILE.get());
	}
}
