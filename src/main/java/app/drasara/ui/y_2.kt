package app.drasara.ui

import android.content.Context

import androidx.compose.runtime.MutableState

import app.notes.main.NotesViewModel

import com.norbelia.drasara.composables.Option

/**
 * OptionSelectHandler (kind 0: the labels screen's options) under the shrunk build's name, a one-
 * argument function under that name too (o5.c_2). Kotlin, so that invoke keeps the Unit it returns
 * through the function interface.
 */
class y_2(
    selectedOption: MutableState<Any?>,
    labelInput: MutableState<Any?>,
    selectedLabel: MutableState<Any?>,
    dataModel: NotesViewModel,
    context: Context,
    dialogName: MutableState<Any?>
) : OptionSelectHandler(selectedOption, labelInput, selectedLabel, dataModel, context, dialogName), o5.c_2<Option, Unit> {
    override fun invoke(option: Option) = super<OptionSelectHandler>.invoke(option)

    override fun l(p1: Option) = super<OptionSelectHandler>.invoke(p1)
}
