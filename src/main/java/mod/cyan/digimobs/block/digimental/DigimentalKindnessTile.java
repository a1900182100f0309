/*
 * A tile entity built with the type held in ModTiles.DIGIMENTALKINDNESSTILE, fetched at
 * construction.
 */
package mod.cyan.digimobs.block.digimental;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.tileentity.TileEntity;

public class DigimentalKindnessTile extends TileEntity {
	public DigimentalKindnessTile() {
		super(ModTiles.DIGIMENTALKINDNESSTILE.get());
	}
}
