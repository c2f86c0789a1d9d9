// Stand-in for Compose UI's Alignment companion under another name (M0.b_2's alignments).
package ComposeModifiers;

public class Alignment {
    public static final M0.g_2 U = M0.b_2.U;
}
