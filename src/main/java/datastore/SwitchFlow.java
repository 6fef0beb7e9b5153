/*
 * Wraps an upstream f_2. b calls the upstream's b with a SwitchCollector built around the given
 * collector, in mode 1 when kind is 1 and mode 2 otherwise. It returns the suspension marker when
 * the upstream call returns it, and k_2.a in every other case.
 */
package datastore;

import I5.f_2;
import I5.g_2;

import f5.k_2;

import i5.e_2;

import j5.a_2;

public final class SwitchFlow implements f_2 {
    public final int kind;
    public final f_2 upstream;

    public SwitchFlow(f_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object b(g_2 collector, e_2 continuation) {
        k_2 unit = k_2.a;
        Object suspended = a_2.COROUTINE_SUSPENDED;
        int i = this.kind;
        f_2 source = this.upstream;
        switch (i) {
            case 1: {
                Object result = source.b(new SwitchCollector(collector, 1), continuation);
                return result == suspended ? result : unit;
            }
            // Any kind other than 1, such as 0 or 5, gets mode 2.
            default: {
                Object result = source.b(new SwitchCollector(collector, 2), continuation);
                return result == suspended ? result : unit;
            }
        }
    }
}
