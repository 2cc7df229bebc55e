/*
 * A variant of the base scaffolding block. Each scheduled tick, it recomputes two of its state
 * properties from the inherited distance calculation, unless a five-position support test removes
 * the block first. The same five-position test runs in onNeighborChange, which can only remove the
 * block and never updates properties. func_220082_b keeps the inherited behaviour and also stores
 * the world it receives in the public field.
 */
package garlenix.dustrial.dustrialdecor.blocks;

import garlenix.dustrial.dustrialdecor.registry.DustrialBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.ScaffoldingBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MetalScaffolding extends ScaffoldingBlock
{
    public World world = null;

    public MetalScaffolding(Block.Properties properties)
    {
        super(properties);
    }

    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand)
    {
        // The inherited static distance calculation supplies the value written into
        // field_220118_a; the item class treats a result of 128 from this calculation as a refusal
        // to place.
        int distance = func_220117_a(worldIn, pos);
        // The candidate state sets field_220118_a to the distance and field_220120_c to the
        // private test below. Nothing is written yet, so it can be compared with the current state
        // afterwards.
        BlockState blockstate = state.func_206870_a(field_220118_a, distance).func_206870_a(field_220120_c, func_220116_a(worldIn, pos, distance));
        // Removal needs all five positions derived from pos to fail both checks: each must not
        // pass func_200132_m and must not equal the metal scaffolding's default state. If even one
        // position holds that exact default state, the condition is false and the block stays.
        if(
                !worldIn.func_180495_p(pos.func_177974_f()).func_200132_m() && worldIn.func_180495_p(pos.func_177974_f()) != DustrialBlocks.METAL_SCAFFOLDING.get().func_176223_P() &&
                !worldIn.func_180495_p(pos.func_177976_e()).func_200132_m() && worldIn.func_180495_p(pos.func_177976_e()) != DustrialBlocks.METAL_SCAFFOLDING.get().func_176223_P() &&
                !worldIn.func_180495_p(pos.func_177978_c()).func_200132_m() && worldIn.func_180495_p(pos.func_177978_c()) != DustrialBlocks.METAL_SCAFFOLDING.get().func_176223_P() &&
                !worldIn.func_180495_p(pos.func_177968_d()).func_200132_m() && worldIn.func_180495_p(pos.func_177968_d()) != DustrialBlocks.METAL_SCAFFOLDING.get().func_176223_P() &&
                !worldIn.func_180495_p(pos.func_177977_b()).func_200132_m() && worldIn.func_180495_p(pos.func_177977_b()) != DustrialBlocks.METAL_SCAFFOLDING.get().func_176223_P()
        )
        {
            worldIn.func_175655_b(pos, true);
            state.func_196946_a(worldIn, pos, 0);
            // Returning here skips the property update, since the block at pos has just been
            // removed.
            return;
        }

        // The block is written only when the recomputed properties differ from the current ones,
        // so unchanged ticks leave the world untouched.
        if (state != blockstate)
        {
            worldIn.func_180501_a(pos, blockstate, 3);
        }

    }

    @Override
    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
        super.func_220082_b(state, worldIn, pos, oldState, isMoving);
        world = worldIn;
    }

    @Override
    public void onNeighborChange(BlockState state, IWorldReader world, BlockPos pos, BlockPos neighbor) {
        // This repeats the tick's five-position test, but it only removes the block; the distance
        // properties are refreshed only by the scheduled tick.
        if(
                world != null &&
                !world.func_180495_p(pos.func_177974_f()).func_200132_m() && world.func_180495_p(pos.func_177974_f()) != DustrialBlocks.METAL_SCAFFOLDING.get().func_176223_P() &&
                        !world.func_180495_p(pos.func_177976_e()).func_200132_m() && world.func_180495_p(pos.func_177976_e()) != DustrialBlocks.METAL_SCAFFOLDING.get().func_176223_P() &&
                        !world.func_180495_p(pos.func_177978_c()).func_200132_m() && world.func_180495_p(pos.func_177978_c()) != DustrialBlocks.METAL_SCAFFOLDING.get().func_176223_P() &&
                        !world.func_180495_p(pos.func_177968_d()).func_200132_m() && world.func_180495_p(pos.func_177968_d()) != DustrialBlocks.METAL_SCAFFOLDING.get().func_176223_P() &&
                        !world.func_180495_p(pos.func_177977_b()).func_200132_m() && world.func_180495_p(pos.func_177977_b()) != DustrialBlocks.METAL_SCAFFOLDING.get().func_176223_P()
        )
        {
            ((World) world).func_175655_b(pos, true);
        }
    }

    /**
     * Whether this scaffolding is unsupported (distance above zero) and has no scaffolding of this block directly below it
     */
    private boolean func_220116_a(IBlockReader reader, BlockPos pos, int distance)
    {
        // A distance of 0 always yields false, whatever lies at the position checked.
        return distance > 0 && reader.func_180495_p(pos.func_177977_b()).func_177230_c() != this;
    }
}
