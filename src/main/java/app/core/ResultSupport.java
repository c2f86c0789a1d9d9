package app.core;

/** Kotlin's Result failure value (kotlin.ResultKt.createFailure) under the name FormatUtils calls. */
public final class ResultSupport {
    private ResultSupport() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
