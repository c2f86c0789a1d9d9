// Stand-in for AndroidX biometric's BiometricManager.DefaultInjector (renamed): the context the
// biometric manager asks the platform through.
package S1;

import android.content.Context;

public final class b_2 {
    public final Context context;

    public b_2(Context context) {
        this.context = context;
    }
}
