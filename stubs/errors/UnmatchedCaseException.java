// Stands for kotlin.NoWhenBranchMatchedException.
package errors;

public final class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
}
