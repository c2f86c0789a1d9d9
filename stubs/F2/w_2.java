// Stand-in for AndroidX biometric's BiometricPrompt.AuthenticationCallback (renamed): Y is
// onAuthenticationError, Z onAuthenticationFailed, a0 onAuthenticationSucceeded.
package F2;

public abstract class w_2 {
    public void Y(int errorCode, CharSequence errString) {
    }

    public void Z() {
    }

    public void a0(r.q_2 result) {
    }
}
