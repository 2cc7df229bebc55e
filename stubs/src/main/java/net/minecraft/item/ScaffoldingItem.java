// Stand-in for the game's ScaffoldingItem.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ScaffoldingItem extends BlockItem {
    public ScaffoldingItem(Block block, Item.Properties properties) { super(block, properties); }
}
