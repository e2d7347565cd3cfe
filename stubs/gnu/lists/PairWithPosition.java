// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair that records where in the source it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /** The source position is not kept: nothing here reads it. */
  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr);
  }
}
