/*
 * A block with no code of its own; only the given properties distinguish it.
 */
package mod.cyan.digimobs.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class MeatBlock extends Block {
	public MeatBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
