// Stands in for ZXing's EncodeHintType under a descriptive name; qrwriter.QrEncoder hands each
// hint on to ZXing core under the same name.
package barcode;

public enum EncodeHintType {
    MARGIN
}
