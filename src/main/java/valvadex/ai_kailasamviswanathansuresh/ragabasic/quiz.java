/*
 * Runs the quiz screen of an App Inventor app. A random swara name is picked from the ListPicker's
 * choices, played from a matching .mp3 file, and the user's pick is graded against it.
 * run(context) declares the screen; outside the REPL it only queues global variables, form
 * property thunks, components and event registrations in four lists. $define later replays those
 * lists in a fixed order to build the live components. Event callbacks reach dispatchEvent, which
 * finds the handler by name in the form environment, while quiz$frame turns each ModuleMethod
 * selector into a call to one of the methods here.
 */
package valvadex.ai_kailasamviswanathansuresh.ragabasic;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class representing the quiz screen
 */
public class quiz extends Form implements Runnable {
  /**
   * Procedure objects for the unnamed thunks. The constructor gives each one a selector, and
   * run(context) hands them out as global-variable initializers and component property setters.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * The active screen instance. run(context) clears it, and $define sets it again once the form
   * environment is built.
   */
  public static quiz quiz;
  /**
   * Interned symbols, strings and numbers, built once in the static initializer. The symbols name
   * components, properties, types and handlers. The PairWithPosition values are the type-name
   * lists, such as text text or any any, that are passed to callYailPrimitive and
   * callComponentMethod.
   */
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final FString Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Component fields start as null in run(context) and are filled by $define through SlotSet using
   * the component's symbol name. Each field name must therefore equal the name given to
   * addToComponents.
   */
  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label2;
  public ListPicker ListPicker1;
  public Notifier Notifier1;
  public Player Player1;
  public Button btncompose;
  public Button btnlinks;
  public Button btnmain;
  public Button btnplay;
  public Button btnswara;
  public Label lblresult;
  /**
   * Queues filled by run(context) outside the REPL. Each add call conses onto the front, so every
   * list holds its entries newest first, and $define reverses the ones whose order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names, handler names and the screen name to their objects.
   * global$Mnvar$Mnenvironment receives the values stored by addToGlobalVarEnvironment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable handles for the methods below; each carries the selector that quiz$frame
   * switches on.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod btnmain$Click;
  public final ModuleMethod btncompose$Click;
  public final ModuleMethod btnlinks$Click;
  public final ModuleMethod btnswara$Click;
  public final ModuleMethod btnplay$Click;
  public final ModuleMethod ListPicker1$AfterPicking;

  static {
    try {
      // yailFile is used only as the file name inside the PairWithPosition literals below.
      String yailFile = "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/quiz.yail";
      int[] color;
      Lit0 = (SimpleSymbol) new SimpleSymbol("quiz").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$closelink").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Colour values are built from a two-word int array in which only the first word is set.
      color = new int[2];
      color[0] = -1;
      Lit7 = IntNum.make(color);
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("g$answer").readResolve();
      Lit14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit17 = IntNum.make(3);
      color = new int[2];
      color[0] = -3355444;
      Lit18 = IntNum.make(color);
      Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit20 = IntNum.make(-2);
      Lit21 = new FString("com.google.appinventor.components.runtime.Label");
      Lit22 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit25 = IntNum.make(12);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Button");
      Lit28 = (SimpleSymbol) new SimpleSymbol("btnmain").readResolve();
      color = new int[2];
      color[0] = -14178817;
      Lit29 = IntNum.make(color);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit31 = IntNum.make(-1006);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit33 = IntNum.make(1);
      Lit34 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      color = new int[2];
      color[0] = -16777216;
      Lit35 = IntNum.make(color);
      Lit36 = IntNum.make(-1020);
      Lit37 = (SimpleSymbol) new SimpleSymbol("btnmain$Click").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit39 = PairWithPosition.make(Lit5, LList.Empty, yailFile, 14197);
      Lit40 = (SimpleSymbol) new SimpleSymbol("btncompose").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("btncompose$Click").readResolve();
      Lit42 = PairWithPosition.make(Lit5, LList.Empty, yailFile, 18294);
      Lit43 = (SimpleSymbol) new SimpleSymbol("btnlinks").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("btnlinks$Click").readResolve();
      Lit45 = PairWithPosition.make(Lit5, LList.Empty, yailFile, 22391);
      Lit46 = (SimpleSymbol) new SimpleSymbol("btnswara").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("btnswara$Click").readResolve();
      Lit48 = PairWithPosition.make(Lit5, LList.Empty, yailFile, 26488);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit50 = IntNum.make(16);
      Lit51 = (SimpleSymbol) new SimpleSymbol("btnplay").readResolve();
      color = new int[2];
      color[0] = -11751600;
      Lit52 = IntNum.make(color);
      Lit53 = (SimpleSymbol) new SimpleSymbol("btnplay$Click").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit57 = PairWithPosition.make(Lit56, LList.Empty, yailFile, 30585);
      Lit58 = (SimpleSymbol) new SimpleSymbol("lblresult").readResolve();
      Lit59 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yailFile, 34682), yailFile, 38779);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit64 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      color = new int[2];
      color[0] = -26624;
      Lit65 = IntNum.make(color);
      Lit66 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit69 = PairWithPosition.make(Lit5, LList.Empty, yailFile, 42876);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit72 = PairWithPosition.make(Lit5, LList.Empty, yailFile, 46973);
      Lit73 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit74 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, yailFile, 51070), yailFile, 55167);
      Lit75 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yailFile, 59264), yailFile, 63361);
      Lit76 = IntNum.make(20);
      Lit77 = new FString("com.google.appinventor.components.runtime.Player");
      Lit78 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit79 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the literals is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Creates the dispatcher frame, points it back at this screen, and wraps every callable in a
   * ModuleMethod with the selector quiz$frame expects. The selector numbers here and the cases in
   * quiz$frame must match one for one.
   */
  public quiz() {
    ModuleInfo.register(this);
    quiz$frame frame = new quiz$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit79, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit80, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit81, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit82, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit83, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit84, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit85, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit86, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit87, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit88, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit89, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit90, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit91, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit92, 8194);
    // lambda$Fn1 (selector 18) returns null, and $define evaluates it as the value of the
    // *the-null-value* global.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2173904800813407000.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    // lambda$Fn4 gets selector 21 and lambda$Fn3 gets selector 22, so calling lambda$Fn3 runs
    // lambda4, which returns lambda$Fn4. Outside the REPL, that screen-closing procedure is what
    // the p$closelink global ends up holding.
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    this.btnmain$Click = new ModuleMethod(frame, 31, Lit37, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    this.btncompose$Click = new ModuleMethod(frame, 34, Lit41, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    this.btnlinks$Click = new ModuleMethod(frame, 37, Lit44, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    this.btnswara$Click = new ModuleMethod(frame, 40, Lit47, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    this.btnplay$Click = new ModuleMethod(frame, 45, Lit53, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 48, Lit66, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
  }

  /**
   * Joins symbols into one symbol. Each argument is converted with symbol->string and consed onto
   * an accumulator; the reversed list is passed to string-append, and the result is interned. For
   * example, the symbols foo and bar give the symbol foobar. A non-symbol argument raises
   * WrongType for symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace undoes the front-consing, so the strings are appended in argument order.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for *the-null-value*; its result is null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Body of lambda$Fn2. Closes the current screen; in the REPL, run(context) stores this procedure
   * directly as p$closelink.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Value thunk for p$closelink outside the REPL. Evaluating it returns the closing procedure
   * lambda$Fn4 rather than closing the screen.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Body of lambda$Fn4, the procedure the Click handlers call through p$closelink before opening
   * another screen.
   */
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Value thunk for g$answer. The empty string is what ListPicker1$AfterPicking treats as no swara
   * played yet.
   */
  static Object lambda6() {
    return "";
  }

  /**
   * Form property setter; outside the REPL it is wrapped in a Promise and forced by $define. Each
   * setAndCoerceProperty$Ex call names the component, the property, the value, and the type the
   * value is coerced to (text, number or boolean).
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "raga", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Fixed", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Quiz", Lit5);
  }

  /**
   * Each component's properties have two identical setters. The odd-numbered lambda$Fn goes to
   * addComponentWithinRepl and the even-numbered one is queued by addToComponents, so any property
   * change must be made in both.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit6, Lit18, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit8);
  }

  /**
   * Queued setter for HorizontalArrangement1, the container that must exist before Label1 and the
   * four navigation buttons placed inside it are created.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit6, Lit18, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit8);
  }

  /**
   * Label1 is a bold heading in the button row; it has no handler.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Lit25, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, "Go to", Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Lit25, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, "Go to", Lit5);
  }

  /**
   * btnmain and btnlinks use background Lit29 with text colour Lit35. btncompose and btnswara use
   * Lit35 as background and Lit7 as text colour. All four share the height Lit31 and the width
   * Lit36.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit6, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit26, "Main", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit35, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit19, Lit36, Lit8);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit6, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit26, "Main", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit35, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit19, Lit36, Lit8);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit6, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, "Compose", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit19, Lit36, Lit8);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit6, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, "Compose", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit19, Lit36, Lit8);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit6, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit26, "Links", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit34, Lit35, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Lit36, Lit8);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit6, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit26, "Links", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit34, Lit35, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Lit36, Lit8);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit6, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit26, "Swara", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit36, Lit8);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit6, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit26, "Swara", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit36, Lit8);
  }

  /**
   * Label2 holds the instruction text shown above the play button.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit50, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit20, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit26, "Listen to a swara, then pick its name", Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit50, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit20, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit26, "Listen to a swara, then pick its name", Lit5);
  }

  /**
   * btnplay sets no width or height, unlike the four navigation buttons.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit6, Lit52, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit26, "Play a swara", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Lit7, Lit8);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit6, Lit52, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit26, "Play a swara", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Lit7, Lit8);
  }

  /**
   * ElementsFromString splits on commas into thirteen choices, S through S2. btnplay$Click draws
   * its answer from this same Elements list, so each entry also becomes the base of an .mp3 file
   * name.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit6, Lit65, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit64, "S,R1,R2,G2,G3,M1,M2,P,D1,D2,N2,N3,S2", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit26, "Your answer", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit34, Lit35, Lit8);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit6, Lit65, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit64, "S,R1,R2,G2,G3,M1,M2,P,D1,D2,N2,N3,S2", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit26, "Your answer", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit34, Lit35, Lit8);
  }

  /**
   * lblresult starts with empty text and is filled in by ListPicker1$AfterPicking.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit26, "", Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit26, "", Lit5);
  }

  /**
   * Calls the procedure stored in p$closelink to close this screen, then opens the screen named
   * Screen1.
   */
  public Object btnmain$Click() throws Throwable {
    runtime.setThisForm();
    // The lookup default is *the-null-value*, used if p$closelink is unbound.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit39, "open another screen");
  }

  /**
   * Same two steps as btnmain$Click, opening the compose screen.
   */
  public Object btncompose$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("compose"), Lit42, "open another screen");
  }

  /**
   * Same two steps, opening the links screen.
   */
  public Object btnlinks$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("links"), Lit45, "open another screen");
  }

  /**
   * Same two steps, opening the swara screen.
   */
  public Object btnswara$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("swara"), Lit48, "open another screen");
  }

  /**
   * Starts one quiz round. It stores a random entry of ListPicker1.Elements in g$answer, clears
   * lblresult, sets Player1.Source to that entry plus .mp3, and starts playback. For example, if
   * R2 is picked, Source becomes R2.mp3 and g$answer stays R2 until the next play.
   */
  public Object btnplay$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.get$Mnproperty.apply2(Lit54, Lit55)), Lit57, "pick random item"));
    // Clearing the result first keeps the previous round's verdict from showing while the new
    // swara plays.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit26, "", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"), Lit59, "join"), Lit5);
    return runtime.callComponentMethod(Lit60, Lit62, LList.Empty, LList.Empty);
  }

  /**
   * Grades the pick. An empty g$answer means btnplay has not run yet, so an alert is shown
   * instead. Otherwise ListPicker1.Selection is compared with g$answer: picking G3 when the answer
   * is G3 shows Correct!, while picking G2 shows No, it was G3.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Any result other than Boolean.FALSE counts as true, so the alert path is taken when the text
    // is empty.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit69, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit70, Lit71, LList.list1("Play a swara first"), Lit72);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit54, Lit68), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit74, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit58, Lit26, "Correct!", Lit5)
        : runtime.setAndCoerceProperty$Ex(Lit58, Lit26, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("No, it was ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit75, "join"), Lit5);
  }

  /**
   * Used by dispatchGenericEvent to build handler names. The argument must not be null.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Set before super.onCreate is called, so the setting is already in effect when the base
    // Form's onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in the form environment. Callers include run(context) for handlers and $define
   * for the screen itself and each component.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
   * so it is callable before run(context).
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Boolean.FALSE is the default, which dispatchGenericEvent and lookupHandler callers read as no
   * binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so run(context) must already have
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Records a (component . event) pair, which $define later registers with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Entries have the layout (container type name init-thunk); $define reads them with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries have the layout (name value-thunk); $define calls the thunk and stores its result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries here are Promises that $define forces after events are registered and before
   * components are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text on, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Looks up the exception's getMessage procedure by name, calls it, and shows a runtime error
   * alert. The title comes from a YailRuntimeError's error type and is otherwise Runtime Error.
   * Any failure in this path is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for an event from a named component. If the name is not bound in the form
   * environment, it unregisters delegation and returns false. If the name is bound to a different
   * object, it returns false without calling anything. Otherwise it applies the handler found by
   * lookupHandler to the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    } else {
      Object eventProcedure = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(eventProcedure, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        // A PermissionException goes to PermissionDenied, unless it came from the form's own
        // PermissionNeeded event, which is reported through processException instead. Both paths
        // return false.
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
        return false;
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  /**
   * Runs a handler written for any component of a given type. The handler name is any$, then the
   * component's simple class name, then $, then the event; a Button Click looks up
   * any$Button$Click. When found, the handler receives the component, the notAlreadyHandled flag
   * as a Boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object eventProcedure = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the lookup default, so an unbound name skips the call.
    if (eventProcedure != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(eventProcedure, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, passing null for a null
   * name, and looks it up. The result is Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String eventSymbolStr = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(eventSymbolStr));
  }

  /**
   * Builds the live screen. run() fills the queues first; an Exception thrown there is reported
   * and setup continues. The screen is then bound as quiz and events are registered. After that,
   * form property promises are forced, components are created, globals are evaluated and setters
   * run. Finally each component's Initialize is called.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      quiz = this;
      // Bound under quiz, so components whose container is the form itself (Lit0) find this screen
      // when they are created.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // The events list is walked as stored, newest first, registering each (component . event)
      // pair for delegation.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component passes below, so all of them see
        // declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run(), so *the-null-value* sits at the head of the queue; after reversal it
        // is the last global evaluated.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair afterCreationPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing a Promise runs its thunk; here that is the form property setter lambda7,
          // queued by run(context).
          misc.force(afterCreationPair.getCar());
        }
        Pair componentPair;
        // Creates each component from its type and the container object looked up by name. Each
        // container must already be bound. That holds because the form is bound above and
        // HorizontalArrangement1 is declared before the components inside it.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field of the same name, for example btnplay.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        // Globals are evaluated after the components exist, in declaration order: p$closelink,
        // g$answer, then *the-null-value*.
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Runs each component's property setter. Player1 and Notifier1 have Boolean.FALSE in place
        // of a thunk and are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Reads each component back from its field and calls Initialize, after every component's
        // properties have been set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the screen. It resets the environments, the static quiz field and the four queues.
   * Then, for each global, form property setting, component, handler and event, it either applies
   * the item now through the runtime (REPL) or queues it for $define. REPL results are written to
   * the context's consumer.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer out = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, quiz; the globals environment is
    // named quiz-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    quiz = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL the global gets a thunk that yields the closing procedure; in the REPL the
    // closing procedure itself is stored.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Lit3, lambda$Fn3);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), out);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ""), out);
    } else {
      addToGlobalVars(Lit13, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "raga", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Fixed", Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Quiz", Lit5), out);
    } else {
      // Wrapped in a Promise so that $define can force it later with misc.force.
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    // Each field is nulled before its component is declared, and $define fills it in.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, lambda$Fn7), out);
    } else {
      addToComponents(Lit0, Lit14, Lit15, lambda$Fn8);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit21, Lit22, lambda$Fn9), out);
    } else {
      addToComponents(Lit15, Lit21, Lit22, lambda$Fn10);
    }
    this.btnmain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit27, Lit28, lambda$Fn11), out);
    } else {
      addToComponents(Lit15, Lit27, Lit28, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, this.btnmain$Click);
    } else {
      // The handler is bound in the form environment, where lookupHandler looks it up when a Click
      // arrives.
      addToFormEnvironment(Lit37, this.btnmain$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnmain", "Click");
    } else {
      addToEvents(Lit28, Lit38);
    }
    this.btncompose = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit27, Lit40, lambda$Fn13), out);
    } else {
      addToComponents(Lit15, Lit27, Lit40, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, this.btncompose$Click);
    } else {
      addToFormEnvironment(Lit41, this.btncompose$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btncompose", "Click");
    } else {
      addToEvents(Lit40, Lit38);
    }
    this.btnlinks = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit27, Lit43, lambda$Fn15), out);
    } else {
      addToComponents(Lit15, Lit27, Lit43, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, this.btnlinks$Click);
    } else {
      addToFormEnvironment(Lit44, this.btnlinks$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnlinks", "Click");
    } else {
      addToEvents(Lit43, Lit38);
    }
    this.btnswara = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit27, Lit46, lambda$Fn17), out);
    } else {
      addToComponents(Lit15, Lit27, Lit46, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, this.btnswara$Click);
    } else {
      addToFormEnvironment(Lit47, this.btnswara$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnswara", "Click");
    } else {
      addToEvents(Lit46, Lit38);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit49, lambda$Fn19), out);
    } else {
      addToComponents(Lit0, Lit21, Lit49, lambda$Fn20);
    }
    this.btnplay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit51, lambda$Fn21), out);
    } else {
      addToComponents(Lit0, Lit27, Lit51, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, this.btnplay$Click);
    } else {
      addToFormEnvironment(Lit53, this.btnplay$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnplay", "Click");
    } else {
      addToEvents(Lit51, Lit38);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit54, lambda$Fn23), out);
    } else {
      addToComponents(Lit0, Lit63, Lit54, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, this.ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit66, this.ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(Lit54, Lit67);
    }
    this.lblresult = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit58, lambda$Fn25), out);
    } else {
      addToComponents(Lit0, Lit21, Lit58, lambda$Fn26);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 and Notifier1 need no property setter, so Boolean.FALSE takes the thunk's place.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit60, Boolean.FALSE), out);
    } else {
      addToComponents(Lit0, Lit77, Lit60, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit70, Boolean.FALSE), out);
    } else {
      addToComponents(Lit0, Lit78, Lit70, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Entry point used by $define. It swaps the consumer for VoidConsumer, so REPL results written
   * by run(context) are discarded. It then passes any failure and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Casts the Throwable to an unchecked type parameter, so checked exceptions escape methods that
   * do not declare them. The RuntimeException return type only lets callers write throw
   * rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

