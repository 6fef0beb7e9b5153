// Stands in for Compose UI's pointer event handler coroutine (the AwaitPointerEventScope a pointer
// input block awaits events in) under the shrunk build's name: D is the continuation waiting for
// the next event, null while none waits.
package app.layout;

public class O_2 {
    public F5.g_2 D;
}
