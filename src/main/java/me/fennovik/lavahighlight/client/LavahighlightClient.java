/*
 * Client-side setup that registers a built-in resource pack shipped inside this mod's container,
 * switched on by default.
 */
package me.fennovik.lavahighlight.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2960;

public class LavahighlightClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// ifPresent skips registration without error when no loaded mod has the id lavahighlight.
		FabricLoader.getInstance().getModContainer("lavahighlight").ifPresent(modContainer -> {
			// DEFAULT_ENABLED starts the pack active, though players can still disable it.
			ResourceManagerHelper.registerBuiltinResourcePack(new class_2960("lavahighlight:lavahighlight"), modContainer, ResourcePackActivationType.DEFAULT_ENABLED);
		});
	}
}
