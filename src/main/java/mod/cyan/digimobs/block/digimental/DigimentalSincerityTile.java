/*
 * A tile entity built with the type held in ModTiles.DIGIMENTALSINCERITYTILE, fetched each time
 * one is constructed.
 */
package mod.cyan.digimobs.block.digimental;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.tileentity.TileEntity;

public class DigimentalSincerityTile extends TileEntity {
	public DigimentalSincerityTile() {
		super(ModTiles.DIGIMENTALSINCERITYTILE.get());
	}
}
