// Stand-in core: a GeneratedSerializer written out under one of the project's renamed names, and the one serializer type (W4.a_2).
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface Bridged<T> extends W4.a_2<T>, GeneratedSerializer<T> {
    @Override
    default KSerializer[] typeParametersSerializers() {
        return a5.T_2.b;
    }
}
