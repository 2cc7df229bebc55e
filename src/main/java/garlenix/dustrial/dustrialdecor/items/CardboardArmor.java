/*
 * Defines an armor item with no behavior of its own: the material, slot and properties go
 * unchanged to ArmorItem.
 */
package garlenix.dustrial.dustrialdecor.items;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;

public class CardboardArmor extends ArmorItem {

    public CardboardArmor(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);
    }
}
