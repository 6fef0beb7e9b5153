/*
 * Abstract contract that derives a rectangle and a distance from two sizes.
 */
package app.geometry;

import app.layout.Size;

import android.graphics.Rect;

public abstract class BoundsProvider {
    public abstract Rect bounds(Size first, Size second);

    public abstract float distance(Size first, Size second);
}
