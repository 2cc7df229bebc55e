/*
 * Plays the host: constructing the mod subscribes its registers, then blocks are posted before
 * items, since each item supplier reads its block, and the registered names are printed.
 */
import garlenix.dustrial.dustrialdecor.DustrialDecor;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the host's part, as README says. */
public class Example
{
    public static void main(String[] args)
    {
        new DustrialDecor();
        FMLJavaModLoadingContext.get().post(ForgeRegistries.BLOCKS);
        FMLJavaModLoadingContext.get().post(ForgeRegistries.ITEMS);
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
        System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
    }
}
