// Stand-in for Kawa 1.x's gnu.mapping.WrongType, which no registry serves: a procedure was
// called with an argument of the wrong type.
package gnu.mapping;

/**
 * Builds its message once, from the procedure name, argument number and argument, and keeps the
 * cast failure as cause.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argNo, Object arg) {
        super("Argument #" + argNo + " (" + arg + ") to '" + procedure + "' has the wrong type", cause);
    }
}
