/*
 * A lantern block that adds a boolean LIT property, taken from RedstoneTorchBlock, to the two
 * properties it inherits. The constructor starts all three at false, func_206840_a registers them,
 * and func_225533_a_ flips LIT each time it runs past the worldIn.field_72995_K check.
 */
package garlenix.dustrial.dustrialdecor.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.RedstoneTorchBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class RedstoneLanternBlock extends LanternBlock {
    /**
     * The torch's existing property object is reused rather than a new one being created.
     */
    public static final BooleanProperty LIT = RedstoneTorchBlock.field_196528_a;

    public RedstoneLanternBlock(AbstractBlock.Properties properties) {
        super(properties);
        // All three properties set here must be among those registered in func_206840_a.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_220278_a, false).func_206870_a(field_242675_b, false).func_206870_a(LIT,false));
    }

    @Override
    public void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // The inherited pair is listed again because this override does not call super.
        builder.func_206894_a(field_220278_a, field_242675_b, LIT);
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // When this flag is true, the block returns SUCCESS and leaves the state unchanged.
        if (worldIn.field_72995_K) {
            return ActionResultType.SUCCESS;
        }
        // Toggle the lit state on the server so it persists and syncs to clients
        worldIn.func_175656_a(pos, state.func_206870_a(LIT, !state.func_177229_b(LIT)));
        // After the flip, for example from LIT false to true, CONSUME is returned.
        return ActionResultType.CONSUME;
    }
}
