// Stand-in for Minecraft's Player, holding NeoForge's data attachments.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;

/** A player, on either side, with its attached data. */
public abstract class Player {
    private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

    /** The attached value, created from the type's default when there is none yet. */
    @SuppressWarnings("unchecked")
    public <T> T getData(Supplier<AttachmentType<T>> type) {
        AttachmentType<T> attachment = type.get();
        return (T) attachments.computeIfAbsent(attachment, key -> attachment.createDefault());
    }

    /** Replaces the attached value; returns the previous one or null. */
    @SuppressWarnings("unchecked")
    public <T> T setData(Supplier<AttachmentType<T>> type, T data) {
        return (T) attachments.put(type.get(), data);
    }
}
