// Stand-in for Compose's merged Composer.Empty marker / SnapshotMutationPolicy (runtime), renamed.
// EMPTY (also A0.m_2.a) is the marker that rememberedValue() returns for a slot never written; N and
// DEFAULT are the structural-equality policy, K never-equal, L referential. All instances are of the
// bottom name runtime.ComposerEmpty and are made here, so every name's fields hold the same objects
// whatever class loads first.
package A0;

public class c0_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    static final int STRUCTURAL = 0;
    static final int NEVER_EQUAL = 1;
    static final int REFERENTIAL = 2;

    public static final runtime.ComposerEmpty EMPTY = new runtime.ComposerEmpty(STRUCTURAL);
    public static final runtime.ComposerEmpty N = new runtime.ComposerEmpty(STRUCTURAL);
    public static final runtime.ComposerEmpty DEFAULT = N;
    public static final runtime.ComposerEmpty K = new runtime.ComposerEmpty(NEVER_EQUAL);
    public static final runtime.ComposerEmpty L = new runtime.ComposerEmpty(REFERENTIAL);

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
