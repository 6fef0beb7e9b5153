// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name lambda.BooleanRef.
package lambda;

public class BooleanRef extends p5.s_2 {}
