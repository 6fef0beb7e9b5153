/*
 * Single-argument function object whose behaviour is fixed by mode, with one shared instance per
 * mode from 0 to 6 in the static constants. l dispatches on mode. Modes 0 to 2 hand a layer scope
 * to configureLayer, and 3 and 4 halve an integer. Mode 5 copies a list into a new X.s_2, and any
 * higher mode returns a Note's id. The instances keep no state beyond mode, so the shared
 * constants can be reused freely.
 */
package app.composables.dialogs;

import java.util.Collection;
import java.util.List;

import com.norbelia.drasara.database.notes.Note;

public class GraphicsLayerFunction extends p5.j_2 implements o5.c_2 {
    public static final GraphicsLayerFunction ZOOM_OUT_SCALE = new GraphicsLayerFunction(0);
    public static final GraphicsLayerFunction FADE_SCALE = new GraphicsLayerFunction(1);
    public static final GraphicsLayerFunction SHRINK_SCALE = new GraphicsLayerFunction(2);
    public static final GraphicsLayerFunction HALF_SCALE = new GraphicsLayerFunction(3);
    public static final GraphicsLayerFunction HALF_SCALE_INT = new GraphicsLayerFunction(4);
    public static final GraphicsLayerFunction INDEX_LIST = new GraphicsLayerFunction(5);
    public static final GraphicsLayerFunction NOTE_ID = new GraphicsLayerFunction(6);
    // Selects which of the merged bodies runs
    public final int mode;

    public GraphicsLayerFunction(int mode) {
        super(1);
        this.mode = mode;
    }

    public final void configureLayer(g0.y_2 layerScope) {
        // Every case validates layerScope with B3.j_2.v and then calls b(0.99f) on it, so
        // ZOOM_OUT_SCALE, FADE_SCALE and SHRINK_SCALE have identical effects.
        switch (mode) {
            case 0 -> {
                B3.j_2.v(layerScope, "$this$graphicsLayer");
                ((app.canvas.M_2) layerScope).b(0.99f);
                return;
            }

            case 1 -> {
                B3.j_2.v(layerScope, "$this$graphicsLayer");
                ((app.canvas.M_2) layerScope).b(0.99f);
                return;
            }
            default -> {
                B3.j_2.v(layerScope, "$this$graphicsLayer");
                ((app.canvas.M_2) layerScope).b(0.99f);
                return;
            }


        }

    }


    @Override
    public final Object l(Object obj) {
        f5.k_2 unit = f5.k_2.a;
        switch (mode) {
            case 0 -> {
                configureLayer((g0.y_2) obj);
                return unit;
            }

            case 1 -> {
                configureLayer((g0.y_2) obj);
                return unit;
            }
            case 2 -> {
                configureLayer((g0.y_2) obj);
                return unit;
            }

            case 3 -> {
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3; the inner
                // switch yields the same quotient on both paths.
                int iIntValue = ((Number) obj).intValue();
                Integer integer;
                switch (mode) {
                    case 3:
                        int i = iIntValue / 2;
                        integer = Integer.valueOf(i);
                        break;
                    default:
                        int i2 = iIntValue / 2;
                        integer = Integer.valueOf(i2);
                        break;
                }
                return integer;
            }

            case 4 -> {
                int iIntValue = ((Number) obj).intValue();
                Integer integer;
                switch (mode) {
                    case 3:
                        int i = iIntValue / 2;
                        integer = Integer.valueOf(i);
                        break;
                    default:
                        int i2 = iIntValue / 2;
                        integer = Integer.valueOf(i2);
                        break;
                }
                return integer;
            }

            case 5 -> {
                List list1 = (List) obj;
                B3.j_2.v(list1, "list");
                Collection list1B = list1;

                // Every element of the list is added to a new X.s_2 through addAll, and that new
                // container is what gets returned.
                X.s_2 listX = new X.s_2();
                listX.addAll(list1B);
                return listX;
            }

            default -> {
                // Any mode above 5 lands here, so the argument must be a Note; any other object
                // makes the cast throw ClassCastException.
                Note note = (Note) obj;
                B3.j_2.v(note, "item");
                return note.getId();
            }
        }
    }
}
