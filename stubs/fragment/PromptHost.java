// Stand-in for AndroidX biometric's BiometricPrompt: shows the prompt through the authentication
// fragment (tag "androidx.biometric.BiometricFragment") that it adds to the client's fragment manager.
package fragment;

import android.util.Log;

import biometric.AuthFragment;

public class PromptHost {
    public FragmentManager clientFragmentManager;

    public void authenticate(CharSequence title) {
        FragmentManager manager = clientFragmentManager;
        if (manager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            return;
        }
        if (manager.stateSaved) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
            return;
        }
        AuthFragment fragment = (AuthFragment) manager.findFragmentByTag(AuthFragment.TAG);
        if (fragment == null) {
            fragment = new AuthFragment();
            manager.add(fragment, AuthFragment.TAG);
            manager.execPendingActions();
        }
        fragment.authenticate(title);
    }
}
