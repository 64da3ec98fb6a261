package uk.co.altemex.votifierrenewed.fabriclike;

import architectury_inject_votifierrenewed_fabriclike_2484466500a24f5f903a04e4f9264f82_277349b2b7a1e5ce9ee9e5a3fcec565d196ab430acaaad64a1f17b44a9c64e93votifierrenewed1910devjar.PlatformMethods;

/**
 * Shared init of the fabriclike module; reports the loader target it is set up for.
 */
public class VotifierRenewedFabricLike {

    public static void init() {
        System.out.println("Votifier Renewed initialised on " + PlatformMethods.getCurrentTarget());
    }
}
