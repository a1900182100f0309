/*
 * A plain block whose constructor only hands the given properties to Block.
 */
package mod.cyan.digimobs.block.digimental;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class DigimentalBlock extends Block {
	public DigimentalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
