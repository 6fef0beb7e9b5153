// Stands in for Compose UI's ImeAction value class helpers (equals and toString of the plain int).
package editing;

public final class ImeActions {
    private ImeActions() {
    }

    public static boolean equalsImeAction(int first, int second) {
        return first == second;
    }

    public static String describe(int action) {
        switch (action) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Default";
            case 2: return "Go";
            case 3: return "Search";
            case 4: return "Send";
            case 5: return "Previous";
            case 6: return "Next";
            case 7: return "Done";
            default: return "Invalid";
        }
    }
}
