// Stand-in for the R8-merged helpers of A0.n_2 under other names: update / apply /
// setCompoundKeyHash is the compound-key-hash update of a node (s); appendAndBuild is p.
package runtime;

import androidx.compose.runtime.Composer;

public class KeyHashes extends ComposeNodeHelpers {
    public static void update(int hash, Composer composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }

    public static void apply(int hash, Composer composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }

    public static void setCompoundKeyHash(int hash, Composer composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }
}
