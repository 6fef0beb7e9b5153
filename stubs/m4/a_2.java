// Stands in for Firebase's library version (com.google.firebase.platforminfo.LibraryVersion) under
// the shrunk build's name: a library's name and version.
package m4;

public final class a_2 {
    public final String name;
    public final String version;

    public a_2(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
