// Stand-in for a renamed class that R8 merged from several libraries; here AndroidX lifecycle's
// ViewModelProvider, whose implementation (N2.s_2) is J.
package Y1;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.e0_2;

public final class c_2 {
    public final Object J;

    public c_2(ViewModelStore store, e0_2 factory, D3.e_2 extras) {
        this.J = new N2.s_2(store, factory, extras);
    }
}
