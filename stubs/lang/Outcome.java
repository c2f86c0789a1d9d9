// Stand-in for Kotlin's Result (a value, or an OutcomeFailure holding the exception) under the name the task screen's PDF viewer reads.
package lang;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof OutcomeFailure ? ((OutcomeFailure) value).exception : null;
    }
}
