package weather;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

/** Watches the system's animator duration scale and writes it into scale whenever it changes. */
public final class AnimatorScaleObserver extends ContentObserver {
    public final Context context;
    public final A0.i0_2 scale;

    public AnimatorScaleObserver(Context context, A0.i0_2 scale, Handler handler) {
        super(handler);
        this.context = context;
        this.scale = scale;
    }

    @Override
    public void onChange(boolean selfChange) {
        scale.setValue(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1f));
    }
}
