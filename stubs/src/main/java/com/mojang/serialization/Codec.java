// Stand-in for DataFixerUpper's Codec: a marker per configuration type; the stand-in serializes nothing.
package com.mojang.serialization;
public interface Codec<A> {
}
