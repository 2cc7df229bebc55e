/*
 * Mod entry point: the constructor hands the block and item deferred registers to the mod event
 * bus, so their entries are created only when the host fires each registry's event.
 */
package garlenix.dustrial.dustrialdecor;

import garlenix.dustrial.dustrialdecor.registry.DustrialBlocks;
import garlenix.dustrial.dustrialdecor.registry.DustrialItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dustrial_decor")
public class DustrialDecor
{
    public DustrialDecor()
    {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        DustrialBlocks.BLOCKS.register(bus);
        DustrialItems.ITEMS.register(bus);
    }
}
