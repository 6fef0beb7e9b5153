// Stands in for Compose UI's HapticFeedback under the shrunk build's name (feedback.Feedback <- m0.a_2;
// feedback.ViewFeedback is the one created).
package m0;

public interface a_2 extends feedback.Feedback {
}
