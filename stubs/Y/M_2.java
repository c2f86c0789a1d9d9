// Stand-in for an R8 lambda class of Compose's animation package used as a DisposableEffectResult:
// its dispose undoes what the effect registered (kind 6: a lifecycle observer, kind 7: a content
// observer of the context).
package Y;

import android.content.Context;
import android.database.ContentObserver;

public final class M_2 implements A0.N_2 {
    final int kind;
    final Object owner;
    final Object observer;

    public M_2(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a() {
        if (kind == 6) {
            ((androidx.lifecycle.t_2) owner).g().j((androidx.lifecycle.s_2) observer);
        } else if (kind == 7) {
            ((Context) owner).getContentResolver().unregisterContentObserver((ContentObserver) observer);
        }
    }
}
