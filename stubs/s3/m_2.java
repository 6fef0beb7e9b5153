// Stands in for Google Analytics' DMA consent state under the shrunk build's name: e maps consent
// types to granted or denied, c tells whether the user is in a DMA region (null when unknown), d is
// the consent display string (null when none).
package s3;

import java.util.EnumMap;

public class m_2 {
    public final EnumMap e;
    public final Boolean c;
    public final String d;

    public m_2(EnumMap<h2_2, Boolean> consent, Boolean dmaRegion, String display) {
        this.e = consent;
        this.c = dmaRegion;
        this.d = display;
    }
}
