// Small replacement for Kawa 1's gnu.expr.ModuleBody, written for this app's calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** Holds the code of a module's procedures; each ModuleMethod dispatches here by selector. */
public class ModuleBody {
    public Object apply0(ModuleMethod m) throws Throwable {
        throw noSuchProcedure(m);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        throw noSuchProcedure(m);
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        throw noSuchProcedure(m);
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        throw noSuchProcedure(m);
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw noSuchProcedure(m);
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        throw noSuchProcedure(m);
    }

    /**
     * Kawa's default match0 accepts a call that numArgs allows, but this stub returns -1, so a
     * subclass must match every call itself.
     */
    public int match0(ModuleMethod m, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod m, Object a, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
        return -1;
    }

    public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
        return -1;
    }

    /** Restores the consumer, then rethrows failure (if any) unchanged. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
        // Unlike this stub, Kawa wraps a checked failure in WrappedException.
        ctx.consumer = savedConsumer;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }

    private static IllegalStateException noSuchProcedure(ModuleMethod m) {
        return new IllegalStateException("no such procedure: " + m.getName() + " (selector " + m.selector + ")");
    }
}
