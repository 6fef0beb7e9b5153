/*
 * Takes a store message and a cause and returns k_2.a. For an UpdateMessage it wraps the cause in
 * a q_2 and passes it to Y on the message's store. Any other message is left untouched. A shared
 * instance is built with the value 2.
 */
package datastore;

import F5.k0_2;
import F5.o_2;
import F5.q_2;

import f5.k_2;

import o5.e_2;

import p5.j_2;

import java.util.concurrent.CancellationException;

public final class CancelHandler extends j_2 implements e_2 {
    public static final CancelHandler instance = new CancelHandler(2);

    public CancelHandler(int i) {
        super(i);
    }

    @Override
    public final Object k(Object msg, Object cause) {
        StoreMessage message = (StoreMessage) msg;
        Throwable error = (Throwable) cause;
        if (message instanceof UpdateMessage) {
            UpdateMessage updateMessage = (UpdateMessage) message;
            // A null cause means none was supplied, so a CancellationException with a fixed
            // message is built instead.
            if (error == null) {
                error = new CancellationException("DataStore scope was cancelled before updateData could complete");
            }
            k0_2 deferred = (o_2) updateMessage.store;
            deferred.Y(new q_2(error, false));
        }
        return k_2.a;
    }
}
