// Stand-in for kotlinx.serialization's plugin helpers under a renamed name.
package internal;

public final class SerializerUtils {
    public static final serialization.AnySerializer[] EMPTY_SERIALIZERS = a5.T_2.b;

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        a5.T_2.g(seen, goldenMask, descriptor);
    }
}
