package com.norbelia.drasara.models

/** The note folder enum under the name the option handlers import. */
typealias NoteFolder = enums.NoteFolder
