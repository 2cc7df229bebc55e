// Stand-in for the game's BooleanProperty.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
    public BooleanProperty() { super(false); }
}
