/*
 * A plain block: its constructor only passes the given properties to Block.
 */
package mod.cyan.digimobs.banktest;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class DigiBankBlock extends Block {
	public DigiBankBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
