// Stand-in for the host (Minecraft 1.16): only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
    protected final AbstractBlock.Properties field_235684_aB_;

    public AbstractBlock(AbstractBlock.Properties properties) {
        this.field_235684_aB_ = properties;
    }

    /**
     * Builder of a block's settings; each call changes this instance and returns it.
     */
    public static class Properties {
        private final Material material;
        private float hardness;
        private float resistance;
        private boolean blocksMovement = true;
        private boolean ticksRandomly;
        private boolean solid = true;
        private SoundType soundType;

        private Properties(Material material) {
            this.material = material;
        }

        /** create */
        public static AbstractBlock.Properties func_200945_a(Material material) {
            return new AbstractBlock.Properties(material);
        }

        /** hardnessAndResistance */
        public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0.0F, resistance);
            return this;
        }

        /** doesNotBlockMovement */
        public AbstractBlock.Properties func_200942_a() {
            this.blocksMovement = false;
            this.solid = false;
            return this;
        }

        /** tickRandomly */
        public AbstractBlock.Properties func_200944_c() {
            this.ticksRandomly = true;
            return this;
        }

        /** zeroHardnessAndResistance */
        public AbstractBlock.Properties func_200946_b() {
            return func_200948_a(0.0F, 0.0F);
        }

        /** sound */
        public AbstractBlock.Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** notSolid */
        public AbstractBlock.Properties func_226896_b_() {
            this.solid = false;
            return this;
        }
    }
}
