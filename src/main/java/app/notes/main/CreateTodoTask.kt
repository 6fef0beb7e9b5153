package app.notes.main

import com.norbelia.drasara.database.notes.Note

internal suspend fun NotesViewModel.CreateTodoTask(
    title: String,
    favorite: Boolean,
    labels: List<String>,
    path: String,
    todos: List<String>,
) {
    // Text stays at its default; noteType marks this note as a task.
    Note(
        title = title,
        favorite = favorite,
        labels = labels,
        path = path,
        todos = todos,
        noteType = NoteType.Task
    ).let { noteStore.insert(it) }
}
