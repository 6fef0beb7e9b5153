package viewmodel;

/**
 * The main screen's view model as its bars and drawer read it (NotesViewModel is the one created):
 * the layout it shows in, whether work is running, which mode is selected, and searching.
 */
public interface MainViewModel {
    /** Whether the screen is laid out for a narrow (phone) window. */
    boolean isCompactLayout();

    /** The state saying whether the drawer is expanded (a Boolean). */
    N.o1_2<?> getExpandedState();

    /** Whether a long task runs, so actions that would start another are disabled. */
    boolean isBusy();

    /** Whether mode is the mode now shown. */
    boolean isModeSelected(String mode);

    void setSearching(boolean searching);
}
