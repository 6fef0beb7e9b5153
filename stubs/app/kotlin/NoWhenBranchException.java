// Stands in for kotlin.NoWhenBranchMatchedException (a when over all cases met none) under the name
// app.kotlin.NoWhenBranchException. The shrunk build's constructor takes two ints that carry no
// message; they are not kept.
package app.kotlin;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException(int unused, int unusedFlags) {
        super();
    }
}
