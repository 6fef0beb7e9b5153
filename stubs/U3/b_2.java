// Stands in for the crash reporter's file store under the shrunk build's name: C is its own folder
// under the app's files, E, F and G the folders of kept reports (open, priority and native). n lists
// a folder's files, where File.listFiles gives null for a missing folder.
package U3;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class b_2 {
    public final Object C;
    public final Object E;
    public final Object F;
    public final Object G;

    public b_2(File filesDir) {
        File root = new File(filesDir, "crash-reports");
        C = root;
        E = folder(root, "reports");
        F = folder(root, "priority-reports");
        G = folder(root, "native-reports");
    }

    private static File folder(File root, String name) {
        File folder = new File(root, name);
        folder.mkdirs();
        return folder;
    }

    public static List n(File[] files) {
        return files == null ? new ArrayList<File>() : new ArrayList<>(Arrays.asList(files));
    }
}
