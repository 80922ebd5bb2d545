// Minecraft stand-in.
package net.minecraft.locale;

import java.util.*;

public class Language {
	public static final Map<String, String> LOADED = new HashMap<>();
	static final Language INSTANCE = new Language();
	public static Language m_128107_() { return INSTANCE; }
	public String m_6834_(String key) { return LOADED.getOrDefault(key, key); }
}
