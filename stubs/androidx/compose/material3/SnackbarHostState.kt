// Stands in for material3's SnackbarHostState: the last class of the snackbar host state line, the one
// created (see K.Y3_2).
package androidx.compose.material3

class SnackbarHostState : components.SnackbarChannel()
