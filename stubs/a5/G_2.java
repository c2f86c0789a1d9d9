// Stand-in for kotlinx.serialization's LinkedHashMapSerializer under a renamed name; hands on to the real map serializer.
package a5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class G_2 extends serialization.AnySerializer {
    public G_2(KSerializer keySerializer, KSerializer valueSerializer) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
