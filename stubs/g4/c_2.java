// Stands in for Firebase components' Provider under the shrunk build's name: get gives the value.
package g4;

public interface c_2 {
    Object get();
}
