// Stand-in for the R8-merged helpers of A0.n_2 under another name: appendAndBuild is p.
package runtime;

public class StringHelpers extends A0.n_2 {
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return p(sb, value, suffix);
    }
}
