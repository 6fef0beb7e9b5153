// Stands in for kotlin-stdlib's record of the Android SDK version it runs on under the shrunk build's
// name.
package m5;

public final class a_2 {
    /** android.os.Build.VERSION.SDK_INT, or null off Android. */
    public static final Integer a = sdk();

    private a_2() {
    }

    private static Integer sdk() {
        try {
            return android.os.Build.VERSION.SDK_INT;
        } catch (Throwable e) {
            return null;
        }
    }
}
