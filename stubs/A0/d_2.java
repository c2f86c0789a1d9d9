// Stand-in for Compose's runtime top-level functions (renamed, R8-merged): X Updater.set, b0
// updateChangedFlags, O mutableStateOf, N mutableIntStateOf, g/h/i/j LaunchedEffect (1, 2, 3,
// array of keys), c/e DisposableEffect (1, 3 keys), k SideEffect, b/a CompositionLocalProvider, B the
// context of rememberCoroutineScope, Q produceState, T rememberUpdatedState, S rememberCompositionContext. Lambda parameters are Object so that Kotlin's function
// and suspend-function types pass as they are.
package A0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectImpls;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class d_2 {
    static final int EFFECT_KEY = -1371986847;
    static final int PROVIDER_KEY = -1390796515;

    protected d_2() {
    }

    /** Updater.set: stores the value in the node group's slot and applies the setter. */
    public static void X(Composer composer, Object setter, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.I(), value)) {
            composer.c0(value);
        }
        composer.apply(value, setter);
    }

    /** updateChangedFlags */
    public static int b0(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SnapshotMutableStateImpl O(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }

    /** mutableIntStateOf */
    public static SnapshotMutableIntStateImpl N(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    /** The effect for block, kept while the keys stay equal; new keys cancel it and launch anew. */
    private static void launched(Composer composer, Object block, Object... keys) {
        composer.S(EFFECT_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object effect = composer.I();
        if (changed || effect == m_2.a) {
            composer.c0(new EffectImpls.Launched(block));
        }
        composer.q(false);
    }

    /** LaunchedEffect(key1, block) */
    public static void g(Composer composer, Object block, Object key) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void h(Object key1, Object key2, Object block, Composer composer) {
        launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void i(Object key1, Object key2, Object key3, Object block, Composer composer) {
        launched(composer, block, key1, key2, key3);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void j(Object[] keys, Object block, Composer composer) {
        launched(composer, block, keys);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key, Object effect, Composer composer) {
        composer.S(EFFECT_KEY);
        boolean changed = composer.g(key);
        Object holder = composer.I();
        if (changed || holder == m_2.a) {
            composer.c0(new EffectImpls.Disposable(effect));
        }
        composer.q(false);
    }

    /** CompositionLocalProvider(values, content) */
    @SuppressWarnings("rawtypes")
    public static void b(z0_2[] values, Object content, Composer composer, int changed) {
        composer.S(PROVIDER_KEY);
        composer.withLocals(values, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14));
        composer.q(false);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(z0_2 value, Object content, Composer composer, int changed) {
        b(new z0_2[]{value}, content, composer, changed);
    }

    /** The coroutine context rememberCoroutineScope adds to the main dispatcher (none). */
    public static kotlin.coroutines.CoroutineContext B(Composer composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** produceState(initialValue, key1, key2, key3, producer): a state the producer sets from a coroutine. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static k1_2 Q(Object initialValue, Object key1, Object key2, Object key3, Object producer, Composer composer, int changed) {
        composer.S(EFFECT_KEY + 1);
        Object state = composer.I();
        if (state == m_2.a) {
            state = O(initialValue, c0_2.N);
            composer.c0(state);
        }
        SnapshotMutableStateImpl result = (SnapshotMutableStateImpl) state;
        Object block = (kotlin.jvm.functions.Function2) (scope, continuation) -> ((kotlin.jvm.functions.Function2) producer)
                .invoke(new androidx.compose.runtime.ProduceStateScopeImpl(result,
                        ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), continuation);
        launched(composer, block, key1, key2, key3);
        composer.q(false);
        return result;
    }

    /** DisposableEffect(key1, key2, key3, effect) */
    public static void e(Object key1, Object key2, Object key3, Object effect, Composer composer) {
        composer.S(EFFECT_KEY);
        boolean changed = composer.g(key1) | composer.g(key2) | composer.g(key3);
        Object holder = composer.I();
        if (changed || holder == m_2.a) {
            composer.c0(new EffectImpls.Disposable(effect));
        }
        composer.q(false);
    }

    /** SideEffect(effect): runs after the pass is applied. */
    @SuppressWarnings("rawtypes")
    public static void k(Object effect, Composer composer) {
        composer.recordSideEffect(() -> ((kotlin.jvm.functions.Function0) effect).invoke());
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static k1_2 T(Object value, Composer composer) {
        composer.S(-1058319986);
        Object state = composer.I();
        if (state == m_2.a) {
            state = O(value, c0_2.N);
            composer.c0(state);
        }
        composer.q(false);
        SnapshotMutableStateImpl result = (SnapshotMutableStateImpl) state;
        result.setWithoutRecompose(value);
        return result;
    }

    /** rememberCompositionContext: here the locals of the point it is called at. */
    public static androidx.compose.runtime.CompositionContext S(Composer composer) {
        return composer.getCompositionContext();
    }
}
