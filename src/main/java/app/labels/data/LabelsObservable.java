package app.labels.data;

import E1.E_2;
import E1.G_2;

import storage.ObservableDao;

public final class LabelsObservable extends ObservableDao {
    public final G_2 labels;
    public final LabelDao dao;

    public LabelsObservable(LabelDao dao) {
        super(dao);
        this.dao = dao;
        G_2 data = null;

        // A null dao leaves labels null. Otherwise the Labels table is watched and read
        // through DatabaseTask kind 0.
        if (dao != null) {
            final E_2 query = E_2.f("SELECT * FROM Labels", 0);
            DatabaseTask labelsQuery = new DatabaseTask(dao, 0, query);

            data = dao.database.e.b(new String[]{"Labels"}, labelsQuery);

        }
        labels = data;
    }
}
