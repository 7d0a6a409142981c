// Stand-in for Minecraft's HolderSet: the values a bound tag holds.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

/** A set of registry values. */
public final class HolderSet {
    private HolderSet() {
    }

    /** The values bound to one tag. */
    public static final class Named<T> implements Iterable<Holder<T>> {
        private final List<Holder<T>> contents;

        public Named(List<Holder<T>> contents) {
            this.contents = List.copyOf(contents);
        }

        public boolean contains(Holder<T> holder) {
            return contents.contains(holder);
        }

        @Override
        public Iterator<Holder<T>> iterator() {
            return contents.iterator();
        }
    }
}
