// Stands in for Google Analytics' consent sources (where a consent value came from) under a
// descriptive name: code is the character that stands for the source in a serialized diagnostic.
package app.measurement;

public enum ConsentSource {
    UNSET('0'),
    API('1'),
    TCF('2'),
    MANIFEST('3'),
    INITIALIZATION('4');

    public final char code;

    ConsentSource(char code) {
        this.code = code;
    }
}
