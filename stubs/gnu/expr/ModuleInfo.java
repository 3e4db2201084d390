// Small replacement for Kawa 1's gnu.expr.ModuleInfo, written for this app's calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> MODULES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        MODULES.put(module.getClass().getName(), module);
    }

    /** The module instance registered under this class name, or null (used by kawa.standard.require). */
    public static Object lookup(String className) {
        return MODULES.get(className);
    }
}
