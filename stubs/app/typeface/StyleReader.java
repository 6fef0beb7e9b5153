// Stands in for AndroidX core's font style extractor under a descriptive name: it reads a font's
// weight and whether it is enabled when fonts are matched to a style.
package app.typeface;

public interface StyleReader {
    int getWeight(Object font);

    boolean isEnabled(Object font);
}
