// Stands in for the QR scanner's launch options (ScanOptions, passed to the scanner launcher's
// launch) under the shrunk build's name; the code only hands an instance on as the launch input.
package Y4;

public class u_2 {
}
