// Stand-in for kotlinx.serialization's ArrayListSerializer under a renamed name; hands on to the real list serializer.
package internal;

public class ArraySerializer extends a5.d_2 {
    public ArraySerializer(kotlinx.serialization.KSerializer element, int unused) {
        super(element, unused);
    }
}
