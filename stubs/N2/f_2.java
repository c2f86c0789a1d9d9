// Stand-in for R8-merged Compose helpers (renamed): Z/Y rememberSaveable (restored from the
// SaveableStateRegistry of the enclosing SaveableStateHolder key, else made by init), e0 viewModel,
// i LazyColumn, z clip (drawing does nothing: the modifier as it is), m Offset(x, y) packed as a
// long, D a coordinate as text.
package N2;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.Locale;

public final class f_2 {
    private f_2() {
    }

    /** rememberSaveable(inputs, saver, key, init) */
    @SuppressWarnings("rawtypes")
    public static Object Z(Object[] inputs, e_2 saver, String key, Object init, Composer composer, int changed,
            int defaults) {
        e_2 activeSaver = saver != null ? saver : J0.p_2.a;
        String composeKey = key == null || key.isEmpty() ? Integer.toString(composer.P, 36) : key;
        J0.l_2 registry = (J0.l_2) composer.l(J0.n_2.a);
        Object holder = composer.I();
        if (holder == A0.m_2.a) {
            Object raw = registry != null ? registry.d(composeKey) : null;
            Object restored = raw != null ? activeSaver.restore(raw) : null;
            Object initial = restored != null ? restored : ((kotlin.jvm.functions.Function0) init).invoke();
            holder = new J0.b_2(activeSaver, registry, composeKey, initial, inputs);
            composer.c0(holder);
        }
        J0.b_2 entry = (J0.b_2) holder;
        Object value = Arrays.equals(inputs, entry.M) ? entry.L : null;
        if (value == null) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
        }
        J0.a_2 update = new J0.a_2(entry, activeSaver, registry, composeKey, value, inputs);
        composer.recordSideEffect(update::invoke);
        return value;
    }

    /** rememberSaveable(inputs, stateSaver, init): the state is saved as stateSaver's form of its value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static A0.i0_2 Y(Object[] inputs, e_2 stateSaver, Object init, Composer composer, int changed) {
        e_2 stateHolderSaver = new e_2(4,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) ->
                        stateSaver.save(((androidx.compose.runtime.State) state).getValue()),
                (kotlin.jvm.functions.Function1<Object, Object>) saved -> A0.d_2.O(stateSaver.restore(saved), A0.c0_2.N));
        return (A0.i0_2) Z(inputs, stateHolderSaver, null, init, composer, changed, 0);
    }

    /** viewModel(modelClass, owner, extras) */
    public static androidx.lifecycle.ViewModel e0(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object extras,
            Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner,
                (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void i(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed,
                defaults);
    }

    /** clip(shape) */
    public static M0.q_2 z(M0.q_2 modifier, Object shape) {
        return modifier;
    }

    /** Offset(x, y) */
    public static long m(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A coordinate with six decimals. */
    public static String D(double value) {
        return String.format(Locale.US, "%.6f", value);
    }
}
