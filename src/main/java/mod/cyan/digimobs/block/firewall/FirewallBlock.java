/*
 * A plain block: its constructor only passes the given properties to Block.
 */
package mod.cyan.digimobs.block.firewall;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class FirewallBlock extends Block {
	public FirewallBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
