/*
 * A tile entity built with the type held in ModTiles.DIGIMENTALFRIENDSHIPTILE, fetched each time
 * one is constructed.
 */
package mod.cyan.digimobs.block.digimental;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.tileentity.TileEntity;

public class DigimentalFriendshipTile extends TileEntity {
	public DigimentalFriendshipTile() {
		super(ModTiles.DIGIMENTALFRIENDSHIPTILE.get());
	}
}
