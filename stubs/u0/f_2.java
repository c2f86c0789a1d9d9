// Stand-in for an R8-merged class: a lazily built icon's cached vector (I), and Kotlin's
// AutoCloseableKt (a(resource, cause) is closeFinally).
package u0;

public final class f_2 {
    public static Z0.f_2 I;

    private f_2() {
    }

    public static void a(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (Exception e) {
                throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }
}
