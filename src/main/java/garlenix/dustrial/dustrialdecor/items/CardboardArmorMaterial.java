/*
 * Supplies fixed values for the cardboard armor material: a per-slot number scaled from a
 * four-entry table, the same 2 for every slot, the constants 5, 1.0F and 0, a sound event, an
 * Ingredient built from the CARDBOARD block, and a namespaced name. Its only state is the static
 * table, so any two instances behave the same.
 */
package garlenix.dustrial.dustrialdecor.items;

import garlenix.dustrial.dustrialdecor.registry.DustrialBlocks;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CardboardArmorMaterial implements IArmorMaterial {
    /**
     * Indexed by the slot's func_188454_b value, so only indices 0 to 3 are valid.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};

    public int func_200896_a(EquipmentSlotType slotIn) {
        // Table entry times ten, e.g. index 1 gives 15 * 10 = 150.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * 10;
    }

    public int func_200902_b(EquipmentSlotType slotIn) {
        // The slot argument is ignored.
        return 2;
    }

    public int func_200900_a() {
        return 5;
    }

    public SoundEvent func_200899_b() {
        return SoundEvents.field_226131_af_;
    }

    public Ingredient func_200898_c() {
        // The CARDBOARD entry is looked up on every call, not cached.
        return Ingredient.func_199804_a(DustrialBlocks.CARDBOARD.get());
    }

    /**
     * Forge strips this from the dedicated server, so only client code may call it.
     */
    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        return "dustrial_decor:cardboard";
    }

    public float func_200901_e() {
        return 1.0F;
    }

    @Override
    public float func_230304_f_() {
        return 0;
    }
}
