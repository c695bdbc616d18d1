/*
 * Routes calls on numbered procedures to the compose module: each ModuleMethod carries a selector,
 * the match methods test the arguments for that selector and store them in a CallContext, and the
 * apply methods cast the arguments and invoke the matching compose method. Calls are grouped by
 * argument count, with zero-argument selectors 18 to 89, one-argument selectors 1, 2, 3, 5, 7, 12,
 * 13 and 14, two-argument selectors 4, 5, 8, 9, 11 and 17, and four-argument selectors 10, 15 and
 * 16. A selector not listed for an arity falls through to ModuleBody. Instance methods are reached
 * through the shared $main reference, and the lambdaN bodies through static calls on compose.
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
 * Holds no logic of its own: every case either forwards to compose or defers to the ModuleBody
 * superclass, so adding a procedure means adding a case here in both the apply and the match
 * method of the same arity.
 */
public class compose$frame extends ModuleBody {
	/**
	 * The compose instance that every instance-method case calls into; it must be assigned before
	 * any of those selectors run, or the dereference throws a NullPointerException.
	 */
	compose $main;

	/**
	 * Runs the zero-argument procedure chosen by proc.selector, either a static compose.lambdaN
	 * call or an instance method on $main such as an event handler, and returns its result
	 * unchanged.
	 */
	public Object apply0(ModuleMethod proc) throws Throwable {
		switch (proc.selector) {
		case 18:
			return compose.lambda2();
		case 19:
			// $define produces no value, so the procedure reports Values.empty as its result, the
			// same pattern every void call in this class follows.
			this.$main.$define();
			return Values.empty;
		case 20:
			return compose.lambda3();
		case 21:
			return compose.lambda5();
		case 22:
			return compose.lambda4();
		case 23:
			return compose.lambda6();
		case 24:
			return compose.lambda7();
		case 25:
			return compose.lambda8();
		case 26:
			return compose.lambda9();
		case 27:
			return compose.lambda11();
		case 28:
			return compose.lambda10();
		case 29:
			return compose.lambda12();
		case 30:
			return this.$main.compose$Initialize();
		case 31:
			return compose.lambda13();
		case 32:
			return compose.lambda14();
		case 33:
			return compose.lambda15();
		case 34:
			return compose.lambda16();
		case 35:
			return compose.lambda17();
		case 36:
			return compose.lambda18();
		case 37:
			return compose.lambda19();
		case 38:
			return compose.lambda20();
		case 39:
			return compose.lambda21();
		case 40:
			return compose.lambda22();
		case 41:
			return compose.lambda23();
		case 42:
			return compose.lambda24();
		case 43:
			return this.$main.ListPicker1$AfterPicking();
		case 44:
			return compose.lambda25();
		case 45:
			return compose.lambda26();
		case 46:
			return compose.lambda27();
		case 47:
			return compose.lambda28();
		case 48:
			return compose.lambda29();
		case 49:
			return compose.lambda30();
		case 50:
			return compose.lambda31();
		case 51:
			return compose.lambda32();
		case 52:
			return compose.lambda33();
		case 53:
			return compose.lambda34();
		case 54:
			return this.$main.btnplay$Click();
		case 55:
			return compose.lambda35();
		case 56:
			return compose.lambda36();
		case 57:
			return compose.lambda37();
		case 58:
			return compose.lambda38();
		case 59:
			return compose.lambda39();
		case 60:
			return compose.lambda40();
		case 61:
			return compose.lambda41();
		case 62:
			return compose.lambda42();
		case 63:
			return compose.lambda43();
		case 64:
			return compose.lambda44();
		case 65:
			return compose.lambda45();
		case 66:
			return compose.lambda46();
		case 67:
			return this.$main.btnmelakarta$Click();
		case 68:
			return compose.lambda47();
		case 69:
			return compose.lambda48();
		case 70:
			return compose.lambda49();
		case 71:
			return compose.lambda50();
		case 72:
			return compose.lambda51();
		case 73:
			return compose.lambda52();
		case 74:
			return compose.lambda53();
		case 75:
			return compose.lambda54();
		case 76:
			return this.$main.btnmain$Click();
		case 77:
			return compose.lambda55();
		case 78:
			return compose.lambda56();
		case 79:
			return this.$main.btnswara$Click();
		case 80:
			return compose.lambda57();
		case 81:
			return compose.lambda58();
		case 82:
			return this.$main.btnquiz$Click();
		case 83:
			return compose.lambda59();
		case 84:
			return compose.lambda60();
		case 85:
			return this.$main.btnlinks$Click();
		case 86:
			return this.$main.Player1$Completed();
		case 87:
			return compose.lambda61();
		case 88:
			return compose.lambda62();
		case 89:
			return this.$main.Clock1$Timer();
		}
		// Selectors outside 18 to 89 are not zero-argument procedures of this module and are left
		// to ModuleBody.
		return super.apply0(proc);
	}

	/**
	 * With no arguments to test, each listed selector matches unconditionally; storing proc and
	 * setting pc to 0 records that the call carries zero stored values.
	 */
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
		case 18:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 19:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 20:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 21:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 22:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 23:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 24:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 25:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 26:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 27:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 28:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 29:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 30:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 31:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 32:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 33:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 34:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 35:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 36:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 37:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 38:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 39:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 40:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 41:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 42:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 43:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 44:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 45:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 46:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 47:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 48:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 49:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 50:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 51:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 52:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 53:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 54:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 55:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 56:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 57:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 58:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 59:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 60:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 61:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 62:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 63:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 64:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 65:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 66:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 67:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 68:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 69:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 70:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 71:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 72:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 73:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 74:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 75:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 76:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 77:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 78:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 79:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 80:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 81:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 82:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 83:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 84:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 85:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 86:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 87:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 88:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 89:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		// Unknown selectors get the superclass's answer rather than a match.
		return super.match0(proc, ctx);
	}

	/**
	 * Runs the one-argument procedure for the selector; cases whose target needs a specific type
	 * cast arg1 first and turn a ClassCastException into a WrongType naming the procedure and
	 * argument position 1.
	 */
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		switch (proc.selector) {
		case 1:
			return this.$main.getSimpleName(arg1);
		case 2: {
			Bundle bundle;
			try {
				// A Java cast lets null through, whereas match1 rejects null for this selector
				// because instanceof is false for null, so the two paths differ on a null
				// argument.
				bundle = (Bundle) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "onCreate", 1, arg1);
			}
			this.$main.onCreate(bundle);
			return Values.empty;
		}
		case 3:
			this.$main.androidLogForm(arg1);
			return Values.empty;
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return this.$main.lookupInFormEnvironment(symbol);
		}
		case 7: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The Java boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE objects so
			// the caller gets an Object result.
			return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
					: Boolean.FALSE;
		}
		case 12:
			this.$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 13:
			this.$main.sendError(arg1);
			return Values.empty;
		case 14:
			this.$main.processException(arg1);
			return Values.empty;
		}
		return super.apply1(proc, arg1);
	}

	/**
	 * Checks arg1 against the type its target needs, then stores it in ctx.value1 with pc set to
	 * 1; selectors without a type requirement accept any value, including null.
	 */
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
		case 1:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 2:
			if (!(arg1 instanceof Bundle)) {
				// A nonzero return means no match; this code marks a type failure on the first
				// argument, and match4 shows the pattern continuing one step per position, -786430
				// for the second through -786428 for the fourth.
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 3:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 5:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 7:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 12:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 13:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 14:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}
		return super.match1(proc, arg1, ctx);
	}

	/**
	 * Runs the two-argument procedure for the selector; only arg1 is ever type-checked here, and
	 * arg2 is passed through as a plain Object.
	 */
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
			throws Throwable {
		switch (proc.selector) {
		case 4: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			this.$main.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}
		// Selector 5 also appears in apply1, so lookupInFormEnvironment is callable with one or
		// two arguments, the second going to the two-parameter overload.
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return this.$main.lookupInFormEnvironment(symbol, arg2);
		}
		case 8: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			this.$main.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 9:
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 11:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 17:
			return this.$main.lookupHandler(arg1, arg2);
		}
		return super.apply2(proc, arg1, arg2);
	}

	/**
	 * Mirrors apply2: selectors 4, 5 and 8 require a Symbol first argument, the rest accept
	 * anything; both values are stored and pc is set to 2.
	 */
	public int match2(ModuleMethod proc, Object arg1, Object arg2,
			CallContext ctx) {
		switch (proc.selector) {
		case 4:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 5:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 8:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 11:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 17:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		}
		return super.match2(proc, arg1, arg2, ctx);
	}

	/**
	 * Runs the four-argument procedure; selector 10 forwards all four values untyped, while 15 and
	 * 16 cast each typed argument in order, so the first bad argument is the one reported.
	 */
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2,
			Object arg3, Object arg4) throws Throwable {
		switch (proc.selector) {
		case 10:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 15: {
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
			// The boolean result of dispatchEvent is boxed into the shared Boolean constants.
			return this.$main.dispatchEvent(component, componentName,
					eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 16: {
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
			Object[] args;
			try {
				// arg3 is skipped here because it is not cast; it is read as a flag in the call
				// below.
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
			}
			// Only the exact Boolean.FALSE object, compared by identity, counts as false;
			// Boolean.TRUE, null or any other object counts as true, so passing the string "no"
			// would still give true.
			this.$main.dispatchGenericEvent(component, eventName,
					arg3 != Boolean.FALSE, args);
			return Values.empty;
		}
		}
		return super.apply4(proc, arg1, arg2, arg3, arg4);
	}

	/**
	 * Tests the arguments left to right and returns at the first mismatch, so ctx may hold some
	 * earlier values when a later argument fails; on success all four are stored and pc is set to
	 * 4.
	 */
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
			Object arg4, CallContext ctx) {
		switch (proc.selector) {
		case 10:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 15:
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			ctx.value1 = arg1;
			if (!(arg2 instanceof String)) {
				// Each failing position returns its own code, one higher per argument, so a bad
				// eventName at position 3 yields -786429.
				return -786430;
			}
			ctx.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			}
			ctx.value3 = arg3;
			if (!(arg4 instanceof Object[])) {
				return -786428;
			}
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 16:
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			ctx.value1 = arg1;
			if (!(arg2 instanceof String)) {
				return -786430;
			}
			ctx.value2 = arg2;
			// arg3 and arg4 are stored without a type test for selector 16; apply4 still casts
			// arg4 and raises WrongType at position 4 if it is not an Object[].
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		}
		return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	}
}
