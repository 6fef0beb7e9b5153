package clicks;

/**
 * app.notes.ui2.ActionHandler under the name a note card's long click makes it by (case 9 hands the note to
 * the callback, then performs the haptic feedback).
 */
public class ClickHandler extends app.notes.ui2.ActionHandler {
    public ClickHandler(Object obj, Object obj2, Object obj3, int i) {
        super(obj, obj2, obj3, i);
    }
}
