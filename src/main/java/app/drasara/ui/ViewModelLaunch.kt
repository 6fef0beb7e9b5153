package app.drasara.ui

import app.notes.main.NotesViewModel

/** Launches the job (a view model task object) in the view model's scope (NotesViewModel.launchInScope). */
internal fun NotesViewModel.launchInScope(job: o5.e_2<*, *, *>) = NotesViewModel.launchInScope(this, job)
