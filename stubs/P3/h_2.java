// Stands in for the crash reporter's file name filter under the shrunk build's name: it accepts the
// names that end with its suffix.
package P3;

import java.io.File;
import java.io.FilenameFilter;

public class h_2 implements FilenameFilter {
    private final String suffix;

    public h_2(String suffix) {
        this.suffix = suffix;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.endsWith(suffix);
    }
}
