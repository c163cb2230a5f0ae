/*
 * Fabric's common mod entry point; its initializer is empty and registers nothing.
 */
package me.fennovik.lavahighlight;

import net.fabricmc.api.ModInitializer;

public class Lavahighlight implements ModInitializer {

    @Override
    public void onInitialize() {

    }
}
