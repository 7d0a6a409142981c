// Stand-in for Minecraft's HolderSet: the values a bound tag holds.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

import net.minecraft.tags.TagKey;

/** A set of registry values. */
public final class HolderSet {
    private HolderSet() {
    }

    /** The values bound to one tag. */
    public static final class Named<T> implements Iterable<Holder<T>> {
        private final TagKey<T> key;
        private final List<Holder<T>> contents;

        public Named(TagKey<T> key, List<Holder<T>> contents) {
            this.key = key;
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
