// Stands in for androidx.work.Clock under the shrunk build's name: where WorkManager reads the time.
package f4;

public interface d_2 {
}
