package app.ui.support;

/**
 * Text sizes in sp under the names the screens use.
 */
public abstract class FontSizes {
    public static long sp(int value) {
        return m5.l_2.P(value);
    }

    public static long fontSize(int value) {
        return m5.l_2.P(value);
    }

    public static long size(int value) {
        return m5.l_2.P(value);
    }

    public static long spFloat(double value) {
        return m5.l_2.O(value);
    }

    public static long spFraction(double value) {
        return m5.l_2.O(value);
    }

    /** kotlinx.serialization's PrimitiveSerialDescriptor(name, PrimitiveKind.STRING). */
    public static internal.PrimitiveDescriptor createPrimitiveDescriptor(String serialName) {
        return new internal.PrimitiveDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));
    }
}
