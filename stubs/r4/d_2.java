// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its renamed name (I is the key).
package r4;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 {
    public static final ContinuationInterceptor.Key I = ContinuationInterceptor.Key;

    private d_2() {
    }
}
