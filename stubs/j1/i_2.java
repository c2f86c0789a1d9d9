// Stand-in for Compose UI's ContentScale (layout) constants (renamed): a Crop, b Fit, c FillWidth,
// d Inside, e None (layout does nothing here; they are names).
package j1;

public final class i_2 {
    public static final L_2 a = new L_2("Crop");
    public static final L_2 b = new L_2("Fit");
    public static final L_2 c = new L_2("FillWidth");
    public static final L_2 d = new L_2("Inside");
    public static final L_2 e = new L_2("None");

    private i_2() {
    }
}
