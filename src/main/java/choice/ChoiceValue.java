package choice;

/** A choice between two values: useSecond picks second, otherwise first is the one chosen. */
public final class ChoiceValue {
   public final Object first;
   public final Object second;
   public final boolean useSecond;

   public ChoiceValue(Object first, Object second, boolean useSecond) {
      this.first = first;
      this.second = second;
      this.useSecond = useSecond;
   }
}
