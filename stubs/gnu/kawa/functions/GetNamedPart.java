// Small replacement for Kawa 1's gnu.kawa.functions.GetNamedPart, written for this app's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

/** (object, symbol) gives a procedure calling the object's public no-argument method of that name. */
public class GetNamedPart extends Procedure {
    public static final Procedure getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String method = args[1].toString();
        return new Procedure(method) {
            @Override
            public Object applyN(Object[] none) throws Throwable {
                try {
                    return target.getClass().getMethod(method).invoke(target, none);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
