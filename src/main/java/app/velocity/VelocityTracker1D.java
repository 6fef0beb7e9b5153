/*
 * Estimates the velocity of one coordinate from its most recent timestamped samples. addDataPoint
 * writes into a 20-slot ring buffer, and calculateVelocity walks back from the newest slot, keeps
 * only recent, closely spaced samples, fits a slope by least squares or by an impulse estimate,
 * scales it by 1000 and clamps it to the given limit. The scratch arrays are reused by every call,
 * so concurrent calls on one instance would overwrite each other's working data.
 */
package app.velocity;

import core.Checks;

import enums.EnumUtils;

import errors.NoBranchMatchedError;

import fitting.LeastSquares;

import ranges.RangeUtils;

public final class VelocityTracker1D {
    /**
     * Slot of the newest sample; it is advanced before each write, so after construction or reset
     * the first sample lands in slot 1.
     */
    public int index;
    public final boolean isReversed;
    public final int degree;
    public final int minPoints;
    public final DataPointAtTime[] dataPoints;

    /**
     * Working storage for calculateVelocity: velocities receives the sample values and positions
     * their negated ages, newest first at index 0.
     */
    public final float[] velocities = new float[20];
    public final float[] positions = new float[20];
    public final float[] coefficients = new float[3];

    public VelocityTracker1D() {
        this.dataPoints = new DataPointAtTime[20];
        this.isReversed = false;
        this.degree = 1;
        // The ordinal derived from degree fixes both the fitting strategy and the minimum sample
        // count: 3 for ordinal 0, which uses least squares, and 2 for ordinal 1, which uses the
        // impulse estimate.
        switch (EnumUtils.ordinal(this.degree)) {
            case 0:
                this.minPoints = 3;
                break;
            case 1:
                this.minPoints = 2;
                break;
            default:
                throw new NoBranchMatchedError(0, 0);
        }
    }

    public final void addDataPoint(float v, long time) {
        int i = (this.index + 1) % 20;
        this.index = i;
        // Filled slots are reused, so after 20 writes each new sample overwrites the oldest
        // DataPointAtTime in place.
        DataPointAtTime point = this.dataPoints[i];
        if (point == null) {
            point = new DataPointAtTime();
            point.time = time;
            point.dataPoint = v;
            this.dataPoints[i] = point;
        } else {
            point.time = time;
            point.dataPoint = v;
        }
    }

    /**
     * maximumVelocity must be positive, and NaN also fails the check. Returns 0 when there are no
     * samples, fewer than minPoints usable samples, or a failed fit.
     */
    public final float calculateVelocity(float maximumVelocity) {
        if (!(maximumVelocity > 0.0f)) {
            Checks.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }
        float velocity;
        int cursor = this.index;
        DataPointAtTime newest = this.dataPoints[cursor];
        if (newest != null) {
            DataPointAtTime previous = newest;
            int count = 0;
            do {
                DataPointAtTime current = this.dataPoints[cursor];
                if (current == null) {
                    break;
                }
                // dt is the sample's age relative to the newest one and dx its gap to the sample
                // visited just before; the newest sample itself gives 0 for both.
                float dt = newest.time - current.time;
                float dx = Math.abs(current.time - previous.time);
                // the gap is measured to the previous sample, or to the newest one
                previous = this.degree != 1 && !this.isReversed ? newest : current;
                // The walk stops at the first sample older than 100 time units or more than 40
                // units from its neighbour, at an empty slot, or after 20 samples.
                if (dt > 100.0f || dx > 40.0f) {
                    break;
                }
                this.velocities[count] = current.dataPoint;
                this.positions[count] = -dt;
                // Stepping back from slot 0 wraps to slot 19.
                if (cursor == 0) {
                    cursor = 20;
                }
                cursor--;
            } while (++count < 20);
            if (count >= this.minPoints) {
                float slope;
                int ordinal = EnumUtils.ordinal(this.degree);
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoBranchMatchedError(0, 0);
                    }
                    if (count >= 2) {
                        if (count != 2) {
                            // impulse estimate, walking from the oldest sample to the newest
                            int last = count - 1;
                            float energy = 0.0f;
                            // Pairs are visited oldest to newest, pairs with equal times are
                            // skipped to avoid dividing by zero, and the first pair's contribution
                            // is halved. Example: positions 0, -10, -20 with values 20, 10, 0 give
                            // delta 1 for both pairs and energy 0.5 after each, so slope is 1 and
                            // the result is 1000.
                            for (int j = last; j > 0; j--) {
                                int prev = j - 1;
                                if (this.positions[j] != this.positions[prev]) {
                                    float currentVelocity = Math.signum(energy) * (float) Math.sqrt(Math.abs(energy) * 2);
                                    float delta = (this.isReversed ? -this.velocities[prev] : this.velocities[j] - this.velocities[prev]) / (this.positions[j] - this.positions[prev]);
                                    energy += Math.abs(delta) * (delta - currentVelocity);
                                    if (j == last) {
                                        energy *= 0.5f;
                                    }
                                }
                            }
                            slope = Math.signum(energy) * (float) Math.sqrt(Math.abs(energy) * 2);
                        } else {
                            // Two samples give a plain difference quotient: value 10 at age 0 and
                            // value 4 at age 10 give (10 - 4) / (0 - (-10)) = 0.6, which becomes
                            // 600 after scaling.
                            float posA = this.positions[0];
                            float posB = this.positions[1];
                            if (posA != posB) {
                                slope = (this.isReversed ? this.velocities[0] : this.velocities[0] - this.velocities[1]) / (posA - posB);
                            } else {
                                slope = 0.0f;
                            }
                        }
                    } else {
                        slope = 0.0f;
                    }
                } else {
                    try {
                        // least squares fit; the first-order coefficient is the slope
                        float[] coefficients = this.coefficients;
                        LeastSquares.polyFit(this.positions, this.velocities, count, coefficients);
                        slope = coefficients[1];
                    } catch (IllegalArgumentException e) {
                        slope = 0.0f;
                    }
                }
                // Multiplying by 1000 turns a slope per time unit into a rate per 1000 units.
                velocity = slope * 1000;
            } else {
                velocity = 0.0f;
            }
        } else {
            velocity = 0.0f;
        }
        // Positive results are capped at maximumVelocity and negative ones at its negation; with a
        // limit of 500, the 600 above becomes 500.
        if (velocity != 0.0f) {
            if (velocity > 0.0f) {
                return RangeUtils.coerceAtMost(velocity, maximumVelocity);
            }
            return RangeUtils.coerceAtLeast(velocity, -maximumVelocity);
        }
        return 0.0f;
    }
}
