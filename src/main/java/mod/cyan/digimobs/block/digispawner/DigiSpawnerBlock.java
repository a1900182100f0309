/*
 * A plain block; its constructor only passes the given properties up to Block.
 */
package mod.cyan.digimobs.block.digispawner;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class DigiSpawnerBlock extends Block {
	public DigiSpawnerBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
