package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under another name. */
public final class NoBranchException extends kotlin.NoWhenBranchMatchedException {
}
