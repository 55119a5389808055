// Stand-in for Minecraft's TagKey: a tag's members are the ids its data file lists.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> VALUES = new ConcurrentHashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	// Reads data/<namespace>/tags/<registry>/<path>.json once; a tag with no file is empty
	public boolean contains(ResourceLocation id) {
		// Reads only this one file's values list, unlike Minecraft, which merges the file from
		// every data pack and expands #tag entries
		return VALUES.computeIfAbsent(this, tag -> {
			Set<ResourceLocation> ids = new HashSet<>();
			JsonObject json = GsonHelper.parseResource("data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json");
			if (json != null)
				json.getAsJsonArray("values").forEach(value -> ids.add(ResourceLocation.parse(value.getAsString())));
			return ids;
		}).contains(id);
	}
}
