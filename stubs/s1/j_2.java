// Stand-in for Compose ui.semantics' SemanticsActions (the keys the project sets).
package s1;

public final class j_2 {
    public static final v_2 b = new v_2("OnClick");
    public static final v_2 j = new v_2("SetTextSubstitution");
    public static final v_2 k = new v_2("ShowTextSubstitution");
    public static final v_2 l = new v_2("ClearTextSubstitution");
    public static final v_2 v = new v_2("CustomActions");

    private j_2() {
    }
}
