/*
 * Wraps a FileOutputStream so that writes and flushes go straight to it while close does nothing.
 * A caller can hand it to code that closes its stream, and the file stays open. Whoever owns the
 * wrapped stream must still close it.
 */
package datastore;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileSink extends OutputStream {
    public final FileOutputStream stream;

    // Does not close the underlying stream.
    @Override // java.io.OutputStream
    public final void close() {
    }

    @Override // java.io.OutputStream
    public final void flush() throws IOException {
        this.stream.flush();
    }

    @Override // java.io.OutputStream
    public final void write(byte[] b) throws IOException {
        this.stream.write(b);
    }

    @Override // java.io.OutputStream
    public final void write(int i) throws IOException {
        this.stream.write(i);
    }

    public FileSink(FileOutputStream fileOutputStream) {
        this.stream = fileOutputStream;
    }

    /**
     * The range goes through unchanged, and the wrapped stream's write checks off and len.
     */
    @Override // java.io.OutputStream
    public final void write(byte[] bytes, int off, int len) throws IOException {
        this.stream.write(bytes, off, len);
    }
}
