/*
 * Defines a two-cell block whose state carries a half value and a waterlogged flag. Placement
 * writes a lower-half copy of the placed state into the cell below. Neighbour updates keep the
 * pair together by returning the Blocks.f_50016_ default state when the partner is gone. The
 * survival check reads the cells above and below, and the fluid method reports water whenever the
 * waterlogged flag is set.
 */
package garlenix.dustrial.dustrialdecor.blocks;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoubleBlock extends Block implements SimpleWaterloggedBlock
{
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.f_61401_;

    /**
     * Both shapes span 4.5 to 11.5 on the two horizontal axes and 0 to 16 vertically, so the two
     * halves get the same full-height column.
     */
    protected static final VoxelShape TOP_SHAPE = Block.m_49796_(4.5, 0, 4.5, 11.5, 16, 11.5);

    protected static final VoxelShape BOTTOM_SHAPE = Block.m_49796_(4.5, 0, 4.5, 11.5, 16, 11.5);
    public DoubleBlock(Properties properties) {
        super(properties);
        // Only WATERLOGGED is set here; HALF keeps whatever default the state definition gives it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
    }

    // Places the lower half directly below the placed block
    public void m_6402_(Level worldIn, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        // The copied state keeps the placed cell's WATERLOGGED value, and only the cell below is
        // written here.
        worldIn.m_7731_(pos.m_7495_(), state.m_61124_(HALF, DoubleBlockHalf.LOWER), 3);
    }

    public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
        BlockPos blockpos = pos.m_7494_();
        BlockState blockstate = worldIn.m_8055_(blockpos);
        // The upper half needs the block above to hold it from its down face or to be a
        // LargeChain, and a replaceable cell or its lower half below; the lower half only needs
        // this block above it.
        return state.m_61143_(HALF) == DoubleBlockHalf.UPPER ? (blockstate.m_60783_(worldIn, blockpos, Direction.DOWN) || blockstate.m_60734_() instanceof LargeChain) && (isReplaceable(worldIn.m_8055_(pos.m_7495_())) || worldIn.m_8055_(pos.m_7495_()).m_60713_(this)) : blockstate.m_60713_(this) && isReplaceable(state);
    }

    /**
     * Because && binds tighter than ||, the m_247087_ and m_60815_ tests combine first; a state
     * passes if it equals either fixed default or if that pair passes.
     */
    public boolean isReplaceable(BlockState state){
        return state.equals(Blocks.f_50016_.m_49966_()) || state.equals(Fluids.f_76193_.m_76145_()) || state.m_247087_() && !state.m_60815_();
    }

    /**
     * Both properties must be registered, because every other method reads them from the state
     * with m_61143_.
     */
    public void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(HALF).m_61104_(WATERLOGGED);
    }

    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
        // A waterlogged cell schedules a water tick at its own position, using the delay m_6718_
        // returns for this level.
        if(stateIn.m_61143_(WATERLOGGED))
            worldIn.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(worldIn));

        DoubleBlockHalf doubleblockhalf = stateIn.m_61143_(HALF);
        // Example: a lower half told about its UP neighbour gives axis Y and true != true, which
        // is false, so the partner check below runs. An upper half told about DOWN gives false !=
        // false, which also reaches the partner check. Any other pairing goes through the first
        // branch.
        if (facing.m_122434_() != Direction.Axis.Y || (doubleblockhalf == DoubleBlockHalf.LOWER) != (facing == Direction.UP)) {
            // An upper half re-runs its survival check only when the cell above changes, and drops
            // out if that check fails.
            return doubleblockhalf == DoubleBlockHalf.UPPER && facing == Direction.UP && !stateIn.m_60710_(worldIn, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos);
        } else {
            // The other half must still be present, otherwise this half breaks too
            return facingState.m_60713_(this) && facingState.m_61143_(HALF) != doubleblockhalf ? stateIn : Blocks.f_50016_.m_49966_();
        }
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
        // The flag is set only when the fluid at the target cell is exactly Fluids.f_76193_.
        boolean inWater = fluidstate.m_76152_() == Fluids.f_76193_;
        return super.m_5573_(context).m_61124_(WATERLOGGED, inWater);
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return state.m_61143_(HALF) == DoubleBlockHalf.UPPER ? TOP_SHAPE : BOTTOM_SHAPE;
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // While waterlogged, the block reports water from Fluids.f_76193_; otherwise it defers to
        // the parent's fluid state.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }
}
