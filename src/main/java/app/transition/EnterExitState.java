/*
 * Three phases of an enter/exit animation, with ordinals 0 to 2 that TransitionSpecLambda matches
 * by number.
 */
package app.transition;

public enum EnterExitState {
	PreEnter,
	Visible,
	PostExit;

	EnterExitState() {}
}
