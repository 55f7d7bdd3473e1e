/*
 * Immutable navigation row holding a label, the fragment class to open and that fragment's string
 * arguments; toString supplies the label the list adapter displays.
 */
package com.ixmelia.tvshows.drawer;

public class NavItem {
	public static final int SECTION = 0, ITEM = 1, EXTRA = 2;

	public final String text;
	public final Class<?> fragment;
	public final String[] data;

	public NavItem(String text, int type) {
		this(text, 0, type, null, null);
	}

	public NavItem(String text, int drawable, int type, Class<?> fragment, String[] data) {
		this.text = text;
		this.fragment = fragment;
		this.data = data;
	}

	@Override
	public String toString() {
		return text;
	}
}
