/*
 * Builds two V.b_2 instances once at class load, each from a singleton body, a fixed integer and
 * false, and exposes them as static fields.
 */
package app.drasara.ui;

public abstract class WifiComposables {
    public static final V.b_2 primaryLambda;
    public static final V.b_2 secondaryLambda;

    static {
        PrimaryLambdaBody primaryBody = PrimaryLambdaBody.INSTANCE;
        Object composableLambdas = V.c_2.a;
        primaryLambda = new V.b_2(1201263087, primaryBody, false);
        SecondaryLambdaBody secondaryBody = SecondaryLambdaBody.INSTANCE;
        secondaryLambda = new V.b_2(1741974049, secondaryBody, false);
    }
}
