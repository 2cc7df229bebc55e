// Stand-in for the game's BlockItemUseContext.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
    private final World world;
    private final PlayerEntity player;
    public final Item item;
    private final BlockPos pos;
    private final Direction face, facing;
    private final boolean inside;

    /**
     * The game builds this from hand, item stack and hit result rather than separate values.
     */
    public BlockItemUseContext(World world, PlayerEntity player, Item item, BlockPos pos, Direction face, Direction facing, boolean inside) {
        this.world = world;
        this.player = player;
        this.item = item;
        this.pos = pos;
        this.face = face;
        this.facing = facing;
        this.inside = inside;
    }

    public static BlockItemUseContext func_221536_a(BlockItemUseContext context, BlockPos pos, Direction direction) {
        return new BlockItemUseContext(context.world, context.player, context.item, pos.func_185334_h(), direction, context.facing, false);
    }

    /** The clicked cell if this can replace it, else the one beyond its face. */
    public BlockPos func_195995_a() { return func_225518_g_() ? pos : pos.func_177972_a(face); }
    public World func_195991_k() { return world; }
    public PlayerEntity func_195999_j() { return player; }
    public boolean func_225518_g_() { return world.func_180495_p(pos).func_196953_a(this); }
    public boolean func_221533_k() { return inside; }
    public Direction func_196000_l() { return face; }
    public Direction func_195992_f() { return facing; }
}
