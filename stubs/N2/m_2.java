// Stand-in for two R8-merged classes under one renamed name. With an injector it is AndroidX
// biometric's BiometricManager: j() is canAuthenticate(BIOMETRIC_WEAK), asked of the platform.
// Without one it is Compose UI's DrawContext: E()/W(size) the size, r() the canvas, I the transform
// (nothing is drawn here, A.f_2).
package N2;

import android.hardware.biometrics.BiometricManager;

public class m_2 {
    private final S1.b_2 injector;
    private long size;
    private final T0.t_2 canvas = new T0.t_2() {
    };
    public Object I = new A.f_2() {
    };

    public m_2(S1.b_2 injector) {
        this.injector = injector;
    }

    public m_2() {
        this(null);
    }

    public int j() {
        BiometricManager manager = injector.context.getSystemService(BiometricManager.class);
        return manager == null ? BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE
                : manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK);
    }

    public long E() {
        return size;
    }

    public void W(long size) {
        this.size = size;
    }

    public long g() {
        return size;
    }

    public T0.t_2 r() {
        return canvas;
    }
}
