// Stand-in for AndroidX biometric's BiometricPrompt (renamed): a(info) is authenticate (the work is
// in fragment.PromptHost).
package k2;

public final class s_2 extends fragment.PromptHost {
    public void a(S4.u_2 info) {
        authenticate(info.title);
    }
}
