/*
 * A tile entity whose type comes from ModTiles.FIREWALLTILE on each construction.
 */
package mod.cyan.digimobs.block.firewall;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.tileentity.TileEntity;

public class FirewallTile extends TileEntity {
	public FirewallTile() {
		super(ModTiles.FIREWALLTILE.get());
	}
}
