package app.icons;

public final class SvgPath {

    public final String pathData;
    public final boolean filled;
    public final boolean mirrored;
    public final float strokeWidth;

    public SvgPath(int flags, String pathData, boolean filled, boolean mirroredRequested) {
        boolean mirroredValue;

        // Bit 4 of flags selects the default (false) instead of the passed value.
        if ((flags & 4) != 0) {
            mirroredValue = false;
        } else {
            mirroredValue = mirroredRequested;
        }

        this.pathData = pathData;
        this.filled = filled;
        this.mirrored = mirroredValue;
        // Stroke width is fixed at 1.6 for every path, and no constructor argument, flags
        // included, changes it.
        this.strokeWidth = 1.6f;
    }
}
