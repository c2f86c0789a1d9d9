// Stand-in for AndroidX core's ContextCompat API 34 helpers (renamed): g is the device id of a
// context, a makes a context for another device.
package C;

import android.content.Context;

public final class g_2 {
    private g_2() {
    }

    public static int g(Context context) {
        return context.getDeviceId();
    }

    public static Context a(Context context, int deviceId) {
        return context.createDeviceContext(deviceId);
    }
}
