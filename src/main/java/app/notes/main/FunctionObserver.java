/*
 * Adapts an o5.c_2 callback to an Observer: onChanged passes each value to callback.l, and a()
 * exposes the callback. Both kind values take the same path in the constructor, onChanged, equals
 * and hashCode, so kind changes no behaviour.
 */
package app.notes.main;

import androidx.lifecycle.Observer;

public final class FunctionObserver implements Observer, p5.f_2 {
    public final int kind;
    public final o5.c_2 callback;

    public FunctionObserver(int kind, o5.c_2 callback) {
        this.kind = kind;
        if (kind != 1) {
            this.callback = callback;
            return;
        }
        this.callback = callback;
    }

    @Override
    public final f5.a_2 a() {
        return this.callback;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.kind) {
            case 0:
                this.callback.l(value);
                return;
            default:
                this.callback.l(value);
                return;
        }
    }

    @Override
    public final boolean equals(Object other) {
        switch (this.kind) {
            case 0:
                // Equality ignores kind. Another object counts as equal only when it is both an
                // Observer and a p5.f_2 and B3.j_2.n holds for this callback and the other's a().
                // hashCode likewise uses the callback alone.
                return !(other instanceof Observer) || !(other instanceof p5.f_2) ? false
                        : B3.j_2.n(this.callback, ((p5.f_2) other).a());
            default:
                return !(other instanceof Observer) || !(other instanceof p5.f_2) ? false
                        : B3.j_2.n(this.callback, ((p5.f_2) other).a());
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return this.callback.hashCode();
            default:
                return this.callback.hashCode();
        }
    }
}
