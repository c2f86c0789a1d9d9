// Stand-in for Kotlin's Result.Failure under the name the task screen's PDF viewer reads.
package lang;

public final class OutcomeFailure {
    public final Throwable exception;

    public OutcomeFailure(Throwable exception) {
        this.exception = exception;
    }
}
