// Stand-in for kotlinx.serialization's ArrayListSerializer under a renamed name; hands on to the real list serializer.
package a5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class d_2 extends serialization.AnySerializer {
    public d_2(KSerializer element, int unused) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
