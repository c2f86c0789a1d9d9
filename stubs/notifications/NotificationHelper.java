// Stand-in for AndroidX core's NotificationManagerCompat under a renamed name: the platform's
// notification manager (manager) and notify.
package notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelper {
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        manager = context.getSystemService(NotificationManager.class);
    }

    public void notify(int id, Notification notification) {
        manager.notify(null, id, notification);
    }
}
