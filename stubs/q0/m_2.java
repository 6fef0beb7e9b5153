// Stands in for Compose UI's PointerEventPass under the shrunk build's name.
package q0;

public enum m_2 {
    Initial,
    Main,
    Final
}
