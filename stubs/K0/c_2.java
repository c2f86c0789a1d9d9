// Stand-in for an R8-merged lambda class (renamed); kind 1 hands its argument on to the wrapped
// Function1 (a draw block kept by a draw cache; nothing is drawn here).
package K0;

public class c_2 implements B4.c_2 {
    final int kind;
    final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Object h(Object argument) {
        return ((kotlin.jvm.functions.Function1) target).invoke(argument);
    }
}
