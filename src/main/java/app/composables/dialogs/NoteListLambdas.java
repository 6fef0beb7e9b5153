package app.composables.dialogs;

/**
 * The notes grid's lambdas that capture nothing, made once. CONTENT_TYPE gives a note's content type:
 * every card is of one type, so null.
 */
public final class NoteListLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoteListLambdas CONTENT_TYPE = new NoteListLambdas();

    private NoteListLambdas() {
        super(1);
    }

    @Override
    public Object invoke(Object note) {
        return null;
    }
}
