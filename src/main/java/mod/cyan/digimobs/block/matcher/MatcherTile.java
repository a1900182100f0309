/*
 * A tile entity whose type comes from ModTiles.MATCHERTILE on each construction.
 */
package mod.cyan.digimobs.block.matcher;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.tileentity.TileEntity;

public class MatcherTile extends TileEntity {
	public MatcherTile() {
		super(ModTiles.MATCHERTILE.get());
	}
}
