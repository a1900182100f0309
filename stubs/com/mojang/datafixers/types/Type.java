// Stand-in for the host's data fixer library: a type only, which the mod always passes as null.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
