// Stand-in for AndroidX activity's ActivityResultContract: what a launcher of its registry starts
// for an input (or answers at once), and how the activity's result becomes the callback's value.
package f;

import android.content.Context;
import android.content.Intent;

public interface ActivityResultContract {
    Intent createIntent(Context context, Object input);

    /** The answer that needs no activity, or null. */
    default Object getSynchronousResult(Context context, Object input) {
        return null;
    }

    Object parseResult(int resultCode, Intent intent);
}
