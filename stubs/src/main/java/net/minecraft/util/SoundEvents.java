// Stand-in for the game's SoundEvents.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_226131_af_ = new SoundEvent();
}
