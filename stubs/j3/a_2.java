// Stands in for functions the shrunk build gathered under one name; this file holds the Compose
// runtime's among them (mutableIntStateOf, CompositionLocalProvider, rememberSaveableStateHolder) and Compose UI's
// value-class equality and vector painter pieces (XML parsing helpers, tint filter, configuring the
// painter, rendering a group; nothing is drawn).
package j3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    // ---- Compose runtime

    /** mutableIntStateOf(value): the real snapshot int state. */
    public static N.o0_2 B(int value) {
        return new N.o0_2(value);
    }

    /** stringResource(id): the string from the resources of the context the content view provides. */
    public static String I(int id, Composer composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    /** CompositionLocalProvider(value, content): content sees the local with the value given it. */
    public static void c(N.z0_2 value, Object content, Composer composer, int changed) {
        d(new N.z0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings("unchecked")
    public static void d(N.z0_2[] values, Object content, Composer composer, int changed) {
        N.n_2 c = (N.n_2) composer;
        c.startProviders(values);
        ((Function2<Object, Object, Object>) content).invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    // ---- Compose UI

    /** equals of two int value classes (a font's loading strategy, say). */
    public static boolean m(int left, int right) {
        return left == right;
    }

    /** rememberSaveableStateHolder: the holder remembered in this slot. */
    public static W.j_2 D(Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == Composer.Companion.getEmpty()) {
            holder = new W.j_2();
            composer.updateRememberedValue(holder);
        }
        return (W.j_2) holder;
    }

    // ---- Compose UI (vector painters)

    /** seekToStartTag: the parser moved on to the first start tag. */
    public static org.xmlpull.v1.XmlPullParser F(org.xmlpull.v1.XmlPullParser parser) {
        try {
            int next = parser.next();
            while (next != org.xmlpull.v1.XmlPullParser.START_TAG && next != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
                next = parser.next();
            }
            if (next != org.xmlpull.v1.XmlPullParser.START_TAG) {
                throw new org.xmlpull.v1.XmlPullParserException("No start tag found");
            }
        } catch (org.xmlpull.v1.XmlPullParserException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return parser;
    }

    /** isAtEnd: the parser is at the document's end or at the end tag of its root. */
    public static boolean z(org.xmlpull.v1.XmlPullParser parser) {
        try {
            int event = parser.getEventType();
            return event == org.xmlpull.v1.XmlPullParser.END_DOCUMENT
                    || (parser.getDepth() < 1 && event == org.xmlpull.v1.XmlPullParser.END_TAG);
        } catch (org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The tint filter of a vector: its colour in its blend mode, or none when the colour is unspecified. */
    public static g0.l_2 j(long tintColor, int blendMode) {
        return tintColor != androidx.compose.ui.graphics.Color.Unspecified ? new g0.l_2(tintColor, blendMode) : null;
    }

    /** configureVectorPainter: the painter with its size, viewport, name, tint filter and mirroring set. */
    public static k0.O_2 i(k0.O_2 painter, long size, long viewportSize, String name, g0.l_2 filter,
                           boolean autoMirror) {
        painter.size = size;
        painter.autoMirror = autoMirror;
        painter.g.viewportSize = viewportSize;
        painter.g.name = name;
        painter.g.colorFilter = filter;
        return painter;
    }

    /**
     * RenderVectorGroup(group, overrides): renders the group's child groups, each in a group of its
     * own. Nothing is drawn, so a group puts nothing onto the painter's tree.
     */
    public static void f(k0.L_2 group, java.util.Map<?, ?> overrides, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-446179233);
        if (group != null) {
            for (k0.N_2 child : group.children) {
                if (child instanceof k0.L_2) {
                    composer.startMovableGroup(-326285735, ((k0.L_2) child).name);
                    f((k0.L_2) child, overrides, composer, 0, 0);
                    composer.endMovableGroup();
                }
            }
        }
        composer.endReplaceGroup();
    }
}
