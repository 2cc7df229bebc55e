/*
 * JUnit 5 tests that load the mod as the host does, then check registration, scaffolding ticks and
 * neighbour updates, the scaffolding item's placement and height-limit warning, the lantern toggle
 * and the armour values. States are compared with assertSame, which holds because each set of
 * property values maps to one shared state object.
 */
package garlenix.dustrial.dustrialdecor;

import static org.junit.jupiter.api.Assertions.*;

import garlenix.dustrial.dustrialdecor.blocks.*;
import garlenix.dustrial.dustrialdecor.items.*;
import garlenix.dustrial.dustrialdecor.registry.*;

import java.util.Random;

import net.minecraft.block.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.network.play.server.SChatPacket;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class DustrialDecorTest
{
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private static BlockState scaffolding, unlit;
    /**
     * JUnit makes a new instance for each test method, so every test starts with an empty world.
     */
    private final ServerWorld world = new ServerWorld();

    @BeforeAll
    static void loadAsTheHostDoes()
    {
        new DustrialDecor();
        // Blocks must be posted first: item suppliers read their blocks through get(), which fails
        // until then.
        FMLJavaModLoadingContext.get().post(ForgeRegistries.BLOCKS);
        FMLJavaModLoadingContext.get().post(ForgeRegistries.ITEMS);
        scaffolding = DustrialBlocks.METAL_SCAFFOLDING.get().func_176223_P();
        unlit = DustrialBlocks.REDSTONE_LANTERN.get().func_176223_P();
    }

    @Test
    void registersEachBlockAndItem()
    {
        assertInstanceOf(MetalScaffolding.class, DustrialBlocks.METAL_SCAFFOLDING.get());
        assertInstanceOf(RedstoneLanternBlock.class, DustrialBlocks.REDSTONE_LANTERN.get());
        assertInstanceOf(MetalScaffoldingItem.class, DustrialItems.METAL_SCAFFOLDING.get());
        assertInstanceOf(CardboardArmor.class, DustrialItems.CARDBOARD_CHESTPLATE.get());
        assertInstanceOf(CardboardArmor.class, DustrialItems.CARDBOARD_LEGGINGS.get());
        assertSame(DustrialItems.CARDBOARD.get(), DustrialBlocks.CARDBOARD.get().func_199767_j());
        assertSame(DustrialItems.REDSTONE_LANTERN.get(), DustrialBlocks.REDSTONE_LANTERN.get().func_199767_j());
    }

    private void placeOnCardboard(BlockPos pos)
    {
        world.func_175656_a(pos.func_177977_b(), DustrialBlocks.CARDBOARD.get().func_176223_P());
        world.func_175656_a(pos, scaffolding);
    }

    private BlockState tick(BlockPos pos)
    {
        // Ticks the state now at pos and reads the cell back, since the call changes the world
        // instead of returning a state.
        scaffolding.func_177230_c().func_225534_a_(world.func_180495_p(pos), world, pos, new Random());
        return world.func_180495_p(pos);
    }

    @Test
    void tickKeepsSupportedScaffoldingAndBreaksTheRest()
    {
        placeOnCardboard(POS);
        // Resting on cardboard, the tick changes only field_220118_a, to 0.
        assertSame(scaffolding.func_206870_a(ScaffoldingBlock.field_220118_a, 0), tick(POS));
        BlockPos beside = POS.func_177974_f();
        world.func_175656_a(beside.func_177974_f(), scaffolding);
        world.func_175656_a(beside, scaffolding);
        // Unsupported x 1 next to the supported scaffold keeps its default field_220118_a but gets
        // field_220120_c set true.
        assertSame(scaffolding.func_206870_a(ScaffoldingBlock.field_220120_c, true), tick(beside));
        // The x 2 scaffold, two cells from support, becomes Blocks.field_150350_a.
        assertSame(Blocks.field_150350_a, tick(beside.func_177974_f()).func_177230_c());
    }

    @Test
    void neighbourChangeBreaksPlacedScaffoldingOnceUnsupported()
    {
        World other = new World(false);
        other.func_175656_a(POS, scaffolding);
        placeOnCardboard(POS);
        ((MetalScaffolding) scaffolding.func_177230_c()).world = null;
        // One block instance serves every world, so its public world field is shared; with it
        // cleared, the scaffold in world stays unchanged and the unsupported one in other becomes
        // Blocks.field_150350_a.
        scaffolding.func_177230_c().onNeighborChange(scaffolding, world, POS, POS.func_177977_b());
        assertSame(scaffolding, world.func_180495_p(POS));
        scaffolding.func_177230_c().onNeighborChange(scaffolding, other, POS, POS.func_177977_b());
        assertSame(Blocks.field_150350_a, other.func_180495_p(POS).func_177230_c());
    }

    /**
     * Clicks face of clicked, facing north; callers read the placement cell from the returned
     * context's func_195995_a.
     */
    private BlockItemUseContext use(BlockPos clicked, Direction face, ServerPlayerEntity player)
    {
        MetalScaffoldingItem item = (MetalScaffoldingItem) DustrialItems.METAL_SCAFFOLDING.get();
        return item.func_219984_b(new BlockItemUseContext(world, player, item, clicked, face, Direction.NORTH, false));
    }

    @Test
    void itemExtendsARunAndWarnsAServerPlayerAtTheHeightLimit()
    {
        placeOnCardboard(POS);
        world.func_175656_a(new BlockPos(0, 65, 0), scaffolding);
        world.func_175656_a(POS.func_177974_f(), scaffolding);
        // Scaffolds sit at y 64 and 65, so the upward click on 64 lands past the run, at 66.
        assertEquals(new BlockPos(0, 66, 0), use(POS, Direction.UP, null).func_195995_a());
        assertEquals(new BlockPos(2, 64, 0), use(POS, Direction.EAST, null).func_195995_a());
        // The click on the cardboard's bottom face at y 63 lands just below, at 62.
        assertEquals(new BlockPos(0, 62, 0), use(POS.func_177977_b(), Direction.DOWN, null).func_195995_a());

        BlockPos top = new BlockPos(0, 255, 0);
        world.func_175656_a(top, scaffolding);
        ServerPlayerEntity player = new ServerPlayerEntity();
        // Clicking up from the scaffold at y 255, the use yields null and the warning is the first
        // chat packet on the player's handler.
        assertNull(use(top, Direction.UP, player));
        SChatPacket packet = player.field_71135_a.packets.get(0);
        assertEquals("build.tooHigh", packet.component.key);
        assertEquals(TextFormatting.RED, packet.component.formatting);
        assertEquals(ChatType.GAME_INFO, packet.type);
    }

    private static ActionResultType use(BlockState lantern, World world)
    {
        // Player, hand and hit are all null, so the lantern's handler must cope without them.
        return lantern.func_177230_c().func_225533_a_(lantern, world, POS, null, null, null);
    }

    @Test
    void lanternTogglesLitOnTheServerOnly()
    {
        world.func_175656_a(POS, unlit);
        // On a non-remote world the use returns CONSUME and turns LIT on; a second use restores
        // the unlit default.
        assertEquals(ActionResultType.CONSUME, use(unlit, world));
        assertSame(unlit.func_206870_a(RedstoneLanternBlock.LIT, true), world.func_180495_p(POS));
        use(world.func_180495_p(POS), world);
        assertSame(unlit, world.func_180495_p(POS));

        // On a remote world the use returns SUCCESS and leaves the stored state unlit.
        World client = new World(true);
        client.func_175656_a(POS, unlit);
        assertEquals(ActionResultType.SUCCESS, use(unlit, client));
        assertSame(unlit, client.func_180495_p(POS));
    }

    @Test
    void armourTakesDurabilityAndRepairItemFromItsMaterial()
    {
        CardboardArmor helmet = (CardboardArmor) DustrialItems.CARDBOARD_HELMET.get();
        assertEquals(110, helmet.func_77612_l());
        assertEquals(130, ((CardboardArmor) DustrialItems.CARDBOARD_BOOTS.get()).func_77612_l());
        assertTrue(helmet.func_200880_d().func_200898_c().test(DustrialItems.CARDBOARD.get()));
        assertFalse(helmet.func_200880_d().func_200898_c().test(DustrialItems.REDSTONE_LANTERN.get()));
    }
}
