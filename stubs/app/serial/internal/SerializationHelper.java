// Stand-in for kotlinx.serialization's plugin helpers under a renamed name.
package app.serial.internal;

public final class SerializationHelper {
    public static final serialization.AnySerializer[] EMPTY_SERIALIZERS = a5.T_2.b;

    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        a5.T_2.g(seen, goldenMask, descriptor);
    }
}
