package app.composables.dialogs;

/**
 * GraphicsLayerFunction under the shrunk build's name: D and E are the graphics layer set-ups the
 * scrolling columns' fading edges draw into (modes 0 and 1).
 */
public final class Q_2 extends GraphicsLayerFunction {
    public static final Q_2 D = new Q_2(0);
    public static final Q_2 E = new Q_2(1);

    public Q_2(int mode) {
        super(mode);
    }
}
