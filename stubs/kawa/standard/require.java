// Small replacement for Kawa 1's kawa.standard.require, written for this app's calls.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.InvocationTargetException;

public class require {
    /** The module's single instance: the registered one, else one made (and registered) now. */
    public static synchronized Object find(String className) {
        Object module = ModuleInfo.lookup(className);
        if (module != null) {
            return module;
        }
        try {
            module = Class.forName(className).getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof Error error) {
                throw error;
            }
            throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load module " + className, e);
        }
        Object registered = ModuleInfo.lookup(className);
        if (registered != null) {
            return registered;
        }
        ModuleInfo.register(module);
        return module;
    }
}
