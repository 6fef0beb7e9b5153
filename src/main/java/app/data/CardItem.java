package app.data;

/** The value a card's content is composed with: the card hands it to its content block unchanged. */
public interface CardItem {
}
