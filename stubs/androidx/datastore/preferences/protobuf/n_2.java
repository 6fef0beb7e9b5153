// Stands in for protobuf-lite's CodedOutputStream under the shrunk build's name: it writes tags and
// values in the protobuf wire format to an output stream. c is the writer (the app's ComponentHolder
// of kind 6) that wraps this stream.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;
import java.io.OutputStream;

public class n_2 {
    private final OutputStream out;
    public Object c;

    public n_2(OutputStream out) {
        this.out = out;
    }

    /** Writes a tag: the field number and the wire type (0 varint, 1 fixed64, 2 length-delimited, 3/4 group start/end, 5 fixed32). */
    public void X(int fieldNumber, int wireType) throws IOException {
        writeVarint(((long) fieldNumber << 3 | wireType) & 0xffffffffL);
    }

    /** bool field. */
    public void J(int fieldNumber, boolean value) throws IOException {
        X(fieldNumber, 0);
        out.write(value ? 1 : 0);
    }

    /** bytes field. */
    public void L(int fieldNumber, h_2 value) throws IOException {
        X(fieldNumber, 2);
        writeVarint(value.size());
        out.write(value.toByteArray());
    }

    /** uint64 / int64 field: a varint of the value. */
    public void P(long value, int fieldNumber) throws IOException {
        X(fieldNumber, 0);
        writeVarint(value);
    }

    /** int32 field: a varint; a negative value is sign-extended to ten bytes. */
    public void R(int fieldNumber, int value) throws IOException {
        X(fieldNumber, 0);
        writeVarint(value);
    }

    /** uint32 field: a varint of the value's 32 bits. */
    public void N(int fieldNumber, int value) throws IOException {
        X(fieldNumber, 0);
        writeVarint(value & 0xffffffffL);
    }

    /** fixed32 field: four bytes, least significant first. */
    public void Y(int fieldNumber, int value) throws IOException {
        X(fieldNumber, 5);
        for (int i = 0; i < 4; i++) {
            out.write(value >>> (8 * i));
        }
    }

    /** fixed64 field: eight bytes, least significant first. */
    public void a0(long value, int fieldNumber) throws IOException {
        X(fieldNumber, 1);
        for (int i = 0; i < 8; i++) {
            out.write((int) (value >>> (8 * i)));
        }
    }

    /** Nested message field: its length, then the fields its schema writes through c. */
    public void T(int fieldNumber, b_2 message, h0_2 schema) throws IOException {
        X(fieldNumber, 2);
        writeVarint(schema.getSerializedSize(message));
        schema.c(message, c);
    }

    private void writeVarint(long value) throws IOException {
        while ((value & ~0x7fL) != 0) {
            out.write((int) ((value & 0x7f) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}
