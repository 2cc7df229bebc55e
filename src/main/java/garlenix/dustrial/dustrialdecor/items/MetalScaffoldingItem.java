/*
 * Redirects where the scaffolding item places its block. If the clicked block is a different
 * block, placement goes ahead unless the shared distance calculation reports 128. If it is the
 * item's own block, the code walks in a chosen direction past consecutive blocks of that kind and
 * places at the first position that accepts the context.
 */
package garlenix.dustrial.dustrialdecor.items;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.ScaffoldingBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ScaffoldingItem;
import net.minecraft.network.play.server.SChatPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class MetalScaffoldingItem extends ScaffoldingItem
{
    public MetalScaffoldingItem(Block block, Item.Properties properties)
    {
        super(block, properties);
    }

    @Nullable
    @Override
    public BlockItemUseContext func_219984_b(BlockItemUseContext context)
    {
        BlockPos blockpos = context.func_195995_a();
        World world = context.func_195991_k();
        BlockState blockstate = world.func_180495_p(blockpos);
        Block block = this.func_179223_d();
        if (blockstate.func_177230_c() != block)
        {
            // null cancels placement; any other distance keeps the original context unchanged.
            return ScaffoldingBlock.func_220117_a(world, blockpos) == 128 ? null : context;
        }
        else
        {
            Direction direction;
            // With func_225518_g_ set, the clicked face is used, reversed when func_221533_k
            // holds. Otherwise a face other than UP yields UP, and clicking UP yields
            // func_195992_f().
            if (context.func_225518_g_())
            {
                direction = context.func_221533_k() ? context.func_196000_l().func_176734_d() : context.func_196000_l();
            }
            else
            {
                direction = context.func_196000_l() == Direction.UP ? context.func_195992_f() : Direction.UP;
            }

            int i = 0;
            // The walk starts one step beyond the clicked block, in the chosen direction.
            BlockPos.Mutable mutablePos = new BlockPos.Mutable(blockpos).func_189536_c(direction);

            while(i < 128)
            {
                // This check runs only when field_72995_K is false. Leaving the positions allowed
                // by func_175701_a ends the walk, and a server player at or above the height limit
                // gets a red build.tooHigh message.
                if (!world.field_72995_K && !World.func_175701_a(mutablePos))
                {
                    PlayerEntity playerentity = context.func_195999_j();
                    int maxHeight = world.func_217301_I();
                    if (playerentity instanceof ServerPlayerEntity && mutablePos.func_177956_o() >= maxHeight)
                    {
                        ((ServerPlayerEntity)playerentity).field_71135_a.func_147359_a(new SChatPacket(new TranslationTextComponent("build.tooHigh", maxHeight).func_211708_a(TextFormatting.RED), ChatType.GAME_INFO));
                    }
                    break;
                }

                blockstate = world.func_180495_p(mutablePos);
                if (blockstate.func_177230_c() != this.func_179223_d())
                {
                    // The first block of another kind ends the walk: placement retargets there if
                    // it accepts the context, otherwise nothing is placed.
                    if (blockstate.func_196953_a(context))
                    {
                        return BlockItemUseContext.func_221536_a(context, mutablePos, direction);
                    }
                    break;
                }

                mutablePos.func_189536_c(direction);
                // Only steps whose axis passes func_176722_c count toward the 128 limit; steps
                // along other axes end only through the check at 137 or by reaching another block.
                if (direction.func_176740_k().func_176722_c())
                {
                    ++i;
                }
            }

            // Reached when the step limit runs out or the walk stopped without a placeable
            // position.
            return null;
        }
    }
}
