// Stand-in for the R8-merged helpers of A0.n_2 under another name: appendAndBuild is p.
package runtime;

public class StringOutlines extends StringHelpers {
}
