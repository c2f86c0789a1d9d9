// Stand-in for the system activities the app starts for a result (the permission dialog, the QR
// scanner, a picker):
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

/**
 * Instead of showing any system screen, poll turns each open time or date picker dialog (once,
 * held weakly in asked) and each activity started for a result into a prompt from Prompts. The
 * answer's callback then sets and confirms the dialog or delivers the result to the activity.
 */
final class Requests {
    private static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";

    private Requests() {
    }

    private static final java.util.Set<android.app.Dialog> asked = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    /**
     * Turns each activity started for a result since the last look, and each platform time or date
     * picker dialog shown, into a prompt.
     */
    static void poll(Activity activity) {
        if (activity == null) {
            return;
        }
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && (dialog instanceof android.app.TimePickerDialog || dialog instanceof android.app.DatePickerDialog) && asked.add(dialog)) {
                boolean time = dialog instanceof android.app.TimePickerDialog;
                Prompts.ask(time ? "time" : "date", time ? "时间" : "日期", (time ? "HH:mm" : "yyyy-MM-dd") + " / cancel", answer -> {
                    if (answer.equals("cancel")) {
                        dialog.cancel();
                        return;
                    }
                    String[] parts = answer.trim().split("[:-]");
                    if (time) {
                        ((android.app.TimePickerDialog) dialog).updateTime(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
                    } else {
                        ((android.app.DatePickerDialog) dialog).updateDate(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[2]));
                    }
                    ((android.app.AlertDialog) dialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
                });
            }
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
                    // One answer sets the same result for every permission asked. Android's own
                    // dialog asks for each permission in turn, so some can be granted while others
                    // are denied.
                    Arrays.fill(results, allow ? 0 : -1);
                    activity.onRequestPermissionsResult(code, permissions, results);
                });
            } else if ("com.google.zxing.client.android.SCAN".equals(intent.getAction())) {
                Prompts.ask("qr", String.valueOf(intent.getStringExtra("PROMPT_MESSAGE")), "the scanned text / cancel", answer -> {
                    boolean cancel = answer.equals("cancel");
                    ReflectionHelpers.callInstanceMethod(Activity.class, activity, "onActivityResult",
                            ClassParameter.from(int.class, code), ClassParameter.from(int.class, cancel ? Activity.RESULT_CANCELED : Activity.RESULT_OK),
                            ClassParameter.from(Intent.class, cancel ? null : new Intent().putExtra("SCAN_RESULT", answer)));
                });
            } else {
                String what = intent.getAction() + (intent.getType() != null ? " " + intent.getType() : "");
                Prompts.ask("activity", what, "a file path or content URI / cancel", answer -> {
                    boolean cancel = answer.equals("cancel");
                    // A picker hands back a typed content URI (Picked); the camera's answer is the file to copy.
                    boolean camera = android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction());
                    Intent data = cancel ? null : new Intent().setData(answer.contains(":") ? Uri.parse(answer)
                            : camera ? Uri.fromFile(new java.io.File(answer)) : Picked.of(answer));
                    ReflectionHelpers.callInstanceMethod(Activity.class, activity, "onActivityResult",
                            ClassParameter.from(int.class, code), ClassParameter.from(int.class, cancel ? Activity.RESULT_CANCELED : Activity.RESULT_OK),
                            ClassParameter.from(Intent.class, data));
                });
            }
        }
    }
}
