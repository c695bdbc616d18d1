/*
 * Holds two shared values, $x and $y, and exposes thirty zero-argument numeric checks on them as
 * Kawa ModuleMethod objects that callers can invoke through the standard procedure protocol. Each
 * check compares one of the two fields against a fixed constant with >=, <=, or >, through
 * runtime.callYailPrimitive, and returns that primitive's result. A caller first uses match0 to
 * bind a ModuleMethod into a CallContext, then apply0 maps the method's selector number to the
 * matching check. The fields are read on every call and are never assigned here, so they must be
 * set on the frame before any check runs.
 */
package valvadex.ai_kailasamviswanathansuresh.ragabasic;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody
{
  /**
   * Read by every check whose name starts with checkX; a java.lang.Package instance here makes
   * those checks signal an "Unbound Variable" error instead of comparing.
   */
  Object $x;
  /**
   * Read only by the four checkY methods, with the same unbound test as $x but naming the variable
   * from Screen1.Lit236 in the error text.
   */
  Object $y;
  /**
   * Each ModuleMethod carries a selector (the second argument) that apply0 and match0 switch on,
   * so selector numbers must stay unique and match the switch cases; the trailing 0 is the
   * argument-count code for a procedure that takes no arguments.
   */
  final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod lambda$Fn67 = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 16, null, 0);
  final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 17, null, 0);
  final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 18, null, 0);
  final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 19, null, 0);
  /**
   * Fields are declared in name order rather than selector order, so the selector number, not the
   * position in the class, decides which check a field reaches.
   */
  final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 20, null, 0);
  final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 21, null, 0);
  final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 22, null, 0);
  final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 23, null, 0);
  final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 24, null, 0);
  final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 25, null, 0);
  final ModuleMethod lambda$Fn80 = new ModuleMethod(this, 26, null, 0);
  final ModuleMethod lambda$Fn81 = new ModuleMethod(this, 27, null, 0);
  final ModuleMethod lambda$Fn82 = new ModuleMethod(this, 28, null, 0);
  final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 29, null, 0);
  final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 30, null, 0);
  final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn59 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn60 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 9, null, 0);

  /**
   * Returns the result of $x >= 137, called through selector 7; it pairs with checkXAtMost158
   * (selector 8) to test both ends of 137..158.
   */
  Object checkXAtLeast137()
    throws Throwable
  {
    // The conditional runs before the list is built, so an unbound $x raises the error and the
    // comparison never runs; otherwise the constant is passed as the string "137" with the type
    // list Screen1.Lit244 and the symbol ">=" for the runtime to coerce and report with.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit239), " is not bound in the current context"), "Unbound Variable") : $x, "137"), Screen1.Lit244, ">=");
  }

  /**
   * Lower end (inclusive) of 176..197, selector 9, paired with checkXAtMost197 at selector 10.
   */
  Object checkXAtLeast176()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit239), " is not bound in the current context"), "Unbound Variable") : $x, "176"), Screen1.Lit246, ">=");
  }

  /**
   * Lower end (inclusive) of 215..236, selector 11, paired with checkXAtMost236 at selector 12.
   */
  Object checkXAtLeast215()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit239), " is not bound in the current context"), "Unbound Variable") : $x, "215"), Screen1.Lit248, ">=");
  }

  /**
   * Lower end (inclusive) of 38..58, selector 3; with $x = 40 this and checkXAtMost58 both return
   * true, while $x = 37 fails here.
   */
  Object checkXAtLeast38()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit239), " is not bound in the current context"), "Unbound Variable") : $x, "38"), Screen1.Lit240, ">=");
  }

  /**
   * Lower end (inclusive) of 78..99, selector 5, paired with checkXAtMost99 at selector 6.
   */
  Object checkXAtLeast78()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit239), " is not bound in the current context"), "Unbound Variable") : $x, "78"), Screen1.Lit242, ">=");
  }

  /**
   * Uses numLEq, so the bound itself passes: $x = 118 returns true here while checkXGreater118
   * returns false for the same value.
   */
  Object checkXAtMost118()
    throws Throwable
  {
    // Same unbound guard and argument layout as every other X check; only the primitive, the
    // constant string, the type list literal and the operator symbol change between methods.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit239), " is not bound in the current context"), "Unbound Variable") : $x, "118"), Screen1.Lit257, "<=");
  }

  Object checkXAtMost153()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit239), " is not bound in the current context"), "Unbound Variable") : $x, "153"), Screen1.Lit259, "<=");
  }

  /**
   * Upper end (inclusive) of 137..158, selector 8.
   */
  Object checkXAtMost158()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit239), " is not bound in the current context"), "Unbound Variable") : $x, "158"), Screen1.Lit245, "<=");
  }

  /**
   * Upper end of 153..186 exclusive below, selector 24, paired with checkXGreater153 at selector
   * 23.
   */
  Object checkXAtMost186()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit239), " is not bound in the current context"), "Unbound Variable") : $x, "186"), Screen1.Lit261, "<=");
  }

  Object checkXAtMost197()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit239), " is not bound in the current context"), "Unbound Variable") : $x, "197"), Screen1.Lit247, "<=");
  }

  Object checkXAtMost219()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit239), " is not bound in the current context"), "Unbound Variable") : $x, "219"), Screen1.Lit263, "<=");
  }

  Object checkXAtMost236()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit239), " is not bound in the current context"), "Unbound Variable") : $x, "236"), Screen1.Lit249, "<=");
  }

  Object checkXAtMost253()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit239), " is not bound in the current context"), "Unbound Variable") : $x, "253"), Screen1.Lit265, "<=");
  }

  Object checkXAtMost286()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit239), " is not bound in the current context"), "Unbound Variable") : $x, "286"), Screen1.Lit267, "<=");
  }

  /**
   * Upper end (inclusive) of 19..51, selector 16; paired with checkXGreater19 at selector 15.
   */
  Object checkXAtMost51()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit239), " is not bound in the current context"), "Unbound Variable") : $x, "51"), Screen1.Lit253, "<=");
  }

  Object checkXAtMost58()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit239), " is not bound in the current context"), "Unbound Variable") : $x, "58"), Screen1.Lit241, "<=");
  }

  Object checkXAtMost86()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit239), " is not bound in the current context"), "Unbound Variable") : $x, "86"), Screen1.Lit255, "<=");
  }

  Object checkXAtMost99()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit239), " is not bound in the current context"), "Unbound Variable") : $x, "99"), Screen1.Lit243, "<=");
  }

  /**
   * Strict comparison with numGrt, so 118 itself fails; together with checkXAtMost153 it tests 118
   * < x <= 153, and since each bound appears once as <= and once as >, any value equal to a shared
   * bound falls in only the lower of two adjacent ranges.
   */
  Object checkXGreater118()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit239), " is not bound in the current context"), "Unbound Variable") : $x, "118"), Screen1.Lit258, ">");
  }

  Object checkXGreater153()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit239), " is not bound in the current context"), "Unbound Variable") : $x, "153"), Screen1.Lit260, ">");
  }

  Object checkXGreater186()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit239), " is not bound in the current context"), "Unbound Variable") : $x, "186"), Screen1.Lit262, ">");
  }

  /**
   * Lower end (exclusive) of the first strict range 19..51, selector 15; $x = 19 returns false, $x
   * = 20 returns true.
   */
  Object checkXGreater19()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit239), " is not bound in the current context"), "Unbound Variable") : $x, "19"), Screen1.Lit252, ">");
  }

  Object checkXGreater219()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit239), " is not bound in the current context"), "Unbound Variable") : $x, "219"), Screen1.Lit264, ">");
  }

  Object checkXGreater253()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit239), " is not bound in the current context"), "Unbound Variable") : $x, "253"), Screen1.Lit266, ">");
  }

  /**
   * Worked case for a shared bound: with $x = 51, checkXAtMost51 gives true and this check gives
   * false, so 51 falls in 19..51 and not in 51..86.
   */
  Object checkXGreater51()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit239), " is not bound in the current context"), "Unbound Variable") : $x, "51"), Screen1.Lit254, ">");
  }

  Object checkXGreater86()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit239), " is not bound in the current context"), "Unbound Variable") : $x, "86"), Screen1.Lit256, ">");
  }

  /**
   * Compares $y with <=, selector 2; pairs with checkYGreater13 (selector 1) to test 13 < y <=
   * 141.
   */
  Object checkYAtMost141()
    throws Throwable
  {
    // The error text for an unbound $y names Screen1.Lit236, a different literal from the one the
    // X checks use.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit236), " is not bound in the current context"), "Unbound Variable") : $y, "141"), Screen1.Lit238, "<=");
  }

  /**
   * Upper end of 141..210, selector 14; shares the bound 141 with checkYAtMost141, so $y = 141
   * passes checkYAtMost141 and fails checkYGreater141.
   */
  Object checkYAtMost210()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit236), " is not bound in the current context"), "Unbound Variable") : $y, "210"), Screen1.Lit251, "<=");
  }

  /**
   * Strict lower end for $y, selector 1; $y = 13 returns false.
   */
  Object checkYGreater13()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit236), " is not bound in the current context"), "Unbound Variable") : $y, "13"), Screen1.Lit237, ">");
  }

  /**
   * Strict lower end of the second $y range, selector 13, paired with checkYAtMost210 at selector
   * 14.
   */
  Object checkYGreater141()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit236), " is not bound in the current context"), "Unbound Variable") : $y, "141"), Screen1.Lit250, ">");
  }

  /**
   * Runs the check bound to a zero-argument ModuleMethod by its selector and returns its result;
   * any exception the comparison or the unbound error raises propagates to the caller.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // Selectors other than 1 through 30 are passed to the ModuleBody superclass.
    default:
      return super.apply0(moduleMethod);
    case 1:
      return checkYGreater13();
    case 2:
      return checkYAtMost141();
    case 3:
      return checkXAtLeast38();
    case 4:
      return checkXAtMost58();
    case 5:
      return checkXAtLeast78();
    case 6:
      return checkXAtMost99();
    case 7:
      return checkXAtLeast137();
    case 8:
      return checkXAtMost158();
    case 9:
      return checkXAtLeast176();
    case 10:
      return checkXAtMost197();
    case 11:
      return checkXAtLeast215();
    case 12:
      return checkXAtMost236();
    case 13:
      return checkYGreater141();
    case 14:
      return checkYAtMost210();
    case 15:
      return checkXGreater19();
    case 16:
      return checkXAtMost51();
    case 17:
      return checkXGreater51();
    case 18:
      return checkXAtMost86();
    case 19:
      return checkXGreater86();
    case 20:
      return checkXAtMost118();
    case 21:
      return checkXGreater118();
    case 22:
      return checkXAtMost153();
    case 23:
      return checkXGreater153();
    case 24:
      return checkXAtMost186();
    case 25:
      return checkXGreater186();
    case 26:
      return checkXAtMost219();
    case 27:
      return checkXGreater219();
    case 28:
      return checkXAtMost253();
    case 29:
      return checkXGreater253();
    // Case 30 has no body and falls out of the switch, so the return after the switch serves
    // selector 30 only; every other listed case returns inside the switch.
    case 30:
    }
    // Reached only for selector 30, giving the upper end (inclusive) of 253..286.
    return checkXAtMost286();
  }

  /**
   * Accepts a zero-argument call for selectors 1 through 30 by storing the method in the context
   * and returning 0, which signals a match; apply0 then runs the check.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // Unknown selectors defer to the superclass, which decides whether the call can be matched.
    default:
      return super.match0(moduleMethod, callContext);
    case 1:
      // Every accepted case stores the same two values; resetting pc to 0 starts the call with no
      // arguments consumed, as none are expected.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 2:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 3:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 4:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 5:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 6:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 7:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 8:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 9:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 10:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 11:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 12:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 13:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 14:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 15:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 16:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 17:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 18:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 20:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 21:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 23:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 24:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 25:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 26:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 27:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 28:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 29:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // As in apply0, selector 30 falls through and uses the shared statements below.
    case 30:
    }
    // Only selector 30 reaches these lines, and they do the same as each case above.
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    // Zero tells the caller that the arguments match and the call may go ahead.
    return 0;
  }
}
