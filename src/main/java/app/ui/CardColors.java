package app.ui;

/** A card's colours (packed colour values): its background, the content drawn on it and the accent of its button. */
public final class CardColors {
    public final long background;
    public final long contentColor;
    public final long accent;

    public CardColors(long background, long contentColor, long accent) {
        this.background = background;
        this.contentColor = contentColor;
        this.accent = accent;
    }
}
