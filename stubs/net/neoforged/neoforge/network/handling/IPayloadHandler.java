// Stand-in for NeoForge's IPayloadHandler: runs a received payload.
package net.neoforged.neoforge.network.handling;

/** Handles one kind of payload. */
@FunctionalInterface
public interface IPayloadHandler<T> {
    void handle(T payload, IPayloadContext context);
}
