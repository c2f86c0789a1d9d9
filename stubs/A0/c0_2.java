// Stand-in for Compose's merged Composer.Empty marker / SnapshotMutationPolicy (runtime), renamed.
// EMPTY (also A0.m_2.a) is the marker that rememberedValue() returns for a slot never written; N and
// DEFAULT are the structural-equality policy, K never-equal, L referential. All instances are of the
// bottom name runtime.RuntimeConstant and are made here, so every name's fields hold the same objects
// whatever class loads first.
package A0;

public class c0_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    static final int STRUCTURAL = 0;
    static final int NEVER_EQUAL = 1;
    static final int REFERENTIAL = 2;

    public static final runtime.RuntimeConstant EMPTY = new runtime.RuntimeConstant(STRUCTURAL);
    public static final runtime.RuntimeConstant N = new runtime.RuntimeConstant(STRUCTURAL);
    public static final runtime.RuntimeConstant DEFAULT = N;
    public static final runtime.RuntimeConstant K = new runtime.RuntimeConstant(NEVER_EQUAL);
    public static final runtime.RuntimeConstant L = new runtime.RuntimeConstant(REFERENTIAL);
    public static final runtime.RuntimeConstant EQUALITY_POLICY = N;

    final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case NEVER_EQUAL:
                return false;
            case REFERENTIAL:
                return a == b;
            default:
                return a == b || (a != null && a.equals(b));
        }
    }

    @Override
    public String toString() {
        return this == EMPTY ? "Empty" : "Policy(" + kind + ")";
    }
}
