// Stand-in for DataFixerUpper
package com.mojang.serialization;

import java.util.function.Supplier;

// encoding and decoding are not modelled
public class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
