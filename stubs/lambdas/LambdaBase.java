// Stand-in for kotlin.jvm.internal.Lambda under another name; extends the real one.
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
