// Stands in for material3's Typography under the shrunk build's name: the last class of the
// typography line, the one created (see material.Typography).
package K;

public final class m5_2 extends material.Typography {
}
