// Stand-in for DataFixerUpper
package com.mojang.datafixers.types;

public class Type<A> {
}
