// Stand-in for Compose UI's Offset (two floats packed in a long) under the name the task screen's zoomable image uses.
package geometry;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public float x() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) packed);
    }

    public OffsetValue plus(float dx, float dy) {
        return new OffsetValue(((long) Float.floatToRawIntBits(x() + dx) << 32) | (Float.floatToRawIntBits(y() + dy) & 0xFFFFFFFFL));
    }
}
