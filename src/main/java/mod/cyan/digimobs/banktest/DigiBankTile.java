/*
 * A tile entity whose type is fetched from ModTiles.DIGIBANKTILE each time one is built.
 */
package mod.cyan.digimobs.banktest;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.tileentity.TileEntity;

public class DigiBankTile extends TileEntity {
	public DigiBankTile() {
		super(ModTiles.DIGIBANKTILE.get());
	}
}
