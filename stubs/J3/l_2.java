// Stands in for Gson's JsonIOException (com.google.gson.JsonIOException, a final class) under the
// shrunk build's name: a JSON write that failed on I/O, wrapping the cause.
package J3;

import com.google.gson.JsonParseException;

public final class l_2 extends JsonParseException {
    public l_2(Throwable cause) {
        super(cause);
    }
}
