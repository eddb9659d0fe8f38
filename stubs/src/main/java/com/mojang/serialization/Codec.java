// Stand-in for DataFixerUpper's Codec: the stand-in encodes and decodes nothing; unit(...) is the
// codec of a single value, which it holds.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
