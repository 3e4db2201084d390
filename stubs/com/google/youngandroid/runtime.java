// Small replacement for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written for
// this app's calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The screens' runtime: their components and globals looked up by name in the current form,
 * values coerced to YAIL types, component members called by reflection, and the primitives.
 */
public class runtime extends ModuleBody implements Runnable {
    /** Anything but Boolean.FALSE means REPL mode, where declarations take effect at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    private static final runtime module = new runtime();
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(module, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(module, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod(module, 3, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 4, "close-application", 0);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod(module, 5, "get-start-value", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod(module, 6, "open-another-screen-with-start-value", 8194);

    static {
        ModuleInfo.register(module);
    }

    /** The module's definitions are its static members; running it has nothing more to do. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Called by a form once it has declared or queued everything: it becomes the current form. */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /** REPL mode: creates the component in its container now, binds it and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName,
            Object initThunk) {
        try {
            Object component = Invoke.make.apply2(className, component(containerName));
            SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            form().callInitialize(component);
            return component;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component(component), property.toString(), coerce(value, type, property.toString()));
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component(component), method.toString(), coerceAll(args, types, method.toString()));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerceAll(args, types, name.toString()));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        // make-yail-list here gives a bare Kawa list of its arguments, while App Inventor's YAIL
        // lists start with a *list* header that this stub leaves out.
        return LList.makeList(args, 0);
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        return method.selector >= 3 && method.selector <= 5 ? matched(method, context, 0)
                : super.match0(method, context);
    }

    @Override
    public int match2(ModuleMethod method, Object first, Object second, CallContext context) {
        return method.selector == 2 || method.selector == 6 ? matched(method, context, 2)
                : super.match2(method, first, second, context);
    }

    private static int matched(ModuleMethod method, CallContext context, int count) {
        context.proc = method;
        context.pc = count;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 3:
                form().finish();
                return null;
            case 4:
                form().finishAffinity();
                return null;
            case 5:
                return form().getStartValue();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        if (method.selector == 6) {
            form().openScreenWithStartValue(first.toString(), second);
            return null;
        } else if (method.selector != 2) {
            return super.apply2(method, first, second);
        }
        // Item 1 is the car of the first pair, since lists here have no *list* header, whereas App
        // Inventor's yail-list-get-item steps past that header.
        int index = ((Number) second).intValue();
        Object rest = first;
        for (int i = 1; i < index && rest instanceof Pair; i++) {
            rest = ((Pair) rest).getCdr();
        }
        if (index < 1 || !(rest instanceof Pair)) {
            throw new YailRuntimeError("Select list item: there is no item " + index + " in the list " + first,
                    "Invalid list operation");
        }
        return ((Pair) rest).getCar();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2(form(), field);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** A component, or the component bound to that name; the form's own name is the form. */
    private static Object component(Object name) {
        try {
            if (!(name instanceof Symbol)) {
                return name;
            }
            return name == SlotGet.field.apply2(form(), "form$Mnname$Mnsymbol") ? form()
                    : lookupInCurrentFormEnvironment((Symbol) name);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static Object[] coerceAll(Object args, Object types, String operation) {
        List<Object> values = new ArrayList<>();
        for (Object rest = args, type = types; rest instanceof Pair; rest = ((Pair) rest).getCdr(),
                type = ((Pair) type).getCdr()) {
            values.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar(), operation));
        }
        return values.toArray();
    }

    /** The value as the YAIL type names it; a value that cannot be is a YailRuntimeError. */
    private static Object coerce(Object value, Object type, String operation) {
        Object coerced = switch (type.toString()) {
            case "text" -> value instanceof Boolean ? ((Boolean) value ? "true" : "false")
                    : value instanceof Double number && number == Math.rint(number) ? Long.toString(number.longValue())
                    : value instanceof Number || value instanceof CharSequence ? value.toString() : null;
            case "number" -> value instanceof Number ? value
                    : value instanceof CharSequence ? number(value.toString()) : null;
            case "boolean" -> value instanceof Boolean ? value : null;
            case "list" -> value instanceof LList ? value : null;
            case "component" -> component(value) instanceof Component component ? component : null;
            default -> value;
        };
        if (coerced == null && value != null) {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value
                    + " as " + type, "Bad arguments to " + operation);
        }
        return coerced;
    }

    private static Object number(String text) {
        try {
            return IntNum.make(Integer.parseInt(text.trim()));
        } catch (NumberFormatException notWhole) {
            try {
                return Double.valueOf(text.trim());
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    /** Calls the target's public method of that name taking these values; its exceptions pass unwrapped. */
    private static Object invoke(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(args, method.getParameterTypes()) : null;
            if (converted != null) {
                try {
                    Object result = method.invoke(target, converted);
                    return result instanceof Boolean ? ((Boolean) result ? Boolean.TRUE : Boolean.FALSE) : result;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
                + " arguments", "Runtime Error");
    }

    /** The values as the parameter types take them, or null when one does not fit. */
    private static Object[] convert(Object[] args, Class<?>[] types) {
        if (args.length != types.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (arg instanceof Number number && (type == int.class || type == float.class || type == double.class)) {
                converted[i] = type == int.class ? (Object) number.intValue()
                        : type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
            } else if (type == boolean.class ? arg instanceof Boolean
                    : !type.isPrimitive() && (arg == null || type.isInstance(arg))) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
