package app.transition;

/** A holder of the state an animation moves (AnimationStateHolder holds an offset). */
public interface StateHolder {
}
