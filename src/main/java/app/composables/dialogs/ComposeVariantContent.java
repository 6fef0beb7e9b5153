/*
 * Draws an icon in one of three ways, chosen by the constructor that built it, through render,
 * which k calls with a composer and an int flag word. Variant 0 has two paths. With a non-null
 * Boolean payload it parses an animated-vector XML resource into a p.a_2 (a vector plus its target
 * entries), keeps that result, the colour filter and a vector painter through the composer's K and
 * e0 calls, and draws the painter with o1_2.a. With a null payload it loads a plain painter with
 * Y1.f_2.J. Variant 1 forwards everything to w3.b_2.m, and variant 2 hands the payload as a Z.q_2
 * modifier to a3_2.j.
 */
package app.composables.dialogs;

import K.a3_2;
import K.o1_2;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParserException;

public final class ComposeVariantContent extends p5.j_2 implements o5.e_2 {
    /**
     * Set to 0, 1 or 2 by whichever constructor is used; render switches on it, and any value
     * other than 0 or 1 takes the default branch.
     */
    public final int variant;
    public final float size;
    public final int resourceId;
    /**
     * A Boolean (null allowed) for variants 0 and 1, a Z.q_2 modifier for variant 2; render casts
     * it according to variant, so the two must stay in step.
     */
    public final Object payload;
    /**
     * Variant 0 maps it through j3.a_2.I with the composer before passing it to o1_2.a; variants 1
     * and 2 pass it on unchanged.
     */
    public final int tint;
    public final long color;

    /**
     * Casts the first argument to the composer and unboxes the second as the flag word for render;
     * the return value is always f5.k_2.a.
     */
    @Override
    public final Object k( Object obj, Object obj2) {
        N.n_2 composer = (N.n_2) obj;
        this.render(composer, ((Number) obj2).intValue());
        return f5.k_2.a;
    }
    /**
     * Variant 1 constructor; ScaledResourceContent passes its changedFlags into the tint slot
     * here.
     */
    public ComposeVariantContent(float size, int resourceId, Boolean payload, int tint, long color) {
        super(2);
        this.variant = 1;
        this.size = size;
        this.resourceId = resourceId;
        this.payload = payload;
        this.tint = tint;
        this.color = color;
    }

    /**
     * Variant 0 constructor, distinguished from variant 1 only by argument order;
     * ScaledIndicatorContent uses it and passes its own variant value as tint.
     */
    public ComposeVariantContent(Boolean payload, int resourceId, float size, int tint, long color) {
        super(2);
        this.variant = 0;
        this.payload = payload;
        this.resourceId = resourceId;
        this.size = size;
        this.tint = tint;
        this.color = color;
    }

    /**
     * Variant 2 constructor; here resourceId is not a resource but is OR-ed with 1 and run through
     * N.t_2.o to become the flag word in render.
     */
    public ComposeVariantContent(Z.q_2 modifier, float size, long color, int resourceId, int tint) {
        super(2);
        this.variant = 2;
        this.payload = modifier;
        this.size = size;
        this.color = color;
        this.resourceId = resourceId;
        this.tint = tint;
    }
    /**
     * The whole body sits in one try so that any Throwable, including the checked
     * XmlPullParserException from reading resources, leaves through sneakyThrow unchanged.
     */
    public final void render(N.n_2 composer, int changed) {
        try {
            final int variant = this.variant;
            final int resourceId = this.resourceId;
            Object payload = this.payload;
            switch (variant) {
                case 0: {
                    // Drawing is skipped only when the flags masked with 0xb equal 2 and A() is
                    // true, in which case P() is called; any other flag value always draws.
                    if ((changed & 0xb) == 2) {
                        final N.r_2 composerImpl = (N.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            break;
                        }
                    }
                    final Boolean checked = (Boolean) payload;
                    j0.c_2 painter;
                    // A non-null Boolean selects the animated-vector path; null falls through to
                    // the plain painter in the else branch.
                    if (checked != null) {
                        final N.r_2 composerImpl = (N.r_2) composer;
                        // U opens a group with a fixed key; it is closed by one of the two
                        // r(false) calls at the end of this branch.
                        composerImpl.U(852291250);
                        final Context context = (Context) composerImpl.l(w0.c0_2.b);
                        final Resources resources = context.getResources();
                        final Resources.Theme theme = context.getTheme();
                        // The vector is reparsed only when e(resourceId) reports a change or K()
                        // returns the marker N.m_2.B; otherwise the earlier p.a_2 from K() is
                        // reused.
                        final boolean resourceChanged = composerImpl.e(resourceId);
                        Object value = composerImpl.K();
                        final y.p_2 empty = N.m_2.B;
                        if (resourceChanged || value == empty) {
                            final XmlResourceParser xml = resources.getXml(resourceId);
                            j3.a_2.F(xml);
                            final AttributeSet set = Xml.asAttributeSet(xml);
                            final int[] attrs = q.a_2.a;
                            TypedArray array;
                            // Attributes come from the theme when there is one and it returns an
                            // array; otherwise they come from the unthemed resources.
                            if (theme == null || (array = theme.obtainStyledAttributes(set, attrs, 0, 0)) == null) {
                                array = resources.obtainAttributes(set, attrs);
                            }
                            p.a_2 parsed;
                            try {
                                // Index 0 of the attribute array holds the vector drawable's
                                // resource id, defaulting to 0.
                                final int vectorResourceId = array.getResourceId(0, 0);
                                final ArrayList targets = new ArrayList<>();
                                // Steps past the root start tag before the loop scans its
                                // children.
                                xml.next();
                                // Collect the target entries up to the closing animated-vector tag
                                while (!j3.a_2.z(xml)
                                        && (xml.getEventType() != 3 || !B3.j_2.n(xml.getName(), "animated-vector"))) {
                                    // Event type 2 is XmlPullParser's start tag. Each target start
                                    // tag yields one p.b_2, built from its name (empty when
                                    // absent) and the animator loaded from the resource at index
                                    // 1.
                                    if (xml.getEventType() == 2 && B3.j_2.n(xml.getName(), "target")) {
                                        final int[] targetAttrs = q.a_2.b;
                                        TypedArray targetArray;
                                        if (theme == null
                                                || (targetArray = theme.obtainStyledAttributes(set, targetAttrs, 0, 0)) == null) {
                                            targetArray = resources.obtainAttributes(set, targetAttrs);
                                        }
                                        p.b_2 target;
                                        try {
                                            String name = targetArray.getString(0);
                                            if (name == null) {
                                                name = "";
                                            }
                                            final p.e_2 animator = o.d_2.a(targetArray.getResourceId(1, 0), theme, resources);
                                            target = new p.b_2(name, animator);
                                        } finally {
                                            // Recycled in finally so the typed array is released
                                            // even when loading the animator throws.
                                            targetArray.recycle();
                                        }
                                        targets.add(target);
                                    }
                                    xml.next();
                                }
                                final app.canvas.V_2 defaults = k0.f_2.k;
                                final TypedValue typedValue = new TypedValue();
                                // Only the changingConfigurations mask of this value is used, and
                                // it is passed on to the vector parse.
                                resources.getValue(vectorResourceId, typedValue, true);
                                final XmlResourceParser vectorXml = resources.getXml(vectorResourceId);
                                int next;
                                // Skip to the first start tag
                                for (next = vectorXml.next(); next != 2 && next != 1; next = vectorXml.next()) {}
                                // The loop stops on 2 (start tag) or 1 (end of document); reaching
                                // the end first means the vector file has no root element.
                                if (next != 2) {
                                    throw new XmlPullParserException("No start tag found");
                                }
                                final k0.f_2 parsedVector = q3.A_2.l(theme, resources, vectorXml, typedValue.changingConfigurations).a;
                                parsed = new p.a_2(parsedVector, targets);
                            } finally {
                                array.recycle();
                            }
                            // The result is handed to e0 so that a later pass with the same
                            // resourceId gets it back from K().
                            composerImpl.e0(parsed);
                            value = parsed;
                        }
                        final p.a_2 animatedVector = (p.a_2) value;
                        final boolean booleanValue = checked;
                        final V.b_2 defaultContent = o.f_2.a;
                        final k0.f_2 vector = animatedVector.a;
                        final float baseWidth = vector.b;
                        // Wraps the checked state, the parsed vector and o.f_2.a into a composable
                        // lambda with a fixed key; this lambda later becomes the content of the
                        // vector composition.
                        final V.b_2 content = V.c_2.c(10512245, new o.a_2(booleanValue, animatedVector, defaultContent), composerImpl);
                        final O0.b_2 density = (O0.b_2) composerImpl.l(w0.x0_2.e);
                        // The default pixel size is the vector's b and c converted through
                        // density.A and packed into one long by q3.E_2.g.
                        final long pixelSize = q3.E_2.g(density.A(baseWidth), density.A(vector.c));
                        final float vectorWidth = vector.d;
                        // A NaN d or e means the vector gives no size, so the matching pixelSize
                        // dimension is used. For example, d NaN with a pixel width of 96 gives
                        // width 96.
                        final float width = Float.isNaN(vectorWidth) ? f0.f_2.d(pixelSize) : vectorWidth;
                        final float vectorHeight = vector.e;
                        final long vectorSize = q3.E_2.g(width, Float.isNaN(vectorHeight) ? f0.f_2.b(pixelSize) : vectorHeight);
                        final long filterColor = vector.g;
                        final boolean filterColorChanged = composerImpl.f(filterColor);
                        final int filterMode = vector.h;
                        final boolean filterChanged = filterColorChanged | composerImpl.e(filterMode);
                        Object rememberedFilter = composerImpl.K();
                        // The filter is rebuilt only when filterColor or filterMode reports a
                        // change or nothing is stored yet.
                        if (filterChanged || rememberedFilter == empty) {
                            rememberedFilter = j3.a_2.j(filterColor, filterMode);
                            composerImpl.e0(rememberedFilter);
                        }
                        final g0.l_2 filter = (g0.l_2) rememberedFilter;
                        composerImpl.V(-1998937509);
                        Object rememberedPainter = composerImpl.K();
                        // The painter is created once around an empty k0.c_2 and then kept; later
                        // passes only update its sizes, filter and composition.
                        if (rememberedPainter == empty) {
                            final k0.c_2 group = new k0.c_2();
                            rememberedPainter = new k0.O_2(group);
                            composerImpl.e0(rememberedPainter);
                        }
                        final k0.O_2 vectorPainter = (k0.O_2) rememberedPainter;
                        j3.a_2.i(vectorPainter, pixelSize, vectorSize, vector.a, filter, true);
                        final N.p_2 parent = p2.b_2.Z(composerImpl);
                        final boolean dimensionsChanged = composerImpl.d(vectorWidth) | composerImpl.d(vectorHeight);
                        Object composition = composerImpl.K();
                        // A composition is set up only when vectorWidth or vectorHeight changes or
                        // none is stored. The painter's existing h is reused unless f() is true;
                        // otherwise a new N.y_2 is built over the painter's root with the parent
                        // from p2.b_2.Z.
                        if (dimensionsChanged || composition == empty) {
                            N.u_2 current = vectorPainter.h;
                            if (current != null && !current.f()) {
                                composition = current;
                            } else {
                                final k0.c_2 root = vectorPainter.g.b;
                                final k0.D_2 applier = new k0.D_2(root);
                                final Object ignored = N.z_2.a;
                                current = new N.y_2(parent, applier);
                                composition = current;
                            }
                            final D.b_2 body = new D.b_2(content, vectorSize);
                            // Gives the composition the content lambda together with vectorSize,
                            // under a fixed key.
                            current.e(new V.b_2(-824421385, body, true));
                            composerImpl.e0(composition);
                        }
                        // Assigned on every pass, so the painter always holds the composition just
                        // read from K() or just created.
                        vectorPainter.h = (N.u_2) composition;
                        // Two closing calls: the first closes the group opened by V, the second
                        // the one opened by U.
                        composerImpl.r(false);
                        composerImpl.r(false);
                        painter = vectorPainter;
                    }
                    else {
                        final N.r_2 composerImpl = (N.r_2) composer;
                        composerImpl.U(852291359);
                        // When checked is null the resource is loaded as a plain painter, inside
                        // its own group that the r(false) below closes.
                        painter = Y1.f_2.J(resourceId, composerImpl);
                        composerImpl.r(false);
                    }
                    // Both variant 0 paths draw at the same size: this.size applied to Z.n_2.b
                    // through d_2.h.
                    final Z.q_2 modifier = androidx.compose.foundation.layout.d_2.h(Z.n_2.b, this.size);
                    o1_2.a(painter, j3.a_2.I(this.tint, composer), modifier, this.color, composer, 8, 0);
                    break;
                }
                case 1: {
                    if ((changed & 0xb) == 2) {
                        final N.r_2 composerImpl = (N.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            break;
                        }
                    }
                    // Uses the same skip check as variant 0, then forwards with a null modifier,
                    // false, and the constant flags 0 and 9.
                    w3.b_2.m(null, this.size, this.resourceId, false, (Boolean) payload, this.tint, this.color, composer, 0, 9);
                    break;
                }
                default: {
                    final Z.q_2 modifier = (Z.q_2) payload;
                    // This branch has no skip check; resourceId OR 1 is run through N.t_2.o and
                    // passed as the flag word, with tint last.
                    final int updatedFlags = N.t_2.o(resourceId | 1);
                    a3_2.j(modifier, this.size, this.color, composer, updatedFlags, this.tint);
                    break;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the XML parsing without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is and the declared
        // RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
