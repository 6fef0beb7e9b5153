// Stands in for Compose UI's FontFamily under the shrunk build's name (the families the code names
// stand below it: H0.m_2 default, H0.D_2 generic, H0.u_2 loaded list).
package H0;

public abstract class r_2 {
}
