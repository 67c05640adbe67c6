// Stand-in for Kawa 1.x's gnu.mapping.Values, which no registry serves: only its "no value" result.
package gnu.mapping;

/**
 * Nothing but empty can be made here, so no result values are held.
 */
public final class Values {
    /** What a procedure with no result returns. */
    public static final Values empty = new Values();

    private Values() {
    }
}
