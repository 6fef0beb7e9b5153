// Stands in for the User Messaging Platform's internal error under a descriptive name: build turns
// it into the form error callers hear.
package app.platform;

import app.errors.ConsentFailure;

public final class ConsentError extends Exception {
    public final int code;

    public ConsentError(String message, int code) {
        super(message);
        this.code = code;
    }

    public ConsentFailure build() {
        return new ConsentFailure(code, getMessage());
    }
}
