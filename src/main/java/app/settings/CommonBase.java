package app.settings;

/** The composer's invalid-applier failure (p2.b_2.M) under the name the main content and the home sheet call. */
public class CommonBase {
    protected CommonBase() {
    }

    public static void throwIllegalApplier() {
        p2.b_2.M();
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
