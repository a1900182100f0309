/*
 * A tile entity whose type is fetched from ModTiles.DIGISPAWNERTILE each time one is built.
 */
package mod.cyan.digimobs.block.digispawner;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.tileentity.TileEntity;

public class DigiSpawnerTile extends TileEntity {
	public DigiSpawnerTile() {
		super(ModTiles.DIGISPAWNERTILE.get());
	}
}
