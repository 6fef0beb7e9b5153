// Stands in for AndroidX's Fragment as a receiver of activity results under a descriptive name; by
// default a result is ignored.
package app.fragments;

import android.content.Intent;

public class ResultFragment {
    public void deliverActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
