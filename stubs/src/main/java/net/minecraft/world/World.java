// Stand-in for the game's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;

public class World implements IWorldReader {
    public final boolean field_72995_K;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    /**
     * The game's World has no constructor taking only a remote flag.
     */
    public World(boolean isRemote) { field_72995_K = isRemote; }
    public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        BlockState oldState = func_180495_p(pos);
        states.put(pos.func_185334_h(), state);
        if (oldState.func_177230_c() != state.func_177230_c()) {
            state.func_177230_c().func_220082_b(state, this, pos, oldState, false);
        }
        return true;
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }
    public int func_217301_I() { return 256; }
    public static boolean func_175701_a(BlockPos pos) { return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256; }
}
