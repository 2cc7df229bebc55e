// Stand-in for the game's ScaffoldingBlock.
package net.minecraft.block;

import net.minecraft.state.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class ScaffoldingBlock extends Block {
    public static final Property<Integer> field_220118_a = new Property<>(7);
    public static final BooleanProperty field_220120_c = new BooleanProperty();
    public ScaffoldingBlock(AbstractBlock.Properties properties) { super(properties); }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_220118_a, field_220120_c); }

    public static int func_220117_a(IBlockReader reader, BlockPos pos) {
        // Looks only below; the game also counts distance through nearby scaffolding.
        return reader.func_180495_p(pos.func_177977_b()).func_200132_m() ? 0 : 7;
    }
}
