/*
 * Places a text label with the slider value, truncated to an int, along the width of a
 * BoxWithConstraints scope. j computes the value's fraction of valueRange and moves the label
 * right by that fraction of the width left over after 10 plus thumbWidth, then draws it with
 * e2.a_2.g using thumbWidth as the size.
 */
package app.composables.dialogs;

public final class SliderLabelContent extends p5.j_2 implements o5.f_2 {
    public final float value;
    public final u5.a_2 valueRange;
    public final float thumbWidth;

    @Override
    public final Object j(final Object o, final Object o2, final Object o3) {
        final androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2)o;
        final N.n_2 composer = (N.n_2)o2;
        final int intValue = ((Number)o3).intValue();
        B3.j_2.v(scope, "$this$BoxWithConstraints");
        int flags = intValue;
        // When bits 0xE of the flags are clear, the scope's change status is folded in: 4 if
        // g(scope) reports a change, 2 otherwise.
        if ((flags & 0xE) == 0x0) {
            final N.r_2 composer2 = (N.r_2)composer;
            final boolean scopeChanged = composer2.g(scope);
            int scopeFlag = 4;
            if (!scopeChanged) {
                scopeFlag = 2;
            }
            flags = flags | scopeFlag;
        }
        N.r_2 composer3;
        // When the flags masked with 0x5B equal 0x12 and A() is true, P() is called and the label
        // is not drawn on this pass.
        if ((flags & 0x5B) == 0x12 && (composer3 = (N.r_2)composer).A()) {
            composer3.P();
        }
        else {
            final float availableWidth = scope.b();
            final float thumbWidth = this.thumbWidth;
            final u5.a_2 valueRange = this.valueRange;
            final float current = this.value;
            final float start = valueRange.a;
            final float end = valueRange.b;
            // The value is clamped to the range first, so a value past either end pins the label
            // to that end.
            final float clamped = Y1.f_2.x(current, start, end);
            final float rangeStart = valueRange.a;
            final float span = end - rangeStart;
            float fraction;
            // A zero span, as with the range 5..5, gives fraction 0 instead of dividing by zero.
            if (span == 0.0f) {
                fraction = 0.0f;
            }
            else {
                fraction = (clamped - rangeStart) / span;
            }
            final float clampedFraction = Y1.f_2.x(fraction, 0.0f, 1.0f);
            // Shift the label along the track by the value's position in the range
            final float offset = (availableWidth - (10 + thumbWidth)) * clampedFraction;
            // The text uses the unclamped value cast to int, so 7.9 shows as 7 and a value outside
            // the range is shown as it is, even though its position is clamped.
            e2.a_2.g(thumbWidth, String.valueOf((int)current), androidx.compose.foundation.layout.a_2.p(Z.n_2.b, offset, 0.0f, 0.0f, 0.0f, 14), composer, 6);
        }
        return f5.k_2.a;
    }
    public SliderLabelContent(float value, u5.a_2 valueRange, float thumbWidth) {
        super(3);
        this.value = value;
        this.valueRange = valueRange;
        this.thumbWidth = thumbWidth;
    }
}
