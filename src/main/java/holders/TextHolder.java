package holders;

/** A text handed back by a callback; null when there is none (the current value is then kept). */
public final class TextHolder {
   public final String text;

   public TextHolder(String text) {
      this.text = text;
   }
}
