// Stand-in for the game's StateContainer.
package net.minecraft.state;

import java.util.*;
import java.util.function.Function;

public class StateContainer<O, S> {
    private final Map<Map<Property<?>, Object>, S> states = new HashMap<>();
    private final Function<Map<Property<?>, Object>, S> factory;
    private final S base;

    public StateContainer(Builder<O, S> builder, Function<Map<Property<?>, Object>, S> factory) { this.factory = factory; base = get(builder.values); }
    public S func_177621_b() { return base; }
    /**
     * States are made on demand here; the game builds every combination up front.
     */
    public S get(Map<Property<?>, Object> values) { return states.computeIfAbsent(values, factory); }

    public static class Builder<O, S> {
        private final Map<Property<?>, Object> values = new HashMap<>();

        public Builder<O, S> func_206894_a(Property<?>... properties) {
            for (Property<?> property : properties) values.put(property, property.base);
            return this;
        }
    }
}
