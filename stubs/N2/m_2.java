// Stand-in for AndroidX biometric's BiometricManager, renamed to N2.m_2 (a name that the Compose
// code also uses for its draw context): j() is canAuthenticate(BIOMETRIC_WEAK | DEVICE_CREDENTIAL),
// answered by the platform's biometric manager (Robolectric's shadow on the device).
package N2;

import android.hardware.biometrics.BiometricManager;

public class m_2 {
    private S1.b_2 injector;

    public m_2(S1.b_2 injector) {
        this.injector = injector;
    }

    /** 0 success, 11 none enrolled, 12 no hardware (BiometricManager's codes). */
    public int j() {
        BiometricManager manager = injector.context.getSystemService(BiometricManager.class);
        if (manager == null) {
            return BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE;
        }
        return manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK
                | BiometricManager.Authenticators.DEVICE_CREDENTIAL);
    }
}
