package dao;

/**
 * Base of the store that follows the notes table; it holds the notes DAO, or null.
 */
public abstract class LiveQueryBase {
    public final NoteDaoContract noteDao;

    public LiveQueryBase(NoteDaoContract noteDao) {
        this.noteDao = noteDao;
    }
}
