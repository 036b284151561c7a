// Stand-in for Minecraft's NonNullList.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Allows null and resizing; Minecraft's list rejects both.
 */
public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(List<E> items) {
		super(items);
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(Collections.nCopies(size, defaultValue));
	}
}
