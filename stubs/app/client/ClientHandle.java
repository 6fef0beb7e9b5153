// Stands in for Google Play services' Api.Client under a descriptive name: a client of one Play
// services API.
package app.client;

public interface ClientHandle {
}
