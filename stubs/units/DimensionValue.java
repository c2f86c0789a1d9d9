// Stand-in for Compose's packed Offset/Dp value (units): the long it holds.
package units;

public final class DimensionValue {
    public final long value;

    public DimensionValue(long value) {
        this.value = value;
    }
}
