// Stand-in for Mojang's Codec (DataFixerUpper): a feature's configuration codec, never used to (de)serialise here
package com.mojang.serialization;

public interface Codec<A> {
}
