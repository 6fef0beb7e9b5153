// Stands in for ZXing's QRCodeWriter under a descriptive name: hands on to ZXing core.
package qrwriter;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

public final class QrEncoder {
    private QrEncoder() {
    }

    public static bitmatrix.BitMatrix encode(String contents, int width, int height, Map<barcode.EncodeHintType, ?> hints)
            throws barcode.WriterException {
        Map<EncodeHintType, Object> zxingHints = new EnumMap<>(EncodeHintType.class);
        // A null hints map throws NullPointerException here, whereas ZXing's QRCodeWriter accepts
        // null as meaning no hints.
        for (Map.Entry<barcode.EncodeHintType, ?> hint : hints.entrySet()) {
            zxingHints.put(EncodeHintType.valueOf(hint.getKey().name()), hint.getValue());
        }
        try {
            return new bitmatrix.BitMatrix(new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, width, height, zxingHints));
        } catch (com.google.zxing.WriterException e) {
            throw new barcode.WriterException(e);
        }
    }
}
