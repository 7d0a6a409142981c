// Stand-in for Minecraft's Component: text, literal or translated through the loaded language.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.locale.Language;

/** A piece of text, literal or a translation key, with text appended. */
public final class Component {
    private final String text;
    private final boolean translate;
    private final List<Component> siblings = new ArrayList<>();

    private Component(String text, boolean translate) {
        this.text = text;
        this.translate = translate;
    }

    public static Component literal(String text) {
        return new Component(text, false);
    }

    public static Component translatable(String key) {
        return new Component(key, true);
    }

    public Component append(String text) {
        siblings.add(literal(text));
        return this;
    }

    /** The text as shown: translated, with its appended parts. */
    public String getString() {
        StringBuilder out = new StringBuilder(translate ? Language.getInstance().getOrDefault(text) : text);
        siblings.forEach(sibling -> out.append(sibling.getString()));
        return out.toString();
    }

    @Override
    public String toString() {
        return getString();
    }
}
