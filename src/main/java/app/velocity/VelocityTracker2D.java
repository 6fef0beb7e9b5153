/*
 * Tracks velocity in two dimensions by feeding separate one-dimensional trackers for x and y.
 * calculateVelocity takes both limits packed into one long, checks that each is positive, computes
 * each axis independently and packs the two results back into a long.
 */
package app.velocity;

import collections.ArrayUtils;

import core.Checks;

import geometry.PackedVelocity;

import input.VelocityTrackerFlags;

import runtime.FloatPacking;

public final class VelocityTracker2D {
    public long lastTime;
    public final VelocityTracker1D xTracker = new VelocityTracker1D();
    public final VelocityTracker1D yTracker = new VelocityTracker1D();

    public VelocityTracker2D() {
        int flag = VelocityTrackerFlags.flag;
    }

    public final long calculateVelocity(long maximumVelocity) {
        if (!(PackedVelocity.getX(maximumVelocity) > 0.0f && PackedVelocity.getY(maximumVelocity) > 0.0f)) {
            Checks.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + PackedVelocity.format(maximumVelocity));
            throw null;
        }
        return FloatPacking.pack(this.xTracker.calculateVelocity(PackedVelocity.getX(maximumVelocity)), this.yTracker.calculateVelocity(PackedVelocity.getY(maximumVelocity)));
    }

    /**
     * Clears both ring buffers to null and rewinds their index, so calculateVelocity returns 0
     * until new samples arrive, and the next sample goes to slot 1.
     */
    public final void reset() {
        VelocityTracker1D x = this.xTracker;
        DataPointAtTime[] xPoints = x.dataPoints;
        ArrayUtils.fill(0, xPoints.length, null, xPoints);
        x.index = 0;
        VelocityTracker1D y = this.yTracker;
        DataPointAtTime[] yPoints = y.dataPoints;
        ArrayUtils.fill(0, yPoints.length, null, yPoints);
        y.index = 0;
        this.lastTime = 0L;
    }
}
