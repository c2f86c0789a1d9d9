// Stand-in for AndroidX core's NotificationCompat.BigTextStyle under its renamed name (R8 merged it,
// hence the kind): the long text a notification shows expanded.
package app.ui.util;

public final class BigTextStyle {
    public CharSequence bigText;

    public BigTextStyle(int kind) {
    }
}
