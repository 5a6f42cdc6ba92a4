// Stand-in for Minecraft 1.20.1 (not the game): the en_us table read from the mods' lang files.
package net.minecraft.locale;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> TABLE = new HashMap<>();

	public static String get(String key) {
		return TABLE.getOrDefault(key, key);
	}

	public static void load(String modid) {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_us.json")) {
			if (in != null)
				parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}

	// a flat JSON object of string keys and string values
	static void parse(String json) {
		int[] at = {json.indexOf('{') + 1};
		while (true) {
			String key = string(json, at);
			if (key == null)
				return;
			at[0] = json.indexOf(':', at[0]) + 1;
			TABLE.put(key, string(json, at));
		}
	}

	private static String string(String json, int[] at) {
		int i = json.indexOf('"', at[0]);
		if (i < 0)
			return null;
		StringBuilder b = new StringBuilder();
		for (i++; json.charAt(i) != '"'; i++) {
			char c = json.charAt(i);
			if (c == '\\') {
				c = json.charAt(++i);
				if (c == 'u') {
					c = (char) Integer.parseInt(json.substring(i + 1, i + 5), 16);
					i += 4;
				} else if (c == 'n')
					c = '\n';
			}
			b.append(c);
		}
		at[0] = i + 1;
		return b.toString();
	}
}
