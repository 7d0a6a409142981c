// Stand-in for Minecraft's DataComponentType: the kind of one item component.
package net.minecraft.core.component;

/** A kind of item component, such as food. */
public final class DataComponentType<T> {
    private final String name;

    public DataComponentType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
