// Stand-in for kotlin's NoWhenBranchMatchedException (a `when` over a sealed JSON type with no matching branch) under a renamed name.
package errors;

public class IllegalJsonTypeException extends kotlin.NoWhenBranchMatchedException {
    public IllegalJsonTypeException() {
        super();
    }
}
