// Stand-in for Minecraft's Component: text shown to the player.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	// The key is looked up in the loaded language when the text is shown
	static Component translatable(String key) {
		return () -> Language.getOrDefault(key);
	}
}
