// Stands in for material3's SnackbarHostState under a descriptive name (see K.Y3_2).
package components

open class SnackbarChannel : snackbar.SnackbarChannel()
