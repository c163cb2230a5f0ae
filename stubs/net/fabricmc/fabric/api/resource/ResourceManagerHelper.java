// Stand-in for Fabric API's resource manager helper.
package net.fabricmc.fabric.api.resource;

public interface ResourceManagerHelper {
	static void registerBuiltinResourcePack(Object id, Object mod, ResourcePackActivationType type) {
		System.out.println(id + " " + type);
	}
}
