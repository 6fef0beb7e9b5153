/*
 * Bundles many unrelated one-argument callbacks into a single class, and an integer tag picks
 * which callback body runs. The fields extra and data hold the values each callback needs, and
 * their types change from tag to tag. invoke switches on tag, and for some tag groups it hands off
 * to compose, getItem, onActionClicked, onFailure or onToggle, which switch on tag again. The
 * largest case resolves a typeface for a font request: it chooses the closest font, reads or fills
 * a shared cache, and starts background loading for fonts that are not yet available.
 */
package app.ui.dispatch

import android.content.Context
import android.graphics.Typeface
import android.util.Log
import android.view.Choreographer
import androidx.lifecycle.Lifecycle
import app.components.FieldState
import app.components.ToggleTask
import app.labels.data.NoteFolder
import app.navigation.RouteContent
import app.notes.main.NotesViewModel
import app.ads2.ActionRequest
import com.norbelia.drasara.composables.Option
import com.norbelia.drasara.database.notes.Note
import com.norbelia.drasara.database.utils.TaskItem
import com.google.android.gms.internal.ads.KC
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import s3.Q2_2

/**
 * The Lambda arity of 1 matches the single argument of invoke. An instance always behaves as the
 * one callback picked by tag when it was built, so extra, data and the invoke argument must have
 * the types that tag's branch casts to, or a ClassCastException is thrown.
 */
open class DispatchLambda(
    @JvmField val extra: Any?,
    @JvmField val tag: Int,
    @JvmField val data: Any?,
) : Lambda<Any?>(1), (Any?) -> Any?, app.function.Action1<Any?, Any?> {
    /**
     * Returns Unit for side-effect-only tags and a real value for the others: a disposable-style
     * object from compose (tags 0, 1, 10, 12 and 28), a font result (tag 6), a formatted string
     * (tag 8), a FieldState (tag 17) or a list item (tags 20 and 26). Any tag not listed, for
     * example 14, 15 or 21, falls through to onToggle and needs a Boolean argument.
     */
    override fun invoke(value: Any?): Any? {
        return when (tag) {
            // compose handles only 0, 1, 10 and 12 by name, so tag 28 lands in its else branch.
            0, 1, 10, 12, 28 -> compose(value as N.P_2)
            2, 3, 4, 13 -> {
                // onFailure returns nothing, so Unit is returned explicitly to meet the Any?
                // return type.
                onFailure(value as Throwable?)
                Unit
            }
            5 -> {
                val owner = value as w0.p_2
                val composition = extra as app.ui.dispatch.J1_2
                // While composition.D is set, the call changes nothing, and the new content is
                // dropped.
                if (!composition.D) {
                    val lifecycle = owner.a.g()
                    val content = data as Function2<Any?, Any?, Any?>
                    composition.F = content
                    if (composition.E == null) {
                        composition.E = lifecycle
                        lifecycle.a(composition)
                    } else if (lifecycle.d.compareTo(Lifecycle.State.CREATED) >= 0) {
                        // The lifecycle was already stored on an earlier call, so the content is
                        // applied directly once the lifecycle state is at least CREATED; below
                        // that, only F is updated and nothing is scheduled.
                        composition.C.e(V.b_2(-2000640158, app.ui.dispatch.I1_2(composition, content, 1), true))
                    }
                }
                Unit
            }
            6 -> {
                // The argument is the callback later handed to the background loader, which it can
                // call when pending fonts finish loading.
                val onAsyncCompletion = value as (Any?) -> Unit
                val resolver = extra as H0.s_2
                val adapter = resolver.d
                val request = data as H0.O_2
                val loader = resolver.a
                val createDefaultTypeface = resolver.f
                val family = request.a
                var result: Any? = null
                // Only families of type H0.u_2 go through font matching; any other family leaves
                // result null and uses the platform fallback below.
                if (family is H0.u_2) {
                    var fonts: List<Any?> = family.E
                    val weight = request.b
                    val style = request.c
                    // Weight must match exactly by equality and style must pass H0.y_2.a; when
                    // several fonts match, all are kept in list order.
                    var matching = ArrayList<Any?>(fonts.size)
                    for (i in 0 until fonts.size) {
                        val font = fonts[i]
                        val resourceFont = font as H0.K_2
                        if (resourceFont.b == weight && H0.y_2.a(resourceFont.c, style)) {
                            matching.add(font)
                        }
                    }
                    if (matching.isEmpty()) {
                        // No exact match: narrow to the requested style, then pick the closest weight
                        val sameStyle = ArrayList<Any?>(fonts.size)
                        for (i in 0 until fonts.size) {
                            val font = fonts[i]
                            if (H0.y_2.a((font as H0.K_2).c, style)) {
                                sameStyle.add(font)
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle
                        }
                        // target is the numeric B value used for every distance comparison below,
                        // and the value of weight.a against H0.C_2.C or H0.C_2.D picks which of
                        // the three search orders runs.
                        val target = weight.B
                        if (weight.a(H0.C_2.C) < 0) {
                            // Light weights prefer the next lighter font
                            var below: H0.C_2? = null
                            var above: H0.C_2? = null
                            for (j in 0 until fonts.size) {
                                val candidate = (fonts[j] as H0.K_2).b
                                // For example, with target 300 and fonts of B 200, 500 and 700,
                                // below becomes 200 and above becomes 500, and because below
                                // exists, the 200 font is used.
                                if (candidate.B < target) {
                                    if (below == null || candidate.B > below.B) {
                                        below = candidate
                                    }
                                } else {
                                    // A candidate that is neither below nor above the target
                                    // equals it, so the search stops with that exact weight in
                                    // both slots.
                                    if (candidate.B <= target) {
                                        below = candidate
                                        above = below
                                        break
                                    }
                                    if (above == null || candidate.B < above.B) {
                                        above = candidate
                                    }
                                }
                            }
                            // The heavier side is used only when nothing lighter exists.
                            if (below == null) {
                                below = above
                            }
                            // Every font whose weight equals the chosen one is collected, so
                            // several files with the same weight all stay as candidates.
                            matching = ArrayList(fonts.size)
                            for (j in 0 until fonts.size) {
                                val font = fonts[j]
                                if ((font as H0.K_2).b == below) {
                                    matching.add(font)
                                }
                            }
                        } else {
                            val medium = H0.C_2.D
                            // For example, with target 600 and fonts of B 400 and 800, above
                            // becomes 800 and wins; if only the 400 font exists, above stays null
                            // and 400 is used.
                            if (weight.a(medium) > 0) {
                                // Heavy weights prefer the next heavier font
                                var below: H0.C_2? = null
                                var above: H0.C_2? = null
                                for (j in 0 until fonts.size) {
                                    val candidate = (fonts[j] as H0.K_2).b
                                    if (candidate.B < target) {
                                        if (below == null || candidate.B > below.B) {
                                            below = candidate
                                        }
                                    } else {
                                        if (candidate.B <= target) {
                                            below = candidate
                                            above = below
                                            break
                                        }
                                        if (above == null || candidate.B < above.B) {
                                            above = candidate
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above
                                }
                                matching = ArrayList(fonts.size)
                                for (j in 0 until fonts.size) {
                                    val font = fonts[j]
                                    if ((font as H0.K_2).b == below) {
                                        matching.add(font)
                                    }
                                }
                            } else {
                                // Regular weights search up to medium first, then heavier fonts
                                var below: H0.C_2? = null
                                var above: H0.C_2? = null
                                for (j in 0 until fonts.size) {
                                    val candidate = (fonts[j] as H0.K_2).b
                                    // In this range, only candidates whose B is at most medium.B
                                    // are looked at first; heavier fonts are considered only if
                                    // this pass finds nothing.
                                    if (candidate.B <= medium.B) {
                                        if (candidate.B < target) {
                                            if (below == null || candidate.B > below.B) {
                                                below = candidate
                                            }
                                        } else {
                                            if (candidate.B <= target) {
                                                below = candidate
                                                above = below
                                                break
                                            }
                                            if (above == null || candidate.B < above.B) {
                                                above = candidate
                                            }
                                        }
                                    }
                                }
                                // Unlike the light branch, the closest weight at or above the
                                // target wins over the closest lighter one.
                                if (above != null) {
                                    below = above
                                }
                                matching = ArrayList(fonts.size)
                                for (j in 0 until fonts.size) {
                                    val font = fonts[j]
                                    if ((font as H0.K_2).b == below) {
                                        matching.add(font)
                                    }
                                }
                                // The second pass looks only at candidates whose B is at least
                                // minimum.B, and again prefers the nearest heavier font.
                                if (matching.isEmpty()) {
                                    val minimum = H0.C_2.D
                                    var lighter: H0.C_2? = null
                                    var heavier: H0.C_2? = null
                                    for (j in 0 until fonts.size) {
                                        val candidate = (fonts[j] as H0.K_2).b
                                        if (minimum == null || candidate.B >= minimum.B) {
                                            if (candidate.B < target) {
                                                if (lighter == null || candidate.B > lighter.B) {
                                                    lighter = candidate
                                                }
                                            } else {
                                                if (candidate.B <= target) {
                                                    lighter = candidate
                                                    heavier = lighter
                                                    break
                                                }
                                                if (heavier == null || candidate.B < heavier.B) {
                                                    heavier = candidate
                                                }
                                            }
                                        }
                                    }
                                    if (heavier != null) {
                                        lighter = heavier
                                    }
                                    matching = ArrayList(fonts.size)
                                    for (j in 0 until fonts.size) {
                                        val font = fonts[j]
                                        if ((font as H0.K_2).b == lighter) {
                                            matching.add(font)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The cache is locked through cache.c and searched in cache.a first, then in
                    // cache.b; the same lookup is repeated for each loading strategy.
                    val cache = adapter.a
                    val count = matching.size
                    // Collects async fonts that are not yet cached and come before the first font
                    // that resolves; it stays null when no such font is met.
                    var pendingFonts: MutableList<H0.p_2>? = null
                    var index = 0
                    // Tries matching fonts in order and stops at the first one that gives a
                    // typeface. When the list runs out, the default typeface from
                    // createDefaultTypeface.l is used instead, so the loop always sets result
                    // before it breaks.
                    while (true) {
                        val loaded: Pair<List<H0.p_2>?, Any?>
                        if (index < count) {
                            val font = matching[index] as H0.p_2
                            val strategy = (font as H0.K_2).e
                            // Strategy 0 takes the blocking path, 1 the optional path and 2 the
                            // async path; any other value throws.
                            if (!j3.a_2.m(strategy, 0)) {
                                if (j3.a_2.m(strategy, 1)) {
                                    // Optional font: a failed load counts as missing
                                    val cached = synchronized(cache.c) {
                                        val key = H0.j_2(font)
                                        var entry = cache.a.a(key) as H0.i_2?
                                        if (entry == null) {
                                            entry = cache.b.a(key) as H0.i_2?
                                        }
                                        entry
                                    }
                                    val typeface: Any?
                                    if (cached != null) {
                                        typeface = cached.a
                                    } else {
                                        // An exception from the loader becomes a null typeface,
                                        // and that null result is still passed to H0.l_2.a with
                                        // the cache.
                                        typeface = runCatching { (loader as Q2_2).f(font) }.getOrNull()
                                        H0.l_2.a(cache, font, loader, typeface)
                                    }
                                    // A missing optional typeface, whether it failed just now or
                                    // the cache holds a null, moves on to the next matching font.
                                    if (typeface == null) {
                                        index++
                                        continue
                                    }
                                    // The typeface is passed through F5.A_2.v together with
                                    // request.d and the requested weight and style before it
                                    // becomes the resolved value.
                                    loaded = Pair(pendingFonts, F5.A_2.v(request.d, typeface, font, request.b, request.c))
                                } else {
                                    if (!j3.a_2.m(strategy, 2)) {
                                        throw IllegalStateException("Unknown font type $font")
                                    }
                                    // Async font: use it only if already cached, else queue it for loading
                                    val key = H0.j_2(font)
                                    val cached = synchronized(cache.c) {
                                        var entry = cache.a.a(key) as H0.i_2?
                                        if (entry == null) {
                                            entry = cache.b.a(key) as H0.i_2?
                                        }
                                        entry
                                    }
                                    // An uncached async font is never loaded here; it is only
                                    // queued, and the loop keeps looking for something usable
                                    // right away.
                                    if (cached == null) {
                                        if (pendingFonts == null) {
                                            pendingFonts = mutableListOf(font)
                                        } else {
                                            pendingFonts.add(font)
                                        }
                                        index++
                                        continue
                                    }
                                    val typeface = cached.a
                                    // A cached entry with a null typeface counts as unavailable,
                                    // and the next font is tried.
                                    if (typeface == null) {
                                        index++
                                        continue
                                    }
                                    loaded = Pair(pendingFonts, F5.A_2.v(request.d, typeface, font, request.b, request.c))
                                }
                            } else {
                                // Blocking font: failing to load it is an error
                                val cached = synchronized(cache.c) {
                                    val key = H0.j_2(font)
                                    var entry = cache.a.a(key) as H0.i_2?
                                    if (entry == null) {
                                        entry = cache.b.a(key) as H0.i_2?
                                    }
                                    entry
                                }
                                val typeface: Any?
                                if (cached != null) {
                                    typeface = cached.a
                                } else {
                                    // The loader's exception is kept as the cause of the thrown
                                    // IllegalStateException, and nothing is written to the cache
                                    // in that case.
                                    typeface = try {
                                        (loader as Q2_2).f(font)
                                    } catch (ex: Exception) {
                                        throw IllegalStateException("Unable to load font $font", ex)
                                    }
                                    H0.l_2.a(cache, font, loader, typeface)
                                }
                                // A null typeface, whether from the cache or from the loader, is
                                // also an error for a blocking font.
                                if (typeface == null) {
                                    throw IllegalStateException("Unable to load font $font")
                                }
                                loaded = Pair(pendingFonts, F5.A_2.v(request.d, typeface, font, request.b, request.c))
                            }
                        } else {
                            // Reached only after every matching font was skipped or queued, so
                            // pendingFonts may still hold async fonts that need loading.
                            loaded = Pair(pendingFonts, createDefaultTypeface.l(request))
                        }
                        val pending = loaded.first
                        val resolved = loaded.second
                        // With nothing queued, the resolved typeface is final and is wrapped with
                        // the flag true.
                        if (pending == null) {
                            result = H0.S_2(resolved, true)
                            break
                        }
                        // The background loader gets the queued fonts, the interim typeface, the
                        // request, the cache and the completion callback, and the returned H0.Q_2
                        // wraps that loader and not a finished typeface.
                        val asyncLoader = H0.h_2(pending, resolved, request, adapter.a, onAsyncCompletion, loader)
                        // The loading work is started on adapter.b through P3.g_2.r, so this call
                        // returns without waiting for the queued fonts.
                        P3.g_2.r(adapter.b, null, 4, H0.v_2(asyncLoader, null), 1)
                        result = H0.Q_2(asyncLoader)
                        break
                    }
                }
                // Runs only for families other than H0.u_2, because the matching loop always sets
                // result.
                if (result == null) {
                    val platformResolver = (extra as H0.s_2).e
                    val fallbackRequest = data as H0.O_2
                    val fallbackFamily = fallbackRequest.a
                    val platformAdapter = platformResolver.a
                    val fallbackStyle = fallbackRequest.c
                    val fallbackWeight = fallbackRequest.b
                    var fallback: H0.S_2? = null
                    // A null family or an H0.m_2 family asks for the platform default face, with
                    // no family name.
                    if (fallbackFamily == null || fallbackFamily is H0.m_2) {
                        val typeface = when (platformAdapter.B) {
                            0 -> H0.J_2.e(null, fallbackWeight, fallbackStyle)
                            else -> H0.J_2.f(null, fallbackWeight, fallbackStyle)
                        }
                        fallback = H0.S_2(typeface, true)
                    } else if (fallbackFamily is H0.D_2) {
                        val typeface = when (platformAdapter.B) {
                            0 -> H0.J_2.e("sans-serif", fallbackWeight, fallbackStyle)
                            else -> {
                                // Map the weight to a named sans-serif variant
                                val bucket = fallbackWeight.B / 100
                                // The weight's B is divided by 100 with integer division, so B 300
                                // gives bucket 3 and "sans-serif-light", while B 600 gives bucket
                                // 6, matches no named bucket and gets plain "sans-serif".
                                val familyName = when {
                                    bucket >= 0 && bucket < 2 -> "sans-serif-thin"
                                    bucket in 2..3 -> "sans-serif-light"
                                    bucket == 4 -> "sans-serif"
                                    bucket == 5 -> "sans-serif-medium"
                                    bucket in 8..10 -> "sans-serif-black"
                                    else -> "sans-serif"
                                }
                                var candidate: Typeface?
                                if (familyName.length == 0) {
                                    candidate = null
                                } else {
                                    candidate = H0.J_2.f(familyName, fallbackWeight, fallbackStyle)
                                    // A named family that comes back equal to the default-derived
                                    // typeface, or to the unnamed platform lookup, is treated as
                                    // unavailable, so the plain "sans-serif" lookup below is used.
                                    if (candidate == Typeface.create(Typeface.DEFAULT, p2.b_2.C(fallbackWeight, fallbackStyle))
                                        || candidate == H0.J_2.f(null, fallbackWeight, fallbackStyle)
                                    ) {
                                        candidate = null
                                    }
                                }
                                candidate ?: H0.J_2.f("sans-serif", fallbackWeight, fallbackStyle)
                            }
                        }
                        fallback = H0.S_2(typeface, true)
                    }
                    // Only families that are neither null, H0.m_2 nor H0.D_2 reach this, and they
                    // get no fallback.
                    if (fallback == null) {
                        throw IllegalStateException("Could not load font")
                    }
                    result = fallback
                }
                result
            }
            7 -> {
                val typefaceResult = value as H0.T_2
                val resultCache = extra as H0.P_2
                val request = data as H0.O_2
                // Reading and writing resultCache.b both happen under the resultCache.a lock. A
                // result for which a() returns true is stored under its request, and any other
                // result causes c to be called on that request instead.
                synchronized(resultCache.a) {
                    if (typefaceResult.a()) {
                        resultCache.b.b(request, typefaceResult)
                    } else {
                        resultCache.b.c(request)
                    }
                }
                Unit
            }
            8 -> {
                val command = value as I0.i_2
                // The check uses identity (===), so " > " marks only the exact command object held
                // in extra, and every other line gets three spaces to keep the columns aligned.
                val prefix = if ((extra as I0.i_2?) === command) " > " else "   "
                val builder = StringBuilder().append(prefix)
                val description = when (command) {
                    is I0.a_2 -> com.google.android.gms.internal.ads.m1_2.o(
                        StringBuilder("CommitTextCommand(text.length=").append(command.a.a.length)
                            .append(", newCursorPosition="), command.b, ')'
                    )
                    is I0.A_2 -> com.google.android.gms.internal.ads.m1_2.o(
                        StringBuilder("SetComposingTextCommand(text.length=").append(command.a.a.length)
                            .append(", newCursorPosition="), command.b, ')'
                    )
                    is I0.z_2 -> command.toString()
                    is I0.g_2 -> command.toString()
                    is I0.h_2 -> command.toString()
                    is I0.B_2 -> command.toString()
                    is I0.l_2 -> command.toString()
                    is I0.f_2 -> command.toString()
                    else -> {
                        // Kotlin gives no simpleName for anonymous classes, so they are labelled
                        // with the fixed placeholder text.
                        val name = command::class.simpleName
                        "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
                    }
                }
                // For the commit and set-composing commands, only the text length is printed,
                // never the text itself.
                builder.append(description).toString()
            }
            9 -> {
                // The argument is combined with data through k, and the combined value is passed
                // to a0 on the node held in extra.
                val modifier = value as Z.q_2
                (extra as androidx.compose.ui.node.a_2).a0(modifier.k(data as Z.q_2))
                Unit
            }
            11 -> {
                val builder = value as w1.E_2
                // Both fields are set to -1 before w1.b_2.I.l runs, so any field that l leaves
                // untouched is copied into options as -1.
                val animBuilder = w1.d_2()
                animBuilder.a = -1
                animBuilder.b = -1
                w1.b_2.I.l(animBuilder)
                val options = builder.a
                options.a = animBuilder.a
                options.b = animBuilder.b
                options.c = -1
                options.d = -1
                val destination = extra as w1.w_2
                // The pop-up settings are applied only when the destination is a w1.y_2; other
                // destinations keep just the option values set above.
                if (destination is w1.y_2) {
                    val hierarchy = H0.J_2.n(destination)
                    val controller = data as w1.o_2
                    // Walks the hierarchy from H0.J_2.n. The loop stops early when an entry equals
                    // C of the controller's current destination; only when the walk ends without
                    // such a match are the start id and the pop-up settings written to the
                    // builder.
                    val iterator = hierarchy.iterator()
                    // Pop up to the start destination unless the current destination's parent is in the hierarchy
                    do {
                        if (!iterator.hasNext()) {
                            val startId = H0.J_2.h(controller.h()).H
                            builder.d = startId
                            builder.e = false
                            val popUpTo = w1.J_2()
                            w1.b_2.J.l(popUpTo)
                            builder.e = popUpTo.a
                            builder.f = popUpTo.b
                            break
                        }
                        val parent = iterator.next() as w1.w_2
                        val current = controller.f()
                    } while (parent != current?.C)
                }
                Unit
            }
            16, 24 -> {
                onActionClicked(value as String)
                Unit
            }
            17 -> {
                // Rebuilds a FieldState from a saved map, using the keys held in extra (text) and
                // data (number).
                val map = value as Map<*, *>
                val state = FieldState()
                val textKey = extra as String
                val numberKey = data as String
                // The text cast is to a non-null String, so a missing text entry throws, while the
                // number may be missing and restores as null.
                state.restoreText(map[textKey] as String)
                state.restoreNumber(map[numberKey] as Int?)
                state
            }
            18 -> {
                // The callback in data runs only when the state's value is non-null; a null
                // callback is skipped.
                if ((extra as N.j0_2<*>).value as C0.D_2? != null) {
                    val callback = data as (() -> Any?)?
                    callback?.invoke()
                }
                Unit
            }
            // Sends the current value of the FieldState in data to the function in extra.
            19 -> {
                (extra as (Any?) -> Any?).invoke((data as FieldState).currentValue())
                Unit
            }
            // The argument is any Number and is truncated to an Int index before the list lookup.
            20, 26 -> getItem((value as Number).toInt())
            22 -> {
                val option = value as Option
                // "Search" only switches the view model into search mode and never stores "Search"
                // as the mode value; every other option's mode is written to the state.
                if (option.mode == "Search") {
                    (extra as NotesViewModel).setSearching(true)
                } else {
                    (data as N.j0_2<Any?>).value = option.mode
                }
                Unit
            }
            23 -> {
                // Stores the chosen note first and then sets the mode to "Options", so anything
                // that reacts to the mode already sees the selected note.
                val note = value as Note
                (extra as N.j0_2<Any?>).value = note
                (data as N.j0_2<Any?>).value = "Options"
                Unit
            }
            25 -> {
                val index = (value as Number).toInt()
                val items = extra as X.s_2<Any?>
                val item = items[index] as TaskItem
                val task = item.task
                // The task list item is replaced with a copy whose done flag is flipped, rather
                // than changed in place.
                items[index] = item.copy(task = task.copy(done = !task.done))
                val viewModel = data as NotesViewModel
                // Only in "Preview" mode is the change written back to the note: its tasks are
                // rebuilt from every item in the list and it is shared again; in other modes, only
                // the list changes.
                if (viewModel.isInMode("Preview")) {
                    val note = viewModel.getNote()
                    if (note != null) {
                        note.tasks = items.map { (it as TaskItem).task }
                        viewModel.shareNote(note)
                    }
                }
                Unit
            }
            27 -> {
                // Adds twelve routes to the graph, and each gets a RouteContent with its own index
                // from 0 to 11, which picks that route's screen.
                val graph = value as w1.z_2
                val navController = extra as w1.B_2
                val viewModel = data as NotesViewModel
                w3.b_2.H(graph, "Libs", V.b_2(-518794065, RouteContent(navController, viewModel, 3), true))
                w3.b_2.H(graph, "Scan", V.b_2(577468262, RouteContent(navController, viewModel, 4), true))
                w3.b_2.H(graph, "Home", V.b_2(-1236324441, RouteContent(navController, viewModel, 5), true))
                w3.b_2.H(graph, "Note", V.b_2(1244850152, RouteContent(navController, viewModel, 6), true))
                w3.b_2.H(graph, "Task", V.b_2(-568942551, RouteContent(navController, viewModel, 7), true))
                w3.b_2.H(graph, "Labels", V.b_2(1912232042, RouteContent(navController, viewModel, 8), true))
                w3.b_2.H(graph, "Decrypt", V.b_2(98439339, RouteContent(navController, viewModel, 9), true))
                w3.b_2.H(graph, "QR Code", V.b_2(-1715353364, RouteContent(navController, viewModel, 10), true))
                w3.b_2.H(graph, "Privacy", V.b_2(765821229, RouteContent(navController, viewModel, 11), true))
                w3.b_2.H(graph, "Upgrade", V.b_2(-1047971474, RouteContent(navController, viewModel, 0), true))
                w3.b_2.H(graph, "Password", V.b_2(-949084362, RouteContent(navController, viewModel, 1), true))
                w3.b_2.H(graph, "Settings", V.b_2(1532090231, RouteContent(navController, viewModel, 2), true))
                Unit
            }
            else -> {
                // Any tag not handled above lands here, so a non-Boolean argument throws a
                // ClassCastException.
                onToggle(value as Boolean)
                Unit
            }
        }
    }

    /**
     * Each branch registers or sets something and returns the object built for that tag; tag 28
     * takes the else branch.
     */
    fun compose(scope: N.P_2): N.O_2 {
        when (tag) {
            0 -> {
                val context = extra as Context
                val callbacks = data as w0.a0_2
                // The callbacks are registered on the application context, not on the given
                // context, and the same callbacks object goes into the returned n.r0_2 along with
                // the context.
                context.applicationContext.registerComponentCallbacks(callbacks)
                return n.r0_2(context, 6, callbacks)
            }
            1 -> {
                val context = extra as Context
                val callbacks = data as w0.b0_2
                context.applicationContext.registerComponentCallbacks(callbacks)
                return n.r0_2(context, 7, callbacks)
            }
            10 -> {
                val host = extra as R0.r_2
                // The position provider must be set before host.m() runs, so that m works with the
                // new provider.
                host.setPositionProvider(data as R0.t_2)
                host.m()
                return R0.f_2()
            }
            12 -> {
                // Combines the x1.j_2 from extra with the w1.i_2 from data in an n.r0_2, using the
                // selector 8.
                return n.r0_2(extra as x1.j_2, 8, data as w1.i_2)
            }
            else -> {
                val state = extra as s2.a_2
                // The state's e field gets the value from data before the returned object is built
                // around that same state.
                state.e = data as e.l_2
                return e.b_2(13, state)
            }
        }
    }

    /**
     * Tag 20 passes only the element to the function; tag 26 passes both index and element. An
     * index outside the list throws IndexOutOfBoundsException.
     */
    fun getItem(index: Int): Any? {
        return when (tag) {
            20 -> (extra as (Any?) -> Any?).invoke((data as List<*>)[index])
            else -> (extra as (Int, Any?) -> Any?).invoke(index, (data as List<*>)[index])
        }
    }

    /**
     * Tag 16 handles action buttons and tag 24 resets a field; every other tag is sent here only
     * as 24.
     */
    fun onActionClicked(action: String) {
        when (tag) {
            16 -> {
                // "Download" goes to the update path; any other action works on the note held in
                // the view model's snack.
                if (action == "Download") {
                    val updateManager = (extra as ActionRequest).updateManager
                    val packageName = updateManager.c.packageName
                    val service = updateManager.a
                    val connection = service.a
                    // Without a connection, nothing is posted: the error code -9 is logged and the
                    // same code is passed on through c3.j_2 to KC.j.
                    if (connection == null) {
                        val args = arrayOf<Any?>(-9)
                        val logger = w3.k_2.e
                        // Priority 6 is Log.ERROR, so the message is formatted only when that
                        // level is enabled for the "PlayCore" tag.
                        if (Log.isLoggable("PlayCore", 6)) {
                            Log.e("PlayCore", I1.a_2.g(logger.B, "onError(%d)", args))
                        }
                        KC.j(c3.j_2(-9))
                    } else {
                        // The request wraps the service, the completion object and the package
                        // name, and it is posted through the connection so the call itself runs
                        // later.
                        w3.k_2.e.e("completeUpdate(%s)", arrayOf<Any?>(packageName))
                        val completion = v3.i_2()
                        val request = w3.g_2(service, completion, completion, packageName, 1)
                        connection.a().post(w3.g_2(connection, completion, completion, request, 2))
                    }
                } else {
                    val viewModel = data as NotesViewModel
                    val snack = viewModel.getSnack()
                    // Nothing happens when there is no snack or the snack has no note.
                    if (snack != null) {
                        val note = snack.note
                        if (note != null) {
                            note.folder = if (action == "Unarchive") NoteFolder.Archive else NoteFolder.Notes
                            viewModel.shareNote(note)
                        }
                    }
                }
                return
            }
            else -> {
                (data as N.j0_2<Any?>).value = ""
                (extra as androidx.compose.ui.focus.b_2).a(8, true, true, true)
                return
            }
        }
    }

    /**
     * Tags 2, 3 and 4 run their cleanup whatever the cause is; only tag 13 looks at the cause.
     */
    fun onFailure(cause: Throwable?) {
        when (tag) {
            2 -> {
                val session = extra as app.ui.dispatch.H0_2
                // Under the session.c lock, session.e is set, the connection's delegate is
                // released once and set to null, and session.d is cleared; the call to f on data
                // happens after the lock is released.
                synchronized(session.c) {
                    session.e = true
                    val connection = session.d
                    if (connection != null) {
                        val delegate = connection.b
                        if (delegate != null) {
                            connection.a(delegate)
                            connection.b = null
                        }
                    }
                    session.d = null
                }
                (data as w0.f0_2).C.a.f()
                return
            }
            3 -> {
                val dispatcher = extra as w0.k0_2
                val callback = data as Choreographer.FrameCallback
                // The callback is removed from dispatcher.H under dispatcher.F, the same lock
                // object this code uses for that list.
                synchronized(dispatcher.F) {
                    dispatcher.H.remove(callback)
                }
                return
            }
            // Unregisters the frame callback in data through removeFrameCallback on B of the
            // object in extra.
            4 -> {
                (extra as w0.m0_2).B.removeFrameCallback(data as Choreographer.FrameCallback)
                return
            }
            else -> {
                val completer = extra as S0.i_2
                if (cause != null) {
                    // On cancellation, d is set first, and a, b and c are cleared only if
                    // cancelling the future succeeds; a failed cancel leaves them in place.
                    if (cause is CancellationException) {
                        completer.d = true
                        val future = completer.b
                        if (future != null && future.C.cancel(true)) {
                            completer.a = null
                            completer.b = null
                            completer.c = null
                        }
                    } else {
                        // Any other error is handed to the completer's b method, which is separate
                        // from the b field read above.
                        completer.b(cause)
                    }
                } else {
                    // A null cause means success, and the completer gets the value from f on data.
                    completer.a((data as F5.D_2<*>).f())
                }
                return
            }
        }
    }

    /**
     * Tag 21 starts a background task; every other tag that reaches here updates state and then
     * forwards the flag.
     */
    fun onToggle(checked: Boolean) {
        when (tag) {
            21 -> {
                // The toggle work runs as a ToggleTask started through P3.g_2.r in the scope held
                // in extra, so this call returns without waiting for it.
                P3.g_2.r(extra as F5.z_2, null, 0, ToggleTask(data as o5.f_2<*, *, *, *>, checked, null), 3)
                return
            }
            else -> {
                val state = extra as s2.a_2
                // state.d is refreshed from state.a() before the function in data receives the new
                // checked value.
                val status = state.a()
                state.d.value = status
                (data as (Any?) -> Any?).invoke(checked)
                return
            }
        }
    }
}
