// Small replacement for Kawa 1's gnu.mapping.WrongType, written for this app's calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super((argNo > 0 ? "argument " + argNo : "a value") + " to " + procName + " has the wrong type: "
                + value, cause);
    }
}
