// Stands in for ZXing's WriterException under a descriptive name: the text could not be encoded.
package barcode;

public class WriterException extends Exception {
    public WriterException(Throwable cause) {
        super(cause);
    }
}
