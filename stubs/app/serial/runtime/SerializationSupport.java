// Stand-in for kotlinx.serialization's plugin helpers under a renamed name.
package app.serial.runtime;

public final class SerializationSupport {
    public static final serialization.AnySerializer[] b = a5.T_2.b;

    public static void g(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        a5.T_2.g(seen, goldenMask, descriptor);
    }
}
