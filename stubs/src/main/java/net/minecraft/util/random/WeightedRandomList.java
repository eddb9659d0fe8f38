// Stand-in for Minecraft's WeightedRandomList: entries picked by weight.
package net.minecraft.util.random;

import java.util.List;

public class WeightedRandomList<E> {
	private final List<E> items;

	private WeightedRandomList(List<E> items) {
		this.items = List.copyOf(items);
	}

	public static <E> WeightedRandomList<E> m_146328_(List<E> items) {
		return new WeightedRandomList<>(items);
	}

	public List<E> m_146338_() {
		return items;
	}
}
