// Small replacement for Kawa 1's gnu.lists.VoidConsumer, written for this app's calls.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object v) {
    }
}
