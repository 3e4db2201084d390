// Small replacement for Kawa 1's kawa.standard.Scheme, written for this app's calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (procedure, args...) applies the procedure to the args. */
    public static final Procedure applyToArgs = new Builtin("apply-to-args");
    /** (procedure, list) applies the procedure to the list's items. */
    public static final Procedure apply = new Builtin("apply");
    public static final Procedure numGrt = new Builtin(">");
    public static final Procedure numLss = new Builtin("<");

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }

    private static final class Builtin extends Procedure {
        Builtin(String name) {
            super(name);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            switch (getName()) {
                case "apply-to-args":
                    return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
                case "apply":
                    // Reads only args[1]; Kawa's apply also accepts arguments before the list.
                    List<Object> items = new ArrayList<>();
                    for (Object rest = args[1]; rest instanceof Pair pair; rest = pair.getCdr()) {
                        items.add(pair.getCar());
                    }
                    return ((Procedure) args[0]).applyN(items.toArray());
                default:
                    // Compares only the first two arguments, as doubles, where Kawa's < and > are
                    // n-ary.
                    double x = ((Number) args[0]).doubleValue();
                    double y = ((Number) args[1]).doubleValue();
                    return getName().equals(">") ? x > y : x < y;
            }
        }
    }
}
