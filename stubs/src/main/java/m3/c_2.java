package m3;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name. */
public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
