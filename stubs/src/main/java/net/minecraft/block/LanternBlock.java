// Stand-in for the game's LanternBlock.
package net.minecraft.block;

import net.minecraft.state.*;

public class LanternBlock extends Block {
    public static final BooleanProperty field_220278_a = new BooleanProperty(), field_242675_b = new BooleanProperty();
    public LanternBlock(AbstractBlock.Properties properties) { super(properties); }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_220278_a, field_242675_b); }
}
