// Stand-in for Minecraft's HolderSet: a list of holders.
package net.minecraft.core;

import java.util.List;
import java.util.stream.Stream;

public interface HolderSet<T> {
	Stream<Holder<T>> m_203614_();

	static <T> HolderSet<T> m_205800_(List<? extends Holder<T>> holders) {
		List<Holder<T>> copy = List.copyOf(holders);
		return copy::stream;
	}
}
