// Stand-in for Minecraft's Language: the en_us strings of the loaded namespaces.
package net.minecraft.locale;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonObject;

import net.minecraft.util.GsonHelper;

public class Language {
	private static final Map<String, String> STRINGS = new ConcurrentHashMap<>();

	// Reads assets/<namespace>/lang/en_us.json, if it ships
	public static void load(String namespace) {
		JsonObject json = GsonHelper.parseResource("assets/" + namespace + "/lang/en_us.json");
		if (json != null)
			json.entrySet().forEach(entry -> STRINGS.put(entry.getKey(), entry.getValue().getAsString()));
	}

	// An unknown key is shown as it is
	public static String getOrDefault(String key) {
		return STRINGS.getOrDefault(key, key);
	}
}
