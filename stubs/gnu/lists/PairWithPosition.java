package gnu.lists;

/**
 * Stand-in for Kawa's PairWithPosition: a Pair read from a source file. Only Kawa's own error reports use the
 * position, so it is not kept here.
 */
public class PairWithPosition extends Pair {
    PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
