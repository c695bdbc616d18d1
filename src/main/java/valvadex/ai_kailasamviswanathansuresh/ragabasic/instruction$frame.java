/*
 * Routes calls on Kawa procedures to their Java bodies by each procedure's selector number. For
 * every arity there is a matchN method and an applyN method. The matchN method checks the argument
 * types, stores the arguments and the procedure in the CallContext, and returns 0 to accept the
 * call or a negative code to reject it. The applyN method casts the arguments again and calls
 * either a static lambda on instruction or a member of the shared $main instance. Selectors not
 * handled here fall through to ModuleBody.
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

public class instruction$frame extends ModuleBody
{
  /**
   * Receiver for every selector that calls an instance member, such as the click handlers, $define
   * and the form-environment methods. It must be set before any of those selectors is applied,
   * while the static lambda selectors do not read it.
   */
  instruction $main;
  /**
   * Handles the zero-argument selectors, which are the same set that match0 accepts. The case
   * order is irrelevant because each case returns at once.
   */
  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // Selectors 18, 20 to 29, 31, 32, 34, 35, 37, 38 and 40 to 57 call static lambdas, so they
    // return whatever the lambda returns without touching $main.
    case 18: 
      return instruction.lambda2();
    case 20: 
      return instruction.lambda3();
    case 22: 
      return instruction.lambda4();
    case 21: 
      return instruction.lambda5();
    case 23: 
      return instruction.lambda6();
    case 24: 
      return instruction.lambda7();
    case 25: 
      return instruction.lambda8();
    case 26: 
      return instruction.lambda9();
    case 27: 
      return instruction.lambda10();
    case 28: 
      return instruction.lambda11();
    case 29: 
      return instruction.lambda12();
    case 31: 
      return instruction.lambda13();
    case 32: 
      return instruction.lambda14();
    case 34: 
      return instruction.lambda15();
    case 35: 
      return instruction.lambda16();
    case 37: 
      return instruction.lambda17();
    case 38: 
      return instruction.lambda18();
    case 40: 
      return instruction.lambda19();
    case 41: 
      return instruction.lambda20();
    case 42: 
      return instruction.lambda21();
    case 43: 
      return instruction.lambda22();
    case 44: 
      return instruction.lambda23();
    case 45: 
      return instruction.lambda24();
    case 46: 
      return instruction.lambda25();
    case 47: 
      return instruction.lambda26();
    case 48: 
      return instruction.lambda27();
    case 49: 
      return instruction.lambda28();
    case 50: 
      return instruction.lambda29();
    case 51: 
      return instruction.lambda30();
    case 52: 
      return instruction.lambda31();
    case 53: 
      return instruction.lambda32();
    case 54: 
      return instruction.lambda33();
    case 55: 
      return instruction.lambda34();
    case 56: 
      return instruction.lambda35();
    case 57: 
      return instruction.lambda36();
    // Selectors 30, 33, 36 and 39 run instance click handlers on $main and pass back their result
    // unchanged.
    case 30: 
      return this.$main.btnmain$Click();
    case 33: 
      return this.$main.btnquiz$Click();
    case 36: 
      return this.$main.btnlinks$Click();
    case 39: 
      return this.$main.btnswara$Click();
    // $define returns nothing, so Values.empty is handed back as the Scheme "no values" result.
    case 19: 
      this.$main.$define();
      return Values.empty;
    }
  }
  
  /**
   * Handles one-argument calls. Each typed case repeats the cast that match1 already checked, so a
   * direct call that skips matching still gets a WrongType instead of a raw ClassCastException.
   */
  public Object apply1 (ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    // Selector 5 is also handled with two arguments in apply2, so the argument count alone chooses
    // which lookupInFormEnvironment overload runs.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the Scheme procedure name and the 1-based position of the bad
        // argument, here 1.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is turned into the Boolean.TRUE or Boolean.FALSE singletons that the
      // Scheme side compares by identity.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    // onCreate takes an Android Bundle, so only a Bundle argument is accepted here.
    case 2: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // Selectors 3, 12, 13 and 14 hand their argument over untyped and return Values.empty because
    // the called members return nothing.
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Handles two-argument calls. Only the Symbol-keyed environment selectors, 5, 4 and 8, check
   * their first argument, and none of them check the second.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
      // Selector 17 is the only two-argument case whose result is returned rather than replaced by
      // Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument form of selector 5, and arg2 is passed through as the second
      // lookup argument.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Selector 10 passes all four arguments uncast; 15 and 16 cast theirs in order (16 reads arg3 as
   * a flag), so the first bad argument is the one reported.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Selector 10 forwards all four arguments without any cast, matching match4, which checks none
    // of them.
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Arguments are cast in order from 1 to 4, so for example a bad arg2 with a bad arg4 reports
    // position 2.
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result from dispatchEvent becomes a Scheme boolean. Selector 16 instead
      // returns Values.empty.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Only the Scheme false value counts as false; anything else is true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      // match4 does not check arg4 for this selector; a non-array fails here as argument 4.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The third argument reaches dispatchGenericEvent as a Java boolean derived from the Scheme
      // value above.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Accepts a zero-argument call for each selector that apply0 handles. It records the procedure,
   * sets pc to 0 (the argument count) and returns 0 to accept. Any other selector is delegated to
   * ModuleBody.
   */
  public int match0 (ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls. The argument is stored in value1 and pc is set to 1 only after any
   * type check passes, so a rejected call leaves value1 untouched.
   */
  public int match1 (ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // The negative result rejects the call because argument 1 failed its type check. Selector 7
      // and selector 2 return the same code.
      return -786431;
    case 7: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 1, 3, 12, 13 and 14 take any object; the called member is left to deal with its type.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      // The Bundle check mirrors the cast that apply1 performs for onCreate.
      if (arg instanceof Bundle)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts two-argument calls. Selectors 5, 4 and 8 require a Symbol first and check it before
   * storing anything, while selectors 17, 9 and 11 accept any two objects.
   */
  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 17, 9 and 11 store both arguments with no type check.
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts four-argument calls. Each typed argument is stored as soon as it passes, so on
   * rejection the earlier values are already in the context, but proc and pc are not yet set.
   */
  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // Each later argument position gets a rejection code one higher than the previous one,
        // from argument 1 through argument 4, so the code identifies which argument failed.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Only arguments 1 and 2 are checked here. Argument 3 is read as a flag in apply4 and is never
    // cast.
    case 16: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 10 accepts any four objects, in line with apply4 forwarding them uncast to
    // addToComponents.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
