// Stand-in for Minecraft's State: an owner with a value for each of its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
    protected final O field_24739;
    private final Map<class_2769<?>, Comparable<?>> values;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values) {
        this.field_24739 = owner;
        this.values = values;
    }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException(field_24739 + " has no property " + property.method_11899());
        }
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property) || !property.method_11898().contains(value)) {
            throw new IllegalArgumentException(field_24739 + " takes no " + property.method_11899() + " = " + value);
        }
        // Builds a new state object on each call, unlike Minecraft, which returns the one shared
        // state for those values; equals and hashCode below make such copies compare equal.
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return create(changed);
    }

    protected abstract S create(Map<class_2769<?>, Comparable<?>> values);

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2688<?, ?> state && state.field_24739 == field_24739 && state.values.equals(values);
    }

    @Override
    public int hashCode() {
        return 31 * System.identityHashCode(field_24739) + values.hashCode();
    }

    @Override
    public String toString() {
        return field_24739 + (values.isEmpty() ? "" : values.toString());
    }
}
