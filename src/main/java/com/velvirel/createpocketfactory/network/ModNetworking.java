/*
 * Registers the mod's network payloads when NeoForge raises its payload registration event: one
 * client-to-server packet requesting an entrance preview, under namespace "create_pocket_factory".
 */
package com.velvirel.createpocketfactory.network;

import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class ModNetworking {
    private ModNetworking() {
    }

    public static void register(RegisterPayloadHandlersEvent event) {
        // The version string is compared with the other side, so changing a packet's layout calls
        // for changing it.
        PayloadRegistrar registrar = event.registrar("create_pocket_factory")
                .versioned("1");

        // Only the server receives this payload; the lambda forwards each one to the packet's
        // static handler.
        registrar.playToServer(
                RequestEntrancePreviewPacket.TYPE,
                RequestEntrancePreviewPacket.STREAM_CODEC,
                (payload, context) -> RequestEntrancePreviewPacket.handle(payload, context)
        );
    }
}
