// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int argNo, Object arg) {
        super("Argument #" + argNo + " (" + arg + ") to '" + procname + "' has wrong type", cause);
    }
}
