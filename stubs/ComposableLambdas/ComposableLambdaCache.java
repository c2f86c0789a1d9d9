// Stand-in for Compose's ComposableLambdaKt (runtime) under another name: b is rememberComposableLambda.
package ComposableLambdas;

public class ComposableLambdaCache extends composable.ComposableLambdaCache {
}
