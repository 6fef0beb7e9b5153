/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores a case index
 * and a captured state object, and l casts both the input and the state to the types that index
 * expects, runs that case and usually returns the shared k_2.a value. The helpers disposableEffect
 * and onFailure switch on the same index, so cases 7 and 16 and the failure cases go through them
 * with the index fixed at construction. Any index not listed in l, such as 0 or 27, runs the
 * drag-and-reorder code in the default branch. An index paired with state of the wrong type fails
 * with a ClassCastException when that case runs.
 */
package painter;

import A0.t_2;
import A0.v_2;

import F5.g_2;
import F5.z_2;

import H0.s_2;

import H5.i_2;

import M5.h_2;

import N.O_2;
import N.P_2;

import P.e_2;

import P1.p_2;

import android.content.IntentSender;

import app.ads.AdController;
import app.ads.InterstitialLoadCallback;
import app.ads2.ActionRequest;
import app.ads2.AdsResultListener;

import com.norbelia.drasara.activities.MainActivity;
import com.google.android.gms.internal.ads.m1_2;

import f5.k_2;

import app.canvas.q_2;

import g5.r_2;

import datastore.K_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import k0.C_2;

import p.l_2;

import p5.j_2;

import q3.U_2;
import q3.Z_2;

import t0.I;
import t0.k0_2;

import v0.N_2;
import v0.f0_2;
import v0.f_2;

import app.ui.dispatch.A_2;
import app.ui.dispatch.B0_2;
import app.ui.dispatch.F0_2;
import app.ui.dispatch.H0_2;
import app.ui.dispatch.O0_2;

import w1.B_2;
import w1.o_2;

import app.ui3.m_2;

public class SwitchLambda extends j_2 implements o5.c_2 {
    /**
     * Selects the branch in l, disposableEffect and onFailure; it is fixed for the object's
     * lifetime.
     */
    public final int caseIndex;
    /**
     * Captured object that each branch casts to its own type; the same field serves every index.
     */
    public final Object state;

    @Override
    public final Object l(Object input) {
        switch (caseIndex) {
            case 1: {
                // The node handles the event first, then the same event goes to the optional
                // listener node.i.
                C_2 event = (C_2) input;
                k0.c_2 node = (k0.c_2) state;
                node.g(event);
                o5.c_2 listener = node.i;
                if (listener != null) {
                    listener.l(event);
                }
                return k_2.a;
            }

            case 2:
                onFailure((Throwable) input);
                return k_2.a;

            case 3: {
                // Keeps an entry whose key maps to a slot index in [0, F) of the subcomposition;
                // otherwise it releases the value through a() and returns true. With F = 3, an
                // index of 1 keeps the entry and returns false, while 5 or a negative index
                // releases it.
                Map.Entry<?, k0_2> entry = (Map.Entry<?, k0_2>) input;
                Object key = entry.getKey();
                k0_2 value = entry.getValue();
                I subcomposition = (I) state;
                int slotIndex = subcomposition.N_3.k(key);
                boolean released;
                if (slotIndex >= 0 && slotIndex < subcomposition.F) {
                    released = false;
                } else {
                    value.a();
                    released = true;
                }
                return released;
            }

            case 4: {
                v0.b_2 owner = (v0.b_2) input;
                // Does nothing unless owner.y() holds. When owner.c().b is set, owner.t() runs
                // first, so the map is read only after that call.
                if (!owner.y()) return k_2.a;
                if (owner.c().b) owner.t();
                HashMap shift = owner.c().i;
                v0.a_2 lines = (v0.a_2) state;
                // Feeds each line and its shift from owner.c().i into the shared lines state
                // against owner.p().
                for (Map.Entry entry : (Set<Map.Entry>) shift.entrySet()) {
                    v0.a_2.a(lines, (t0.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.p());
                }
                f0_2 coordinator = owner.p().O;
                B3.j_2.s(coordinator);
                // Walks the coordinator chain outward through O, merging each coordinator's own
                // lines. It stops on reaching lines.a.p(), which is itself not merged, because the
                // loop condition is tested before each merge.
                while (!B3.j_2.n(coordinator, lines.a.p())) {
                    for (t0.a_2 line : (Set<t0.a_2>) lines.c(coordinator).keySet()) {
                        v0.a_2.a(lines, line, lines.d(coordinator, line), coordinator);
                    }
                    coordinator = coordinator.O;
                    B3.j_2.s(coordinator);
                }
                return k_2.a;
            }

            case 5: {
                Z.o_2 target = (Z.o_2) input;
                ((e_2) state).b(target);

                // Returns true in every case after handing the target to the state's b.
                return Boolean.TRUE;
            }

            case 6: {
                q_2 canvas = (q_2) input;
                f0_2 coordinator = (f0_2) state;
                // Runs the canvas work through the owner's snapshot observer only when
                // coordinator.L.E() holds. d0 is set to true when the work is skipped and cleared
                // when it runs.
                if (coordinator.L.E()) {
                    ((A_2) v0.I.a(coordinator.L)).getSnapshotObserver().a(coordinator, f_2.L, new l_2(coordinator, 18, canvas));

                    coordinator.d0 = false;
                } else {
                    coordinator.d0 = true;
                }
                return k_2.a;
            }

            case 7:
                return disposableEffect((P_2) input);

            case 8: {
                z_2 scope = (z_2) input;
                return new H0_2((O0_2) state, new N_2(3, scope));
            }

            case 9: {
                // compareAndSet on the static F0_2.b lets only the first call that flips it from
                // false to true, across every instance, pass unit to the state's s; later calls
                // only return unit.
                boolean first = F0_2.b.compareAndSet(false, true);
                k_2 unit = k_2.a;
                if (first) {
                    ((i_2) state).s(unit);
                }
                return unit;
            }

            case 10:
                t_2.g((v_2) input, ((A0.g_2) state).a);
                return k_2.a;

            case 11: {
                H0.O_2 request = (H0.O_2) input;
                s_2 resolver = (s_2) state;
                // Resolves a copy of the request whose first field is null and whose other four
                // fields are kept, and returns the value of the result.
                return resolver.a(new H0.O_2(null, request.b, request.c, request.d, request.e)).getValue();
            }

            case 12:
                m1_2.x(input);
                throw null;

            case 13: {
                O0.b_2 density = (O0.b_2) input;
                ((androidx.compose.ui.node.a_2) state).X(density);
                return k_2.a;
            }

            case 14:
                onFailure((Throwable) input);
                return k_2.a;

            case 15: {
                // Checks a key against lists drawn from the store. After B3.j_2.v on the key, it
                // gathers the b collections of every entry in store.f's map into one list and
                // combines that with store.b through r_2.L0. It then combines store.i's list with
                // the result the same way. It returns true only when the key is absent from that
                // final list.
                String key = (String) input;
                B3.j_2.v(key, "key");
                w1.t_2 store = (w1.t_2) state;
                ArrayList blockedKeys = store.b;
                Iterable launches = (Iterable) ((Map) store.f.getValue()).values();
                ArrayList pending = new ArrayList();
                for (w1.q_2 jobs : (Iterable<w1.q_2>) launches) {
                    g5.p_2.s0(jobs.b, pending);
                }
                List hidden = r_2.L0(pending, blockedKeys);
                return !r_2.L0((Iterable) (List) store.i.getValue(), hidden).contains(key);
            }

            case 16:
                return disposableEffect((P_2) input);

            case 17:
                onFailure((Throwable) input);
                return k_2.a;

            case 18:
                onFailure((Throwable) input);
                return k_2.a;

            case 19:
                ((Number) input).intValue();
                e2.a_2.q((e0.g_2) state);
                return k_2.a;

            case 20:
                // Runs only when the input is false. It builds consent parameters with a false
                // flag and null fields, fetches the consent information for the activity and
                // stores it on the controller. It then sets its f flag under the d lock before
                // attaching the parameters.
                if (!((Boolean) input).booleanValue()) {
                    AdController adController = (AdController) state;
                    adController.getClass();
                    A3.e_2 params = new A3.e_2();
                    params.a = false;
                    params.b = null;
                    params.c = null;
                    Z_2 consentInformation = (Z_2) ((U_2) q3.c_2.b(adController.activity).l).a_3();
                    B3.j_2.u(consentInformation, "getConsentInformation(...)");
                    adController.consentInformation = consentInformation;
                    MainActivity activity = adController.activity;
                    synchronized (consentInformation.d) {
                        consentInformation.f = true;
                    }
                    consentInformation.h = params;
                    Q1.M_2 executorHolder = consentInformation.b;
                    executorHolder.getClass();
                    // The consent task is submitted to the holder's executor before ads are
                    // initialized and the interstitial load starts with InterstitialLoadCallback;
                    // execute gives back no result to wait on.
                    e1.C_2 task = new e1.C_2(executorHolder, activity, params, adController, adController, 2, 0);
                    ((Executor) executorHolder.E).execute(task);
                    adController.initializeMobileAds();
                    InterstitialLoadCallback callback = new InterstitialLoadCallback(adController);
                    G2.g_2 builder = new G2.g_2();
                    G2.h_2 adRequest = new G2.h_2(builder);
                    R2.a_2.a(adController.activity, "ca-app-pub-0000000000000000/0000000000", adRequest, callback);
                }
                return k_2.a;

            case 21: {
                w3.a_2 updateInfo = (w3.a_2) input;
                // Acts only when updateInfo.a equals 2 and updateInfo.a, called with options built
                // from m_2(0, false), returns non-null.
                if (updateInfo.a == 2) {
                    byte requiredFlags = (byte) ((byte) 1 | 2);
                    if (requiredFlags != 3) {
                        StringBuilder sb = new StringBuilder();
                        if ((requiredFlags & 1) == 0) sb.append(" appUpdateType");
                        if ((requiredFlags & 2) == 0) sb.append(" allowAssetPackDeletion");
                        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
                    }
                    if (updateInfo.a(new m_2(0, false)) != null) {
                        try {
                            // Keeps the catch clause legal for the checked exception
                            if (false) {
                                throw (IntentSender.SendIntentException) null;
                            }
                            // Reads the update manager and result listener from the captured
                            // request and passes them the update info with fresh options. A
                            // SendIntentException is caught and dropped, and the method still
                            // returns unit.
                            ActionRequest actionRequest = (ActionRequest) state;
                            w3.e_2 updateManager = actionRequest.c;
                            AdsResultListener listener = actionRequest.d;
                            byte optionFlags = (byte) ((byte) 1 | 2);
                            if (optionFlags != 3) {
                                StringBuilder sb2 = new StringBuilder();
                                if ((optionFlags & 1) == 0) sb2.append(" appUpdateType");
                                if ((optionFlags & 2) == 0) sb2.append(" allowAssetPackDeletion");
                                throw new IllegalStateException("Missing required properties:".concat(sb2.toString()));
                            }
                            m_2 options = new m_2(0, false);
                            updateManager.getClass();
                            w3.e_2.a(updateInfo, listener, options);
                        } catch (IntentSender.SendIntentException ignored) {
                        }
                    }
                }
                return k_2.a;
            }

            case 22:
                // Prints the collection itself as a placeholder, so a collection that contains
                // itself does not recurse without end when turned into text.
                return input == (g5.a_2) state ? "(this Collection)" : String.valueOf(input);

            case 23: {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) input;
                B3.j_2.v(entry, "it");
                g5.e_2 map = (g5.e_2) state;
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Formats the entry as key=value, showing either side as a placeholder when it is
                // the map itself; an entry a→1 gives a=1.
                StringBuilder append = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return append.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
            }

            case 24: {
                u5.b_2 range = (u5.d_2) input;
                B3.j_2.v(range, "it");
                CharSequence str = (CharSequence) state;
                B3.j_2.v(str, "<this>");
                // The range end C is inclusive while subSequence's end is exclusive, hence the +1:
                // B = 2 and C = 4 on abcdefg give cde.
                int end = range.C + 1;
                return str.subSequence(range.B, end).toString();
            }

            case 25:
                onFailure((Throwable) input);
                return k_2.a;

            case 26:
                onFailure((Throwable) input);
                return k_2.a;

            case 28: {
                w.m_2 listItem = (w.m_2) input;
                B3.j_2.v(listItem, "item");
                O5.f_2 target = (O5.f_2) state;

                // Returns true when the item's key l is in target.f.
                return target.f.contains(((app.notes.ui2.A_2) listItem).l);
            }

            default: {
                // Adds the drag delta to the running offset in reorderState.h. If an item is being
                // dragged, it then looks for a swap target and updates edge scrolling.
                float delta = ((Number) input).floatValue();
                O5.s_2 reorderState = ((O5.k_2) state).a;
                float f1 = reorderState.h.e() + delta;
                reorderState.h.h(f1);
                w.m_2 dragged = reorderState.a();
                if (dragged != null) {
                    app.notes.ui2.A_2 item = (app.notes.ui2.A_2) dragged;
                    // The top of the dragged item is the offset from b() plus the item's own
                    // position o. maxScrollOffset bounds the visible area used by the checks
                    // below.
                    float dragY = reorderState.b() + item.o;
                    app.notes.ui2.K_2 listState = reorderState.a;
                    int maxScrollOffset = ((Number) m4.d_2.p(listState.i(), reorderState.d, reorderState.e).C).intValue();
                    O5.f_2 scroller = reorderState.n_3;
                    // Looks for a swap target only while scroller.h is null; the last branch below
                    // clears it when the drag is away from both edges.
                    if (scroller.h == null) {
                        float centerBY = dragY + item.p;
                        Iterator it = ((Iterable) ((w.z_2) listState.i()).j).iterator();

                        Object next;
                        while (true) {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                            w.m_2 searchItem2 = (w.m_2) next;
                            app.notes.ui2.A_2 item2 = (app.notes.ui2.A_2) searchItem2;
                            float itemTop = item2.o;
                            float itemCenter = itemTop + (item2.p / 2f);
                            // An item qualifies when its center lies between the dragged item's
                            // top and bottom, it differs from the dragged item by a, and its key
                            // is in reorderState.m. With dragY 100 and height 50, an item at top
                            // 120 with height 40 has its center at 140 and qualifies.
                            boolean overlaps = dragY <= itemCenter && itemCenter <= centerBY && item.a != item2.a && reorderState.m.contains(item2.l);
                            // Only swap with items that lie fully inside the visible area
                            boolean visible = item2.o >= 0 && item2.o + item2.p <= maxScrollOffset;
                            // The first item that passes both tests is chosen; if none does, next
                            // ends as null and no swap happens.
                            if (overlaps && visible) break;
                        }
                        w.m_2 target = (w.m_2) next;
                        if (target != null) {
                            reorderState.d(dragged, target);
                        }
                    }

                    // The dragged position, adjusted by listState.i().p and reorderState.l, is
                    // measured against the leading edge at 0 and the trailing edge at
                    // maxScrollOffset to choose a scroll direction.
                    float dragEdge = dragY + ((w.z_2) listState.i()).p + reorderState.l;
                    float startDistance = dragEdge - 0;
                    float endDistance = (float) maxScrollOffset - dragEdge;
                    float edge_threshold = reorderState.f;

                    if (startDistance < edge_threshold) {
                        // The ratio maps a distance in [-threshold, threshold] onto [0, 1]. With
                        // threshold 40, a distance of 20 gives 60 / 80 = 0.75, and a distance of 0
                        // gives 0.5. The speed is then 10 times one minus Y1.f_2.x of that ratio
                        // with bounds 0 and 1.
                        float edgeRatio = (startDistance + edge_threshold) / (edge_threshold * 2f);
                        float factor = 1f - Y1.f_2.x(edgeRatio, 0f, 1f);
                        float speed = 10f * factor;
                        O5.o_2 scrollAction = new O5.o_2(reorderState, 1);
                        scroller.a(scrollAction, O5.a_2.BACKWARD, speed);
                    } else {
                        // The trailing edge is checked only when the leading one is not within the
                        // threshold, so the leading edge wins when both are close.
                        if (endDistance < edge_threshold) {
                            float edgeRatio2 = (endDistance + edge_threshold) / (edge_threshold * 2f);
                            float factor2 = 1f - Y1.f_2.x(edgeRatio2, 0f, 1f);
                            float speed2 = 10f * factor2;
                            O5.o_2 scrollAction = new O5.o_2(reorderState, 2);
                            scroller.a(scrollAction, O5.a_2.FORWARD, speed2);
                        } else {
                            // Away from both edges, any pending job gets a(null) and scroller.h is
                            // cleared, which lets the swap search above run on the next delta.
                            F5.k0_2 job = scroller.i;
                            if (job != null) {
                                job.a(null);
                            }
                            scroller.h = null;
                        }
                    }
                }

                return k_2.a;
            }
        }
    }

    public SwitchLambda(int caseIndex, Object state) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Builds the cleanup result for the two effect cases. Index 7 wraps the captured B0_2 state.
     * Any other index treats the state as a B_2 controller, sets its v flag before calling v(),
     * and returns a wrapper holding that controller.
     */
    public final O_2 disposableEffect(P_2 scope) {
        switch (caseIndex) {
            case 7:
                return new e.b_2(9, (B0_2) state);
            default: {
                B3.j_2.v(scope, "$this$DisposableEffect");
                o_2 controller = (B_2) state;
                controller.v = true;
                controller.v();
                return new e.b_2(12, controller);
            }
        }
    }

    /**
     * Handles completion for the six listed indices. The Throwable may be null, and only cases 2,
     * 14 and 17 read it.
     */
    public final void onFailure(Throwable e) {
        switch (caseIndex) {
            case 25:
            case 2:
            case 26:
            case 14:
            case 18:
            case 17: {
                switch (caseIndex) {
                    case 2: {
                        app.layout.O_2 owner = (app.layout.O_2) state;
                        g_2 continuation = owner.D;
                        // Passes the error to the stored continuation, then clears owner.D, so a
                        // repeat call finds null and does nothing.
                        if (continuation != null) {
                            continuation.p(e);
                        }
                        owner.D = null;
                        return;
                    }

                    case 25:
                        ((g_2) state).h(k_2.a);
                        return;

                    case 26:
                        ((h_2) state).b();
                        return;

                    case 14: {
                        // A non-null error is posted to store.g. In every case, the store's file
                        // path is removed from the static K_2.j map under the static K_2.k lock,
                        // because that map is shared by all stores.
                        if (e != null) {
                            ((K_2) state).g.h(new j1.j_2(e));
                        }

                        Object lock = K_2.k;
                        K_2 store = (K_2) state;

                        synchronized (lock) {
                            K_2.j.remove(store.d().getAbsolutePath());
                        }
                        return;
                    }

                    case 17: {
                        Object state = (p_2) this.state;
                        // A null error means normal completion, which requires B to be done
                        // already; otherwise the requirement check throws.
                        if (e == null) {
                            if (!((p_2) state).B.isDone()) {
                                throw new IllegalArgumentException("Failed requirement.".toString());
                            }
                            return;
                        }
                        // A cancellation cancels B with true. Any other error is passed to B.k,
                        // unwrapped to its cause when it has one, so a wrapper around an
                        // IOException hands over the IOException.
                        if (e instanceof CancellationException) {
                            ((p_2) state).B.cancel(true);
                            return;
                        } else {
                            a2.j_2 future = ((p_2) state).B;
                            Throwable cause = e.getCause();
                            future.k(cause != null ? cause : e);
                            return;
                        }
                    }

                    default: {
                        ((D3.a_2) state).cancel(false);
                        return;
                    }
                }
            }
        }

        m1_2.x(state);
        throw null;
    }
}
