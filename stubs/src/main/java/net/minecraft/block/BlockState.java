// Stand-in for the game's BlockState.
package net.minecraft.block;

import java.util.*;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Object> values;

    BlockState(Block block, Map<Property<?>, Object> values) { this.block = block; this.values = values; }
    public Block func_177230_c() { return block; }

    @SuppressWarnings("unchecked")
    public <T> T func_177229_b(Property<T> property) { return (T) values.get(property); }

    public <T, V extends T> BlockState func_206870_a(Property<T> property, V value) {
        Map<Property<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return block.field_176227_L.get(changed);
    }

    public boolean func_200132_m() { return block.solid; }

    public boolean func_196953_a(BlockItemUseContext context) {
        // Only air, or scaffolding met with a scaffolding item, counts here; the game also
        // replaces materials like tall grass.
        return block == Blocks.field_150350_a || block instanceof ScaffoldingBlock && context.item == block.func_199767_j();
    }

    public void func_196946_a(World worldIn, BlockPos pos, int fortune) {}
}
