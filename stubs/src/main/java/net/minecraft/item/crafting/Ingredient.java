// Stand-in for the game's Ingredient.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Ingredient {
    private final List<Item> items = new ArrayList<>();

    public static Ingredient func_199804_a(IItemProvider... providers) {
        Ingredient ingredient = new Ingredient();
        for (IItemProvider provider : providers) ingredient.items.add(provider.func_199767_j());
        return ingredient;
    }

    /**
     * The game's Ingredient tests ItemStacks, not item providers.
     */
    public boolean test(IItemProvider provider) { return items.contains(provider.func_199767_j()); }
}
