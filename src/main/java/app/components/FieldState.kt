package app.components

/** The text field state (text plus an optional error resource) under the name its saver imports. */
typealias FieldState = app.composables.dialogs.TextInputState
