// Stand-in for AndroidX biometric's BiometricPrompt.AuthenticationResult (renamed).
package r;

public final class q_2 {
    /** 1 device credential, 2 biometric */
    public final int authenticationType;

    public q_2(int authenticationType) {
        this.authenticationType = authenticationType;
    }
}
