package storage;

/**
 * Base of the store that follows the labels table.
 */
public abstract class ObservableDao {
    public ObservableDao(DaoContract labelDao) {
    }
}
