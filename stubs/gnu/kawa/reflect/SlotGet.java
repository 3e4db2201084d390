// Small replacement for Kawa 1's gnu.kawa.reflect.SlotGet, written for this app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (object, name) gives the object's public field of that name. */
public class SlotGet extends Procedure {
    public static final Procedure field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
