// Stand-in for Minecraft 1.19.2.
package net.minecraft.locale;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Reads assets/metier/lang/en_us.json from the class path. */
public class Language {
	private static Language instance;
	private final Map<String, String> words = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static Language m_128107_() {
		// Loads only metier's en_us file, once, not the game's chosen language from all resource
		// packs.
		if (instance == null) {
			instance = new Language();
			try (InputStream in = Language.class.getResourceAsStream("/assets/metier/lang/en_us.json")) {
				if (in != null)
					instance.words.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		}
		return instance;
	}

	public String m_6834_(String key) {
		return words.getOrDefault(key, key);
	}
}
