// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another name
// (the work is in o2.b_2).
package vmowner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.h0_2;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static h0_2 current(Composer composer) {
        return o2.b_2.a(composer);
    }
}
