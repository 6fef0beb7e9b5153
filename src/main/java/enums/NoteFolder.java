package enums;

/**
 * The folder a note lies in. The database stores the constant's name.
 */
public enum NoteFolder implements folders.Folder {
    Notes,
    Trash,
    Archive
}
