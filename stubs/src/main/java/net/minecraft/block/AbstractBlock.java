// Stand-in for the game's AbstractBlock.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
    final boolean solid;

    AbstractBlock(Properties properties) { solid = properties.solid; }

    public static class Properties {
        private boolean solid = true;

        /**
         * Ignores the material the game's version keeps.
         */
        public static Properties func_200945_a(Material material) { return new Properties(); }
        public Properties func_226896_b_() { solid = false; return this; }
    }
}
