/*
 * A tile entity built with the type held in ModTiles.DIGIMENTALKNOWLEDGETILE, fetched each time
 * one is constructed.
 */
package mod.cyan.digimobs.block.digimental;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.tileentity.TileEntity;

public class DigimentalKnowledgeTile extends TileEntity {
	public DigimentalKnowledgeTile() {
		super(ModTiles.DIGIMENTALKNOWLEDGETILE.get());
	}
}
