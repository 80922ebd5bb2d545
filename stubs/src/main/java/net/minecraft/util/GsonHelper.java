// Minecraft stand-in.
package net.minecraft.util;

import com.google.gson.*;

public class GsonHelper {
	private static JsonElement get(JsonObject o, String k) {
		if (!o.has(k))
			throw new JsonSyntaxException("Missing " + k);
		return o.get(k);
	}
	/**
	 * A member of the wrong type throws Gson's IllegalStateException here, not Minecraft's
	 * JsonSyntaxException.
	 */
	public static JsonObject m_13930_(JsonObject o, String k) { return get(o, k).getAsJsonObject(); }
	public static JsonArray m_13933_(JsonObject o, String k) { return get(o, k).getAsJsonArray(); }
	public static String m_13906_(JsonObject o, String k) { return get(o, k).getAsString(); }
	public static int m_13824_(JsonObject o, String k, int d) { return o.has(k) ? o.get(k).getAsInt() : d; }
}
