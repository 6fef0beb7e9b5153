// Stands in for androidx.navigation.NavOptionsBuilder under the shrunk build's name.
package w1;

public class E_2 extends androidx.navigation.NavOptionsBuilder {
}
