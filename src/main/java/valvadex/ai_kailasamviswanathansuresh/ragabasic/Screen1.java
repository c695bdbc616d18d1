/*
 * Runs the app's main screen: a form that lays out arrangements, labels, buttons, a raaga
 * ListPicker, a keyboard-picture Canvas, and Player, Sound and Notifier components, then ties
 * their events to handler methods. $define drives start-up. It calls run, which either applies
 * each property, handler and component at once when the REPL flag is set, or queues them in four
 * lists; $define then replays those lists to create components, compute globals, apply design
 * settings and call Initialize. Events reach dispatchEvent, which looks up the handler symbol in
 * the form environment and applies it with the event arguments. The globals g$swara and
 * p$playswara link the canvas touch handler to the procedure that shows a swara name and plays its
 * sound file, while the raaga picker sets Player1's source for the Play Raaga button.
 */
package valvadex.ai_kailasamviswanathansuresh.ragabasic;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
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
 * The class representing the Screen1 screen
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Procedure objects for the screen's anonymous bodies: value thunks for globals, the form's own
   * settings and each component's design-time settings. They start null and only the constructor
   * fills them, so run and $define must act on a constructed instance; being static, each new
   * instance replaces the previous set.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  /**
   * The current screen instance; run resets it to null and $define sets it to this only after run
   * returns, so it stays null while the pending lists are being built.
   */
  public static Screen1 Screen1;
  /**
   * Interned symbols naming the form, components, properties, events, handler keys, the globals
   * g$swara and p$playswara, and value type tags such as text, number and boolean; they key the
   * form environment and every setAndCoerceProperty$Ex call.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit4, Lit5, Lit6, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13,
      Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit22, Lit24, Lit25, Lit28, Lit29, Lit31, Lit33, Lit35,
      Lit37, Lit39, Lit40, Lit43, Lit44, Lit45, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55,
      Lit56, Lit57, Lit58, Lit60, Lit62, Lit63, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72, Lit73,
      Lit74, Lit75, Lit76, Lit77, Lit79, Lit81, Lit84, Lit85, Lit86, Lit88, Lit89, Lit90, Lit91, Lit92,
      Lit94, Lit97, Lit98, Lit100, Lit101, Lit103, Lit104, Lit105, Lit107, Lit115, Lit117, Lit119, Lit120,
      Lit121, Lit122, Lit123, Lit124, Lit125, Lit126, Lit127, Lit128, Lit129, Lit130, Lit131, Lit132, Lit236,
      Lit239;
  /**
   * Numeric property values passed unchanged to setAndCoerceProperty$Ex together with the number
   * type tag; several are shared between components, so changing one literal changes every
   * property that uses it.
   */
  static final IntNum Lit7, Lit21, Lit23, Lit27, Lit30, Lit34, Lit36, Lit38, Lit42, Lit47, Lit59, Lit61,
      Lit65, Lit78, Lit82, Lit83, Lit87, Lit93, Lit96;
  /**
   * Fully qualified component class names; $define hands each one to Invoke.make with the
   * container object to build the component.
   */
  static final FString Lit20, Lit26, Lit32, Lit41, Lit46, Lit64, Lit80, Lit95, Lit99, Lit102;
  /**
   * Argument type lists carrying source positions; callYailPrimitive receives one beside its
   * argument list, with one tag per argument, such as two text tags for a two-part join.
   */
  static final PairWithPosition Lit106, Lit108, Lit109, Lit110, Lit111, Lit112, Lit113, Lit114, Lit116,
      Lit118, Lit237, Lit238, Lit240, Lit241, Lit242, Lit243, Lit244, Lit245, Lit246, Lit247, Lit248, Lit249,
      Lit250, Lit251, Lit252, Lit253, Lit254, Lit255, Lit256, Lit257, Lit258, Lit259, Lit260, Lit261, Lit262,
      Lit263, Lit264, Lit265, Lit266, Lit267;
  /**
   * Debug flag for the form, set to false each time run executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run and are filled by $define through SlotSet using the
   * component symbol as the field name, so each field must keep exactly the name given in its
   * addToComponents call.
   */
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Canvas Canvas1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Notifier Notifier1;
  public Player Player1;
  public Sound Sound1;
  public VerticalArrangement VerticalArrangement1;
  public Button btnkeyboard;
  public Button btnplayraaga;
  public Button btnquit;
  public Button btnswara;
  public Label lblraaga;
  public Label lblswara;
  public ListPicker lstraaga;
  /**
   * Pending components as four-element lists of container symbol, class name, component symbol and
   * init procedure, newest first because addToComponents conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs that $define registers with EventDispatcher for delegation
   * to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces before any component is created; in this screen it receives the
   * form's own property settings.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, each created component and each event handler; dispatchEvent,
   * lookupHandler and dispatchGenericEvent all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named after the form plus -global-vars, filled by addToGlobalVarEnvironment when
   * $define computes the queued globals.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) lists; $define calls each thunk once to compute the first value of its
   * global.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kawa procedure wrappers around this form's methods and handlers; each pairs the frame with a
   * distinct selector number that Kawa passes back to the frame when the procedure is applied.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod btnswara$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod lstraaga$AfterPicking;
  public final ModuleMethod btnplayraaga$Click;
  public final ModuleMethod Canvas1$TouchDown;
  public final ModuleMethod btnkeyboard$Click;
  public final ModuleMethod btnquit$Click;

  static {
    // Builds every literal once at class load; any failure is rethrown unchecked, which makes
    // class initialization fail.
    try {
      String yailFile = "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/Screen1.yail";
      // readResolve returns the shared interned symbol, so these literals compare identical to
      // symbols made elsewhere from the same name and environment lookups match them.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit7 = IntNum.make(new int[]{-1, 0});
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("g$swara").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("p$playswara").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit21 = IntNum.make(3);
      Lit22 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit23 = IntNum.make(-2);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Image");
      Lit27 = IntNum.make(-1025);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit30 = IntNum.make(-1060);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit34 = IntNum.make(20);
      Lit35 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit36 = IntNum.make(1);
      Lit37 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit38 = IntNum.make(new int[]{-15064194, 0});
      Lit39 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit42 = IntNum.make(new int[]{-1118482, 0});
      Lit43 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = IntNum.make(new int[]{-12627531, 0});
      Lit48 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("btnswara").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("btnswara$Click").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit59 = IntNum.make(16);
      Lit60 = (SimpleSymbol) new SimpleSymbol("lblraaga").readResolve();
      Lit61 = IntNum.make(new int[]{-4776932, 0});
      Lit62 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("lstraaga").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit65 = IntNum.make(new int[]{-13730510, 0});
      Lit66 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("lstraaga$AfterPicking").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("btnplayraaga").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("btnplayraaga$Click").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("lblswara").readResolve();
      Lit78 = IntNum.make(30);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit81 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit82 = IntNum.make(220);
      Lit83 = IntNum.make(300);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Canvas1$TouchDown").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit87 = IntNum.make(new int[]{-1838339, 0});
      Lit88 = (SimpleSymbol) new SimpleSymbol("btnkeyboard").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("btnkeyboard$Click").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("btnquit").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("btnquit$Click").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit93 = IntNum.make(12);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Player");
      Lit96 = IntNum.make(100);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit100 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit103 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // Type list of two text tags for the join of g$swara and .mp3 in a play-swara body; the
      // trailing numbers record source positions.
      Lit106 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yailFile, 435181), yailFile, 435176);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit108 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yailFile, 443373), yailFile, 443368);
      Lit109 = PairWithPosition.make(Lit5, LList.Empty, yailFile, 447464);
      Lit110 = PairWithPosition.make(Lit5, LList.Empty, yailFile, 451560);
      Lit111 = PairWithPosition.make(Lit5, LList.Empty, yailFile, 455656);
      Lit112 = PairWithPosition.make(Lit5, LList.Empty, yailFile, 459752);
      Lit113 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yailFile, 463853), yailFile, 463848);
      Lit114 = PairWithPosition.make(Lit5, LList.Empty, yailFile, 467944);
      Lit115 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit116 = PairWithPosition.make(Lit5, LList.Empty, yailFile, 476136);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      // Single boolean tag matching the one argument of the not call in btnkeyboard$Click.
      Lit118 = PairWithPosition.make(Lit10, LList.Empty, yailFile, 484328);
      Lit119 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // Symbols x and y, the names of the two touch-coordinate parameters.
      Lit236 = (SimpleSymbol) new SimpleSymbol("y").readResolve();
      // Pairs of number tags with source positions, shaped for two-argument numeric primitives.
      Lit237 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 971757), yailFile, 971752);
      Lit238 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 975853), yailFile, 975848);
      Lit239 = (SimpleSymbol) new SimpleSymbol("x").readResolve();
      Lit240 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 984045), yailFile, 984040);
      Lit241 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 988141), yailFile, 988136);
      Lit242 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 992237), yailFile, 992232);
      Lit243 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 996333), yailFile, 996328);
      Lit244 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 1000429), yailFile, 1000424);
      Lit245 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 1004525), yailFile, 1004520);
      Lit246 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 1008621), yailFile, 1008616);
      Lit247 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 1012717), yailFile, 1012712);
      Lit248 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 1016813), yailFile, 1016808);
      Lit249 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 1020909), yailFile, 1020904);
      Lit250 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 1025005), yailFile, 1025000);
      Lit251 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 1029101), yailFile, 1029096);
      Lit252 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 1033197), yailFile, 1033192);
      Lit253 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 1037293), yailFile, 1037288);
      Lit254 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 1041389), yailFile, 1041384);
      Lit255 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 1045485), yailFile, 1045480);
      Lit256 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 1049581), yailFile, 1049576);
      Lit257 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 1053677), yailFile, 1053672);
      Lit258 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 1057773), yailFile, 1057768);
      Lit259 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 1061869), yailFile, 1061864);
      Lit260 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 1065965), yailFile, 1065960);
      Lit261 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 1070061), yailFile, 1070056);
      Lit262 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 1074157), yailFile, 1074152);
      Lit263 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 1078253), yailFile, 1078248);
      Lit264 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 1082349), yailFile, 1082344);
      Lit265 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 1086445), yailFile, 1086440);
      Lit266 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 1090541), yailFile, 1090536);
      Lit267 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 1094637), yailFile, 1094632);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the procedure wrappers; run and $define read the fields set here, so neither can be
   * used before construction.
   */
  public Screen1() {
    // Registers this module instance with Kawa's module registry.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // Gives the frame a reference to this screen, the instance the wrapped methods belong to.
    frame.$main = this;
    // The final argument packs the accepted argument counts as maximum times 4096 plus minimum:
    // 4097 is exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none,
    // matching getSimpleName, addToFormEnvironment, the two lookupInFormEnvironment overloads and
    // dispatchEvent.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 31, Lit119, 4097);
    this.onCreate = new ModuleMethod(frame, 32, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 33, Lit120, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 34, Lit121, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 35, Lit122, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 37, Lit123, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 38, Lit124, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 39, Lit125, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 40, Lit126, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 41, Lit127, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 42, Lit128, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 43, Lit129, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 44, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 45, Lit130, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 46, Lit131, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 47, Lit132, 8194);
    // Only this procedure is given a source-location property; the other anonymous procedures
    // carry a null name and no location.
    lambda$Fn1 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2173904800813407000.scm:622");
    this.$define = new ModuleMethod(frame, 49, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 54, null, 0);
    // Handlers take the handler symbol as their name, the same symbol run binds them under in the
    // form environment.
    this.Screen1$Initialize = new ModuleMethod(frame, 55, Lit105, 0);
    lambda$Fn7 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 69, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 70, Lit49, 0);
    lambda$Fn21 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 72, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 73, Lit52, 0);
    lambda$Fn23 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 75, null, 0);
    this.btnswara$Click = new ModuleMethod(frame, 76, Lit54, 0);
    lambda$Fn25 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 78, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 79, Lit56, 0);
    lambda$Fn27 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 89, null, 0);
    this.lstraaga$AfterPicking = new ModuleMethod(frame, 90, Lit67, 0);
    lambda$Fn37 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 102, null, 0);
    this.btnplayraaga$Click = new ModuleMethod(frame, 103, Lit75, 0);
    lambda$Fn49 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 109, null, 0);
    // The only handler that takes arguments: exactly two, the x and y of the Canvas touch.
    this.Canvas1$TouchDown = new ModuleMethod(frame, 110, Lit84, 8194);
    lambda$Fn85 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 114, null, 0);
    this.btnkeyboard$Click = new ModuleMethod(frame, 115, Lit89, 0);
    lambda$Fn89 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 117, null, 0);
    this.btnquit$Click = new ModuleMethod(frame, 118, Lit91, 0);
    lambda$Fn91 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 126, null, 0);
  }

  /**
   * Joins the names of any number of symbols into one new symbol. Each argument is turned into a
   * string and consed onto a list; reversing the list restores argument order, and string-append
   * is applied to the whole list. For the symbols foo and bar the result is the symbol foobar. A
   * non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    // Walks the argument list one pair at a time; a tail that is not a pair raises WrongType.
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
      // Consing builds the string list back to front, which reverseInPlace below undoes before
      // joining.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // Applies string-append to the whole list at once, so any number of parts joins in one call.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      // The joined value must be a CharSequence before string->symbol can use it.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Thunk body that yields Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Thunk body that yields an empty string, the same starting value the REPL branch of run gives
   * g$swara.
   */
  static String lambda3() {
    return "";
  }

  /**
   * Shows and plays the current swara. lblswara's Text becomes g$swara, Sound1's Source becomes
   * g$swara joined with .mp3, and Sound1's Play method is then called with no arguments. With
   * g$swara set to R1 by the touch handler, the label reads R1 and R1.mp3 becomes the source. Play
   * uses whatever Source holds at the time, so the two settings must come first.
   */
  static Object lambda4() throws Throwable {
    // An unset g$swara falls back to the runtime's null value rather than failing the lookup.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"), Lit106, "join"), Lit5);
    return runtime.callComponentMethod(Lit98, Lit107, LList.Empty, LList.Empty);
  }

  /**
   * Returns the procedure object lambda$Fn5 without calling it, so a global computed by this thunk
   * holds a callable procedure that the touch handler can apply later.
   */
  static Procedure lambda5() {
    return lambda$Fn5;
  }

  /**
   * Same three steps as lambda4 with its own type list; changes to the playing logic must be made
   * in both copies.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"), Lit108, "join"), Lit5);
    return runtime.callComponentMethod(Lit98, Lit107, LList.Empty, LList.Empty);
  }

  /**
   * Applies the form's own design settings: app name, background colour, ShowListsAsJson off,
   * Fixed sizing and the title; the REPL branch of run makes the same five calls inline, so keep
   * both in step.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "raga", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Fixed", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Carnatic Raaga", Lit5);
  }

  /**
   * Design-time settings for HorizontalArrangement1: horizontal alignment and width. run passes
   * one procedure to the REPL path and another to addToComponents, and these bodies come in
   * identical pairs such as this one and lambda9, so any change must be made in both copies.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit21, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit23, Lit8);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit21, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit23, Lit8);
  }

  /**
   * Sets Image1's height, its picture raga.jpg and its width; the picture name must match a media
   * file bundled with the app.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit27, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit29, "raga.jpg", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Lit30, Lit8);
  }

  /**
   * Identical copy of lambda10 for the other registration path.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit27, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit29, "raga.jpg", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Lit30, Lit8);
  }

  /**
   * Styles the heading Label1: bold, font size, the text Carnatic Raaga Basics, alignment, text
   * colour and width.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit15, "Carnatic Raaga Basics", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit37, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit39, Lit38, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Lit23, Lit8);
  }

  /**
   * Identical copy of lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit15, "Carnatic Raaga Basics", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit37, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit39, Lit38, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Lit23, Lit8);
  }

  /**
   * Sets VerticalArrangement1's alignment, background colour and width; it contains the navigation
   * row and the raaga rows created later.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit22, Lit21, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit6, Lit42, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit23, Lit8);
  }

  /**
   * Identical copy of lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit22, Lit21, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit6, Lit42, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit23, Lit8);
  }

  /**
   * Alignment and width for HorizontalArrangement2, the row holding the Go to label and the four
   * navigation buttons.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Lit21, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit23, Lit8);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Lit21, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit23, Lit8);
  }

  /**
   * Makes Label2 bold with the text Go to.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit15, "Go to", Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit15, "Go to", Lit5);
  }

  /**
   * Styles Button4 as Instructions; all four navigation buttons share the same background, bold
   * font, shape and text colour literals, so changing one of those literals restyles all of them.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit6, Lit47, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit15, "Instructions", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit39, Lit7, Lit8);
  }

  /**
   * Identical copy of lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit6, Lit47, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit15, "Instructions", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit39, Lit7, Lit8);
  }

  /**
   * Styles Button3 as Compose with the shared button settings.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit6, Lit47, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit48, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit15, "Compose", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit39, Lit7, Lit8);
  }

  /**
   * Identical copy of lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit6, Lit47, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit48, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit15, "Compose", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit39, Lit7, Lit8);
  }

  /**
   * Styles btnswara as Swara with the shared button settings.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit6, Lit47, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit48, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit15, "Swara", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit7, Lit8);
  }

  /**
   * Identical copy of lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit6, Lit47, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit48, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit15, "Swara", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit7, Lit8);
  }

  /**
   * Styles Button5 as Links with the shared button settings.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit6, Lit47, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit48, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit15, "Links", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Lit7, Lit8);
  }

  /**
   * Identical copy of lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit6, Lit47, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit48, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit15, "Links", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Lit7, Lit8);
  }

  /**
   * Alignment and width for HorizontalArrangement3, the row showing the chosen raaga.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit21, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit23, Lit8);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit21, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit23, Lit8);
  }

  /**
   * Label3 shows the caption Raaga: at font size 16.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit35, Lit59, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit15, "Raaga:", Lit5);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit35, Lit59, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit15, "Raaga:", Lit5);
  }

  /**
   * lblraaga starts with empty text; lstraaga$AfterPicking fills it with the picked name.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit59, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit15, "", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit61, Lit8);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit59, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit15, "", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit61, Lit8);
  }

  /**
   * Alignment and width for HorizontalArrangement4, which holds the picker.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit21, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit24, Lit23, Lit8);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit21, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit24, Lit23, Lit8);
  }

  /**
   * Fills lstraaga from a comma-separated string of ten raaga names and styles it. The picked name
   * later becomes a file name, so THODI leads to THODI.mp3; each entry must match the base name of
   * an mp3 file Player1 can load.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit6, Lit65, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit66, "MOHANAM,HINDHOLAM,KALYANI,SANKARABARANAM,KARAHARAPRIYA,THODI,MADHYAMAVATHI,HAMSADHWANI,ABHOGI,REVATHI", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit48, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit15, "Select Raaga", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit39, Lit7, Lit8);
  }

  /**
   * Identical copy of lambda36, including the list of names, which must be edited in both places.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit6, Lit65, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit66, "MOHANAM,HINDHOLAM,KALYANI,SANKARABARANAM,KARAHARAPRIYA,THODI,MADHYAMAVATHI,HAMSADHWANI,ABHOGI,REVATHI", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit48, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit15, "Select Raaga", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit39, Lit7, Lit8);
  }

  /**
   * Alignment and width for HorizontalArrangement6.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit22, Lit21, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Lit23, Lit8);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit22, Lit21, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Lit23, Lit8);
  }

  /**
   * Label6 carries the instruction to pick a raaga and listen to its scale.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit15, "Pick a raaga, then listen to its scale", Lit5);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit15, "Pick a raaga, then listen to its scale", Lit5);
  }

  /**
   * Alignment and width for HorizontalArrangement7.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Lit21, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit23, Lit8);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Lit21, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit23, Lit8);
  }

  /**
   * Label7 carries the instruction to open the keyboard for single swaras.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit15, "Open the keyboard to play single swaras", Lit5);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit15, "Open the keyboard to play single swaras", Lit5);
  }

  /**
   * Alignment and width for HorizontalArrangement8, the row holding the Play Raaga button.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit22, Lit21, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit23, Lit8);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit22, Lit21, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit23, Lit8);
  }

  /**
   * Styles btnplayraaga with the same background literal as lstraaga and the text Play Raaga.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit6, Lit65, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit48, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit15, "Play Raaga", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit39, Lit7, Lit8);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit6, Lit65, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit48, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit15, "Play Raaga", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit39, Lit7, Lit8);
  }

  /**
   * Label4 prompts Touch a key, centred above the keyboard.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit15, "Touch a key", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit24, Lit23, Lit8);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit15, "Touch a key", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit24, Lit23, Lit8);
  }

  /**
   * lblswara starts empty in a large bold font; the play-swara body writes the current swara name
   * into it.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit35, Lit78, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit15, "", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit37, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit39, Lit38, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit23, Lit8);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit35, Lit78, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit15, "", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit37, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit39, Lit38, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit23, Lit8);
  }

  /**
   * Canvas1 shows keyboard.png at a fixed height of 220 and width of 300, so the touch positions
   * it reports come from an area of that size.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit81, "keyboard.png", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit28, Lit82, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit83, Lit8);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit81, "keyboard.png", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit28, Lit82, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit83, Lit8);
  }

  /**
   * Alignment, background colour and width for HorizontalArrangement5, the row holding the
   * Keyboard and Quit buttons.
   */
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit22, Lit21, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit6, Lit87, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit24, Lit23, Lit8);
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit22, Lit21, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit6, Lit87, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit24, Lit23, Lit8);
  }

  /**
   * Styles btnkeyboard as Keyboard with the shared button settings.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit6, Lit47, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit15, "Keyboard", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Lit7, Lit8);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit6, Lit47, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit15, "Keyboard", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Lit7, Lit8);
  }

  /**
   * Styles btnquit as Quit, using the same colour literal as lblraaga's text for its background.
   */
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit6, Lit61, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit48, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit15, "Quit", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit39, Lit7, Lit8);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit6, Lit61, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit33, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit48, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit15, "Quit", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit39, Lit7, Lit8);
  }

  /**
   * Label5 is the centred footer line at font size 12.
   */
  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit35, Lit93, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit15, "Made for learners of Carnatic music", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit37, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit24, Lit23, Lit8);
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit35, Lit93, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit15, "Made for learners of Carnatic music", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit37, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit24, Lit23, Lit8);
  }

  /**
   * Sets Player1's Volume property to the numeric literal 100.
   */
  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit97, Lit96, Lit8);
  }

  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit97, Lit96, Lit8);
  }

  /**
   * Sets Sound1's MinimumInterval to the same literal 100 used for Player1's Volume.
   */
  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit100, Lit96, Lit8);
  }

  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit100, Lit96, Lit8);
  }

  /**
   * Sets Notifier1's NotifierLength property to the literal 1.
   */
  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit103, Lit36, Lit8);
  }

  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit103, Lit36, Lit8);
  }

  /**
   * Hides Canvas1 when the screen starts, so the keyboard stays out of view until btnkeyboard
   * toggles it. Every handler first calls setThisForm so runtime property and method calls resolve
   * against this screen.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit17, Boolean.FALSE, Lit10);
  }

  /**
   * Opens the screen named instruction; the string must match a screen name in the app exactly.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("instruction"), Lit109, "open another screen");
  }

  /**
   * Opens the screen named compose.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("compose"), Lit110, "open another screen");
  }

  /**
   * Opens the screen named swara.
   */
  public Object btnswara$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("swara"), Lit111, "open another screen");
  }

  /**
   * Opens the screen named links.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("links"), Lit112, "open another screen");
  }

  /**
   * Copies the picked name into lblraaga and sets Player1's Source to that name joined with .mp3;
   * picking KALYANI shows KALYANI and sets the source to KALYANI.mp3. Playback does not start
   * here; btnplayraaga$Click starts it.
   */
  public Object lstraaga$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit60, Lit15, runtime.get$Mnproperty.apply2(Lit63, Lit18), Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit63, Lit18), ".mp3"), Lit113, "join"), Lit5);
  }

  /**
   * Plays the picked raaga, or warns when nothing is picked. If lstraaga's Selection is empty
   * text, Notifier1 shows Select a raaga first; otherwise Player1's Start method runs on the
   * Source that lstraaga$AfterPicking set. Any value other than Boolean.FALSE counts as true here.
   */
  public Object btnplayraaga$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit63, Lit18)), Lit114, "is text empty?") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit101, Lit115, LList.list1("Select a raaga first"), Lit116)
        : runtime.callComponentMethod(Lit94, Lit117, LList.Empty, LList.Empty);
  }

  /**
   * Maps a touch on the keyboard picture to a swara and plays it. A frame captures x and y, and
   * runtime.processAndDelayed$V applies each pair of the frame's procedures in order, stopping at
   * the first that returns false. Each of two outer tests gates a group of inner tests; an inner
   * test that passes stores a swara name in g$swara and then applies p$playswara. Both groups and
   * every inner test are checked independently, so if several conditions hold for one touch, each
   * matching swara is set and played in turn.
   */
  public Object Canvas1$TouchDown(Object $x, Object $y) throws Throwable {
    runtime.setThisForm();
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$x = $x;
    frame.$y = $y;
    // The first group chooses among R1, G2, M2, D1 and N2.
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn55, frame.lambda$Fn56}) != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn57, frame.lambda$Fn58}) != Boolean.FALSE) {
        // g$swara must be set before p$playswara is applied, because the play body reads it for
        // both the label text and the file name; R1 here leads to R1.mp3.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "R1");
        // Fetches the procedure stored in p$playswara and applies it with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn59, frame.lambda$Fn60}) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "G2");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn61, frame.lambda$Fn62}) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "M2");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn63, frame.lambda$Fn64}) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "D1");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn65, frame.lambda$Fn66}) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "N2");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    // Not an else branch: the second group is tested even when the first group matched.
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn67, frame.lambda$Fn68}) != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn69, frame.lambda$Fn70}) != Boolean.FALSE) {
        // Sets S; a touch that satisfies this group's outer test and this inner test shows S and
        // plays S.mp3.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "S");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn71, frame.lambda$Fn72}) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "R2");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn73, frame.lambda$Fn74}) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "G3");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn75, frame.lambda$Fn76}) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "M1");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn77, frame.lambda$Fn78}) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "P");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn79, frame.lambda$Fn80}) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "D2");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn81, frame.lambda$Fn82}) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "N3");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn83, frame.lambda$Fn84}) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "S2");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    // Returns an empty result whichever branches ran.
    return Values.empty;
  }

  /**
   * Flips Canvas1's Visible with the not primitive, so each tap shows a hidden keyboard or hides a
   * shown one; it starts hidden by Screen1$Initialize.
   */
  public Object btnkeyboard$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit17, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit79, Lit17)), Lit118, "not"), Lit10);
  }

  public Object btnquit$Click() throws Throwable {
    runtime.setThisForm();
    // Closes the whole application, not just this screen.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Gives the class's simple name, e.g. Button for a Button, which dispatchGenericEvent uses to
   * build its handler symbol.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Set before super.onCreate so the classic-mode setting is already in place while the base
    // Form's creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment after logging the addition; later calls with the same
   * symbol replace the value. The environment is created by run, so this cannot be used before
   * run.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or the given default when the environment is not yet created or the
   * symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Uses Boolean.FALSE as the default, so callers test the result against Boolean.FALSE rather
   * than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for a missing environment, so it is only
   * usable after run has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global variable's value in the global-variable environment after logging it; the same
   * before-run precondition applies.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Queues a (component . event) pair at the front of the list; $define registers them all without
   * reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues one component entry at the front, e.g. VerticalArrangement1, the HorizontalArrangement
   * class name, HorizontalArrangement2 and its init procedure; $define reverses the list to
   * restore declaration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a global's symbol and value thunk at the front; $define reverses before computing them.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise at the front; $define forces the promises in reversed, that is declaration,
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager, passing null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for an exception, titled with the YailRuntimeError's error type
   * or Runtime Error for any other throwable, with an End Application button.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage through Kawa's named-part lookup and applies the result, so any throwable
      // with getMessage works; a null message stays null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Failures while building the alert are rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers one component event to its handler and reports whether it ran. For btnquit and Click
   * the handler symbol is btnquit$Click, which run binds to the btnquit$Click method. Returns
   * false when the component is unknown or stale, when the handler fails, or on a permission
   * error.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A component name with no binding means nothing on this form can handle it, so delegation for
    // that event is dropped before returning false.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    } else {
      Object eventProcedure = lookupHandler(componentName, eventName);
      try {
        // The event's argument array becomes a Scheme list, so the handler receives the arguments
        // positionally, as x and y for Canvas1$TouchDown.
        Scheme.apply.apply2(eventProcedure, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        // A permission failure in any handler other than the form's own PermissionNeeded handler
        // is turned into a PermissionDenied event; a failure inside that handler is reported as an
        // error instead of being fed back as another permission event.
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
   * Runs a handler for an event on any component of a class, if one is bound. The handler symbol
   * is any$, the class's simple name, $ and the event name, e.g. any$Button$Click. run binds no
   * such symbol, so the lookup yields Boolean.FALSE and nothing runs unless one is added
   * elsewhere. The handler receives the component, the notAlreadyHandled flag as a Boolean and
   * then the event's arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object eventProcedure = lookupInFormEnvironment(handlerSymbol);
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
   * Builds the full event name from the component and event names with
   * EventDispatcher.makeFullEventName and looks that symbol up; null names are passed on as null.
   * An unbound handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String eventSymbolStr = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(eventSymbolStr));
  }

  /**
   * Builds the screen in a fixed order. First run fills the pending lists and errors from it are
   * shown, not thrown. Then the form is bound, events are registered, after-creation promises are
   * forced, and components are created in declaration order. After that, globals are computed,
   * each component's design settings are applied, and Initialize is called on every component. A
   * YailRuntimeError in the later steps is shown through processException; any other throwable is
   * rethrown.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run executes any Scheme-level calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only after run finishes, so the static reference never points at a screen whose
      // pending lists are still being built.
      Screen1 = this;
      // Binds the Screen1 symbol to this form; component entries that name Screen1 as their
      // container find it here.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers every queued (component . event) pair for delegation, so those events reach
      // dispatchEvent.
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
        // Reversed once into declaration order and reused by the creation, settings and Initialize
        // passes below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* after run has queued g$swara and p$playswara, so after reversal
        // its thunk is computed last.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair afterCreationPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing each promise applies the form's own settings before any child component
          // exists.
          misc.force(afterCreationPair.getCar());
        }
        Pair componentPair;
        // Creates each component inside its container. A container must already be bound, which
        // holds because each container is declared before its children, e.g. VerticalArrangement1
        // before HorizontalArrangement2.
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
            // A container name that is not a symbol raises WrongType here.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Builds the component by calling its class's constructor with the container object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field of the same name on this screen, e.g.
          // this.lstraaga.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component by name so dispatchEvent can match incoming events to it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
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
          // Calls the value thunk once and stores its result; for p$playswara the result is itself
          // a procedure, later applied by the touch handler.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Applies each component's design settings only after every component and global exists; a
        // Boolean.FALSE init entry means no settings.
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
        // Runs each component's Initialize step last, fetching the component from its field by
        // name.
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
   * Resets the screen's state and records every global, form setting, handler, event and component
   * in declaration order. When the runtime's REPL flag is set, each item is applied to the live
   * form at once; otherwise it is queued for $define. Each component's field is cleared before it
   * is recorded.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer out = context.consumer;
    // Starts the runtime module before any runtime call below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form, Screen1, and the globals environment
    // Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once this method has returned.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Starting from empty lists means a repeated run queues each item once rather than twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the global is bound at once; otherwise its value thunk is queued and $define
    // computes it after all components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Lit13, lambda$Fn2);
    } else {
      // When reached through run(), out is the VoidConsumer, so the written value is discarded.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ""), out);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The two paths use different procedures: a thunk queued for $define here, and in the REPL
      // lambda$Fn3 bound directly as the value.
      addToGlobalVars(Lit14, lambda$Fn4);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda$Fn3), out);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "raga", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Fixed", Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Carnatic Raaga", Lit5), out);
    } else {
      // Wrapped in a Promise so $define can force it once, after the form is bound but before
      // components are created.
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path binds through the runtime's current form environment rather than this form's
      // own method.
      runtime.addToCurrentFormEnvironment(Lit105, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit105, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers the event against the runtime's current form object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit104);
    }
    // Cleared before registration; $define fills it through SlotSet, so handlers cannot use it
    // until then.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container symbol comes first: Screen1 here places HorizontalArrangement1 directly in
      // the form, and Image1 below names HorizontalArrangement1 as its container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit19, lambda$Fn7), out);
    } else {
      addToComponents(Lit0, Lit20, Lit19, lambda$Fn8);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit26, Lit25, lambda$Fn9), out);
    } else {
      addToComponents(Lit19, Lit26, Lit25, lambda$Fn10);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit31, lambda$Fn11), out);
    } else {
      addToComponents(Lit0, Lit32, Lit31, lambda$Fn12);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit40, lambda$Fn13), out);
    } else {
      addToComponents(Lit0, Lit41, Lit40, lambda$Fn14);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit20, Lit43, lambda$Fn15), out);
    } else {
      addToComponents(Lit40, Lit20, Lit43, lambda$Fn16);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit32, Lit44, lambda$Fn17), out);
    } else {
      addToComponents(Lit43, Lit32, Lit44, lambda$Fn18);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit46, Lit45, lambda$Fn19), out);
    } else {
      addToComponents(Lit43, Lit46, Lit45, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit49, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit45, Lit50);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit46, Lit51, lambda$Fn21), out);
    } else {
      addToComponents(Lit43, Lit46, Lit51, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit52, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit51, Lit50);
    }
    this.btnswara = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit46, Lit53, lambda$Fn23), out);
    } else {
      addToComponents(Lit43, Lit46, Lit53, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, this.btnswara$Click);
    } else {
      addToFormEnvironment(Lit54, this.btnswara$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnswara", "Click");
    } else {
      addToEvents(Lit53, Lit50);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit46, Lit55, lambda$Fn25), out);
    } else {
      addToComponents(Lit43, Lit46, Lit55, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit56, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit55, Lit50);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit20, Lit57, lambda$Fn27), out);
    } else {
      addToComponents(Lit40, Lit20, Lit57, lambda$Fn28);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit32, Lit58, lambda$Fn29), out);
    } else {
      addToComponents(Lit57, Lit32, Lit58, lambda$Fn30);
    }
    this.lblraaga = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit32, Lit60, lambda$Fn31), out);
    } else {
      addToComponents(Lit57, Lit32, Lit60, lambda$Fn32);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit20, Lit62, lambda$Fn33), out);
    } else {
      addToComponents(Lit40, Lit20, Lit62, lambda$Fn34);
    }
    this.lstraaga = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit64, Lit63, lambda$Fn35), out);
    } else {
      addToComponents(Lit62, Lit64, Lit63, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, this.lstraaga$AfterPicking);
    } else {
      addToFormEnvironment(Lit67, this.lstraaga$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lstraaga", "AfterPicking");
    } else {
      addToEvents(Lit63, Lit68);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit20, Lit69, lambda$Fn37), out);
    } else {
      addToComponents(Lit40, Lit20, Lit69, lambda$Fn38);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit32, Lit70, lambda$Fn39), out);
    } else {
      addToComponents(Lit69, Lit32, Lit70, lambda$Fn40);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit20, Lit71, lambda$Fn41), out);
    } else {
      addToComponents(Lit40, Lit20, Lit71, lambda$Fn42);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit32, Lit72, lambda$Fn43), out);
    } else {
      addToComponents(Lit71, Lit32, Lit72, lambda$Fn44);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit20, Lit73, lambda$Fn45), out);
    } else {
      addToComponents(Lit40, Lit20, Lit73, lambda$Fn46);
    }
    this.btnplayraaga = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit46, Lit74, lambda$Fn47), out);
    } else {
      addToComponents(Lit73, Lit46, Lit74, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, this.btnplayraaga$Click);
    } else {
      addToFormEnvironment(Lit75, this.btnplayraaga$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnplayraaga", "Click");
    } else {
      addToEvents(Lit74, Lit50);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit76, lambda$Fn49), out);
    } else {
      addToComponents(Lit0, Lit32, Lit76, lambda$Fn50);
    }
    this.lblswara = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit77, lambda$Fn51), out);
    } else {
      addToComponents(Lit0, Lit32, Lit77, lambda$Fn52);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit79, lambda$Fn53), out);
    } else {
      addToComponents(Lit0, Lit80, Lit79, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, this.Canvas1$TouchDown);
    } else {
      addToFormEnvironment(Lit84, this.Canvas1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "TouchDown");
    } else {
      addToEvents(Lit79, Lit85);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit86, lambda$Fn85), out);
    } else {
      addToComponents(Lit0, Lit20, Lit86, lambda$Fn86);
    }
    this.btnkeyboard = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit46, Lit88, lambda$Fn87), out);
    } else {
      addToComponents(Lit86, Lit46, Lit88, lambda$Fn88);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, this.btnkeyboard$Click);
    } else {
      addToFormEnvironment(Lit89, this.btnkeyboard$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnkeyboard", "Click");
    } else {
      addToEvents(Lit88, Lit50);
    }
    this.btnquit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit46, Lit90, lambda$Fn89), out);
    } else {
      addToComponents(Lit86, Lit46, Lit90, lambda$Fn90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, this.btnquit$Click);
    } else {
      addToFormEnvironment(Lit91, this.btnquit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnquit", "Click");
    } else {
      addToEvents(Lit90, Lit50);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit92, lambda$Fn91), out);
    } else {
      addToComponents(Lit0, Lit32, Lit92, lambda$Fn92);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit94, lambda$Fn93), out);
    } else {
      addToComponents(Lit0, Lit95, Lit94, lambda$Fn94);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit98, lambda$Fn95), out);
    } else {
      addToComponents(Lit0, Lit99, Lit98, lambda$Fn96);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit101, lambda$Fn97), out);
    } else {
      addToComponents(Lit0, Lit102, Lit101, lambda$Fn98);
    }
    // Initializes the runtime after every item has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Runs run(CallContext) with output suppressed and any failure passed on.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in the VoidConsumer so values the REPL branches write are dropped; the original
    // consumer is kept for restoring.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Hands the failure, if any, and the saved consumer to ModuleBody.runCleanup, which puts the
    // consumer back and rethrows a failure; $define catches it as an Exception.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any throwable, checked or not, without wrapping; callers write throw rethrow(thrown) so
   * the compiler sees a statement that never completes, although the method itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
