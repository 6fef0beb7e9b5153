// Stands in for Compose UI's TextDecoration under a descriptive name: how a task's text is marked
// (Completed strikes it through, Default leaves it plain).
package N0;

public final class TextColors {
    public static final TextColors Default = new TextColors("None");
    public static final TextColors Completed = new TextColors("LineThrough");

    public final String name;

    private TextColors(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TextDecoration." + name;
    }
}
