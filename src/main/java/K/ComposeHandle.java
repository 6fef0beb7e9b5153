package K;

/** A handle on a composition: HapticFeedbackAction's kind 2 disposes its host when it runs. */
public final class ComposeHandle {
    public final androidx.compose.runtime.Composition host;

    public ComposeHandle(androidx.compose.runtime.Composition host) {
        this.host = host;
    }
}
