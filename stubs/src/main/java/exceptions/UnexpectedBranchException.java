package exceptions;

/** Stand-in: another name for kotlin.NoWhenBranchMatchedException. */
public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
}
