// Stand-in for the game's codec type.
package com.mojang.serialization;

public interface Codec<A> {
}
