// Small replacement for Kawa 1's kawa.standard.Scheme, written for this app's calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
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
                    return call((Procedure) args[0], Arrays.copyOfRange(args, 1, args.length));
                case "apply":
                    List<Object> items = new ArrayList<>();
                    for (Object rest = args[1]; rest instanceof Pair pair; rest = pair.getCdr()) {
                        items.add(pair.getCar());
                    }
                    return call((Procedure) args[0], items.toArray());
                default:
                    int order = compare((Number) args[0], (Number) args[1]);
                    return getName().equals(">") ? order > 0 : order < 0;
            }
        }

        private static Object call(Procedure p, Object[] a) throws Throwable {
            return switch (a.length) {
                case 0 -> p.apply0();
                case 1 -> p.apply1(a[0]);
                case 2 -> p.apply2(a[0], a[1]);
                case 3 -> p.apply3(a[0], a[1], a[2]);
                case 4 -> p.apply4(a[0], a[1], a[2], a[3]);
                default -> p.applyN(a);
            };
        }

        private static int compare(Number a, Number b) {
            if (isInteger(a) && isInteger(b)) {
                return Long.compare(a.longValue(), b.longValue());
            }
            double x = a.doubleValue(), y = b.doubleValue();
            return x > y ? 1 : x < y ? -1 : 0;
        }

        private static boolean isInteger(Number n) {
            return n instanceof IntNum || n instanceof Integer || n instanceof Long;
        }
    }
}
