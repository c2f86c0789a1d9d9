/*
 * Serializable list of places whose elements use CommutePlaceSerializer inside an
 * ArrayListSerializer. The bitmask constructor substitutes an empty list when places was missing
 * from the input, so places is non-null from that path. Equality, hash and text form depend on
 * places alone.
 */
package app.attendance2;

import com.quanolor.aioaloom.features.attendance.GeocodeResult$Companion;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class GeocodeResult {

    public static final GeocodeResult$Companion Companion = new GeocodeResult$Companion();

    public static W4.a_2<GeocodeResult> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    /**
     * A single shared element serializer that GeocodeResultSerializer reads for encoding, decoding
     * and childSerializers alike.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(CommutePlaceSerializer.INSTANCE)};
    public final List places;

    // Deserialization constructor: places defaults to an empty list when absent.
    public GeocodeResult(int seen, List places) {
        if ((seen & 1) == 0) {
            this.places = EmptyList.INSTANCE;
        } else {
            this.places = places;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeocodeResult)) {
            return false;
        }
        GeocodeResult result = (GeocodeResult) other;
        if (!Intrinsics.areEqual(this.places, result.places)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls places directly, relying on the constructor's empty-list default when places was
        // absent.
        return this.places.hashCode();
    }

    @Override
    public final String toString() {
        return "GeocodeResult(places=" + this.places + ")";
    }
}
