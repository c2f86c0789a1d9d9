// Stand-in for Compose's RecomposeScope (runtime), renamed: endRestartGroup returns it and d takes
// the lambda that would recompose the group alone (unused: every pass starts at the root).
package A0;

public class B0_2 {
    public Object d;
}
