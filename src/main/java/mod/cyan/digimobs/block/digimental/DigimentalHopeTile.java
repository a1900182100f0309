/*
 * A tile entity built with the type held in ModTiles.DIGIMENTALHOPETILE, fetched at construction.
 */
package mod.cyan.digimobs.block.digimental;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.tileentity.TileEntity;

public class DigimentalHopeTile extends TileEntity {
	public DigimentalHopeTile() {
		super(ModTiles.DIGIMENTALHOPETILE.get());
	}
}
