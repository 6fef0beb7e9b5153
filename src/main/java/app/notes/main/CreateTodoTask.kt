package app.notes.main

import com.norbelia.drasara.database.notes.Note
import com.norbelia.drasara.database.utils.Task
import enums.NoteType

internal suspend fun NotesViewModel.CreateTodoTask(
    title: String,
    favorite: Boolean,
    labels: List<String>,
    path: String?,
    todos: List<Task>,
) {
    // Text stays at its default; type marks this note as a task.
    Note(
        title = title,
        favorite = favorite,
        labels = labels,
        color = path,
        tasks = todos,
        type = NoteType.Task
    ).let { noteStore.insert(it) }
}
