// Stand-in for Compose ui.semantics' SemanticsProperties (the keys the project sets).
package s1;

public final class s_2 {
    public static final v_2 a = new v_2("ContentDescription");
    public static final v_2 b = new v_2("StateDescription");
    public static final v_2 c = new v_2("Role");
    public static final v_2 d = new v_2("Text");
    public static final v_2 e = new v_2("Selected");
    public static final v_2 h = new v_2("Heading");
    public static final v_2 i = new v_2("Disabled");
    public static final v_2 v = new v_2("TextSubstitution");
    public static final v_2 w = new v_2("IsShowingTextSubstitution");
    public static final v_2 x = new v_2("InvisibleToUser");

    private s_2() {
    }
}
