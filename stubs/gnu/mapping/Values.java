// Small replacement for Kawa 1's gnu.mapping.Values, written for this app's calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private final Object[] items;

    private Values(Object... items) {
        this.items = items;
    }

    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values values) {
            for (Object item : values.items) {
                out.writeObject(item);
            }
        } else {
            out.writeObject(value);
        }
    }
}
