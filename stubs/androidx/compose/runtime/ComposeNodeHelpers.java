// Stand-in for the R8-merged helpers of A0.n_2 under another name (same members).
package androidx.compose.runtime;

public class ComposeNodeHelpers extends A0.n_2 {
}
