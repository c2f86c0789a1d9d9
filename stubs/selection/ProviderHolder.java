// Stand-in for Compose foundation's holder of a position provider (selection), as DispatchingLambda reads it.
package selection;

public class ProviderHolder {
    public kotlin.jvm.functions.Function0 provider;
}
