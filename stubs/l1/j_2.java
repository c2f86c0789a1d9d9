// Stand-in for Compose UI's ComposeUiNode.Companion (renamed): b the node factory, d SetModifier,
// e SetCompositionLocalMap, f SetMeasurePolicy, g SetCompositeKeyHash.
package l1;

public class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(h_2.MODIFIER);
    public static final h_2 e = new h_2(h_2.LOCALS);
    public static final h_2 f = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 g = new h_2(h_2.KEY_HASH);
}
