// Stands in for Compose UI's HapticFeedback under the name feedback.Feedback, the root of its line
// (feedback.Feedback <- m0.a_2; feedback.ViewFeedback is the one created).
package feedback;

public interface Feedback {
}
