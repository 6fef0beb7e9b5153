// Stands in for the crash reporter's report persistence under the shrunk build's name: b is the file
// store the reports are kept in; a deletes the given files (folders with their contents).
package U3;

import java.io.File;
import java.util.List;

public class a_2 {
    public final b_2 b;

    public a_2(b_2 store) {
        this.b = store;
    }

    public static void a(List files) {
        for (Object file : files) {
            delete((File) file);
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
