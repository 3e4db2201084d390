// Small replacement for Kawa 1's gnu.mapping.SimpleSymbol, written for this app's calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol of this name (this one if it is the first). */
    public Object readResolve() {
        SimpleSymbol old = INTERNED.putIfAbsent(name, this);
        return old == null ? this : old;
    }
}
