// Small replacement for Kawa 1's gnu.kawa.functions.AddOp, written for this app's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Addition or subtraction: integers (IntNum, Integer, Long) give an IntNum, anything else a Double. */
public class AddOp extends Procedure {
    public static final Procedure $Pl = new AddOp("+", 1);
    public static final Procedure $Mn = new AddOp("-", -1);

    private final int sign;

    private AddOp(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        boolean integers = true;
        for (Object arg : args) {
            integers &= arg instanceof IntNum || arg instanceof Integer || arg instanceof Long;
        }
        if (integers) {
            long sum = ((Number) args[0]).longValue();
            for (int i = 1; i < args.length; i++) {
                sum += sign * ((Number) args[i]).longValue();
            }
            return IntNum.make(new int[] {(int) sum, (int) (sum >> 32)});
        }
        double sum = ((Number) args[0]).doubleValue();
        for (int i = 1; i < args.length; i++) {
            sum += sign * ((Number) args[i]).doubleValue();
        }
        return sum;
    }
}
