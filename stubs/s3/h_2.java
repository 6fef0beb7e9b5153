// Stands in for Google Analytics' consent bundle parcel under the shrunk build's name: a is the
// bundle (null when there is no consent data).
package s3;

import android.os.Bundle;

public class h_2 {
    public final Bundle a;

    public h_2(Bundle bundle) {
        this.a = bundle;
    }
}
