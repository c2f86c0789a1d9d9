// Stand-in for kotlinx.serialization's plugin helpers under a renamed name.
package app.serialization;

public final class SerialHelpers {
    public static final serialization.AnySerializer[] EMPTY_SERIALIZERS = a5.T_2.b;

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        a5.T_2.g(seen, goldenMask, descriptor);
    }
}
