/*
 * Collects lazy intervals. Field initializers create the interval list and its span provider
 * before the constructor body runs the content builder against this holder, which fills that list.
 */
package app.ui.content;

import functions.Function1Content;

import intervals.IntervalContent;

import lazylayout.IntervalList;

public final class StateHolder extends IntervalContent implements IntervalSource {
    public final IntervalList intervals = new IntervalList();
    public final SpanProvider spanProvider = new SpanProvider(this.intervals);

    public StateHolder(Function1Content content) {
        content.invoke(this);
    }

    @Override
    public final IntervalList getIntervals() {
        return this.intervals;
    }
}
