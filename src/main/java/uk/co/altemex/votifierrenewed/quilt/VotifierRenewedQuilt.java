/*
 * Starts the mod on a Quilt dedicated server by calling VotifierRenewedFabricLike.init(); the
 * ModContainer passed in is not used.
 */
package uk.co.altemex.votifierrenewed.quilt;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.server.DedicatedServerModInitializer;

import uk.co.altemex.votifierrenewed.fabriclike.VotifierRenewedFabricLike;

public class VotifierRenewedQuilt implements DedicatedServerModInitializer {

    @Override
    public void onInitializeServer(ModContainer modContainer) {
        VotifierRenewedFabricLike.init();
    }
}
