/*
 * Performs one write of a single Label through the owning LabelDao's adapters: insert-or-ignore
 * for kind 0, delete for kind 1 and update for any other value. call() forwards to runOperation()
 * and returns the unit value. Each branch wraps its adapter call in c(), o() and j() on the DAO's
 * database.
 */
package app.labels.data;

import E1.A_2;

import com.norbelia.drasara.database.labels.Label;

import f5.k_2;

import java.util.concurrent.Callable;

public final class LabelOperation implements Callable
{
    public final LabelDao dao;
    public final Label label;
    public final int kind;

    @Override
    public final Object call()
    {
        k_2 unit = k_2.a;
        int i = kind;

        switch(i)
        {
            case 0:
                runOperation();
                return unit;
            case 1:
                runOperation();
                return unit;
        }
        runOperation();
        return unit;
    }

    /**
     * o() is reached only if the adapter call returns normally, while j() in finally runs either
     * way. For example, a throwing update skips o() but still runs j(), and the exception
     * propagates to the caller.
     */
    public final k_2 runOperation()
    {
        k_2 unit;
        A_2 db;

        unit = k_2.a;
        int i = kind;
        Label label = this.label;
        LabelDao dao = this.dao;

        switch (i)
        {
            case 0:
                db = dao.database;
                db.c();
                try {
                    dao.insertOrIgnoreAdapter.g(label);
                    db.o();
                } finally {
                    db.j();
                }
                return unit;

            case 1:
                db = dao.database;
                db.c();
                try {
                    dao.deleteAdapter.f(label);
                    db.o();
                } finally {
                    db.j();
                }
                return unit;
            default:
                db = dao.database;
                db.c();
                try {
                    dao.updateAdapter.f(label);
                    db.o();
                } finally {
                    db.j();
                }
                return unit;
        }
    }

    public LabelOperation(LabelDao dao, Label label, int kind)
    {
        this.kind = kind;
        this.dao = dao;
        this.label = label;
    }
}
