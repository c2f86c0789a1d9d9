// Stand-in for AndroidX activity's ActivityResultRegistry of an activity: each registration gets a
// request code; launching starts the contract's intent for a result (or answers at once when the
// contract can), and the activity hands each result back to the registration of its code.
package f;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import activity.PermissionLauncher;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistry {
    private static final int FIRST_REQUEST_CODE = 0x10000;

    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();
    private int nextCode = FIRST_REQUEST_CODE;

    private static final class Registration {
        final ActivityResultContract contract;
        final Function1<Object, ?> callback;

        Registration(ActivityResultContract contract, Function1<Object, ?> callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public PermissionLauncher register(String key, ActivityResultContract contract, Function1<Object, ?> callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        final int requestCode = code;
        registrations.put(requestCode, new Registration(contract, callback));
        return new PermissionLauncher() {
            @Override
            public void launch(Object input) {
                Object now = contract.getSynchronousResult(activity, input);
                if (now != null) {
                    callback.invoke(now);
                    return;
                }
                activity.startActivityForResult(contract.createIntent(activity, input), requestCode, null);
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }
        };
    }

    public void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) {
            registrations.remove(code);
        }
    }

    /** True when the request code belongs to a registration, which then gets the parsed result. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.callback.invoke(registration.contract.parseResult(resultCode, data));
        return true;
    }
}
