// Stand-in for AndroidX core's NotificationCompat.Builder under a renamed name, with the fields the
// code sets; build() hands them on to the platform's Notification.Builder.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;
import app.ui.util.BigTextStyle;

public final class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public Icon largeIcon;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int number;
    private BigTextStyle style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Text over 5120 characters is cut there, as NotificationCompat does. */
    public static CharSequence limitLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void setStyle(BigTextStyle style) {
        this.style = style;
    }

    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId).setContentTitle(contentTitle)
                .setContentText(contentText).setContentIntent(contentIntent).setNumber(number).setLargeIcon(largeIcon);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
