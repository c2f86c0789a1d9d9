// Stand-in for Compose material3's LocalColorScheme under the plain name the camera screen uses.
package material;

public final class ColorsKt {
    public static final A0.D_2 LOCAL_COLOR_SCHEME = w0.W_2.a;

    private ColorsKt() {
    }
}
