/*
 * A plain block: its constructor only passes the given properties to Block.
 */
package mod.cyan.digimobs.block.matcher;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class MatcherBlock extends Block {
	public MatcherBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
