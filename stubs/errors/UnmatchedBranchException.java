// Stand-in for Kotlin's NoWhenBranchMatchedException under the name the task screen throws.
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
