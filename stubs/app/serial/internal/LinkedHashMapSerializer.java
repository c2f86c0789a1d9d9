// Stand-in for kotlinx.serialization's LinkedHashMapSerializer under a renamed name; hands on to the real map serializer.
package app.serial.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class LinkedHashMapSerializer extends serialization.AnySerializer {
    public LinkedHashMapSerializer(KSerializer key, KSerializer value) {
        super(BuiltinSerializersKt.MapSerializer(key, value));
    }
}
