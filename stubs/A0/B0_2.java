// Stand-in for Compose's RecomposeScope (runtime), renamed: endRestartGroup returns it and d (block,
// updateScope) takes the lambda that would recompose the group alone. Unused here: every pass starts
// at the root. Made as its bottom name androidx.compose.runtime.ScopeUpdateScope.
package A0;

public class B0_2 {
    public Object d;
    public Object block;

    public void updateScope(Object block) {
        this.d = block;
        this.block = block;
    }
}
