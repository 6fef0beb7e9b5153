// Stands in for Compose foundation's MutatePriority: how urgent a change of scroll state is.
package androidx.compose.foundation

enum class MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
