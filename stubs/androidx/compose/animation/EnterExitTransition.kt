// Stands in for Compose animation's EnterTransition and ExitTransition and their builders: plain
// values (AnimatedVisibility shows or hides its content at once).
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec

class EnterTransition(val kind: String)

class ExitTransition(val kind: String)

fun fadeIn(animationSpec: AnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition("fadeIn")

fun fadeOut(animationSpec: AnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition("fadeOut")

fun slideInVertically(initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): EnterTransition =
    EnterTransition("slideInVertically")

fun slideOutVertically(targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): ExitTransition =
    ExitTransition("slideOutVertically")

fun slideInHorizontally(initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): EnterTransition =
    EnterTransition("slideInHorizontally")

fun slideOutHorizontally(targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): ExitTransition =
    ExitTransition("slideOutHorizontally")
