// Stand-in for Compose material3's LocalColorScheme under the plain names some files use.
package material;

public final class LocalColors {
    public static final A0.D_2 palette =
            new A0.D_2((kotlin.jvm.functions.Function0) Palette::new);
    public static final A0.D_2 LocalColorScheme =
            new A0.D_2((kotlin.jvm.functions.Function0) ColorScheme::new);

    private LocalColors() {
    }
}
