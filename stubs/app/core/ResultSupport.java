// Stand-in for Kotlin's Result failure value (kotlin.ResultKt.createFailure) under the name FormatUtils calls; hands on to the real one.
package app.core;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
