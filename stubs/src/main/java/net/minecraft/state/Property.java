// Stand-in for the game's Property.
package net.minecraft.state;

public class Property<T> {
    final T base;

    public Property(T base) { this.base = base; }
}
