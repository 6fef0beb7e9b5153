// Stands in for Firebase's version extractor (LibraryVersionComponent.VersionExtractor) under the
// shrunk build's name: what reads a library's version from a context.
package h0;

public interface e_2 {
}
