// Stand-in for the game's Item.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    /**
     * Properties are ignored, unlike the game.
     */
    public Item(Item.Properties properties) {}
    public Item func_199767_j() { return this; }

    public static class Properties {}
}
