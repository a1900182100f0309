/*
 * A tile entity built with the type held in ModTiles.DIGIMENTALDESTINYTILE, fetched at
 * construction.
 */
package mod.cyan.digimobs.block.digimental;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.tileentity.TileEntity;

public class DigimentalDestinyTile extends TileEntity {
	public DigimentalDestinyTile() {
		super(ModTiles.DIGIMENTALDESTINYTILE.get());
	}
}
