package app.notes.folders

/** The note folder enum under the name the option handlers import. */
typealias NoteFolder = enums.NoteFolder
