/*
 * A no-argument action that resets the inputs of whichever pager page is showing. d() first calls
 * e2.a_2.q on the focus controller, then reads the current page index from the pager state. Page 0
 * calls f() on one field and page 1 calls it on three. Page 2 also turns its flag off, calls f()
 * on two fields and sets the protection mode string.
 */
package app.drasara.ui;

public final class SecurityModeSelector extends p5.j_2 implements o5.a_2 {

    public final e0.g_2 focusController;

    public final z.I pagerState;

    public final N.j0_2 firstTabField;

    public final N.j0_2 secondTabFirstField;

    public final N.j0_2 secondTabSecondField;

    public final N.j0_2 secondTabThirdField;

    public final N.j0_2 thirdTabFlag;

    public final N.j0_2 thirdTabFirstField;

    public final N.j0_2 thirdTabSecondField;

    public final N.j0_2 protectionMode;

    public SecurityModeSelector(e0.g_2 focusController, z.I pagerState, N.j0_2 firstTabField, N.j0_2 secondTabFirstField, N.j0_2 secondTabSecondField, N.j0_2 secondTabThirdField, N.j0_2 thirdTabFlag, N.j0_2 thirdTabFirstField, N.j0_2 thirdTabSecondField, N.j0_2 protectionMode) {
        super(0);
        this.focusController = focusController;
        this.pagerState = pagerState;
        this.firstTabField = firstTabField;
        this.secondTabFirstField = secondTabFirstField;
        this.secondTabSecondField = secondTabSecondField;
        this.secondTabThirdField = secondTabThirdField;
        this.thirdTabFlag = thirdTabFlag;
        this.thirdTabFirstField = thirdTabFirstField;
        this.thirdTabSecondField = thirdTabSecondField;
        this.protectionMode = protectionMode;
    }

    // Clears the inputs that belong to the current page
    @Override
    public final Object d() {
        e2.a_2.q(this.focusController);
        int page = this.pagerState.d.b.e();
        // Only indexes 0, 1 and 2 have a branch; any other page index leaves every field
        // untouched.
        if (page != 0) {
            if (page != 1) {
                if (page == 2) {
                    Boolean off = Boolean.FALSE;
                    this.thirdTabFlag.setValue(off);
                    ((app.composables.dialogs.F_2) this.thirdTabFirstField.getValue()).f();
                    ((app.composables.dialogs.F_2) this.thirdTabSecondField.getValue()).f();
                    // Only the page 2 branch writes protectionMode, so resetting page 0 or page 1
                    // keeps whatever mode was set before.
                    this.protectionMode.setValue("nopass");
                }
            } else {
                ((app.composables.dialogs.F_2) this.secondTabFirstField.getValue()).f();
                ((app.composables.dialogs.F_2) this.secondTabSecondField.getValue()).f();
                ((app.composables.dialogs.F_2) this.secondTabThirdField.getValue()).f();
            }
        } else {
            ((app.composables.dialogs.F_2) this.firstTabField.getValue()).f();
        }
        return f5.k_2.a;
    }
}
