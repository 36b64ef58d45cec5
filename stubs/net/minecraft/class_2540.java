// Stand-in for the game's packet buffer.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540 extends ArrayDeque<String> {
	public class_2540 method_10788(String value, int maxLength) {
		add(value);
		return this;
	}

	public String method_10800(int maxLength) {
		return poll();
	}
}
