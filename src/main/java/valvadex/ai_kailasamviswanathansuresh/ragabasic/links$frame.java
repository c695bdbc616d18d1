/*
 * Routes Kawa procedure calls for the links form to the code that implements them. Each
 * ModuleMethod carries an integer selector. For that selector, the matchN method of the call's
 * arity checks the argument types. The applyN method of the same arity then casts the arguments
 * and calls the target. Environment updates, event dispatch and button click handlers go to the
 * links object held in $main, while most zero-argument selectors call static lambda methods on
 * links. A failed type test in a match method returns a negative code for the argument position, a
 * failed cast in an apply method throws WrongType, and selectors a switch doesn't list fall
 * through to ModuleBody.
 */
package valvadex.ai_kailasamviswanathansuresh.ragabasic;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A new procedure needs a case under the same selector number in both the matchN and the applyN of
 * its arity; if either case is absent, the call falls through to ModuleBody's own handling for
 * that selector.
 */
public class links$frame extends ModuleBody
{
    /**
     * Runs two-argument procedures for selectors 4, 5, 8, 9, 11 and 17, the same set that match2
     * accepts. Each result comes straight from the matching method on $main.
     */
    public Object apply2(ModuleMethod modulemethod, Object value1, Object value2)
        throws Throwable
    {
        // The Symbol casts below repeat match2's instanceof checks. When one fails, the
        // ClassCastException is wrapped in a WrongType that names the Scheme procedure and
        // argument position 1, rather than escaping as a bare Java exception.
        switch (modulemethod.selector)
        {
        case 4:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)value1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                $main.addToFormEnvironment(symbol, value2);
                // Side-effecting targets return Values.empty, Kawa's zero-values result, so the
                // caller always receives an object rather than null.
                return Values.empty;
            }

        case 5:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)value1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // Selector 5 also has a one-argument form in apply1. Here value2 is passed through
                // unchecked as the second argument of lookupInFormEnvironment.
                return $main.lookupInFormEnvironment(symbol, value2);
            }

        case 8:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)value1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                $main.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }

        // Selectors 9, 11 and 17 need no cast because match2 stores their arguments without any
        // type test, so any pair of values reaches $main as is.
        case 9:
            $main.addToEvents(value1, value2);
            return Values.empty;

        case 11:
            $main.addToGlobalVars(value1, value2);
            return Values.empty;

        case 17:
            return $main.lookupHandler(value1, value2);
        }
        // Any other selector, including one whose match2 case is absent, is handed to ModuleBody's
        // apply2.
        return super.apply2(modulemethod, value1, value2);
    }

    /**
     * Runs one-argument procedures for selectors 1, 2, 3, 5, 7, 12, 13 and 14, mirroring the cases
     * in match1. Only selectors 2, 5 and 7 cast their argument; the rest pass value1 through as an
     * Object.
     */
    public Object apply1(ModuleMethod modulemethod, Object value1)
        throws Throwable
    {
        switch (modulemethod.selector)
        {
        case 1:
            return $main.getSimpleName(value1);

        case 2:
            {
                Bundle bundle;
                try
                {
                    // The Android Bundle handed to onCreate must really be a Bundle; any other
                    // value, e.g. a String, throws WrongType for position 1 of onCreate.
                    bundle = (Bundle)value1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "onCreate", 1, value1);
                }
                $main.onCreate(bundle);
                return Values.empty;
            }

        case 3:
            $main.androidLogForm(value1);
            return Values.empty;

        case 5:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)value1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }

        case 7:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)value1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // constants, so the returned object can be compared by identity.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }

        case 12:
            $main.addToFormDoAfterCreation(value1);
            return Values.empty;

        case 13:
            $main.sendError(value1);
            return Values.empty;

        case 14:
            $main.processException(value1);
            return Values.empty;
        }
        // Unlisted selectors, for example 4, which only has a two-argument form, go to
        // ModuleBody's apply1.
        return super.apply1(modulemethod, value1);
    }

    /**
     * Selectors 18 to 59 each map to one zero-argument call, so every number in this range has a
     * case. Selector numbers don't follow lambda numbers: 21 calls lambda5 while 22 calls lambda4,
     * so check each case before renumbering.
     */
    public Object apply0(ModuleMethod modulemethod)
        throws Throwable
    {
        switch (modulemethod.selector)
        {
        case 18:
            return links.lambda2();

        case 19:
            // Selector 19 runs $main.$define on the links instance rather than a static lambda.
            // Like the click handlers below, it therefore needs $main assigned.
            $main.$define();
            return Values.empty;

        case 20:
            return links.lambda3();

        case 21:
            return links.lambda5();

        case 22:
            return links.lambda4();

        case 23:
            return links.lambda6();

        case 24:
            return links.lambda7();

        case 25:
            return links.lambda8();

        case 26:
            return links.lambda9();

        case 27:
            return links.lambda10();

        case 28:
            return links.lambda11();

        case 29:
            return links.lambda12();

        case 30:
            return links.lambda13();

        case 31:
            return links.lambda14();

        case 32:
            // Event handlers on $main, here ListPicker1$AfterPicking and later the Click handlers
            // for the buttons, return their own result instead of Values.empty.
            return $main.ListPicker1$AfterPicking();

        case 33:
            return links.lambda15();

        case 34:
            return links.lambda16();

        case 35:
            return links.lambda17();

        case 36:
            return links.lambda18();

        case 37:
            return links.lambda19();

        case 38:
            return links.lambda20();

        case 39:
            return links.lambda21();

        case 40:
            return links.lambda22();

        case 41:
            return links.lambda23();

        case 42:
            return links.lambda24();

        case 43:
            return $main.Button1$Click();

        case 44:
            return links.lambda25();

        case 45:
            return links.lambda26();

        case 46:
            return links.lambda27();

        case 47:
            return links.lambda28();

        case 48:
            return links.lambda29();

        case 49:
            return links.lambda30();

        case 50:
            return $main.btnmain$Click();

        case 51:
            return links.lambda31();

        case 52:
            return links.lambda32();

        case 53:
            return $main.btnquiz$Click();

        case 54:
            return links.lambda33();

        case 55:
            return links.lambda34();

        case 56:
            return $main.btncompose$Click();

        case 57:
            return links.lambda35();

        case 58:
            return links.lambda36();

        case 59:
            return $main.btnswara$Click();
        }
        // A selector outside 18 to 59 defers to ModuleBody's apply0.
        return super.apply0(modulemethod);
    }

    /**
     * For an accepted call, stores both arguments, the method and pc = 2 in callcontext and
     * returns 0. A rejected call returns a negative code and leaves callcontext's fields as they
     * were.
     */
    public int match2(ModuleMethod modulemethod, Object value1, Object value2, CallContext callcontext)
    {
        switch (modulemethod.selector)
        {
        case 4:
            // Selectors 4, 5 and 8 require a Symbol first argument; a non-Symbol gives -786431,
            // position 1 under the rule stated at match4. The second argument is never tested.
            if (value1 instanceof Symbol)
            {
                callcontext.value1 = value1;
                callcontext.value2 = value2;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        case 5:
            if (value1 instanceof Symbol)
            {
                callcontext.value1 = value1;
                callcontext.value2 = value2;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        case 8:
            if (value1 instanceof Symbol)
            {
                callcontext.value1 = value1;
                callcontext.value2 = value2;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        case 9:
            // Selectors 9, 11 and 17 accept any two values, so these cases always return 0.
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 11:
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 17:
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        }
        // Selectors without a two-argument form here are left to ModuleBody's match2.
        return super.match2(modulemethod, value1, value2, callcontext);
    }

    /**
     * Accepts one-argument calls; selectors 1, 3, 12, 13 and 14 take any value, while the others test
     * value1's type first.
     */
    public int match1(ModuleMethod modulemethod, Object value1, CallContext callcontext)
    {
        switch (modulemethod.selector)
        {
        case 1:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 2:
            // A Bundle test guards onCreate; a value of another type, e.g. a String, returns
            // -786431 without storing anything in callcontext.
            if (value1 instanceof Bundle)
            {
                callcontext.value1 = value1;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        case 3:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        // Selectors 5 and 7 require a Symbol, matching the casts for lookup-in-form-environment
        // and is-bound-in-form-environment in apply1.
        case 5:
            if (value1 instanceof Symbol)
            {
                callcontext.value1 = value1;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        case 7:
            if (value1 instanceof Symbol)
            {
                callcontext.value1 = value1;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        case 12:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 13:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 14:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
        }
        // Selectors not listed above are matched by ModuleBody's match1.
        return super.match1(modulemethod, value1, callcontext);
    }

    /**
     * Zero-argument calls have nothing to check, so each listed selector only records the method
     * and pc = 0 and returns 0. The case list has to stay in step with apply0's, which covers
     * selectors 18 to 59.
     */
    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        switch (modulemethod.selector)
        {
        case 18:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 19:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 20:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 21:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 22:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 23:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 24:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 25:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 26:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 27:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 28:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 29:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 30:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 31:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 32:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 33:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 34:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 35:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 36:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 37:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 38:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 39:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 40:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 41:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 42:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 43:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 44:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 45:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 46:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 47:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 48:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 49:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 50:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 51:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 52:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 53:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 54:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 55:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 56:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 57:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 58:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 59:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        }
        // Any selector outside 18 to 59 is matched by ModuleBody.
        return super.match0(modulemethod, callcontext);
    }

    // A result of -786431 - 1 + n reports a wrong-typed argument at position n
    public int match4(ModuleMethod modulemethod, Object value1, Object value2, Object value3, Object value4, CallContext callcontext)
    {
        switch (modulemethod.selector)
        {
        // Selector 10 accepts four values of any type, because apply4 passes them uncast to
        // addToComponents.
        case 10:
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.value3 = value3;
            callcontext.value4 = value4;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;

        case 15:
            // Tests run in argument order, and each value is stored as soon as it passes. A
            // non-String value3, for example, returns -786429 (position 3) with value1 and value2
            // already written into callcontext.
            if (value1 instanceof Component)
            {
                callcontext.value1 = value1;
                if (value2 instanceof String)
                {
                    callcontext.value2 = value2;
                    if (value3 instanceof String)
                    {
                        callcontext.value3 = value3;
                        // Only a Java Object[] passes the fourth check; any other value4,
                        // including a Scheme list, returns -786428 for position 4.
                        if (value4 instanceof Object[])
                        {
                            callcontext.value4 = value4;
                            callcontext.proc = modulemethod;
                            callcontext.pc = 4;
                            return 0;
                        } else
                        {
                            return -786428;
                        }
                    } else
                    {
                        return -786429;
                    }
                } else
                {
                    return -786430;
                }
            } else
            {
                return -786431;
            }

        case 16:
            // Selector 16 tests only value1 as a Component and value2 as a String. A failure
            // returns -786431 or -786430, for position 1 or 2.
            if (value1 instanceof Component)
            {
                callcontext.value1 = value1;
                if (value2 instanceof String)
                {
                    callcontext.value2 = value2;
                    // For selector 16, value3 and value4 are stored without a type test; apply4
                    // reads value3 as a flag and casts value4.
                    callcontext.value3 = value3;
                    callcontext.value4 = value4;
                    callcontext.proc = modulemethod;
                    callcontext.pc = 4;
                    return 0;
                } else
                {
                    return -786430;
                }
            } else
            {
                return -786431;
            }
        }
        // Other selectors fall back to ModuleBody's match4.
        return super.match4(modulemethod, value1, value2, value3, value4, callcontext);
    }

    /**
     * Runs the three four-argument procedures. Selector 10 adds to components; selectors 15 and 16
     * dispatch events to $main after casting every argument they type.
     */
    public Object apply4(ModuleMethod modulemethod, Object value1, Object value2, Object value3, Object value4)
        throws Throwable
    {
        switch (modulemethod.selector)
        {
        case 10:
            $main.addToComponents(value1, value2, value3, value4);
            return Values.empty;

        case 15:
            {
                Component component;
                try
                {
                    // These four casts mirror match4's checks for selector 15. Each WrongType
                    // reports dispatchEvent and the 1-based position of the argument that failed,
                    // from 1 to 4.
                    component = (Component)value1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try
                {
                    componentName = (String)value2;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try
                {
                    eventName = (String)value3;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try
                {
                    args = (Object[])value4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // dispatchEvent's boolean result is turned into Boolean.TRUE or Boolean.FALSE for
                // the Scheme caller.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }

        case 16:
            {
                Component component;
                try
                {
                    component = (Component)value1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                }
                String eventName;
                try
                {
                    eventName = (String)value2;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                }
                Object[] args;
                try
                {
                    // value4 is cast here even though match4 stored it unchecked for selector 16,
                    // so a non-array value4 throws WrongType for position 4 only at this point.
                    args = (Object[])value4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                // The flag passed on is true unless value3 is the Boolean.FALSE object itself, so
                // null, 0 or Boolean.TRUE all count as true.
                $main.dispatchGenericEvent(component, eventName, value3 != Boolean.FALSE, args);
                return Values.empty;
            }
        }
        // Unlisted selectors go to ModuleBody's apply4.
        return super.apply4(modulemethod, value1, value2, value3, value4);
    }

    /**
     * The links instance that receives every non-static call. It must refer to a links object
     * before any selector routed through it runs, or the call throws NullPointerException.
     */
    links $main;

    /**
     * Leaves $main null. Static lambda selectors work without it, but every selector routed
     * through $main needs it assigned first.
     */
    public links$frame()
    {
    }
}
