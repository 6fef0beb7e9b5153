package app.drasara.ui;

/**
 * What hears how a PDF export ended: it is called with Boolean.TRUE once the file is written and
 * with Boolean.FALSE when the export failed.
 */
public interface StringResultSetter extends o5.c_2 {
}
