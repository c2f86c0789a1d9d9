// Stand-in for AndroidX biometric's BiometricPrompt.PromptInfo (renamed): the title and the allowed
// authenticators' kind.
package S4;

public final class u_2 {
    public final CharSequence title;
    public final int kind;

    public u_2(CharSequence title, int kind) {
        this.title = title;
        this.kind = kind;
    }
}
