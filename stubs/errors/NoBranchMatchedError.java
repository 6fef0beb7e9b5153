// Stands in for kotlin.NoWhenBranchMatchedException under the name errors.NoBranchMatchedError.
package errors;

public class NoBranchMatchedError extends app.kotlin.NoWhenBranchException {
    public NoBranchMatchedError(int unused, int unusedFlags) {
        super(unused, unusedFlags);
    }
}
