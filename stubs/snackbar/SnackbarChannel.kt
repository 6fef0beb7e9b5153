// Stands in for material3's SnackbarHostState under a descriptive name (see K.Y3_2).
package snackbar

open class SnackbarChannel : K.Y3_2()
