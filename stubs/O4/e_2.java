// Stand-in for kotlinx-coroutines-android's HandlerContext under its renamed name (its Handler is K).
package O4;

import android.os.Handler;

public final class e_2 {
    public final Handler K;

    public e_2(Handler handler) {
        this.K = handler;
    }
}
