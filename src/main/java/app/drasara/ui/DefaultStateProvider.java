/*
 * Provides a value for each variant through d(). Thirty shared instances, providerSlot0 to
 * providerSlot29, are built when the class loads, and each holds only its variant number. Most
 * variants go through createState, which passes a variant-specific value with r1_2.a to F5.A_2.p.
 * Variants 13 and 16 return j3.a_2.B results instead, and variant 24 returns the boxed Integer 3.
 * Nothing is cached: every d() call runs its branch again, so variants that use new
 * TextInputState() get a new instance on each call.
 */
package app.drasara.ui;

import N.r1_2;

import app.composables.dialogs.TextInputState;

public class DefaultStateProvider extends p5.j_2 implements o5.a_2 {
    /**
     * The fields are declared out of numeric order, but the static block constructs each
     * providerSlotN with variant N, so the suffix always equals the variant.
     */
    public static final DefaultStateProvider providerSlot0;
    public static final DefaultStateProvider providerSlot1;
    public static final DefaultStateProvider providerSlot10;
    public static final DefaultStateProvider providerSlot11;
    public static final DefaultStateProvider providerSlot12;
    public static final DefaultStateProvider providerSlot13;
    public static final DefaultStateProvider providerSlot14;
    public static final DefaultStateProvider providerSlot15;
    public static final DefaultStateProvider providerSlot16;
    public static final DefaultStateProvider providerSlot17;
    public static final DefaultStateProvider providerSlot18;
    public static final DefaultStateProvider providerSlot19;
    public static final DefaultStateProvider providerSlot2;
    public static final DefaultStateProvider providerSlot20;
    public static final DefaultStateProvider providerSlot21;
    public static final DefaultStateProvider providerSlot22;
    public static final DefaultStateProvider providerSlot23;
    public static final DefaultStateProvider providerSlot24;
    public static final DefaultStateProvider providerSlot25;
    public static final DefaultStateProvider providerSlot26;
    public static final DefaultStateProvider providerSlot27;
    public static final DefaultStateProvider providerSlot28;
    public static final DefaultStateProvider providerSlot29;
    public static final DefaultStateProvider providerSlot3;
    public static final DefaultStateProvider providerSlot4;
    public static final DefaultStateProvider providerSlot5;
    public static final DefaultStateProvider providerSlot6;
    public static final DefaultStateProvider providerSlot7;
    public static final DefaultStateProvider providerSlot8;
    public static final DefaultStateProvider providerSlot9;
    /**
     * Chooses the branch in both d() and createState. Values 0 to 28 are listed explicitly; 29 and
     * any other int take the default branches.
     */
    public final int variant;

    static {
        // Runs once at class load, in slot order. Because the fields are final, these are the only
        // instances the class creates itself.
        providerSlot0 = new DefaultStateProvider(0);
        providerSlot1 = new DefaultStateProvider(1);
        providerSlot2 = new DefaultStateProvider(2);
        providerSlot3 = new DefaultStateProvider(3);
        providerSlot4 = new DefaultStateProvider(4);
        providerSlot5 = new DefaultStateProvider(5);
        providerSlot6 = new DefaultStateProvider(6);
        providerSlot7 = new DefaultStateProvider(7);
        providerSlot8 = new DefaultStateProvider(8);
        providerSlot9 = new DefaultStateProvider(9);
        providerSlot10 = new DefaultStateProvider(10);
        providerSlot11 = new DefaultStateProvider(11);
        providerSlot12 = new DefaultStateProvider(12);
        providerSlot13 = new DefaultStateProvider(13);
        providerSlot14 = new DefaultStateProvider(14);
        providerSlot15 = new DefaultStateProvider(15);
        providerSlot16 = new DefaultStateProvider(16);
        providerSlot17 = new DefaultStateProvider(17);
        providerSlot18 = new DefaultStateProvider(18);
        providerSlot19 = new DefaultStateProvider(19);
        providerSlot20 = new DefaultStateProvider(20);
        providerSlot21 = new DefaultStateProvider(21);
        providerSlot22 = new DefaultStateProvider(22);
        providerSlot23 = new DefaultStateProvider(23);
        providerSlot24 = new DefaultStateProvider(24);
        providerSlot25 = new DefaultStateProvider(25);
        providerSlot26 = new DefaultStateProvider(26);
        providerSlot27 = new DefaultStateProvider(27);
        providerSlot28 = new DefaultStateProvider(28);
        providerSlot29 = new DefaultStateProvider(29);
    }

    /**
     * The constructor is public, so callers may pass any int. For example, new
     * DefaultStateProvider(40).d() falls to the default of both switches and returns F5.A_2.p(new
     * TextInputState(), r1_2.a).
     */
    public DefaultStateProvider(int i) {
        super(0);
        this.variant = i;
    }

    /**
     * Maps the variant to the value given to F5.A_2.p. It passes Boolean.FALSE for 0, 1, 2, 3, 7,
     * 8, 12, 18, 22 and 23, and a new TextInputState for 4, 6, 9, 14, 15, 19, 20, 25, 26, 27 and
     * the default. It passes null for 5, an empty String for 10, 17, 21 and 28, and a g0.t_2
     * wrapping g0.t_2.d for 11. Variants 13, 16 and 24 have no case here, but d() never calls this
     * method for them.
     */
    public final N.j0_2 createState() {
        r1_2 exceptionLoggerDebug = r1_2.a;
        N.j0_2 normalPolicy;
        switch(this.variant) {
            case 0: {
                normalPolicy = F5.A_2.p(Boolean.FALSE, exceptionLoggerDebug);
                break;
            }
            case 1: {
                normalPolicy = F5.A_2.p(Boolean.FALSE, exceptionLoggerDebug);
                break;
            }
            case 2: {
                normalPolicy = F5.A_2.p(Boolean.FALSE, exceptionLoggerDebug);
                break;
            }
            case 3: {
                normalPolicy = F5.A_2.p(Boolean.FALSE, exceptionLoggerDebug);
                break;
            }
            case 4: {
                // Each call builds a new TextInputState, so two d() calls on the same shared slot
                // never pass the same TextInputState object to F5.A_2.p.
                normalPolicy = F5.A_2.p(new TextInputState(), exceptionLoggerDebug);
                break;
            }
            case 5: {
                // Variant 5 is the only case that passes null as the value.
                normalPolicy = F5.A_2.p(null, exceptionLoggerDebug);
                break;
            }
            case 6: {
                normalPolicy = F5.A_2.p(new TextInputState(), exceptionLoggerDebug);
                break;
            }
            case 7: {
                normalPolicy = F5.A_2.p(Boolean.FALSE, exceptionLoggerDebug);
                break;
            }
            case 8: {
                normalPolicy = F5.A_2.p(Boolean.FALSE, exceptionLoggerDebug);
                break;
            }
            case 9: {
                normalPolicy = F5.A_2.p(new TextInputState(), exceptionLoggerDebug);
                break;
            }
            case 10: {
                normalPolicy = F5.A_2.p("", exceptionLoggerDebug);
                break;
            }
            case 11: {
                // Only variant 11 passes a g0.t_2, and it is built from the shared constant
                // g0.t_2.d rather than from a caller value.
                normalPolicy = F5.A_2.p(new g0.t_2(g0.t_2.d), exceptionLoggerDebug);
                break;
            }
            case 12: {
                normalPolicy = F5.A_2.p(Boolean.FALSE, exceptionLoggerDebug);
                break;
            }
            case 14: {
                normalPolicy = F5.A_2.p(new TextInputState(), exceptionLoggerDebug);
                break;
            }
            case 15: {
                normalPolicy = F5.A_2.p(new TextInputState(), exceptionLoggerDebug);
                break;
            }
            case 17: {
                normalPolicy = F5.A_2.p("", exceptionLoggerDebug);
                break;
            }
            case 18: {
                normalPolicy = F5.A_2.p(Boolean.FALSE, exceptionLoggerDebug);
                break;
            }
            case 19: {
                normalPolicy = F5.A_2.p(new TextInputState(), exceptionLoggerDebug);
                break;
            }
            case 20: {
                normalPolicy = F5.A_2.p(new TextInputState(), exceptionLoggerDebug);
                break;
            }
            case 21: {
                normalPolicy = F5.A_2.p("", exceptionLoggerDebug);
                break;
            }
            case 22: {
                normalPolicy = F5.A_2.p(Boolean.FALSE, exceptionLoggerDebug);
                break;
            }
            case 23: {
                normalPolicy = F5.A_2.p(Boolean.FALSE, exceptionLoggerDebug);
                break;
            }
            case 25: {
                normalPolicy = F5.A_2.p(new TextInputState(), exceptionLoggerDebug);
                break;
            }
            case 26: {
                normalPolicy = F5.A_2.p(new TextInputState(), exceptionLoggerDebug);
                break;
            }
            case 27: {
                normalPolicy = F5.A_2.p(new TextInputState(), exceptionLoggerDebug);
                break;
            }
            case 28: {
                normalPolicy = F5.A_2.p("", exceptionLoggerDebug);
                break;
            }
            // Variant 29 and any value outside 0 to 28 end here. So would 13, 16 and 24 if
            // createState were called directly for them.
            default: {
                normalPolicy = F5.A_2.p(new TextInputState(), exceptionLoggerDebug);
                break;
            }
        }
        return normalPolicy;
    }

    @Override
    public final Object d() {
        // Every variant except 13, 16 and 24 is routed to createState, so changing a createState
        // case changes what d() returns for that variant. Those three are handled inline below.
        int i = this.variant;
        switch(i) {
            case 0: {
                return this.createState();
            }
            case 1: {
                return this.createState();
            }
            case 2: {
                return this.createState();
            }
            case 3: {
                return this.createState();
            }
            case 4: {
                return this.createState();
            }
            case 5: {
                return this.createState();
            }
            case 6: {
                return this.createState();
            }
            case 7: {
                return this.createState();
            }
            case 8: {
                return this.createState();
            }
            case 9: {
                return this.createState();
            }
            case 10: {
                return this.createState();
            }
            case 11: {
                return this.createState();
            }
            case 12: {
                return this.createState();
            }
            // Variants 13 and 16 run the same inline code, and the inner switch reads i again.
            // With i equal to 13 it takes its first case and returns j3.a_2.B(0).
            case 13: {
                N.o0_2 intState;
                switch (i) {
                    case 13:
                        intState = j3.a_2.B(0);
                        break;
                    default:
                        intState = j3.a_2.B(2131755124);
                        break;
                }
                return intState;
            }
            case 14: {
                return this.createState();
            }
            case 15: {
                return this.createState();
            }
            case 16: {
                // With i equal to 16, the inner switch takes its default, so this branch returns
                // j3.a_2.B(2131755124).
                N.o0_2 intState;
                switch (i) {
                    case 13:
                        intState = j3.a_2.B(0);
                        break;
                    default:
                        intState = j3.a_2.B(2131755124);
                        break;
                }
                return intState;
            }
            case 17: {
                return this.createState();
            }
            case 18: {
                return this.createState();
            }
            case 19: {
                return this.createState();
            }
            case 20: {
                return this.createState();
            }
            case 21: {
                return this.createState();
            }
            case 22: {
                return this.createState();
            }
            case 23: {
                return this.createState();
            }
            // Variant 24 returns a plain Integer 3 through autoboxing, not a result of F5.A_2.p or
            // j3.a_2.B, so callers get a different type for this slot.
            case 24: {
                return 3;
            }
            case 25: {
                return this.createState();
            }
            case 26: {
                return this.createState();
            }
            case 27: {
                return this.createState();
            }
            case 28: {
                return this.createState();
            }
            // Variant 29, and any int beyond the listed cases, ends here and gets the createState
            // default: a new TextInputState passed to F5.A_2.p.
            default: {
                return this.createState();
            }
        }
    }
}
