// Stand-in for Kawa 1.x's gnu.mapping.CallContext, which no registry serves: where a match
// leaves the arguments it accepted for the apply that follows.
package gnu.mapping;

/**
 * Holds up to four arguments, the procedure and a count; Kawa's own class also has methods, and
 * this stub has none.
 */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    /** The procedure whose call was accepted. */
    public Object proc;
    /** How many of the value slots hold arguments. */
    public int pc;
}
