// Stands in for Compose animation-core's TwoWayConverter under the shrunk build's name: how an animated
// value maps to an animation vector. Animations show their target at once here (see n.e_2), so no value
// is ever converted.
package n;

public interface w0_2 {
}
