// Stand-in for kotlinx.serialization's plugin helpers (EMPTY_SERIALIZER_ARRAY) under a renamed name.
package serialsupport;

public final class CodecArrays {
    public static final serialization.AnySerializer[] EMPTY = a5.T_2.b;
}
