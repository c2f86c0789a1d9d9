/*
 * Holds one path's data string, a filled flag, and an evenOdd value chosen by a bit in flags.
 */
package app.icons;

public final class SvgPath {

    public final String pathData;
    public final boolean filled;
    public final boolean evenOdd;
    public final float strokeWidth;

    public SvgPath(int flags, String pathData, boolean filled, boolean evenOddRequested) {
        boolean evenOddValue;

        // Bit 4 of flags selects the default (false) instead of the passed value.
        if ((flags & 4) != 0) {
            evenOddValue = false;
        } else {
            evenOddValue = evenOddRequested;
        }

        this.pathData = pathData;
        this.filled = filled;
        this.evenOdd = evenOddValue;
        // Fixed at 1.6 for every path, filled or not.
        this.strokeWidth = 1.6f;
    }
}
