// Stand-in for the R8-merged helpers of A0.n_2 under another name (see runtime.KeyHashes).
package runtime;

public class CompositeKeys extends KeyHashes {
}
