package folders;

/**
 * The folder a note lies in, under the name the notes list screen reads it by (the folder enum,
 * enums.NoteFolder, is one).
 */
public interface Folder {
}
