/*
 * Client entry point whose initializer runs no client-side setup.
 */
package com.welnezo.cropariaplus;

import net.fabricmc.api.ClientModInitializer;

public class CropariaPlusClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
