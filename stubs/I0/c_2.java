// Stand-in for Compose's ComposableLambdaKt (runtime), renamed: b is rememberComposableLambda, the
// composable lambda kept in a slot with its block brought up to date on every pass.
package I0;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    public static b_2 b(int key, Object block, Composer composer) {
        composer.S(key);
        Object slot = composer.I();
        b_2 lambda;
        if (slot == A0.m_2.a) {
            lambda = new composable.ComposableLambda(key, block, true);
            composer.c0(lambda);
        } else {
            lambda = (b_2) slot;
            lambda.update(block);
        }
        composer.q(false);
        return lambda;
    }
}
