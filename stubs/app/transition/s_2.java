// Stands in for Compose animation's AnimatedContentScopeImpl under the shrunk build's name: the
// receiver AnimatedContent hands its content (nothing animates, so it holds nothing).
package app.transition;

public final class s_2 implements m.s_2 {
}
