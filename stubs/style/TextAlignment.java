// Stands in for Compose UI's TextAlign (boxed) under the name style.TextAlignment: N0.i_2 with its value
// (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end).
package style;

public class TextAlignment extends N0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
