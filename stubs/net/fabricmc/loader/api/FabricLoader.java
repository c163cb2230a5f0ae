// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import java.util.*;

public interface FabricLoader {
	Set<String> mods = new HashSet<>();

	static FabricLoader getInstance() {
		// Finds only ids added to mods, not the loaded mods that Fabric Loader reports.
		return id -> Optional.of(id).filter(mods::contains);
	}

	Optional<String> getModContainer(String id);
}
