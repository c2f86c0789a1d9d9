/*
 * Coroutine body that, when LoomConfig.isConfigured() is true, launches
 * LoadSharedAccountsCoroutine through N4.B_2.w with a scope derived from the view model and then
 * returns unit; otherwise it starts nothing. g builds a fresh instance through j with the given
 * continuation and runs l on it once with unit.
 */
package sharedaccount;

import app.model.LoomConfig;

public final class PlatformLoadSuspend extends t4.i_2 implements B4.e_2 {
    public final SharedAccountViewModel $viewModel;

    public PlatformLoadSuspend(SharedAccountViewModel viewModel, r4.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        PlatformLoadSuspend created = (PlatformLoadSuspend) j((kotlinx.coroutines.CoroutineScope) obj, (r4.c_2) obj2);
        n4.z unit = n4.z.a;
        created.l(unit);
        return unit;
    }

    @Override
    public final r4.c_2 j(Object obj, r4.c_2 continuation) {
        return new PlatformLoadSuspend(this.$viewModel, continuation);
    }

    @Override
    public final Object l(Object obj) {
        n4.a_2.e(obj);
        SharedAccountViewModel sharedAccountViewModel = this.$viewModel;
        // Without configuration no load coroutine is launched and the method simply returns unit.
        if (LoomConfig.isConfigured()) {
            N4.B_2.w(androidx.lifecycle.W_2.i(sharedAccountViewModel), null, null, new LoadSharedAccountsCoroutine(sharedAccountViewModel, null), 3);
        }
        return n4.z.a;
    }
}
