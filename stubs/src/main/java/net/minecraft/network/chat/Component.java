// Stand-in for the game's Component: translated text only.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;

public record Component(String key) {
	public static final JsonObject LANGUAGE = new JsonObject();

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return LANGUAGE.has(key) ? LANGUAGE.get(key).getAsString() : key;
	}
}
