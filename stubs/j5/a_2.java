// Stands in for kotlin.coroutines.intrinsics (the suspension marker) under the shrunk build's name.
// COROUTINE_SUSPENDED is the real marker, so a result compares equal on the Kotlin and the Java side.
package j5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
