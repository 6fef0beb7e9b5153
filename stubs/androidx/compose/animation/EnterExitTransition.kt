// Stands in for Compose animation's EnterTransition and ExitTransition and their builders: plain
// values (AnimatedVisibility shows or hides its content at once). The builders make the last classes
// of the lines, app.transition.EnterTransition and ExitTransition, holding their fade.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec

open class EnterTransition(val kind: String)

open class ExitTransition(val kind: String)

fun fadeIn(animationSpec: AnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition =
    app.transition.EnterTransition("fadeIn", app.transition.TransitionEffects(
        app.transition.FadeAnimation(initialAlpha, animationSpec as? app.animation.core.AnimationSpec<*>), null))

fun fadeOut(animationSpec: AnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition =
    app.transition.ExitTransition("fadeOut", app.transition.TransitionEffects(
        app.transition.FadeAnimation(targetAlpha, animationSpec as? app.animation.core.AnimationSpec<*>), null))

fun slideInVertically(initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): EnterTransition =
    app.transition.EnterTransition("slideInVertically", app.transition.TransitionEffects.NONE)

fun slideOutVertically(targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): ExitTransition =
    app.transition.ExitTransition("slideOutVertically", app.transition.TransitionEffects.NONE)

fun slideInHorizontally(initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): EnterTransition =
    app.transition.EnterTransition("slideInHorizontally", app.transition.TransitionEffects.NONE)

fun slideOutHorizontally(targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): ExitTransition =
    app.transition.ExitTransition("slideOutHorizontally", app.transition.TransitionEffects.NONE)
