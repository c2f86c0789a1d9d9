// Stand-in for AndroidX biometric's BiometricFragment. The prompt itself is a device: it shows as a
// device.Prompts prompt (kind "biometric") and answers "ok" (success), "fail" (not recognised, the
// prompt stays) or "cancel" (the user cancelled); until answered nothing happens.
package biometric;

import android.util.Log;

import fragment.SubjectProfile;
import viewmodel.ViewModelProvider;

public class AuthFragment extends SubjectProfile {
    public static final String TAG = "androidx.biometric.BiometricFragment";
    /** BiometricPrompt.ERROR_CANCELED, ERROR_USER_CANCELED */
    public static final int ERROR_CANCELED = 5;
    public static final int ERROR_USER_CANCELED = 10;

    /** The prompt on screen now, or null. */
    public static AuthFragment showing;
    public CharSequence title;

    public void authenticate(CharSequence title) {
        if (getActivity() == null) {
            Log.w("BiometricFragment", "Not launching prompt. Client activity was null.");
            return;
        }
        this.title = title;
        showing = this;
        ask();
    }

    private void ask() {
        device.Prompts.ask("biometric", String.valueOf(title), "ok / fail / cancel", this::answer);
    }

    /** The device's answer: "ok", "fail" or "cancel"; ignored once this prompt is gone. */
    public void answer(String reply) {
        if (showing != this) {
            return;
        }
        r.u_2 model = viewModel();
        String choice = reply == null ? "" : reply.trim().toLowerCase();
        if (choice.equals("ok") || choice.equals("success")) {
            dismiss();
            model.b.execute(() -> model.c.a0(new r.q_2(2)));
        } else if (choice.equals("fail") || choice.equals("failure")) {
            model.b.execute(model.c::Z);
            ask();
        } else {
            dismiss();
            model.b.execute(() -> model.c.Y(ERROR_USER_CANCELED, "Authentication canceled by user."));
        }
    }

    /** Cancels the prompt (reason 3: from the client, which is not told again). */
    public void cancelAuthentication(int canceledFrom) {
        if (showing != this) {
            return;
        }
        r.u_2 model = viewModel();
        dismiss();
        if (canceledFrom != 3 && model.c != null) {
            model.b.execute(() -> model.c.Y(ERROR_CANCELED, "Authentication canceled."));
        }
    }

    private void dismiss() {
        showing = null;
        if (fragmentManager != null) {
            fragmentManager.remove(this);
            fragmentManager.execPendingActions();
        }
    }

    private r.u_2 viewModel() {
        activity.BindBodySerializer activity = host.activity;
        ViewModelProvider provider = new ViewModelProvider(activity.getViewModelStore(),
                activity.getDefaultViewModelProviderFactory(), activity.getDefaultViewModelCreationExtras());
        return (r.u_2) provider.get(r.u_2.class, ViewModelProvider.DEFAULT_KEY + ":" + r.u_2.class.getCanonicalName());
    }
}
