// Stands in for Google Play services' Task under the shrunk build's name (line
// tasks.TaskHandle <- v3.o_2 <- v3.h_2; only v3.h_2 is created).
package v3;

public abstract class o_2 extends tasks.TaskHandle {
}
