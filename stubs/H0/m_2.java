// Stands in for a Compose UI FontFamily kind under the shrunk build's name (see H0.r_2).
package H0;

public class m_2 extends r_2 {
}
