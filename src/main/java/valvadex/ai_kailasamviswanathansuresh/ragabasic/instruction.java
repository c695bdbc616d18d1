/*
 * Builds an app screen that shows usage text in labels and offers four buttons, each of which
 * calls the p$closelink global and then opens another screen by name. The static block interns the
 * symbols and constants that every later step uses as keys, and the constructor binds numbered
 * ModuleMethods to a frame object that points back at this instance. run(CallContext) resets the
 * form environment, the global-variable environment and four queued lists. In the REPL it applies
 * properties and adds components at once; otherwise it only queues them. $define calls run first,
 * then drains those queues in a fixed order: it registers events, forces the property promises,
 * creates each component inside its container, evaluates the global thunks, runs the init thunks
 * and calls Initialize.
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
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The class representing the instruction screen
 */
public class instruction extends Form implements Runnable {
  /**
   * Static procedure slots are assigned only in the constructor and hold null before any instance
   * exists, so every new construction replaces all of them. Each one is a zero-argument
   * ModuleMethod that run hands out as a component init thunk, a property promise body or a
   * global-variable value thunk.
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
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Cleared to null by run and set to this instance by $define once run has returned, so it stays
   * null while run is still queuing work.
   */
  public static instruction instruction;
  /**
   * Constants assigned once in the static block: symbols name properties, components, handlers and
   * globals, and they serve as keys in both environments, so each one must match exactly the name
   * used at lookup.
   */
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final IntNum Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final IntNum Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final FString Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final FString Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final FString Lit13;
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
   * Set to Boolean.FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null by run and later filled by $define through a reflective
   * field set keyed by the component's symbol, so a field name must match its symbol text exactly
   * (symbol btnmain fills field btnmain).
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public VerticalArrangement VerticalArrangement1;
  public Button btnlinks;
  public Button btnmain;
  public Button btnquiz;
  public Button btnswara;
  /**
   * Entries are four-element lists of container symbol, component class name, component symbol and
   * init thunk. They are consed onto the front, so the newest entry comes first until $define
   * reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are pairs of component symbol and event symbol, newest first; $define walks this list
   * without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects, newest first; $define reverses the list and forces each promise once.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named after the form symbol ("instruction"); it binds the form itself, every created component
   * and every event handler, and dispatchEvent resolves names against it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named by appending "-global-vars" to the form name, so here it is "instruction-global-vars";
   * it receives the values of the queued global thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Public procedure handles for this module's methods; the constructor binds each one to the
   * frame under a distinct selector number, and the frame dispatches on that number.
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
  public final ModuleMethod btnquiz$Click;
  public final ModuleMethod btnlinks$Click;
  public final ModuleMethod btnswara$Click;

  static {
    // Any Throwable raised while building the constants leaves the class initializer through
    // rethrow, unchecked.
    try {
      // The path is used only as the file name attached to the position-tagged lists Lit41, Lit46,
      // Lit51 and Lit56.
      String yailFile = "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/instruction.yail";
      // A fresh two-element array is assigned before each IntNum built from words; only its first
      // element is set.
      int[] color;
      // readResolve yields the canonical symbol for the name, so a symbol built here is the same
      // object as one made by string->symbol from the same text; dispatchEvent's lookups depend on
      // that.
      Lit0 = (SimpleSymbol) new SimpleSymbol("instruction").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Name of a global that $define queues with lambda$Fn1 as its value thunk, after run's own
      // globals.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Name of the global that each click handler looks up and calls before opening another
      // screen.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$closelink").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Reassigned to a new array, so Lit7 keeps the words it was built from.
      color = new int[2];
      color[0] = -1;
      Lit7 = IntNum.make(color);
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // The same class name also appears as Lit20; Lit13 goes to the REPL path
      // (addComponentWithinRepl) and Lit20 to the queued path (addToComponents). The later FString
      // pairs for Label, Button and VerticalArrangement follow the same split.
      Lit13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit16 = IntNum.make(3);
      color = new int[2];
      color[0] = -3355444;
      Lit17 = IntNum.make(color);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Used as both the Width and the Height value for several components.
      Lit19 = IntNum.make(-2);
      Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit21 = new FString("com.google.appinventor.components.runtime.Label");
      Lit22 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.Label");
      Lit26 = new FString("com.google.appinventor.components.runtime.Button");
      Lit27 = (SimpleSymbol) new SimpleSymbol("btnmain").readResolve();
      color = new int[2];
      color[0] = -14178817;
      Lit28 = IntNum.make(color);
      Lit29 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // Font size given to Label1 and to all four buttons; the other labels use Lit84.
      Lit30 = IntNum.make(12);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit32 = IntNum.make(-1006);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit34 = IntNum.make(1);
      Lit35 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      color = new int[2];
      color[0] = -16777216;
      Lit36 = IntNum.make(color);
      Lit37 = IntNum.make(-1020);
      Lit38 = new FString("com.google.appinventor.components.runtime.Button");
      Lit39 = (SimpleSymbol) new SimpleSymbol("btnmain$Click").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // A one-element list holding the symbol "text", tagged with yailFile and a position; it is
      // the argument-type list for the single screen-name argument that btnmain$Click passes to
      // open-another-screen. Lit46, Lit51 and Lit56 play the same role for the other three
      // buttons.
      Lit41 = PairWithPosition.make(Lit5, LList.Empty, yailFile, 20100);
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = (SimpleSymbol) new SimpleSymbol("btnquiz").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = (SimpleSymbol) new SimpleSymbol("btnquiz$Click").readResolve();
      Lit46 = PairWithPosition.make(Lit5, LList.Empty, yailFile, 30100);
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = (SimpleSymbol) new SimpleSymbol("btnlinks").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = (SimpleSymbol) new SimpleSymbol("btnlinks$Click").readResolve();
      Lit51 = PairWithPosition.make(Lit5, LList.Empty, yailFile, 40100);
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit53 = (SimpleSymbol) new SimpleSymbol("btnswara").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = (SimpleSymbol) new SimpleSymbol("btnswara$Click").readResolve();
      Lit56 = PairWithPosition.make(Lit5, LList.Empty, yailFile, 50100);
      Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit58 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      // Font size set on Label2 through Label9.
      Lit84 = IntNum.make(14);
      // From here on the symbols are the names the constructor gives its public ModuleMethods.
      Lit85 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      // rethrow is declared to return a RuntimeException, so this throw statement satisfies Java's
      // checked-exception rules while the original Throwable propagates unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Every procedure handle built here shares one frame whose $main field points back to this
   * instance, so when the frame dispatches on a selector number it reaches this object's methods.
   */
  public instruction() {
    // Registers this instance with Kawa's module registry before any procedure handle is created.
    ModuleInfo.register(this);
    instruction$frame frame = new instruction$frame();
    frame.$main = this;
    // In Kawa the last argument packs the arity as minimum plus maximum shifted left by 12: 4097
    // means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit85, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit86, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit87, 8194);
    // 8193 allows one or two arguments, which covers both the symbol-only and the
    // symbol-plus-default forms of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit88, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit89, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit90, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit91, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit92, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit93, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit94, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit95, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit96, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit97, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit98, 8194);
    // Attaches a source-location property to this procedure; $define later uses it as the value
    // thunk for the *the-null-value* global.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2173904800813407000.scm:622");
    // Built with zero arguments, matching the no-argument $define method.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    // Named with the same symbol (Lit39) under which run binds it in the form environment, so
    // lookupHandler finds it for btnmain Click events.
    this.btnmain$Click = new ModuleMethod(frame, 30, Lit39, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    this.btnquiz$Click = new ModuleMethod(frame, 33, Lit45, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    this.btnlinks$Click = new ModuleMethod(frame, 36, Lit50, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    this.btnswara$Click = new ModuleMethod(frame, 39, Lit55, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
  }

  /**
   * Joins the names of any number of symbols into one new symbol, for example symbols btn and main
   * give btnmain. Each name is pushed onto the front of a list, which is then reversed in place
   * and passed to string-append. A non-symbol argument raises WrongType reported as
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    // Wraps the varargs array in a Scheme list so the loop below can walk it pair by pair.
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
    // The pushes built the strings in reverse order; reversing in place restores argument order
    // before string-append runs.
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
   * Returns Java null, which stands for the Scheme null value here.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Closes the current screen through the runtime primitive, passing empty argument and type lists
   * because the primitive takes no arguments.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Hands out the lambda$Fn4 procedure object itself rather than calling it.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Makes the same close-screen primitive call as lambda3.
   */
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the form's AppName, BackgroundColor, ShowListsAsJson, Sizing and Title. The fourth
   * argument of each call names the type that the value is coerced to: text, number or boolean.
   * run applies the same five settings directly when it is in the REPL.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "raga", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Fixed", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Instructions", Lit5);
  }

  /**
   * Sets HorizontalArrangement1's AlignHorizontal, BackgroundColor and Width; lambda8 applies the
   * same three values.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit6, Lit17, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit19, Lit8);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit6, Lit17, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit19, Lit8);
  }

  /**
   * Label1 gets bold text, font size Lit30 and its caption; lambda10 repeats the same settings.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit29, Lit30, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit24, "Go to", Lit5);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit29, Lit30, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit24, "Go to", Lit5);
  }

  /**
   * btnmain's property set: Lit28 as background and Lit36 as text colour, plus bold text, font
   * size, height, shape, caption and width. lambda12 matches it line for line.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit6, Lit28, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit8);
    // Height takes Lit32 and Width takes Lit37; all four buttons share these two values.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Main", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit35, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Lit37, Lit8);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit6, Lit28, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Main", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit35, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Lit37, Lit8);
  }

  /**
   * btnquiz takes the same settings as btnmain except for its caption and colours: Lit36 becomes
   * the background and Lit7 the text colour. lambda14 is identical to this one.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit6, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit29, Lit30, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit24, "Quiz", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit18, Lit37, Lit8);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit6, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit29, Lit30, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit24, "Quiz", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit18, Lit37, Lit8);
  }

  /**
   * btnlinks repeats btnmain's colour scheme (Lit28 background, Lit36 text) with its own caption;
   * lambda16 is identical.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit6, Lit28, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit30, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit24, "Links", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit18, Lit37, Lit8);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit6, Lit28, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit30, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit24, "Links", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit18, Lit37, Lit8);
  }

  /**
   * btnswara repeats btnquiz's colour scheme (Lit36 background, Lit7 text) with its own caption;
   * lambda18 is identical.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit6, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Lit30, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit24, "Swara", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit35, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit18, Lit37, Lit8);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit6, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Lit30, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit24, "Swara", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit35, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit18, Lit37, Lit8);
  }

  /**
   * Gives VerticalArrangement1 the form's background value Lit7 and uses Lit19 for both its height
   * and its width; lambda20 matches.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit31, Lit19, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit18, Lit19, Lit8);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit31, Lit19, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit18, Lit19, Lit8);
  }

  /**
   * Label2 is the only label in VerticalArrangement1 that is set bold; all eight labels there use
   * font size Lit84 and width Lit19. lambda22 matches.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit29, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit18, Lit19, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit24, "How to use this app", Lit5);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit29, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit18, Lit19, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit24, "How to use this app", Lit5);
  }

  /**
   * Label3 through Label9 each come in a pair of identical bodies that set font size, width and a
   * fixed text; only the symbol and the text change.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit18, Lit19, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit24, "Main screen: pick a raaga from the list, then press Play Raaga to hear it.", Lit5);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit18, Lit19, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit24, "Main screen: pick a raaga from the list, then press Play Raaga to hear it.", Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit18, Lit19, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit24, "Keyboard: press Keyboard, then touch a key to hear its swara.", Lit5);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit18, Lit19, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit24, "Keyboard: press Keyboard, then touch a key to hear its swara.", Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit18, Lit19, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit24, "Compose: add swaras or pick a Melakarta raaga, then press Play.", Lit5);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit18, Lit19, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit24, "Compose: add swaras or pick a Melakarta raaga, then press Play.", Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit18, Lit19, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit24, "Swara: press Start and sing one swara at a time to see its name.", Lit5);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit18, Lit19, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit24, "Swara: press Start and sing one swara at a time to see its name.", Lit5);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit29, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit18, Lit19, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit24, "Links: pick a raaga and press Play Video to watch a film song in it.", Lit5);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit29, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit18, Lit19, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit24, "Links: pick a raaga and press Play Video to watch a film song in it.", Lit5);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit29, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit18, Lit19, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit24, "Swara names, from low to high:", Lit5);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit29, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit18, Lit19, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit24, "Swara names, from low to high:", Lit5);
  }

  /**
   * Label9's text is the list of swara names in the order that Label8 introduces.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit18, Lit19, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit24, "S R1 R2 G2 G3 M1 M2 P D1 D2 N2 N3 S2", Lit5);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit18, Lit19, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit24, "S R1 R2 G2 G3 M1 M2 P D1 D2 N2 N3 S2", Lit5);
  }

  /**
   * Handles Click for btnmain. It looks up p$closelink in this form's globals, calls it with no
   * arguments, and then asks the runtime to open the screen named "Screen1". The call runs before
   * the screen switch, so whatever it does happens while this form is still current.
   */
  public Object btnmain$Click() throws Throwable {
    // Makes this form the runtime's current form, so the global lookup on the next line reads this
    // form's variables and not another screen's.
    runtime.setThisForm();
    // If p$closelink is unbound, the lookup returns the runtime's null value instead of failing.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit41, "open another screen");
  }

  /**
   * Same steps as btnmain$Click, except that the target screen is "quiz".
   */
  public Object btnquiz$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quiz"), Lit46, "open another screen");
  }

  /**
   * Same steps as btnmain$Click, except that the target screen is "links".
   */
  public Object btnlinks$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("links"), Lit51, "open another screen");
  }

  /**
   * Same steps as btnmain$Click, except that the target screen is "swara".
   */
  public Object btnswara$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("swara"), Lit56, "open another screen");
  }

  /**
   * Returns the runtime class's simple name, which dispatchGenericEvent uses to build handler
   * names; a null argument throws NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before the superclass's onCreate runs, so it is already in effect
   * during that call.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Takes the message and does nothing with it, so the formatted strings that callers build here
   * never appear anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats the symbol, the environment and the value with ~A directives, then binds the value
   * under the symbol in the form environment. Calling it again with the same symbol replaces the
   * earlier value. The form environment must already exist, which run guarantees.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the default both when the symbol is unbound and when the form environment has not been
   * created yet, that is, before run has executed.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * The default is Boolean.FALSE, and callers such as dispatchGenericEvent test for that exact
   * object to detect a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so calling it
   * before run throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Formats a message the same way as addToFormEnvironment, then binds or rebinds the symbol in
   * the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends, so $define, which does not reverse this list, registers events newest first:
   * btnswara, btnlinks, btnquiz, then btnmain.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry. $define reverses the list so components are created in
   * declaration order, which ensures a container such as HorizontalArrangement1 exists before
   * children such as Label1 look it up.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a variable-and-thunk entry; $define reverses the list before evaluating each thunk.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list and forces the promises in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to the runtime's return-value manager, or null when the error
   * itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's getMessage member by name and calls it, then shows a runtime alert
   * with that text. The title is the error type when the exception is a YailRuntimeError and
   * "Runtime Error" otherwise, and the button reads "End Application". Any failure inside is
   * rethrown unchecked.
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
   * Runs the handler for an event on a named component and reports whether it ran. If the name is
   * not bound, the delegation is unregistered so the event stops arriving, and the method returns
   * false. If the name is bound to some other object than the component that fired, the method
   * returns false and leaves registration alone. Otherwise it applies the handler to the event
   * arguments and returns true.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Builds the canonical symbol, so it is the same object as the key that $define bound for the
    // component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    } else {
      Object eventProcedure = lookupHandler(componentName, eventName);
      try {
        // The Java argument array becomes a Scheme list, so the handler receives one parameter per
        // event argument.
        Scheme.apply.apply2(eventProcedure, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        // A permission failure is reported through PermissionDenied unless it came from the form's
        // own PermissionNeeded event; that case goes to processException, which avoids raising
        // PermissionNeeded from inside its own handler.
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
   * Runs a handler written for every component of a class. For a Button firing Click, the symbol
   * looked up is any$Button$Click. The handler receives the component, notAlreadyHandled as a
   * Scheme boolean, and then the event's own arguments. When no such handler is bound the method
   * does nothing, and failures are handled the same way as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object eventProcedure = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the marker that lookupInFormEnvironment returns for an unbound name.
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
   * Builds the full event name from the component and event names and looks it up as a symbol in
   * the form environment. For btnmain and Click the name looked up is btnmain$Click, the symbol
   * under which run binds that handler. Unbound names yield Boolean.FALSE, and null names are
   * passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String eventSymbolStr = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(eventSymbolStr));
  }

  /**
   * Builds the screen in a fixed order. run queues the components, events, globals and property
   * promises; the form binds itself; events are registered; promises are forced; components are
   * created inside their containers; globals are evaluated; init thunks apply properties; and each
   * component is initialized. A YailRuntimeError after run is shown as an alert, while any other
   * Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, but setup goes on with whatever run managed
        // to queue.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      instruction = this;
      // Binds the form under the symbol "instruction" so that components whose container is Lit0
      // resolve to this form while they are being created.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each entry is a component-and-event pair, for example btnmain and Click, and the pair is
      // handed to the event dispatcher as strings.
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
        // Reversed once into declaration order and reused by the three component loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Because it is prepended after run's globals and the list is reversed later,
        // *the-null-value* is evaluated after p$closelink.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair afterCreationPair;
        // Forcing these promises before any component exists means the form's own properties, such
        // as Title and Sizing, are set first in non-REPL runs.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair componentPair;
        // Creates each component by class name with its container object as the constructor
        // argument, stores it in the same-named Java field and binds it in the form environment. A
        // child's container must come earlier in the list, as HorizontalArrangement1 does for
        // Label1 and btnmain.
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
            // A container name that is not a symbol raises WrongType reported as
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Each global's thunk is called once, and its result is bound under the variable's symbol
        // in the global-variable environment.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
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
        // Init thunks run only after every component and global exists; an entry whose thunk is
        // Boolean.FALSE is skipped.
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
        // Initialize is called last, reading each component back through its Java field.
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
   * Resets all of the form's state. In the REPL it applies properties and adds components
   * immediately, writing each result to the context's consumer; otherwise it records them in the
   * queues that $define drains. Either way each click handler is bound in the form environment. At
   * the end the runtime is initialized.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer out = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh on every run, so bindings from an earlier run are not
    // carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clearing the static instance means it is non-null only after $define has passed its own call
    // to run.
    instruction = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty, which lets the add-to methods prepend to them from here on.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL, p$closelink is only queued with lambda$Fn3 as its value thunk, to be
    // evaluated later by $define; in the REPL it is added to the current form at once with
    // lambda$Fn2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Lit3, lambda$Fn3);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), out);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "raga", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Fixed", Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Instructions", Lit5), out);
    } else {
      // The form-property settings are wrapped in a Promise, so $define applies them when it
      // forces the queue.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // Each component field is cleared before its entry is queued, so it stays null until $define
    // creates the component.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, lambda$Fn6), out);
    } else {
      // Containers are given as symbols: the arrangements name the form (Lit0), Label1 and the
      // buttons name HorizontalArrangement1, and Label2 through Label9 name VerticalArrangement1.
      addToComponents(Lit0, Lit20, Lit14, lambda$Fn7);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit21, Lit22, lambda$Fn8), out);
    } else {
      addToComponents(Lit14, Lit25, Lit22, lambda$Fn9);
    }
    this.btnmain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit26, Lit27, lambda$Fn10), out);
    } else {
      addToComponents(Lit14, Lit38, Lit27, lambda$Fn11);
    }
    // The handler's binding uses the same symbol as its procedure name (Lit39, btnmain$Click),
    // which is the name that lookupHandler builds for btnmain Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, this.btnmain$Click);
    } else {
      addToFormEnvironment(Lit39, this.btnmain$Click);
    }
    // The REPL registers the Click delegation right away against the runtime's current form, while
    // a normal run leaves it to $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnmain", "Click");
    } else {
      addToEvents(Lit27, Lit40);
    }
    this.btnquiz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit42, Lit43, lambda$Fn12), out);
    } else {
      addToComponents(Lit14, Lit44, Lit43, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, this.btnquiz$Click);
    } else {
      addToFormEnvironment(Lit45, this.btnquiz$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnquiz", "Click");
    } else {
      addToEvents(Lit43, Lit40);
    }
    this.btnlinks = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit47, Lit48, lambda$Fn14), out);
    } else {
      addToComponents(Lit14, Lit49, Lit48, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.btnlinks$Click);
    } else {
      addToFormEnvironment(Lit50, this.btnlinks$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnlinks", "Click");
    } else {
      addToEvents(Lit48, Lit40);
    }
    this.btnswara = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit52, Lit53, lambda$Fn16), out);
    } else {
      addToComponents(Lit14, Lit54, Lit53, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, this.btnswara$Click);
    } else {
      addToFormEnvironment(Lit55, this.btnswara$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnswara", "Click");
    } else {
      addToEvents(Lit53, Lit40);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn18), out);
    } else {
      addToComponents(Lit0, Lit59, Lit58, lambda$Fn19);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit60, Lit61, lambda$Fn20), out);
    } else {
      addToComponents(Lit58, Lit62, Lit61, lambda$Fn21);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit63, Lit64, lambda$Fn22), out);
    } else {
      addToComponents(Lit58, Lit65, Lit64, lambda$Fn23);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit66, Lit67, lambda$Fn24), out);
    } else {
      addToComponents(Lit58, Lit68, Lit67, lambda$Fn25);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit69, Lit70, lambda$Fn26), out);
    } else {
      addToComponents(Lit58, Lit71, Lit70, lambda$Fn27);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit72, Lit73, lambda$Fn28), out);
    } else {
      addToComponents(Lit58, Lit74, Lit73, lambda$Fn29);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit75, Lit76, lambda$Fn30), out);
    } else {
      addToComponents(Lit58, Lit77, Lit76, lambda$Fn31);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit78, Lit79, lambda$Fn32), out);
    } else {
      addToComponents(Lit58, Lit80, Lit79, lambda$Fn33);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit81, Lit82, lambda$Fn34), out);
    } else {
      addToComponents(Lit58, Lit83, Lit82, lambda$Fn35);
    }
    // Called after every component and handler has been queued or added, as the last step of run.
    runtime.initRuntime();
  }

  /**
   * Points the call context at a VoidConsumer for the whole run, so the values that run writes out
   * are discarded. Afterward it hands any failure and the saved consumer to Kawa's cleanup.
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
   * Rethrows any Throwable, checked or not, without wrapping it. Because T is inferred as
   * RuntimeException at call sites, callers can write "throw rethrow(x)" without declaring checked
   * exceptions, and the throw keyword tells the Java language that control does not continue.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
