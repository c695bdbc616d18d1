/*
 * Dispatches calls made through numbered ModuleMethod selectors either to the swara form instance
 * held in $main or to static lambdas on swara. Each call runs in two steps. First a matchN method
 * checks the selector and argument types, stores the arguments and the ModuleMethod in the
 * CallContext, and sets pc to the argument count. Then the applyN method of the same arity
 * performs the call. Selectors are grouped by arity (0, 1, 2 and 4), and any selector not handled
 * at a given arity falls through to the ModuleBody superclass.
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

// Routes Kawa module method calls, by selector, to the swara form and its lambdas.
public class swara$frame extends ModuleBody {
    /**
     * Form instance that every non-static selector calls into. It must be assigned before any such
     * selector is applied, because the apply methods dereference it without a check.
     */
    swara $main;

    @Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
	// Selectors 92 to 143 take no arguments and need no type check, so they all share one branch;
	// each of them has its target in apply0.
	switch (moduleMethod.selector) {
	case 92: case 93: case 94: case 95: case 96: case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104:
	case 105: case 106: case 107: case 108: case 109: case 110: case 111: case 112: case 113: case 114: case 115: case 116: case 117:
	case 118: case 119: case 120: case 121: case 122: case 123: case 124: case 125: case 126: case 127: case 128: case 129: case 130:
	case 131: case 132: case 133: case 134: case 135: case 136: case 137: case 138: case 139: case 140: case 141: case 142: case 143:
	    // Returning 0 signals a match, and pc 0 records that no argument slots in the context were
	    // filled.
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
	default: return super.match0(moduleMethod, callContext);
	}
    }

    @Override
	public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
	// Selectors that check nothing here accept any object. Those that do check return a negative
	// code instead of 0 on a wrong type, so the caller treats the call as not matching.
	switch(moduleMethod.selector) {
	case 75: callContext.value1 = arg; 
	    callContext.proc = moduleMethod; 
	    callContext.pc = 1; 
	    return 0;
	case 77: callContext.value1 = arg; 
	    callContext.proc = moduleMethod; 
	    callContext.pc = 1; 
	    return 0;
	case 76: 
	    // -786431 is the rejection code for the first argument; later positions use the next
	    // higher values, as match4 shows.
	    if (!(arg instanceof Bundle)) return -786431; 
	    callContext.value1 = arg;
	    callContext.proc = moduleMethod; 
	    callContext.pc = 1; 
	    return 0;
	// Selector 79 also appears in match2, so lookup-in-form-environment can be called with either
	// one or two arguments.
	case 79: 
	    if (!(arg instanceof Symbol)) return -786431; 
	    callContext.value1 = arg;
	    callContext.proc = moduleMethod; 
	    callContext.pc = 1; 
	    return 0;
	case 81: 
	    if (!(arg instanceof Symbol)) return -786431; 
	    callContext.value1 = arg;
	    callContext.proc = moduleMethod; 
	    callContext.pc = 1; 
	    return 0;
	case 86: 
	    callContext.value1 = arg;
	    callContext.proc = moduleMethod; 
	    callContext.pc = 1; 
	    return 0;
	case 87: 
	    callContext.value1 = arg;
	    callContext.proc = moduleMethod; 
	    callContext.pc = 1; 
	    return 0;
	case 88: 
	    callContext.value1 = arg;
	    callContext.proc = moduleMethod; 
	    callContext.pc = 1; 
	    return 0;
        case 144: 
	    callContext.value1 = arg;
	    callContext.proc = moduleMethod; 
	    callContext.pc = 1; 
	    return 0;
	default: return super.match1(moduleMethod, arg, callContext);
	}
    }

    @Override
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
	// At this arity only the first argument is ever type-checked, and only for some selectors; the
	// second is always stored as is.
	switch (moduleMethod.selector) {
	case 78: 
	    if (!(arg1 instanceof Symbol)) return -786431;
	    callContext.value1 = arg1;
	    callContext.value2 = arg2;
	    callContext.proc = moduleMethod;
	    callContext.pc = 2;
	    return 0;
	case 79: 
	    if (!(arg1 instanceof Symbol)) return -786431;
	    callContext.value1 = arg1;
	    callContext.value2 = arg2;
	    callContext.proc = moduleMethod;
	    callContext.pc = 2;
	    return 0;
	case 82: 
	    if (!(arg1 instanceof Symbol)) return -786431;
	    callContext.value1 = arg1;
	    callContext.value2 = arg2;
	    callContext.proc = moduleMethod;
	    callContext.pc = 2;
	    return 0;
	case 83: 
	    callContext.value1 = arg1;
	    callContext.value2 = arg2;
	    callContext.proc = moduleMethod;
	    callContext.pc = 2;
	    return 0;
	case 85: 
	    callContext.value1 = arg1;
	    callContext.value2 = arg2;
	    callContext.proc = moduleMethod;
	    callContext.pc = 2;
	    return 0;
	case 91: 
	    callContext.value1 = arg1;
	    callContext.value2 = arg2;
	    callContext.proc = moduleMethod;
	    callContext.pc = 2;
	    return 0;
	default: return super.match2(moduleMethod, arg1, arg2, callContext);
	}
    }

    @Override
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
	switch (moduleMethod.selector) {
	// The four-argument add-to-components call is not checked, so any objects pass.
	case 84:
	    callContext.value1 = arg1;
	    callContext.value2 = arg2;
	    callContext.value3 = arg3;
	    callContext.value4 = arg4;
	    callContext.proc = moduleMethod;
	    callContext.pc = 4;
	    return 0; 
	case 89:
	    // Each argument is checked just before it is stored, and the first failing position
	    // decides the code. For example, a non-String third argument gives -786429 even though
	    // value1 and value2 were already set.
	    if (!(arg1 instanceof Component)) return -786431;
	    callContext.value1 = arg1;
	    if (!(arg2 instanceof String)) return -786430;
	    callContext.value2 = arg2;
	    if (!(arg3 instanceof String)) return -786429;
	    callContext.value3 = arg3;
	    if (!(arg4 instanceof Object[])) return -786428;
	    callContext.value4 = arg4;
	    callContext.proc = moduleMethod;
	    callContext.pc = 4;
	    return 0;
	case 90:
	    // Only component and eventName are checked. arg3 is later read only as a truth value, and
	    // arg4 is cast in apply4, so a non-array fails there with WrongType at position 4.
	    if (!(arg1 instanceof Component)) return -786431;
	    callContext.value1 = arg1;
	    if (!(arg2 instanceof String)) return -786430;
	    callContext.value2 = arg2;
	    callContext.value3 = arg3;
	    callContext.value4 = arg4;
	    callContext.proc = moduleMethod;
	    callContext.pc = 4;
	    return 0;
	default: return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
	}
    }

    @Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
	// Each selector from 92 to 143 maps to exactly one target. Form methods such as Initialize and
	// the button Click handlers go through $main, while the numbered lambdas are static on swara.
	switch (moduleMethod.selector) {
	// $define returns nothing, so the caller gets Values.empty.
	case 93: $main.$define();
	    return Values.empty;
	case 99: return  $main.swara$Initialize();
	case 106: return  $main.btnmain$Click();
	case 109: return  $main.btncompose$Click();
	case 112: return  $main.btnquiz$Click();
	case 115: return  $main.btnlinks$Click();
	case 124: return  $main.btnclear$Click();
	case 127: return  $main.btnstart$Click();
	case 130: return  $main.btnstop$Click();
	case 139: return  $main.btnvideo$Click();
	case 142: return swara.lambda42();
	case 143: return swara.lambda43();
	    
	case 92: return swara.lambda2();
	case 94: return swara.lambda3();
	case 96: return swara.lambda4();
	case 95: return swara.lambda5();
	case 97: return swara.lambda6();
	case 98: return swara.lambda7();
	case 100: return swara.lambda8();
	case 101: return swara.lambda9();
	case 102: return swara.lambda10();
	case 103: return swara.lambda11();
	case 104: return swara.lambda12();
	case 105: return swara.lambda13();
	case 107: return swara.lambda14();
	case 108: return swara.lambda15();
	case 110: return swara.lambda16();
	case 111: return swara.lambda17();
	case 113: return swara.lambda18();
	case 114: return swara.lambda19();
	case 116: return swara.lambda20();
	case 117: return swara.lambda21();
	case 118: return swara.lambda22();
	case 119: return swara.lambda23();
	case 120: return swara.lambda24();
	case 121: return swara.lambda25();
	case 122: return swara.lambda26();
	case 123: return swara.lambda27();
	case 125: return swara.lambda28();
	case 126: return swara.lambda29();
	case 128: return swara.lambda30();
	case 129: return swara.lambda31();
	case 131: return swara.lambda32();
	case 132: return swara.lambda33();
	case 133: return swara.lambda34();
	case 134: return swara.lambda35();
	case 135: return swara.lambda36();
	case 136: return swara.lambda37();
	case 137: return swara.lambda38();
	case 138: return swara.lambda39();
	case 140: return swara.lambda40();
	case 141: return swara.lambda41();
	default: return super.apply0(moduleMethod);
	}
    }		
    
    @Override
	public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
	// The casts below repeat the checks from match1. A ClassCastException is wrapped in WrongType
	// with the Scheme-side procedure name and the 1-based argument position, so the error reads as
	// a failed call to that procedure.
	switch (moduleMethod.selector) {
	case 75: return $main.getSimpleName(arg);
	case 76: {
	    Bundle bundle;
	    try {
		bundle = (Bundle) arg;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "onCreate", 1, arg);
	    }
	    $main.onCreate(bundle);
	    return Values.empty;
	}
	case 77: $main.androidLogForm(arg);
	    return Values.empty;
	case 79: {
	    Symbol symbol;
	    try {
		symbol = (Symbol) arg;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "lookup-in-form-environment", 1, arg);
	    }
	    return $main.lookupInFormEnvironment(symbol);
	}
	case 81: {
	    Symbol symbol;
	    try {
		symbol = (Symbol) arg;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
	    }
	    // The primitive result is boxed into the shared Boolean constants, so callers that compare
	    // against Boolean.FALSE by reference see false correctly.
	    return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
	}
	// These three forward an arbitrary object, discard any result and return Values.empty.
	case 86: $main.addToFormDoAfterCreation(arg);
	    return Values.empty;
	case 87: $main.sendError(arg);
	    return Values.empty;
	case 88: $main.processException(arg);
	    return Values.empty;
	// The single argument passes unchanged to the pitch handler, and its return value goes back to
	// the caller.
	case 144: return $main.SoundAnalysis1$GotPitch(arg);
	    
	default: return super.apply1(moduleMethod, arg);
	}
    }		
    
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
	// Selector 79 here passes the second argument to the two-argument lookup overload, while
	// match1 and apply1 cover the one-argument form.
	switch (moduleMethod.selector) {
	case 78: {
	    Symbol symbol;
	    try {
		symbol = (Symbol) arg1;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "add-to-form-environment", 1, arg1);
	    }
	    $main.addToFormEnvironment(symbol, arg2);
	    return Values.empty;
	}
	case 79: {
	    Symbol symbol;
	    try {
		symbol = (Symbol) arg1;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	    }
	    return $main.lookupInFormEnvironment(symbol, arg2);
	}
	case 82: {
	    Symbol symbol;
	    try {
		symbol = (Symbol) arg1;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
	    }
	    $main.addToGlobalVarEnvironment(symbol, arg2);
	    return Values.empty;
	}
	case 83: $main.addToEvents(arg1, arg2);
	    return Values.empty;
	case 85: $main.addToGlobalVars(arg1, arg2);
	    return Values.empty;
	// Unlike the other selectors at this arity, which return Values.empty, this one returns
	// lookupHandler's result.
	case 91: return $main.lookupHandler(arg1, arg2);
	default: return super.apply2(moduleMethod, arg1, arg2);
	}
    }

    @Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
	// Arguments are cast one at a time in position order, so the first bad one decides which
	// position the WrongType reports.
	switch (moduleMethod.selector) {
	case 84: $main.addToComponents(arg1, arg2, arg3, arg4);
	    return Values.empty;
	case 89: {
	    Component component;
	    try {
		component = (Component) arg1;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "dispatchEvent", 1, arg1);
	    }
	    String componentName;
	    try {
		componentName = (String) arg2;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "dispatchEvent", 2, arg2);
	    }
	    String eventName;
	    try {
		eventName = (String) arg3;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "dispatchEvent", 3, arg3);
	    }
	    Object[] args;
	    try {
		args = (Object[]) arg4;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "dispatchEvent", 4, arg4);
	    }
	    // The boolean from dispatchEvent is returned boxed, so the Scheme side receives #t or #f.
	    return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
	}
	// arg3 is compared to Boolean.FALSE by reference, so only that exact instance makes
	// notAlreadyHandled false; null, or any other Boolean object holding false, counts as true.
	case 90: {
	    Component component;
	    try {
		component = (Component) arg1;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
	    }
	    String eventName;
	    try {
		eventName = (String) arg2;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
	    }
	    // Anything other than #f counts as true
	    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
	    Object[] args;
	    try {
		args = (Object[]) arg4;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
	    }
	    // Nothing from dispatchGenericEvent is passed back; the caller always gets Values.empty.
	    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
	    return Values.empty;
	}
	default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
	}
    }
}
