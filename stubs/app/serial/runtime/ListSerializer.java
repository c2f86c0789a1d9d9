// Stand-in for kotlinx.serialization's ArrayListSerializer under a renamed name; hands on to the real list serializer.
package app.serial.runtime;

import kotlinx.serialization.KSerializer;

public class ListSerializer extends a5.d_2 {
    public ListSerializer(KSerializer element, int unused) {
        super(element, unused);
    }
}
