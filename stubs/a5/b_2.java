// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer (renamed): f finds the
// serializer of a subclass by its serial name, g the one of a value, h is the base class.
package a5;

public abstract class b_2 {
    public abstract W4.a_2 f(Z4.a_2 decoder, String serialName);

    public abstract W4.a_2 g(c5.x_2 encoder, Object value);

    public abstract C4.f_2 h();
}
