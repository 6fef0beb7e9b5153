package app.ui;

import java.util.List;

public final class ItemAccessor extends p5.j_2 implements o5.c_2 {
    public final List items;

    public ItemAccessor(z5.b_2 list) {
        super(1);
        this.items = list;
    }

    // Reads the item at the given index and yields no value.
    @Override
    public final Object l(Object i) {
        int intValue = ((Number) i).intValue();
        // An index outside 0 to size-1 throws IndexOutOfBoundsException, and the value that is
        // read is dropped.
        this.items.get(intValue);
        return null;
    }
}
