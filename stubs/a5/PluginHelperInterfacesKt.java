// Stand-in for kotlinx.serialization's plugin helpers under a renamed name.
package a5;

public final class PluginHelperInterfacesKt {
    public static final serialization.AnySerializer[] EMPTY_SERIALIZER_ARRAY = a5.T_2.b;
    public static final serialization.AnySerializer[] b = a5.T_2.b;

    public static void b(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        a5.T_2.g(seen, goldenMask, descriptor);
    }
}
