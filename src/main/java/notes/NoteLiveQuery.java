package notes;

import E1.E_2;
import E1.G_2;

import app.labels.data.DatabaseTask;

import dao.LiveQueryBase;

public final class NoteLiveQuery extends LiveQueryBase {
    public final NoteDao dao;
    public final G_2 notes;

    public NoteLiveQuery(NoteDao noteDao) {
        super(noteDao);
        this.dao = noteDao;
        // Watches the Notes table by name. A null dao leaves notes null.
        this.notes = noteDao != null ? noteDao.database.e.b(new String[]{"Notes"}, new DatabaseTask(noteDao, 3, E_2.f("SELECT * FROM Notes", 0))) : null;
    }
}
