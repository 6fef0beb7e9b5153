package enums;

/**
 * A note is plain text or a list of tasks. The database stores the constant's name.
 */
public enum NoteType {
    Note,
    Task
}
