// Stand-in for Minecraft 1.20.1 (not the game): a named key binding. Registered mappings get
// the key's presses and releases through set().
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final String name, category;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	/**
	 * The constructor registers nothing here; in the game every new KeyMapping adds itself to the
	 * global key map.
	 */
	public static void register(KeyMapping mapping) {
		REGISTERED.add(mapping);
	}

	public static List<KeyMapping> registered() {
		return REGISTERED;
	}

	public static void set(int key, boolean down) {
		for (KeyMapping k : new ArrayList<>(REGISTERED))
			if (k.key == key) {
				if (down && !k.isDown)
					k.clickCount++;
				k.m_7249_(down);
			}
	}

	public void m_7249_(boolean down) {
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public int key() {
		return key;
	}
}
