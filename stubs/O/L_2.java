// Stands in for the Compose runtime's change list Operations (the stack of recorded operations and their
// arguments) under the shrunk build's name: c holds the int arguments (d used), e the object arguments
// (f used), g and h the masks of the arguments pushed for the top operation, U() peeks that operation.
// Nothing records operations here (the stand-in composer applies at once); app.util.AppUtils reads it.
package O;

public class L_2 {
    public int[] c = new int[16];
    public int d;
    public Object[] e = new Object[16];
    public int f;
    public int g;
    public int h;
    private final java.util.ArrayDeque<Operation> stack = new java.util.ArrayDeque<>();

    /** Pushes op, making room for its arguments. */
    public void push(Operation op) {
        stack.push(op);
        g = 0;
        h = 0;
        d += op.a;
        f += op.b;
        if (d > c.length) {
            c = java.util.Arrays.copyOf(c, Math.max(d, c.length * 2));
        }
        if (f > e.length) {
            e = java.util.Arrays.copyOf(e, Math.max(f, e.length * 2));
        }
    }

    /** peekOperation. */
    public Operation U() {
        return stack.peek();
    }

    /** An operation: a int arguments and b object arguments, named by b(i) and c(i). */
    public static class Operation {
        public final int a;
        public final int b;
        public final String name;

        public Operation(String name, int ints, int objects) {
            this.name = name;
            this.a = ints;
            this.b = objects;
        }

        /** intParamName. */
        public String b(int index) {
            return name + ".int" + index;
        }

        /** objectParamName. */
        public String c(int index) {
            return name + ".object" + index;
        }
    }
}
