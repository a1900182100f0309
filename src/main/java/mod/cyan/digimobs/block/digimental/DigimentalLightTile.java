/*
 * A tile entity built with the type held in ModTiles.DIGIMENTALLIGHTTILE, fetched at construction.
 */
package mod.cyan.digimobs.block.digimental;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.tileentity.TileEntity;

public class DigimentalLightTile extends TileEntity {
	public DigimentalLightTile() {
		super(ModTiles.DIGIMENTALLIGHTTILE.get());
	}
}
