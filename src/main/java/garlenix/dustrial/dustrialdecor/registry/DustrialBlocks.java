/*
 * Declares three blocks on a deferred register for the block registry; each entry holds only a
 * supplier, and get() on its RegistryObject gives the block once the block registry event has run.
 */
package garlenix.dustrial.dustrialdecor.registry;

import garlenix.dustrial.dustrialdecor.blocks.MetalScaffolding;
import garlenix.dustrial.dustrialdecor.blocks.RedstoneLanternBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DustrialBlocks
{
    /**
     * Each entry is named dustrial_decor plus its path, e.g. dustrial_decor:cardboard;
     * DustrialItems reuses the same paths, so each block's item shares its id.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "dustrial_decor");

    public static final RegistryObject<Block> METAL_SCAFFOLDING = BLOCKS.register("metal_scaffolding", () -> new MetalScaffolding(Block.Properties.func_200945_a(Material.field_151573_f).func_226896_b_()));
    public static final RegistryObject<Block> CARDBOARD = BLOCKS.register("cardboard", () -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> REDSTONE_LANTERN = BLOCKS.register("redstone_lantern", () -> new RedstoneLanternBlock(Block.Properties.func_200945_a(Material.field_151573_f)));
}
