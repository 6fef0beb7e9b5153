package f2;

import app.coroutine.HomeSheetContent;

import java.util.List;

/**
 * HomeSheetContent (kind 1: the options list inside the bottom sheet) under the shrunk build's
 * name.
 */
public final class a_2 extends HomeSheetContent {
    public a_2(List options, boolean fromLabels, p5.s_2 isNote, o5.c_2 onOptionClick) {
        super(options, fromLabels, isNote, onOptionClick);
    }
}
