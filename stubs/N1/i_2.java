// Stand-in for androidx.core's NotificationManagerCompat (renamed): b is the platform's
// NotificationManager, which Robolectric's shadow keeps.
package N1;

import android.app.NotificationManager;
import android.content.Context;

public final class i_2 {
    public final NotificationManager b;

    public i_2(Context context) {
        b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
