// Stand-in for the host (Minecraft 1.16): only the members the mod calls. Nothing here reads a
// block's settings, so the builder keeps none of them.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
    public AbstractBlock(AbstractBlock.Properties properties) {
    }

    /**
     * Builder of a block's settings; each call returns the same instance.
     */
    public static class Properties {
        /** create */
        public static AbstractBlock.Properties func_200945_a(Material material) {
            return new AbstractBlock.Properties();
        }

        /** hardnessAndResistance */
        public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
            return this;
        }

        /** doesNotBlockMovement */
        public AbstractBlock.Properties func_200942_a() {
            return this;
        }

        /** tickRandomly */
        public AbstractBlock.Properties func_200944_c() {
            return this;
        }

        /** zeroHardnessAndResistance */
        public AbstractBlock.Properties func_200946_b() {
            return this;
        }

        /** sound */
        public AbstractBlock.Properties func_200947_a(SoundType soundType) {
            return this;
        }

        /** notSolid */
        public AbstractBlock.Properties func_226896_b_() {
            return this;
        }
    }
}
