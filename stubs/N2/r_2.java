// Stands in for Google Mobile Ads' client registry under the shrunk build's name: d is the one
// registry, c its flag reader.
package N2;

import app.adsinit.FlagReader;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final FlagReader c = new FlagReader();
}
