// Stand-in for R8-merged helpers (renamed): s is Compose's compound-key-hash update of a node
// (store the hash in the slot just read, then apply the setter).
package A0;

import androidx.compose.runtime.Composer;

public final class n_2 {
    private n_2() {
    }

    public static void s(int hash, Composer composer, int value, Object setter) {
        composer.c0(value);
        composer.apply(hash, setter);
    }
}
