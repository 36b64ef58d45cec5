// Stand-in for the game's packet buffer.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540 extends ArrayDeque<String> {
	public class_2540 method_10814(String value) {
		add(value);
		return this;
	}

	public String method_19772() {
		return poll();
	}
}
