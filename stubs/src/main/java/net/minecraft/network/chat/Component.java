// Minecraft stand-in.
package net.minecraft.network.chat;

import java.util.function.Supplier;

public class Component {
	final Supplier<String> text;
	private Component(Supplier<String> text) { this.text = text; }
	public static Component m_237115_(String key) { return new Component(() -> net.minecraft.locale.Language.m_128107_().m_6834_(key)); }
	public static Component m_237113_(String s) { return new Component(() -> s); }
	public String getString() { return text.get(); }
	/**
	 * Gives the text itself, unlike Minecraft's debug form.
	 */
	public String toString() { return getString(); }
}
