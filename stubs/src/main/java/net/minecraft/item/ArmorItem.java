// Stand-in for the game's ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    private final IArmorMaterial material;
    private final int maxDamage;

    public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(builder);
        material = materialIn;
        maxDamage = materialIn.func_200896_a(slot);
    }

    public int func_77612_l() { return maxDamage; }
    public IArmorMaterial func_200880_d() { return material; }
}
