// Stand-in for AndroidX biometric's BiometricViewModel (renamed): the executor (b) and the
// client's callback (c) that the authentication fragment answers through.
package r;

import java.util.concurrent.Executor;

public final class u_2 extends androidx.lifecycle.c0_2 {
    public Executor b;
    public F2.w_2 c;
}
