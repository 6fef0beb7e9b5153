// Stands in for the UI's layout node: a plain node of the screen tree that the composer builds
// (no renderer). Layouts and material parts emit these; the root prints the screen as text.
package runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Node {
    /** What the node is ("root", "column", "text", "button", "field"...). */
    public String kind;
    /** The text the node shows, or null. */
    public String text;
    public boolean enabled = true;
    /** Called by click(), or null when the node takes no clicks. */
    public Function0<?> onClick;
    /** Called by longClick(), or null when the node takes no long clicks. */
    public Function0<?> onLongClick;
    /** Called by type() with the new text, or null when the node takes no text. */
    public Function1<Object, ?> onValueChange;
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    /** The first node, depth first from this one, whose text equals text; null when none. */
    public Node find(String text) {
        if (text.equals(this.text)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the node, or the nearest node above it that takes clicks, when enabled. */
    public void click() {
        for (Node node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                if (!node.enabled) {
                    throw new IllegalStateException("disabled: " + node.line());
                }
                node.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("not clickable: " + line());
    }

    /** Long-clicks the node, or the nearest node above it that takes long clicks. */
    public void longClick() {
        for (Node node = this; node != null; node = node.parent) {
            if (node.onLongClick != null) {
                node.onLongClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("no long click: " + line());
    }

    /** Types value into the node, or the nearest node above it that takes text. */
    public void type(String value) {
        for (Node node = this; node != null; node = node.parent) {
            if (node.onValueChange != null) {
                node.onValueChange.invoke(value);
                return;
            }
        }
        throw new IllegalStateException("takes no text: " + line());
    }

    private String line() {
        return kind + (text != null ? " \"" + text + "\"" : "") + (enabled ? "" : " (disabled)")
                + (onClick != null ? " [click]" : "") + (onLongClick != null ? " [long click]" : "") + (onValueChange != null ? " [type]" : "");
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(line()).append('\n');
        for (Node child : children) {
            child.print(out, indent + "  ");
        }
    }

    /** The screen under this node as text, one node a line, children indented. */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }
}
