// Stand-in for kotlinx.serialization's plugin helpers under a renamed name.
package app.serial.internal;

public final class SerializerArrays {
    public static final serialization.AnySerializer[] EMPTY = a5.T_2.b;
}
