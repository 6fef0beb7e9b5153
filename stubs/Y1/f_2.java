// Stands in for a class of the shrunk build that merged statics of several libraries: kotlin-stdlib's
// range helpers (RangesKt) and Compose members.
package Y1;

public class f_2 {
    // ---- kotlin-stdlib (RangesKt) ----

    /** coerceAtLeast. */
    public static long u(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost. */
    public static float v(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn: the value kept within [minimum, maximum]. */
    public static float x(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn: the value kept within [minimum, maximum]. */
    public static int y(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn: the value kept within [minimum, maximum]. */
    public static long z(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // ---- Compose members (painterResource J, f, b) are added here by the Compose stand-ins ----

    /**
     * painterResource(id): the drawable as a bitmap painter; a drawable that is not a bitmap is first
     * drawn into one of its own size.
     */
    public static j0.c_2 J(int id, Object composer) {
        android.content.Context context = (android.content.Context)
                ((androidx.compose.runtime.Composer) composer).consume(w0.c0_2.b);
        android.graphics.drawable.Drawable drawable = context.getResources().getDrawable(id, context.getTheme());
        android.graphics.Bitmap bitmap;
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            bitmap = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
        } else {
            int width = Math.max(1, drawable.getIntrinsicWidth());
            int height = Math.max(1, drawable.getIntrinsicHeight());
            bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(new android.graphics.Canvas(bitmap));
        }
        return new painter.BitmapPainter(new app.canvas.e_2(bitmap));
    }

    /** Saver(save, restore) of the Compose runtime's saveable part: a saver of the two functions. */
    public static W.q_2 I(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new W.q_2(save, restore);
    }

    // ---- Compose foundation (HorizontalPager b)

    /** The receiver of a page's content. */
    static final class PagerScopeImpl implements z.z_2 {
        static final PagerScopeImpl INSTANCE = new PagerScopeImpl();
    }

    /**
     * HorizontalPager(state, modifier, ..., key, ..., pageContent): emits a "pager" node and composes
     * every page of the state under it, each in a group keyed by key(page) (or the page), as nothing is
     * measured to tell which pages show.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object state, Object modifier, Object contentPadding, Object pageSize,
                         int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
                         Object pageNestedScrollConnection, Object snapPosition, Object pageContent,
                         Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(1476017597);
        pager.PageScroller pagerState = (pager.PageScroller) state;
        kotlin.jvm.functions.Function2<Object, Object, Object> pages = (composer1, changed2) -> {
            int count = pagerState.getPageCount();
            for (int page = 0; page < count; page++) {
                Object pageKey = key instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(page) : page;
                c.startMovableGroup(-1590802165, pageKey);
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent)
                        .invoke(PagerScopeImpl.INSTANCE, page, c, 0);
                c.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        };
        material.MaterialNodes.emit(c, modifier, "pager", null, userScrollEnabled, null, null, pages);
        c.endReplaceGroup();
    }

    // ---- the open source licences list (AboutLibraries) ----

    /**
     * LibrariesContainer(modifier, libraries, lazyListState, contentPadding, showAuthor, showVersion,
     * showLicenseBadges, colors, padding, itemContentPadding, itemSpacing, header, onLibraryClick): emits
     * the list's node. The list is read from a resource the library's build plugin writes, which this
     * build has none of, so it shows no entries.
     */
    public static void f(Object modifier, Object libraries, Object lazyListState, Object contentPadding,
            boolean showAuthor, boolean showVersion, boolean showLicenseBadges, c5.g_2 colors, Object padding,
            Object itemContentPadding, float itemSpacing, Object header, Object onLibraryClick, Object composer,
            int changed, int changed1, int defaults) {
        material.MaterialNodes.emit(composer, modifier, "libraries", null, true, null, null);
    }
}
