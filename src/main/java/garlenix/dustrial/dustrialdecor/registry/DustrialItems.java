/*
 * Declares the items on a deferred register for the item registry: one item for each of the three
 * blocks, built around that block and under the same name, and four cardboard armour pieces, one
 * per slot. The block-backed suppliers call get() on DustrialBlocks entries, so blocks must be
 * registered before the item registry event fires, or get() throws.
 */
package garlenix.dustrial.dustrialdecor.registry;

import garlenix.dustrial.dustrialdecor.items.CardboardArmor;
import garlenix.dustrial.dustrialdecor.items.CardboardArmorMaterial;
import garlenix.dustrial.dustrialdecor.items.MetalScaffoldingItem;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DustrialItems
{
    /**
     * Must stay above the armour fields: static fields initialise in source order, and armor()
     * would otherwise find ITEMS still null.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "dustrial_decor");

    public static final RegistryObject<Item> METAL_SCAFFOLDING = ITEMS.register("metal_scaffolding", () -> new MetalScaffoldingItem(DustrialBlocks.METAL_SCAFFOLDING.get(), new Item.Properties()));
    public static final RegistryObject<Item> CARDBOARD = ITEMS.register("cardboard", () -> new BlockItem(DustrialBlocks.CARDBOARD.get(), new Item.Properties()));
    public static final RegistryObject<Item> REDSTONE_LANTERN = ITEMS.register("redstone_lantern", () -> new BlockItem(DustrialBlocks.REDSTONE_LANTERN.get(), new Item.Properties()));
    public static final RegistryObject<Item> CARDBOARD_HELMET = armor("cardboard_helmet", EquipmentSlotType.HEAD);
    public static final RegistryObject<Item> CARDBOARD_CHESTPLATE = armor("cardboard_chestplate", EquipmentSlotType.CHEST);
    public static final RegistryObject<Item> CARDBOARD_LEGGINGS = armor("cardboard_leggings", EquipmentSlotType.LEGS);
    public static final RegistryObject<Item> CARDBOARD_BOOTS = armor("cardboard_boots", EquipmentSlotType.FEET);

    private static RegistryObject<Item> armor(String name, EquipmentSlotType slot)
    {
        // slot is captured by the supplier, and each run builds its own CardboardArmorMaterial.
        return ITEMS.register(name, () -> new CardboardArmor(new CardboardArmorMaterial(), slot, new Item.Properties()));
    }
}
