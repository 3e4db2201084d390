// Small replacement for Kawa 1's gnu.lists.Consumer, written for this app's calls.
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}
