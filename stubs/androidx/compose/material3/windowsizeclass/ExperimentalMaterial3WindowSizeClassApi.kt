// Stands in for material3's ExperimentalMaterial3WindowSizeClassApi: the opt-in marker of the window
// size class API.
package androidx.compose.material3.windowsizeclass

@RequiresOptIn(message = "This material3 window size class API is experimental.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3WindowSizeClassApi
