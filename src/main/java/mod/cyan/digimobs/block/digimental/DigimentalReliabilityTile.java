/*
 * A tile entity built with the type held in ModTiles.DIGIMENTALRELIABILITYTILE, fetched each time
 * one is constructed.
 */
package mod.cyan.digimobs.block.digimental;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.tileentity.TileEntity;

public class DigimentalReliabilityTile extends TileEntity {
	public DigimentalReliabilityTile() {
		super(ModTiles.DIGIMENTALRELIABILITYTILE.get());
	}
}
