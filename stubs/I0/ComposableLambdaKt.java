// Stand-in for Compose's ComposableLambdaKt (runtime) under another name: b is rememberComposableLambda.
package I0;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableLambdaImpl) c_2.b(key, block, composer);
    }
}
