// Stands in for Gson's JsonWriter (com.google.gson.stream.JsonWriter) under the shrunk build's name:
// the real writer, with its settings as fields that r4.n_2 applies before writing.
package z4;

import java.io.Writer;

import com.google.gson.stream.JsonWriter;

public class b_2 extends JsonWriter {
    /** Lenient. */
    public boolean F;
    /** HTML characters are escaped. */
    public boolean G = true;
    /** Null fields are written. */
    public boolean I;

    public b_2(Writer out) {
        super(out);
    }
}
