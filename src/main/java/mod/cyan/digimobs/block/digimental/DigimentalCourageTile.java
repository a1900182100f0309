/*
 * A tile entity built with the type held in ModTiles.DIGIMENTALCOURAGETILE, fetched at
 * construction.
 */
package mod.cyan.digimobs.block.digimental;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.tileentity.TileEntity;

public class DigimentalCourageTile extends TileEntity {
	public DigimentalCourageTile() {
		super(ModTiles.DIGIMENTALCOURAGETILE.get());
	}
}
