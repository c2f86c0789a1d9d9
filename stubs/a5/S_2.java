// Stand-in for kotlinx.serialization's NullableSerializer under a renamed name; hands on to the real nullable serializer.
package a5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class S_2 extends serialization.AnySerializer {
    public S_2(KSerializer serializer) {
        super(BuiltinSerializersKt.getNullable(serializer));
    }
}
