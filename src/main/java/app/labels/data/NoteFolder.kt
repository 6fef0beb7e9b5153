package app.labels.data

/** The note folder enum under the name the navigation code imports. */
typealias NoteFolder = enums.NoteFolder
