// Stand-in for kotlinx.serialization's ArrayListSerializer under a renamed name; hands on to the real list serializer.
package app.serial.internal;

public class ListLikeSerializer extends a5.d_2 {
    public ListLikeSerializer(kotlinx.serialization.KSerializer element, int unused) {
        super(element, unused);
    }
}
