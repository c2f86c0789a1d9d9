// Stand-in for the R8-merged helpers of A0.n_2 under another name: applyKeyHash is s.
package runtime;

public class GroupHelpers extends ComposeNodeHelpers {
}
