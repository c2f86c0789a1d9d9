// Stand-in for Compose foundation.gestures' tap-gesture detector (its callbacks): the device
// stand-in has no pointer, so no gesture reaches it.
package b0;

public final class M_2 {
    final Object[] callbacks;

    public M_2(Object onDoubleTap, Object onTap, Object onLongPress, Object onPress, Object extra) {
        this.callbacks = new Object[]{onDoubleTap, onTap, onLongPress, onPress, extra};
    }
}
