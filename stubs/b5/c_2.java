// Stand-in for kotlinx.serialization.json's Json under its renamed name: hands on to a real Json.
package b5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    /** Json.Default */
    public static final c_2 d = new c_2(Json.Default);

    public final Json real;

    public c_2(Json real) {
        this.real = real;
    }

    /** decodeFromString */
    public Object b(DeserializationStrategy deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }

    /** encodeToString */
    public String c(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
