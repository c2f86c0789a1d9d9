/*
 * Composes the sheet by hand: it gets a coroutine scope and a fixed sequence of states, runs the
 * loader and hands it to the refreshable as its pull action, draws the settings content, and adds
 * the place search only while searching is true. The lambdas share and write these states, which
 * is how the content opens the search and the search closes itself.
 */
package app.attendance2;

/**
 * The 出门提醒 settings sheet that ScreenLoadAction 0 names (CommuteSettingsScreen$load): it loads the
 * saved commute settings into an edited and a committed copy (SettingsReadTask), shows them in
 * ApprovalContentLambda 4 (AttendanceScreenContent2: switch, mode, origin, buffer, 保存 through
 * AttendanceActionTask), and over it, while the origin row asked for it, the 搜索出发地 place search
 * (ScreenLambda2 2, SearchPlacesJob through CommuteApi.geocode) whose pick sets the origin
 * (StateUpdateLambda 11). onDismiss closes it.
 */
public final class CommuteSettingsScreen {
    private CommuteSettingsScreen() {
    }

    public static void CommuteSettingsScreen(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer c, int changed) {
        A0.r_2 composer = (A0.r_2) c;
        composer.U(1420145305);
        Object holder = composer.I();
        if (holder == A0.m_2.a) {
            holder = Y.N_2.d(A0.d_2.B(composer), composer);
        }
        // The loader, the content and the search all receive this one scope.
        kotlinx.coroutines.CoroutineScope scope = ((A0.C_2) holder).I;
        A0.i0_2 loading = state(composer, Boolean.FALSE);
        A0.i0_2 error = state(composer, null);
        // edited and committed start as two separate default CommuteSettings objects, not one
        // shared instance.
        A0.i0_2 edited = state(composer, new CommuteSettings());
        A0.i0_2 committed = state(composer, new CommuteSettings());
        A0.i0_2 searching = state(composer, Boolean.FALSE);
        A0.i0_2 saving = state(composer, Boolean.FALSE);
        A0.i0_2 message = state(composer, null);
        // One loader serves both the call below and the refreshable's pull, so both fill the same
        // loading, error, edited and committed states.
        ScreenLoadAction load = new ScreenLoadAction(0, (androidx.compose.runtime.MutableState) loading, (androidx.compose.runtime.MutableState) error,
                (androidx.compose.runtime.MutableState) edited, (androidx.compose.runtime.MutableState) committed, scope);
        // The lambda given to A0.d_2.g with the constant key TRUE ignores its arguments and only
        // invokes load.
        A0.d_2.g(composer, (kotlin.jvm.functions.Function2) (s, cont) -> load.invoke(), Boolean.TRUE);
        // The content gets onDismiss, the scope and all seven states, searching included.
        app.ui.approval.AppUtils.OARefreshable((Boolean) loading.getValue(), load, null,
                I0.c_2.b(-918692818, new app.approval.ApprovalContentLambda(onDismiss, scope, (runtime.MutableState) loading,
                        (runtime.MutableState) edited, (runtime.MutableState) searching,
                        (runtime.MutableState) error, (runtime.MutableState) saving,
                        (runtime.MutableState) committed, (runtime.MutableState) message, 4), composer),
                composer, 3072, 0);
        composer.S((Boolean) searching.getValue() ? 1 : 0);
        if ((Boolean) searching.getValue()) {
            // These states are made only inside this branch: query starts empty, places as an
            // empty list, searched and searchLoading false.
            A0.i0_2 query = state(composer, "");
            A0.i0_2 searchLoading = state(composer, Boolean.FALSE);
            A0.i0_2 searchError = state(composer, null);
            A0.i0_2 places = state(composer, kotlin.collections.CollectionsKt.emptyList());
            A0.i0_2 searched = state(composer, Boolean.FALSE);
            // Closing only clears searching; edited is untouched, so closing without a pick keeps
            // the origin.
            kotlin.jvm.functions.Function0 close = () -> {
                searching.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // Never loading and without a refresh action; the StateUpdateLambda 11 holds edited
            // and searching, the states a pick works on.
            app.ui.approval.AppUtils.OARefreshable(false, null, null,
                    I0.c_2.b(-1425413825, new app.approval.ScreenLambda2(close, scope,
                            new app.approval.StateUpdateLambda(11, (androidx.compose.runtime.MutableState) edited, (androidx.compose.runtime.MutableState) searching),
                            (runtime.MutableState) query, (runtime.MutableState) searchLoading,
                            (runtime.MutableState) searchError, (runtime.MutableState) places,
                            (runtime.MutableState) searched, 2), composer),
                    composer, 3072, 0);
        }
        composer.q(false);
        composer.t();
    }

    /**
     * Reads a value with I(); only when it is the A0.m_2.a marker is a state built from initial
     * and passed to c0, so initial counts only then.
     */
    private static A0.i0_2 state(A0.r_2 composer, Object initial) {
        Object value = composer.I();
        if (value == A0.m_2.a) {
            value = A0.d_2.O(initial, A0.c0_2.N);
            composer.c0(value);
        }
        return (A0.i0_2) value;
    }
}
