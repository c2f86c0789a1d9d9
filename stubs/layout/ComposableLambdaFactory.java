// Stand-in for Compose foundation.layout's rowMeasurePolicy under the name the reminder rows call.
package layout;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda rememberComposableLambda(DensityProvider arrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return e0.r0.b((e0.c_2) arrangement, verticalAlignment, composer, changed);
    }
}
