package app.composables.dialogs;

/** DropDownContent under the shrunk build's name: a drop-down menu's items, chosen by id. */
public final class D_2 extends DropDownContent {
    @SuppressWarnings("unchecked")
    public D_2(java.util.List items, kotlin.jvm.functions.Function1 onSelect, N.j0_2 state, int id) {
        super(items, onSelect instanceof o5.c_2 ? (o5.c_2) onSelect : (o5.c_2) onSelect::invoke, state, id);
    }
}
