// Stands in for kotlinx.coroutines' Default dispatcher under a descriptive name; the last class of
// the line L5.d_2 <- dispatch.BackgroundDispatcher.
package dispatch;

public final class BackgroundDispatcher extends L5.d_2 {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();

    private BackgroundDispatcher() {
    }
}
