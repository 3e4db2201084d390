// Small replacement for Kawa 1's gnu.lists.PairWithPosition, written for this app's calls.
package gnu.lists;

public class PairWithPosition extends Pair {
    public final String file;
    public final int position;

    private PairWithPosition(Object car, Object cdr, String file, int position) {
        super(car, cdr);
        this.file = file;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr, file, position);
    }
}
