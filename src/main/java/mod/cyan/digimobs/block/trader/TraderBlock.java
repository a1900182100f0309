/*
 * A plain block: its constructor only passes the given properties to Block.
 */
package mod.cyan.digimobs.block.trader;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class TraderBlock extends Block {
	public TraderBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
