// Stands in for Google Analytics' stored user attribute under the shrunk build's name: e is its value.
package s3;

public class j3_2 {
    public final String name;
    public final Object e;

    public j3_2(String name, Object value) {
        this.name = name;
        this.e = value;
    }
}
