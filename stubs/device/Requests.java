// Stand-in for the system activities the app starts for a result (the permission dialog, a picker):
// each becomes a prompt, and the answer comes back to the activity as that activity's result.
package device;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.util.Arrays;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import static org.robolectric.Shadows.shadowOf;

final class Requests {
    private static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";

    private Requests() {
    }

    /** Turns each activity started for a result since the last look into a prompt. */
    static void poll(Activity activity) {
        if (activity == null) {
            return;
        }
        for (ShadowActivity.IntentForResult started; (started = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            Intent intent = started.intent;
            int code = started.requestCode;
            String[] permissions = intent.getStringArrayExtra(PERMISSIONS);
            if ("androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(intent.getAction()) && permissions != null) {
                Prompts.ask("permission", String.join(", ", permissions), "allow / deny", answer -> {
                    boolean allow = answer.equals("allow");
                    if (allow) {
                        shadowOf(activity.getApplication()).grantPermissions(permissions);
                    }
                    int[] results = new int[permissions.length];
                    Arrays.fill(results, allow ? 0 : -1);
                    activity.onRequestPermissionsResult(code, permissions, results);
                });
            } else {
                String what = intent.getAction() + (intent.getType() != null ? " " + intent.getType() : "");
                Prompts.ask("activity", what, "a file path or content URI / cancel", answer -> {
                    boolean cancel = answer.equals("cancel");
                    Intent data = cancel ? null : new Intent().setData(answer.contains(":") ? Uri.parse(answer) : Uri.fromFile(new java.io.File(answer)));
                    ReflectionHelpers.callInstanceMethod(Activity.class, activity, "onActivityResult",
                            ClassParameter.from(int.class, code), ClassParameter.from(int.class, cancel ? Activity.RESULT_CANCELED : Activity.RESULT_OK),
                            ClassParameter.from(Intent.class, data));
                });
            }
        }
    }
}
