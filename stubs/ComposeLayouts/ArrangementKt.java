// Stand-in for Compose foundation.layout's Arrangement under another name (e0.l_2's arrangements).
package ComposeLayouts;

public class ArrangementKt {
    public static final e0.e_2 c = e0.l_2.c;
}
