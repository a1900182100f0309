// Stand-in for the host (Minecraft 1.16): only the members the mod calls.
package net.minecraft.block;

public class Block extends AbstractBlock {
    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }
}
