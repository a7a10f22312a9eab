// Stand-in for Kawa's gnu.lists.PairWithPosition (no registry serves Kawa with these members): only what this app calls.
package gnu.lists;

/** A pair that also records where it was read: the source file and (line << 12 | column). */
public class PairWithPosition extends Pair {
    /**
     * The position is stored but never read back here, while Kawa's PairWithPosition reports it
     * through getFileName, getLineNumber and getColumnNumber.
     */
    private final String fileName;
    private final int lineColumn;

    private PairWithPosition(Object car, Object cdr, String fileName, int lineColumn) {
        super(car, cdr);
        this.fileName = fileName;
        this.lineColumn = lineColumn;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int lineColumn) {
        return new PairWithPosition(car, cdr, fileName, lineColumn);
    }
}
