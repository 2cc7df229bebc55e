// Stand-in for the game's TranslationTextComponent.
package net.minecraft.util.text;

public class TranslationTextComponent {
    public final String key;
    public TextFormatting formatting;

    /**
     * Unlike the game, this drops args.
     */
    public TranslationTextComponent(String key, Object... args) { this.key = key; }
    public TranslationTextComponent func_211708_a(TextFormatting formatting) { this.formatting = formatting; return this; }
}
