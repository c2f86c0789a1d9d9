// Stand-in for kotlinx.serialization's ArrayListSerializer under a renamed name; hands on to the real list serializer.
package generated;

public class ElementListSerializer extends a5.d_2 {
    public ElementListSerializer(kotlinx.serialization.KSerializer element, int unused) {
        super(element, unused);
    }
}
