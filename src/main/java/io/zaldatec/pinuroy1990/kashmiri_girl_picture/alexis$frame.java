/*
 * Routes Kawa procedure calls for the alexis screen by the selector number each ModuleMethod
 * carries, either to static init bodies on alexis or to form methods and event handlers on $main.
 * For each arity there is a matchN and an applyN. The matchN accepts a selector, checks argument
 * types for some selectors and parks the arguments in the CallContext. The applyN casts the
 * arguments and calls the target. Both methods of a pair accept the same selectors, and any other
 * selector goes to the ModuleBody superclass. Calls with no arguments use selectors 17 to 66, and
 * calls with one, two or four arguments use lower numbers.
 */
package io.zaldatec.pinuroy1990.kashmiri_girl_picture;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Internal frame for runnable code for Screen named "alexis".
 */
public class alexis$frame extends ModuleBody {
    /**
     * Screen this frame forwards instance handlers to. Every case that calls through this field
     * needs it set first, or the call throws NullPointerException. The cases that call static
     * alexis methods never read it.
     */
    alexis $main;
    
    // Invoke function method
    @Override public Object apply0(ModuleMethod method) throws Throwable {
        // Dispatches a call with no arguments by selector. The selectors handled here, 17 through
        // 66, must stay the same set that match0 accepts. A selector accepted there but missing
        // here falls to super.apply0 instead of its handler. Each selector is bound to exactly one
        // target, so moving a case body to another number sends that call to a different handler.
        switch (method.selector) {
            case 17:
            return alexis.theNullValueInit();
            case 18:
            $main.$define();break;
            case 19:
            return alexis.numberInitBody();
            case 20:
            return alexis.advanceImageReplBody();
            case 21:
            return alexis.advanceImageBody();
            case 22:
            return alexis.advanceImageThunkBody();
            case 23:
            return alexis.retreatImageReplBody();
            case 24:
            return alexis.retreatImageBody();
            case 25:
            return alexis.retreatImageThunkBody();
            case 26:
            return alexis.photoListBody();
            case 27:
            return alexis.formPropertiesBody();
            case 28:
            // Selectors 28 to 31 run the screen's own lifecycle handlers through $main and pass
            // back whatever those handlers return.
            return $main.alexis$OnAppResume();
            case 29:
            return $main.alexis$OnAppPause();
            case 30:
            return $main.alexis$BackPressed();
            case 31:
            return $main.alexis$Initialize();
            case 32:
            return alexis.horizontalArrangement1InitBody();
            case 33:
            return alexis.horizontalArrangement1InitCopyBody();
            case 34:
            return alexis.verticalArrangement1InitBody();
            case 35:
            return alexis.verticalArrangement1InitCopyBody();
            case 36:
            return alexis.canvas1InitBody();
            case 37:
            return alexis.canvas1InitCopyBody();
            case 38:
            return alexis.label1InitBody();
            case 39:
            return alexis.label1InitCopyBody();
            case 40:
            return alexis.horizontalArrangement2InitBody();
            case 41:
            return alexis.horizontalArrangement2InitCopyBody();
            // Most components have two adjacent selectors for InitBody and InitCopyBody, followed
            // by their event handler when they have one: savaaaa uses 42 and 43 for its bodies and
            // 44 for its Click. The ad component is the exception, with its event selectors 63 and
            // 64 placed before its bodies at 65 and 66.
            case 42:
            return alexis.savaaaaInitBody();
            case 43:
            return alexis.savaaaaInitCopyBody();
            case 44:
            return $main.savaaaa$Click();
            case 45:
            return alexis.priInitBody();
            case 46:
            return alexis.priInitCopyBody();
            case 47:
            return $main.pri$Click();
            case 48:
            return alexis.wallpaperInitBody();
            case 49:
            return alexis.wallpaperInitCopyBody();
            case 50:
            return $main.wallpaper$Click();
            case 51:
            return alexis.nextInitBody();
            case 52:
            return alexis.nextInitCopyBody();
            case 53:
            return $main.next$Click();
            case 54:
            return alexis.ssssssInitBody();
            case 55:
            return alexis.ssssssInitCopyBody();
            case 56:
            return $main.ssssss$Click();
            case 57:
            return alexis.clock1InitBody();
            case 58:
            return alexis.clock1InitCopyBody();
            case 59:
            return $main.Clock1$Timer();
            case 60:
            return alexis.player1InitBody();
            case 61:
            return alexis.player1InitCopyBody();
            case 62:
            return $main.Player1$Completed();
            case 63:
            return $main.aDmOb_aDs1$InterstitialAdLoaded();
            case 64:
            return $main.aDmOb_aDs1$InterstitialAdClosed();
            case 65:
            return alexis.adMobInterstitial1InitBody();
            case 66:
            return alexis.adMobInterstitial1InitCopyBody();
            default:
            // Any selector outside 17 to 66 is passed to ModuleBody unchanged, so a selector
            // handled higher up the class chain still works.
            return super.apply0(method);
        }
        // Only selector 18 reaches this line, because its $define call returns nothing. Every
        // other case returns its handler's value from inside the switch.
        return Values.empty;
    }
    
    // Match0 function method
    @Override public int match0(ModuleMethod method, CallContext context) {
        // There are no arguments to check, so every selector that apply0 handles is accepted
        // outright. The method records the method in the context, sets pc to 0 (here pc always
        // equals the argument count), and returns 0 to report a match.
        switch (method.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            context.proc = method;
            context.pc = 0;
            return 0;
            default:
            return super.match0(method, context);
        }
    }
    
    // Invoke function method
    @Override public Object apply1(ModuleMethod method, Object arg1) {
        // apply1 does not declare Throwable, so the whole switch is wrapped. Any throwable,
        // checked or not, leaves through rethrow as the same object.
        try {
            switch (method.selector) {
                case 1:
                return $main.getSimpleName(arg1);
                case 2:
                // Handlers with no result answer Values.empty, the same value apply0 gives for
                // selector 18.
                $main.androidLogForm(arg1);return Values.empty;
                case 4: {
                    Symbol symbol;
                    // A failed cast becomes a WrongType naming the procedure and the 1-based
                    // argument position, instead of a bare ClassCastException.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is mapped to the shared Boolean constants rather than
                    // boxed anew.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                $main.addToFormDoAfterCreation(arg1);return Values.empty;
                case 12:
                $main.sendError(arg1);return Values.empty;
                case 13:
                $main.processException(arg1);return Values.empty;
                default:
                return super.apply1(method, arg1);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    // Match1 function method
    @Override public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        // Selectors 4, 6 and 13 test the argument's type first and return -786431, a nonzero code,
        // when the test fails. The other selectors accept any value. Only a 0 result leaves the
        // call ready to run.
        switch (method.selector) {
            case 1:
            // value1 holds the argument until apply1 is run from the context, and pc 1 records a
            // single argument.
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
            case 2:
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
            case 4:
            if (! (arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
            case 6:
            if (! (arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
            case 11:
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
            case 12:
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
            case 13:
            if (! (arg1 instanceof alexis))
                return -786431;
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
            default:
            return super.match1(method, arg1, ctx);
        }
    }
    
    // Invoke function method
    @Override public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        // The same wrapping as apply1 applies: any throwable from a cast or a handler is rethrown
        // unchanged.
        try {
            switch (method.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);return Values.empty;
                }
                // Selector 4 is also handled by apply1, so the argument count decides which
                // lookupInFormEnvironment overload runs. This form passes arg2 on as a second
                // argument.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);return Values.empty;
                }
                case 8:
                $main.addToEvents(arg1, arg2);return Values.empty;
                case 10:
                $main.addToGlobalVars(arg1, arg2);return Values.empty;
                case 16:
                return $main.lookupHandler(arg1, arg2);
                default:
                return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    // Match2 function method
    @Override public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        // Selectors 3, 4 and 7 require a Symbol first argument, matching the casts in apply2.
        // Selectors 8, 10 and 16 take both values unchecked. pc 2 records the two arguments.
        switch (method.selector) {
            case 3:
            if (! (arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
            case 4:
            if (! (arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
            case 7:
            if (! (arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
            case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
            case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
            case 16:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
            default:
            return super.match2(method, arg1, arg2, ctx);
        }
    }
    
    // Invoke function method
    @Override public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
                // Each of the four arguments is cast in order, so a WrongType names the first
                // argument that fails, by position 1 to 4.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, arg4);
                    }
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
                    }
                    // arg3 is never cast here because it is read as a flag in the call below; the
                    // check moves straight on to argument 4.
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
                    }
                    // Only the Boolean.FALSE instance gives false. Any other value, null included,
                    // passes true to dispatchGenericEvent.
                    $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);return Values.empty;
                }
                default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    // Match4 function method
    @Override public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // Selector 9 stores all four values unchecked, while 14 and 15 test their arguments one at
        // a time.
        switch (method.selector) {
            case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
            // Checks run in argument order, and each failure code is one higher than the one
            // before: -786431 for argument 1 up to -786428 for argument 4. Values of arguments
            // that passed stay written in ctx when a later argument fails.
            case 14:
            if (! (arg1 instanceof alexis))
                return -786431;
            ctx.value1 = arg1;
            if (! (arg2 instanceof Component))
                return -786430;
            ctx.value2 = arg2;
            if (! (arg3 instanceof String))
                return -786429;
            ctx.value3 = arg3;
            if (! (arg4 instanceof String))
                return -786428;
            ctx.value4 = arg4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
            case 15:
            if (! (arg1 instanceof alexis))
                return -786431;
            ctx.value1 = arg1;
            if (! (arg2 instanceof Component))
                return -786430;
            ctx.value2 = arg2;
            if (! (arg3 instanceof String))
                return -786429;
            ctx.value3 = arg3;
            // For selector 15, the fourth value is stored without a type test.
            ctx.value4 = arg4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
            default:
            return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }
    
    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. T
        // is inferred as an unchecked type at each call, so callers need no throws clause. The
        // method never returns: its RuntimeException type only lets callers write throw
        // rethrow(...), so the compiler sees that branch end.
        throw (T) thrown;
    }
}
