// Stand-in for the game's IArmorMaterial.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;

/**
 * The game's interface declares more methods.
 */
public interface IArmorMaterial {
    int func_200896_a(EquipmentSlotType slotIn);
    Ingredient func_200898_c();
    float func_230304_f_();
}
