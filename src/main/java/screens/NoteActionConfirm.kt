package screens

import android.content.Context

import app.drasara.ui.OptionActionHandler

/**
 * OptionActionHandler under the name the notes list screen creates it by: branch 0 restores or
 * deletes the chosen note once its dialog is confirmed. Kotlin, so that the handler's invoke keeps
 * the Unit it returns through the function interface.
 */
class NoteActionConfirm(
    dataModel: androidx.lifecycle.AndroidViewModel,
    context: Context,
    dialogType: N.j0_2<*>,
    selectedNote: N.j0_2<*>,
    option: N.j0_2<*>,
    branch: Int
) : OptionActionHandler(dataModel, context, dialogType, selectedNote, option, branch)
