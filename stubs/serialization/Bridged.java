// Stand-in core: a GeneratedSerializer written out under one of the project's renamed names; it also answers to the other
// renamed KSerializer names (all are the one serializer type, W4.a_2), so any array of serializers can hold it.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface Bridged<T> extends W4.a_2<T>, GeneratedSerializer<T>, W4.KSerializer<T>, serialization.KSerializer<T>, serialization.Codec<T>, app.serial.SerialCodec<T> {
    @Override
    default KSerializer[] typeParametersSerializers() {
        return a5.T_2.b;
    }

    // The renamed forms of childSerializers and typeParametersSerializers: a class declares one of each pair.
    @Override
    default KSerializer[] childSerializers() {
        return d();
    }

    default KSerializer[] d() {
        return childSerializers();
    }

    default KSerializer[] a() {
        return typeParametersSerializers();
    }
}
