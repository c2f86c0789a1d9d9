// Stand-in for kotlinx.serialization's TripleSerializer (renamed): the serializers of its first (a),
// second (b) and third (c) values.
package a5;

public class h0_2 {
    public final serialization.AnySerializer a;
    public final serialization.AnySerializer b;
    public final serialization.AnySerializer c;

    public h0_2(serialization.AnySerializer a, serialization.AnySerializer b, serialization.AnySerializer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
