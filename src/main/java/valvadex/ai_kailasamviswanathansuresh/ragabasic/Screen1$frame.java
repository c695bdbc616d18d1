/*
 * Each arity has a match method and an apply method keyed on the same selector numbers. The match
 * method checks the argument count and, for some selectors, the argument types, stores the
 * arguments in the CallContext and returns 0 to accept. The apply method then casts the arguments
 * and makes the call. Instance targets are reached through the $main reference, while most
 * zero-argument selectors call static lambdas on Screen1. Unlisted selectors fall through to the
 * ModuleBody defaults, so a new selector must be added to both the match and the apply method of
 * its arity.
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

/* Routes Kawa module method calls, by selector, to the owning Screen1. */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that every non-static target is called on, such as $define, the event
   * handlers and the form-environment methods. It must be set before any of those selectors runs;
   * while it is null those cases throw a NullPointerException, whereas the static lambda cases
   * still work.
   */
  Screen1 $main;

  /**
   * Runs a zero-argument call for selectors 48 to 126 except 110. Each case returns either the
   * result of a static Screen1 lambda or the result of an instance handler on $main.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 48:
      return Screen1.lambda2();
    case 49:
      // $define is called only for its effect, so the case returns Values.empty as the call's
      // result rather than any value from $define.
      $main.$define();
      return Values.empty;
    case 50:
      return Screen1.lambda3();
    case 51:
      return Screen1.lambda4();
    case 52:
      return Screen1.lambda6();
    case 53:
      return Screen1.lambda5();
    case 54:
      return Screen1.lambda7();
    case 55:
      // Instance handlers such as this one and the Click and AfterPicking handlers below return
      // their own result to the caller, unlike $define.
      return $main.Screen1$Initialize();
    case 56:
      return Screen1.lambda8();
    case 57:
      return Screen1.lambda9();
    case 58:
      return Screen1.lambda10();
    case 59:
      return Screen1.lambda11();
    case 60:
      return Screen1.lambda12();
    case 61:
      return Screen1.lambda13();
    case 62:
      return Screen1.lambda14();
    case 63:
      return Screen1.lambda15();
    case 64:
      return Screen1.lambda16();
    case 65:
      return Screen1.lambda17();
    case 66:
      return Screen1.lambda18();
    case 67:
      return Screen1.lambda19();
    case 68:
      return Screen1.lambda20();
    case 69:
      return Screen1.lambda21();
    case 70:
      return $main.Button4$Click();
    case 71:
      return Screen1.lambda22();
    case 72:
      return Screen1.lambda23();
    case 73:
      return $main.Button3$Click();
    case 74:
      return Screen1.lambda24();
    case 75:
      return Screen1.lambda25();
    case 76:
      return $main.btnswara$Click();
    case 77:
      return Screen1.lambda26();
    case 78:
      return Screen1.lambda27();
    case 79:
      return $main.Button5$Click();
    case 80:
      return Screen1.lambda28();
    case 81:
      return Screen1.lambda29();
    case 82:
      return Screen1.lambda30();
    case 83:
      return Screen1.lambda31();
    case 84:
      return Screen1.lambda32();
    case 85:
      return Screen1.lambda33();
    case 86:
      return Screen1.lambda34();
    case 87:
      return Screen1.lambda35();
    case 88:
      return Screen1.lambda36();
    case 89:
      return Screen1.lambda37();
    case 90:
      return $main.lstraaga$AfterPicking();
    case 91:
      return Screen1.lambda38();
    case 92:
      return Screen1.lambda39();
    case 93:
      return Screen1.lambda40();
    case 94:
      return Screen1.lambda41();
    case 95:
      return Screen1.lambda42();
    case 96:
      return Screen1.lambda43();
    case 97:
      return Screen1.lambda44();
    case 98:
      return Screen1.lambda45();
    case 99:
      return Screen1.lambda46();
    case 100:
      return Screen1.lambda47();
    case 101:
      return Screen1.lambda48();
    case 102:
      return Screen1.lambda49();
    case 103:
      return $main.btnplayraaga$Click();
    case 104:
      return Screen1.lambda50();
    case 105:
      return Screen1.lambda51();
    case 106:
      return Screen1.lambda52();
    case 107:
      return Screen1.lambda53();
    case 108:
      return Screen1.lambda54();
    case 109:
      return Screen1.lambda55();
    // Selector 110 is skipped here because it is Canvas1$TouchDown, a two-argument handler
    // dispatched by apply2 and match2.
    case 111:
      return Screen1.lambda86();
    case 112:
      return Screen1.lambda87();
    case 113:
      return Screen1.lambda88();
    case 114:
      return Screen1.lambda89();
    case 115:
      return $main.btnkeyboard$Click();
    case 116:
      return Screen1.lambda90();
    case 117:
      return Screen1.lambda91();
    case 118:
      return $main.btnquit$Click();
    case 119:
      return Screen1.lambda92();
    case 120:
      return Screen1.lambda93();
    case 121:
      return Screen1.lambda94();
    case 122:
      return Screen1.lambda95();
    case 123:
      return Screen1.lambda96();
    case 124:
      return Screen1.lambda97();
    case 125:
      return Screen1.lambda98();
    case 126:
      return Screen1.lambda99();
    }
    // Any selector not listed, including 110 and those below 48, is left to the ModuleBody
    // default.
    return super.apply0(moduleMethod);
  }

  /**
   * Zero-argument selectors take no arguments to check, so every listed selector matches. It
   * records the method in the context with pc = 0 as its argument count, and returns 0 to accept the
   * call.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case  48:
    case  49:
    case  50:
    case  51:
    case  52:
    case  53:
    case  54:
    case  55:
    case  56:
    case  57:
    case  58:
    case  59:
    case  60:
    case  61:
    case  62:
    case  63:
    case  64:
    case  65:
    case  66:
    case  67:
    case  68:
    case  69:
    case  70:
    case  71:
    case  72:
    case  73:
    case  74:
    case  75:
    case  76:
    case  77:
    case  78:
    case  79:
    case  80:
    case  81:
    case  82:
    case  83:
    case  84:
    case  85:
    case  86:
    case  87:
    case  88:
    case  89:
    case  90:
    case  91:
    case  92:
    case  93:
    case  94:
    case  95:
    case  96:
    case  97:
    case  98:
    case  99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Selector 110 and any other unlisted selector are not accepted here, so a zero-argument call
    // to them is left to ModuleBody.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Runs a one-argument call for selectors 31, 32, 33, 35, 37, 42, 43 and 44. Typed arguments are
   * cast here even though match1 already tests them. As a result, a direct apply1 call with a
   * wrong type still fails with a WrongType that names the Scheme procedure and argument position
   * 1, rather than with a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 31:
      return $main.getSimpleName(arg);
    case 32:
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
      $main.onCreate(bundle);
      // Targets with no useful result hand back Values.empty, so the caller always receives an
      // object.
      return Values.empty;
    }
    case 33:
      $main.androidLogForm(arg);
      return Values.empty;
    // Selector 35 also appears in apply2: this one-argument form looks the symbol up alone, while
    // the two-argument form passes arg2 along as well.
    case 35:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 37:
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
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so
      // callers comparing by identity against those constants see a consistent result.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 42:
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 43:
      $main.sendError(arg);
      return Values.empty;
    case 44:
      $main.processException(arg);
      return Values.empty;
    }
    return super.apply1(moduleMethod, arg);
  }

  /**
   * Accepts a one-argument call by storing arg in value1, setting proc and pc = 1, and returning
   * 0. Selectors 32, 35 and 37 first test the type that apply1 casts to and return -786431 when it
   * does not match. The other selectors accept any value.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 31:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 32:
      // instanceof is false for null, so a null Bundle is rejected here even though the cast in
      // apply1 would let null through.
      if (arg instanceof Bundle)
      {
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    case 33:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 35:
      if (arg instanceof Symbol)
      {
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    case 37:
      if (arg instanceof Symbol)
      {
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    case 42:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 43:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 44:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, arg, callContext);
  }

  /**
   * Runs two-argument calls. Only the first argument is ever cast, and only for selectors 34, 35
   * and 38, where it must be a Symbol. The second argument, and both arguments of selectors 39,
   * 41, 47 and 110, are passed on unchecked.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 34:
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
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 35:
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
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 38:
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
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 39:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 41:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 47:
      return $main.lookupHandler(arg1, arg2);
    case 110:
      // This is the only event handler reached through apply2; its two arguments go straight to
      // Canvas1$TouchDown without conversion.
      return $main.Canvas1$TouchDown(arg1, arg2);
    }
    return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * Mirrors apply2: selectors 34, 35 and 38 reject a non-Symbol first argument with -786431. Every
   * accepted call fills value1, value2, proc and pc = 2 before returning 0.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 34:
      if (!(arg1 instanceof Symbol))
        return -786431;
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 35:
      if (!(arg1 instanceof Symbol))
        return -786431;
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 38:
      if (!(arg1 instanceof Symbol))
        return -786431;
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 39:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 41:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 47:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 110:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }

  /**
   * Runs four-argument calls. Selector 40 passes all four values on unchanged. Selectors 45 and 46
   * cast each typed argument in order, so the first bad one raises WrongType with its position
   * from 1 to 4, and a bad arg1 is reported before a bad arg2.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 40:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 45:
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
      // The boolean from dispatchEvent is boxed for the caller, whereas selector 46 below returns
      // Values.empty.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 46:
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
      // Any value other than Boolean.FALSE counts as true
      boolean notAlreadyHandled = (arg3 != Boolean.FALSE);
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * Selector 40 accepts any four values. For selectors 45 and 46, the nested switches test one
   * argument at a time and stop at the first mismatch, returning a code that differs by position:
   * -786431 for arg1, -786430 for arg2, -786429 for arg3 and -786428 for arg4. For example, a call
   * to 45 with a Component, a String, an Integer and an array stops at arg3 and returns -786429,
   * with only value1 and value2 filled in.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 40:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 45:
    case 46:
      // The ternary turns the type test into a case label, 4 to go on or -1 to reject.
      switch ((arg1 instanceof Component) ? 4 : -1)
      {
      case 4:
        callContext.value1 = arg1;
        switch ((arg2 instanceof String) ? 3 : 2)
        {
        case 2:
          return -786430;
        case 3:
          callContext.value2 = arg2;
          // Selector 46 skips the String test on arg3 because apply4 reads that argument only as a
          // flag compared against Boolean.FALSE, so any value, including null, is allowed.
          switch ((arg3 instanceof String || moduleMethod.selector == 46) ? 2 : 1)
          {
          case 1:
            return -786429;
          case 2:
            callContext.value3 = arg3;
            // Only selector 46 accepts the fourth argument without checking its type. Selector 45
            // requires it to be an Object[].
            if (moduleMethod.selector == 46)
            {
              callContext.value4 = arg4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            }
            else
            {
              // A null arg4 fails this test and returns -786428, although the cast in apply4 would
              // turn null into an Object[] without error.
              switch ((arg4 instanceof Object[]) ? 2 : 1)
              {
              case 1:
                return -786428;
              case 2:
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
            }
          }
          break;
        }
        break;
      case -1:
        return -786431;
      }
      break;
    }
    // Reached for selectors other than 40, 45 and 46.
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }
}
