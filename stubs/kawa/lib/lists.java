// Small replacement for Kawa 1's kawa.lib.lists, written for this app's calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new CxR("car");
    public static final Procedure cdr = new CxR("cdr");
    public static final Procedure cadr = new CxR("cadr");
    public static final Procedure caddr = new CxR("caddr");
    public static final Procedure cadddr = new CxR("cadddr");

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        // A non-list argument or improper tail gives a partial result here, where Kawa throws.
        for (Object rest = list; rest instanceof Pair pair; rest = pair.getCdr()) {
            reversed = new Pair(pair.getCar(), reversed);
        }
        return reversed;
    }

    /** c[ad]+r: the letters between c and r are applied right to left (a = car, d = cdr). */
    private static final class CxR extends Procedure {
        CxR(String name) {
            super(name);
        }

        @Override
        public Object applyN(Object[] args) {
            String letters = getName();
            Object x = args[0];
            try {
                for (int i = letters.length() - 2; i > 0; i--) {
                    x = letters.charAt(i) == 'a' ? ((Pair) x).getCar() : ((Pair) x).getCdr();
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, letters, 1, args[0]);
            }
            return x;
        }
    }
}
