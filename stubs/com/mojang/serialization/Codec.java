// Stand-in for Mojang's DataFixerUpper (not served by any registry): only what metier calls.
package com.mojang.serialization;

public interface Codec<A> {
}
