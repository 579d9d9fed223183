// Stand-in for Mojang's DataFixerUpper (not served by any registry): only what metier calls.
package com.mojang.datafixers.types;

public interface Type<A> {
}
