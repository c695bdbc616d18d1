/*
 * Runs a screen where the user builds a sequence of swara names in a text box, by typing, by
 * picking from a list or by loading a fixed preset, and then plays them one after another as .mp3
 * sounds. At startup run() records component definitions, global variables, property settings and
 * event registrations. $define then creates the components in declaration order, evaluates the
 * globals, applies properties and calls Initialize. Events reach the handler methods through
 * dispatchEvent, which resolves them by name in the form environment. Playback is a loop shared by
 * three handlers: Play stores the split notes and index 1, Player1's Completed event enables
 * Clock1, and each tick advances the index and plays the next note until the list runs out.
 */
package valvadex.ai_kailasamviswanathansuresh.ragabasic;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.kawa.functions.AddOp;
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
 * The class representing the compose screen
 */
public class compose extends Form implements Runnable {
  /**
   * Procedure objects for definition bodies, property thunks and helpers. The constructor builds
   * each one with its own index into the frame, and run() and $define read them when they register
   * definitions.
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
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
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
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Holds the live screen instance. run() clears it, and $define sets it once the screen's
   * definitions have been recorded.
   */
  public static compose compose;
  /**
   * Interned symbols, strings and numbers for component names, property names, type tags and
   * argument-type lists. The static initializer fills them once.
   */
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final PairWithPosition Lit94;
  static final SimpleSymbol Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final IntNum Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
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
   * Debug flag for the form; run() sets it to false.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it here by name
   * through SlotSet. run() resets them to null first.
   */
  public Button btnlinks;
  public Button btnmain;
  public Button btnmelakarta;
  public Button btnplay;
  public Button btnquiz;
  public Button btnswara;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public ListPicker ListPicker1;
  public Notifier Notifier1;
  public Player Player1;
  public TextBox TextBox1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * Queue of (container type name init-thunk) entries. addToComponents prepends to it, so $define
   * reverses it to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs that $define registers for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promise objects holding form-level property settings. $define forces them in
   * declaration order before it creates any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form's own name, the component names and handler names such as btnplay$Click to their
   * objects. dispatchEvent and lookupHandler resolve events through this map.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables once $define has evaluated their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists. $define applies the thunks in declaration order after the
   * components exist.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers around this screen's methods. The constructor makes them so the runtime can
   * invoke them as Scheme procedures.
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
  /**
   * Handler procedures stored in the form environment under names such as compose$Initialize and
   * btnplay$Click. lookupHandler finds them under those names.
   */
  public final ModuleMethod compose$Initialize;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod btnplay$Click;
  public final ModuleMethod btnmelakarta$Click;
  public final ModuleMethod btnmain$Click;
  public final ModuleMethod btnswara$Click;
  public final ModuleMethod btnquiz$Click;
  public final ModuleMethod btnlinks$Click;
  public final ModuleMethod Player1$Completed;
  public final ModuleMethod Clock1$Timer;

  static {
    // Builds the literal constants once per class load. Any failure is rethrown unchanged through
    // rethrow rather than wrapped.
    try {
      // Source file name recorded with the position-tagged type lists below; it is not opened
      // here.
      String yailFile = "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/compose.yail";
      // readResolve yields the interned symbol for the name, so these symbols compare by identity
      // with the same names used by the runtime.
      Lit0 = (SimpleSymbol) new SimpleSymbol("compose").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$closelink").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit7 = IntNum.make(new int[] {-1, 0});
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("g$notes").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("g$melakarta").readResolve();
      Lit16 = IntNum.make(1);
      Lit17 = (SimpleSymbol) new SimpleSymbol("p$playnote").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Argument-type list (list number) for select list item, which takes the notes list and a
      // numeric index. The integers given to PairWithPosition are source positions in yailFile.
      Lit21 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit8, LList.Empty, yailFile, 9194), yailFile, 5097);
      // The (text text) types for the two-part join in the play procedure.
      Lit22 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yailFile, 17388), yailFile, 13291);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("compose$Initialize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit29 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit31 = IntNum.make(3);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit33 = IntNum.make(-2);
      Lit34 = IntNum.make(new int[] {-15374912, 0});
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit40 = IntNum.make(20);
      Lit41 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit43 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit46 = IntNum.make(16);
      Lit47 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit50 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit52 = IntNum.make(new int[] {-26624, 0});
      Lit53 = IntNum.make(new int[] {-16777216, 0});
      Lit54 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      // The (text text text) types for the three-part join in ListPicker1$AfterPicking.
      Lit58 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yailFile, 29679), yailFile, 25582), yailFile, 21485);
      Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit60 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit62 = IntNum.make(14);
      Lit63 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = (SimpleSymbol) new SimpleSymbol("btnplay").readResolve();
      Lit67 = IntNum.make(new int[] {-11751600, 0});
      Lit68 = (SimpleSymbol) new SimpleSymbol("btnplay$Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // Single-text type lists: this one for is text empty?, Lit73 for ShowAlert and Lit74 for
      // split at spaces, all three used in btnplay$Click.
      Lit70 = PairWithPosition.make(Lit5, LList.Empty, yailFile, 33776);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit73 = PairWithPosition.make(Lit5, LList.Empty, yailFile, 37873);
      Lit74 = PairWithPosition.make(Lit5, LList.Empty, yailFile, 41970);
      Lit75 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit76 = IntNum.make(new int[] {-1118482, 0});
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("btnmelakarta").readResolve();
      Lit82 = IntNum.make(new int[] {-8708190, 0});
      Lit83 = (SimpleSymbol) new SimpleSymbol("btnmelakarta$Click").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit86 = IntNum.make(-1005);
      Lit87 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit89 = IntNum.make(new int[] {-3355444, 0});
      Lit90 = (SimpleSymbol) new SimpleSymbol("btnmain").readResolve();
      Lit91 = IntNum.make(-1025);
      Lit92 = IntNum.make(12);
      Lit93 = (SimpleSymbol) new SimpleSymbol("btnmain$Click").readResolve();
      // One-text type lists for the open another screen calls of the four navigation handlers, one
      // list per handler.
      Lit94 = PairWithPosition.make(Lit5, LList.Empty, yailFile, 46067);
      Lit95 = (SimpleSymbol) new SimpleSymbol("btnswara").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("btnswara$Click").readResolve();
      Lit97 = PairWithPosition.make(Lit5, LList.Empty, yailFile, 50164);
      Lit98 = (SimpleSymbol) new SimpleSymbol("btnquiz").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("btnquiz$Click").readResolve();
      Lit100 = PairWithPosition.make(Lit5, LList.Empty, yailFile, 54261);
      Lit101 = (SimpleSymbol) new SimpleSymbol("btnlinks").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("btnlinks$Click").readResolve();
      Lit103 = PairWithPosition.make(Lit5, LList.Empty, yailFile, 58358);
      Lit104 = new FString("com.google.appinventor.components.runtime.Player");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit108 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      // Clock1's TimerInterval, which sets the pause between a note finishing and the next tick.
      Lit109 = IntNum.make(300);
      Lit110 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      // The (number number) types for the + in Clock1$Timer; Lit113 is the (list) type for length
      // of list, and Lit114 is (number number) for the <= test.
      Lit112 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 66552), yailFile, 62455);
      Lit113 = PairWithPosition.make(Lit20, LList.Empty, yailFile, 70649);
      Lit114 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 78843), yailFile, 74746);
      Lit115 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit116 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public compose() {
    // Registers the module with Kawa before any procedure object is made.
    ModuleInfo.register(this);
    // The frame sends calls on the ModuleMethods below to this instance's methods by index number,
    // so $main must point here before those calls happen.
    compose$frame frame = new compose$frame();
    frame.$main = this;
    // The last argument packs the arity as max shifted left 12 bits plus min. 4097 means exactly
    // one argument, 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment
    // overloads), 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit116, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit117, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit118, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit119, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit120, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit121, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit122, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit123, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit124, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit125, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit126, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit127, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit128, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit129, 8194);
    // lambda$Fn1 becomes the value thunk for *the-null-value*, which $define adds to the global
    // vars.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2173904800813407000.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    // Handler procedures carry their event symbols as names, the same keys run() binds them under
    // in the form environment.
    this.compose$Initialize = new ModuleMethod(frame, 30, Lit24, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 43, Lit55, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    this.btnplay$Click = new ModuleMethod(frame, 54, Lit68, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    this.btnmelakarta$Click = new ModuleMethod(frame, 67, Lit83, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    this.btnmain$Click = new ModuleMethod(frame, 76, Lit93, 0);
    lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
    this.btnswara$Click = new ModuleMethod(frame, 79, Lit96, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    this.btnquiz$Click = new ModuleMethod(frame, 82, Lit99, 0);
    lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
    this.btnlinks$Click = new ModuleMethod(frame, 85, Lit102, 0);
    this.Player1$Completed = new ModuleMethod(frame, 86, Lit105, 0);
    lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 89, Lit110, 0);
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, btnplay and $Click
   * give btnplay$Click. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // Names are prepended during the walk, so the list is reversed before string-append to restore
    // argument order.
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
    // apply spreads the name list as separate arguments to string-append.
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
   * Procedure body that does nothing and yields null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Procedure body that asks the runtime to close the current screen. The two empty lists are the
   * argument values and their types.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the procedure object lambda$Fn4 itself rather than calling it, so the caller receives
   * a procedure value.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Makes the same close-screen call as lambda3.
   */
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Value thunk body that produces a new empty list, the starting value of g$notes.
   */
  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Value thunk body that gives 1, the starting value of g$index.
   */
  static Object lambda7() {
    return Lit16;
  }

  /**
   * Value thunk body for g$melakarta: a space-separated preset that btnmelakarta$Click copies into
   * TextBox1.
   */
  static Object lambda8() {
    return "S R1 G3 M1 P D1 N3 S2";
  }

  /**
   * Plays the current note. It looks up item g$index of g$notes, appends .mp3, stores the result
   * in Player1.Source and calls Player1.Start. With g$notes (S R1 G3) and g$index 2, the source
   * becomes R1.mp3. Globals are read with *the-null-value* as the fallback when unbound.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit21, "select list item"), ".mp3"), Lit22, "join"), Lit5);
    // Start runs after Source is assigned, so the newly joined file is the one played.
    return runtime.callComponentMethod(Lit18, Lit23, LList.Empty, LList.Empty);
  }

  /**
   * Returns the procedure lambda$Fn10 as a value.
   */
  static Procedure lambda10() {
    return lambda$Fn10;
  }

  /**
   * Performs the same play-current-note steps as lambda9.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit21, "select list item"), ".mp3"), Lit22, "join"), Lit5);
    return runtime.callComponentMethod(Lit18, Lit23, LList.Empty, LList.Empty);
  }

  /**
   * Form-level settings applied to the screen itself, which Lit0 names: AppName raga,
   * BackgroundColor, ShowListsAsJson off, Sizing Fixed and Title Compose. The last argument of
   * each call names the type the value is coerced to.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "raga", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Fixed", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Compose", Lit5);
  }

  /**
   * HorizontalArrangement1 settings: AlignHorizontal, BackgroundColor and Width.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit6, Lit34, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit8);
  }

  /**
   * Applies the same HorizontalArrangement1 settings as lambda13.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit6, Lit34, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit8);
  }

  /**
   * Label1 heading settings: bold, font size 20, the heading text and a text color.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "Compose your own tune", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit7, Lit8);
  }

  /**
   * Applies the same Label1 settings as lambda15.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "Compose your own tune", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit7, Lit8);
  }

  /**
   * TextBox1 settings: font size 16, a hint, multi-line entry and a width. Its Text is what
   * btnplay$Click splits at spaces.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "Swaras, separated by spaces", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Lit33, Lit8);
  }

  /**
   * Applies the same TextBox1 settings as lambda17.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "Swaras, separated by spaces", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Lit33, Lit8);
  }

  /**
   * HorizontalArrangement2 alignment and width, the row that holds the swara picker.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Lit33, Lit8);
  }

  /**
   * Applies the same HorizontalArrangement2 settings as lambda19.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Lit33, Lit8);
  }

  /**
   * Label2 prompt text at font size 16, shown beside the list picker.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit46, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit37, "Add a swara:", Lit5);
  }

  /**
   * Applies the same Label2 settings as lambda21.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit46, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit37, "Add a swara:", Lit5);
  }

  /**
   * ListPicker1 settings. ElementsFromString splits the comma-separated names into the choices, so
   * picking the third entry gives Selection R2.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit6, Lit52, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "S,R1,R2,G2,G3,M1,M2,P,D1,D2,N2,N3,S2", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit16, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit37, "Swaras", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit41, Lit53, Lit8);
  }

  /**
   * Applies the same ListPicker1 settings as lambda23.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit6, Lit52, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "S,R1,R2,G2,G3,M1,M2,P,D1,D2,N2,N3,S2", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit16, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit37, "Swaras", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit41, Lit53, Lit8);
  }

  /**
   * VerticalArrangement1 alignment and width.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Lit33, Lit8);
  }

  /**
   * Applies the same VerticalArrangement1 settings as lambda25.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Lit33, Lit8);
  }

  /**
   * Label3 explanatory text at font size 14.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit62, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit37, "The swaras play one after another", Lit5);
  }

  /**
   * Applies the same Label3 settings as lambda27.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit62, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit37, "The swaras play one after another", Lit5);
  }

  /**
   * HorizontalArrangement3 alignment and width, the row holding Label4 and the Play button.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Lit33, Lit8);
  }

  /**
   * Applies the same HorizontalArrangement3 settings as lambda29.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Lit33, Lit8);
  }

  /**
   * Label4 prompt text at font size 16.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit46, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit37, "Hear your tune:", Lit5);
  }

  /**
   * Applies the same Label4 settings as lambda31.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit46, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit37, "Hear your tune:", Lit5);
  }

  /**
   * btnplay styling: background color, bold, Shape, the text Play and a text color.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit6, Lit67, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit38, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit54, Lit16, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit37, "Play", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit7, Lit8);
  }

  /**
   * Applies the same btnplay settings as lambda33.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit6, Lit67, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit38, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit54, Lit16, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit37, "Play", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit7, Lit8);
  }

  /**
   * VerticalArrangement2 alignment, background color and width.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit6, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit32, Lit33, Lit8);
  }

  /**
   * Applies the same VerticalArrangement2 settings as lambda35.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit6, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit32, Lit33, Lit8);
  }

  /**
   * Label5 text at font size 14.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit39, Lit62, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit37, "A melakarta raaga has all seven swaras", Lit5);
  }

  /**
   * Applies the same Label5 settings as lambda37.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit39, Lit62, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit37, "A melakarta raaga has all seven swaras", Lit5);
  }

  /**
   * Label6 text at font size 14.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit62, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit37, "Example: Mayamalavagowla", Lit5);
  }

  /**
   * Applies the same Label6 settings as lambda39.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit62, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit37, "Example: Mayamalavagowla", Lit5);
  }

  /**
   * HorizontalArrangement4 alignment and width, the row holding Label7 and btnmelakarta.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit32, Lit33, Lit8);
  }

  /**
   * Applies the same HorizontalArrangement4 settings as lambda41.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit32, Lit33, Lit8);
  }

  /**
   * Label7 prompt text at font size 16.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit39, Lit46, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit37, "Load it:", Lit5);
  }

  /**
   * Applies the same Label7 settings as lambda43.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit39, Lit46, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit37, "Load it:", Lit5);
  }

  /**
   * btnmelakarta styling: background color, bold, Shape, the text Melakarta and a text color.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit6, Lit82, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit54, Lit16, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit37, "Melakarta", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit7, Lit8);
  }

  /**
   * Applies the same btnmelakarta settings as lambda45.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit6, Lit82, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit54, Lit16, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit37, "Melakarta", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit7, Lit8);
  }

  /**
   * Label8 gets empty text and a Height setting.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit37, "", Lit5);
  }

  /**
   * Applies the same Label8 settings as lambda47.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit37, "", Lit5);
  }

  /**
   * Label9 bold heading text at font size 14, placed above the navigation row.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit38, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit39, Lit62, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit37, "Go to", Lit5);
  }

  /**
   * Applies the same Label9 settings as lambda49.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit38, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit39, Lit62, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit37, "Go to", Lit5);
  }

  /**
   * HorizontalArrangement5 alignment, background color and width.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit6, Lit89, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit32, Lit33, Lit8);
  }

  /**
   * Applies the same HorizontalArrangement5 settings as lambda51.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit6, Lit89, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit32, Lit33, Lit8);
  }

  /**
   * btnmain styling. lambda55, lambda57 and lambda59 give the other navigation buttons the same
   * color, font size 12, shape and width values, differing only in Text.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit6, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit38, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit39, Lit92, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit54, Lit16, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit37, "Main", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit41, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit32, Lit91, Lit8);
  }

  /**
   * Applies the same btnmain settings as lambda53.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit6, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit38, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit39, Lit92, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit54, Lit16, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit37, "Main", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit41, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit32, Lit91, Lit8);
  }

  /**
   * btnswara styling, identical to btnmain except for the text Swara.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit6, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit38, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Lit92, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit54, Lit16, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit37, "Swara", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit32, Lit91, Lit8);
  }

  /**
   * Applies the same btnswara settings as lambda55.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit6, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit38, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Lit92, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit54, Lit16, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit37, "Swara", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit32, Lit91, Lit8);
  }

  /**
   * btnquiz styling, identical to btnmain except for the text Quiz.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit6, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit38, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit39, Lit92, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit54, Lit16, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit37, "Quiz", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit41, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Lit91, Lit8);
  }

  /**
   * Applies the same btnquiz settings as lambda57.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit6, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit38, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit39, Lit92, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit54, Lit16, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit37, "Quiz", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit41, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Lit91, Lit8);
  }

  /**
   * btnlinks styling, identical to btnmain except for the text Links.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit6, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit38, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Lit92, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit54, Lit16, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit37, "Links", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit91, Lit8);
  }

  /**
   * Applies the same btnlinks settings as lambda59.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit6, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit38, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Lit92, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit54, Lit16, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit37, "Links", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit91, Lit8);
  }

  /**
   * Clock1 starts with its timer off and TimerInterval 300. The only place that turns it on is
   * Player1$Completed, so ticks happen only after a note finishes.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit108, Lit109, Lit8);
  }

  /**
   * Applies the same Clock1 settings as lambda61.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit108, Lit109, Lit8);
  }

  /**
   * Initialize handler for the screen. It turns Clock1's timer off again, so no tick arrives until
   * Player1$Completed turns it on. setThisForm makes this form the runtime's current form, so the
   * names in the property call resolve here.
   */
  public Object compose$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit10);
  }

  /**
   * Appends the picked swara to TextBox1's text with a space between them. Text S R1 and selection
   * G3 give S R1 G3. With an empty box the result starts with a space.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit37, runtime.callYailPrimitive(strings.string$Mnappend, lists.cons(runtime.get$Mnproperty.apply2(Lit43, Lit37), LList.list2(" ", runtime.get$Mnproperty.apply2(Lit50, Lit57))), Lit58, "join"), Lit5);
  }

  /**
   * Starts playback from the box's contents, or warns through Notifier1 when the box is empty.
   */
  public Object btnplay$Click() throws Throwable {
    runtime.setThisForm();
    // Any result other than Boolean.FALSE from the empty test counts as true, which triggers the
    // alert and skips playback.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit43, Lit37)), Lit70, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit71, Lit72, LList.list1("Add some swaras first"), Lit73);
    }
    // Replaces g$notes with the words in the box, so S R1 G3 gives a three-item list.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.get$Mnproperty.apply2(Lit43, Lit37)), Lit74, "split at spaces"));
    // Playback restarts at the first note each time Play is pressed, even while an earlier
    // sequence is still running.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit16);
    // p$playnote is a procedure stored as a global, so it is fetched and applied with no
    // arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object btnmelakarta$Click() throws Throwable {
    runtime.setThisForm();
    // Overwrites TextBox1's text with the g$melakarta preset rather than appending to it.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit37, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
  }

  public Object btnmain$Click() throws Throwable {
    runtime.setThisForm();
    // p$closelink runs before the screen switch. The swara, quiz and links handlers follow the
    // same pattern with their own screen names.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit94, "open another screen");
  }

  public Object btnswara$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("swara"), Lit97, "open another screen");
  }

  public Object btnquiz$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quiz"), Lit100, "open another screen");
  }

  public Object btnlinks$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("links"), Lit103, "open another screen");
  }

  /**
   * Each finished note enables Clock1, which moves to the next step after the timer interval.
   */
  public Object Player1$Completed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit10);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // The timer is turned off first, so a finished note yields one tick instead of a repeating
    // one.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit10);
    // g$index moves to the next list position.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit112, "+"));
    // Plays again while g$index is still within the list. With 3 notes, the tick after note 3 sets
    // g$index to 4, the test 4 <= 3 fails, and the method returns Values.empty, which ends
    // playback with the timer off.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit113, "length of list")), Lit114, "<=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * Returns the class name without its package, such as Button for a Button component.
   * dispatchGenericEvent builds generic handler names from it.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Set before super.onCreate, so the mode is already in place while the base class creates the
    // screen.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Log hook for environment changes and errors. Its body is empty, so those messages go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment. $define uses it for the form itself and for each
   * created component, and run() uses it for handler procedures.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the symbol is unbound, so
   * callers test for a sentinel instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Boolean.FALSE is the not-found sentinel that dispatchGenericEvent compares against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check, so run()
   * must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores an evaluated global value; $define calls it after applying each value thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair for $define to register.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one entry. initThunk may be Boolean.FALSE when a component has no property settings,
   * as for Player1 and Notifier1.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair. The value is computed only when $define applies the thunk,
   * after the components exist.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise that $define forces in declaration order before it creates components.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Kawa's named-part lookup and shows a runtime error
   * alert. The alert carries the YailRuntimeError type, or Runtime Error for other throwables, and
   * an End Application button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure while reporting is rethrown unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Routes a component event to its handler. It returns true only when the handler ran without
   * throwing, and false in the other cases.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name with no binding here belongs to no component of this screen, so its registration for
    // delegation is removed.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      // The name is bound to an object other than the sender, so this screen does not handle the
      // event.
      return false;
    } else {
      // Handler names combine the component and event names, so btnplay and Click resolve to the
      // btnplay$Click procedure that run() bound.
      Object eventProcedure = lookupHandler(componentName, eventName);
      try {
        // The event arguments become the handler's argument list; the handlers defined here take
        // none.
        Scheme.apply.apply2(eventProcedure, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        // Outside the form's own PermissionNeeded event, the screen raises PermissionDenied.
        // Inside that event, the failure is shown as an error instead of raising another
        // permission event.
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
        return false;
      } catch (Throwable th) {
        // Any other failure is logged, printed and shown as a runtime error alert, and the event
        // counts as unhandled.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  /**
   * Runs a handler meant for all components of one class, named like any$Button$Click. The handler
   * receives the component, a flag telling whether no specific handler ran, and then the event
   * arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object eventProcedure = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE from lookupInFormEnvironment means no generic handler is bound, so nothing
    // runs.
    if (eventProcedure != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(eventProcedure, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        // Follows the same PermissionNeeded rule as dispatchEvent, but errors are only reported
        // because this method returns nothing.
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
   * Builds the full event name, turning null names into null strings, and returns the bound
   * procedure or Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String eventSymbolStr = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(eventSymbolStr));
  }

  /**
   * Builds the screen in a fixed order: it runs run() to fill the queues, registers events,
   * creates components inside their containers, evaluates globals, applies component properties,
   * and finally calls Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported through processException, and setup continues with
        // whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishes this instance and binds the form's own name, so components placed directly on
      // the screen find their container under compose.
      compose = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair for delegation to this form, which receives
      // them in dispatchEvent.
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
        // Reversing restores declaration order, which puts each container ahead of the components
        // inside it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued after the p$ and g$ definitions, so it is evaluated last
        // among the globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair afterCreationPair;
        // Forces the queued form-property promises, such as AppName and Title, before any
        // component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Entries are (container type name thunk): caddr gives the name, cadr the class name and
          // car the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. With the reversed order, Label1's container
          // HorizontalArrangement1 was created one step earlier.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field of the same name, such as this.btnplay.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Globals are evaluated after the components exist and in declaration order, with each
        // thunk applied for its value.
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
        // Property thunks run once all components and globals exist; a Boolean.FALSE thunk means
        // the component has no settings.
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
        // Initialize comes last, after every component has its properties set; each component is
        // read back from its field.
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
        // A YailRuntimeError during setup is shown as an alert and stops the remaining steps.
        // Other throwables propagate through rethrow.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Records the screen's definitions. When *this-is-the-repl* is true, each definition is applied
   * at once to the current form and its result is written to the context's consumer. Otherwise it
   * is queued for $define through the addTo methods.
   */
  public final void run(CallContext context) throws Throwable {
    // out receives the values written in the REPL branches below.
    Consumer out = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named compose and compose-global-vars replace any left from a previous
    // run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    compose = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The queues start empty, so a repeated run does not accumulate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // p$closelink is the global procedure the navigation handlers call before they switch screens.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Lit3, lambda$Fn3);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), out);
    }
    // g$notes starts as an empty list; btnplay$Click replaces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), out);
    } else {
      addToGlobalVars(Lit13, lambda$Fn5);
    }
    // g$index starts at 1, the first list position.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit16), out);
    } else {
      addToGlobalVars(Lit14, lambda$Fn6);
    }
    // g$melakarta holds the preset text loaded by the Melakarta button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "S R1 G3 M1 P D1 N3 S2"), out);
    } else {
      addToGlobalVars(Lit15, lambda$Fn7);
    }
    // p$playnote is the global procedure that plays item g$index of g$notes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Lit17, lambda$Fn9);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn8), out);
    }
    // Form properties are set at once in the REPL. Otherwise they are wrapped in a Promise, so
    // $define can force them before components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "raga", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Fixed", Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Compose", Lit5), out);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn11));
    }
    // Handlers are bound in the form environment under their event names. The matching addToEvents
    // entries request delegation for them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit24, this.compose$Initialize);
    } else {
      addToFormEnvironment(Lit24, this.compose$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "compose", "Initialize");
    } else {
      addToEvents(Lit0, Lit25);
    }
    // Each component field is reset to null before its component is queued; $define fills it
    // later.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn12), out);
    } else {
      // The arguments are the container name, class name, component name and property thunk.
      // HorizontalArrangement1 sits directly on the screen.
      addToComponents(Lit0, Lit28, Lit29, lambda$Fn13);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit35, Lit36, lambda$Fn14), out);
    } else {
      // Label1 is placed inside HorizontalArrangement1.
      addToComponents(Lit29, Lit35, Lit36, lambda$Fn15);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn16), out);
    } else {
      addToComponents(Lit0, Lit42, Lit43, lambda$Fn17);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit47, lambda$Fn18), out);
    } else {
      addToComponents(Lit0, Lit28, Lit47, lambda$Fn19);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit35, Lit48, lambda$Fn20), out);
    } else {
      // Label2 and ListPicker1 share HorizontalArrangement2.
      addToComponents(Lit47, Lit35, Lit48, lambda$Fn21);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit49, Lit50, lambda$Fn22), out);
    } else {
      addToComponents(Lit47, Lit49, Lit50, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, this.ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit55, this.ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(Lit50, Lit56);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn24), out);
    } else {
      addToComponents(Lit0, Lit59, Lit60, lambda$Fn25);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit35, Lit61, lambda$Fn26), out);
    } else {
      // VerticalArrangement1 holds Label3 and HorizontalArrangement3, and HorizontalArrangement3
      // holds Label4 and btnplay.
      addToComponents(Lit60, Lit35, Lit61, lambda$Fn27);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit28, Lit63, lambda$Fn28), out);
    } else {
      addToComponents(Lit60, Lit28, Lit63, lambda$Fn29);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit35, Lit64, lambda$Fn30), out);
    } else {
      addToComponents(Lit63, Lit35, Lit64, lambda$Fn31);
    }
    this.btnplay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit65, Lit66, lambda$Fn32), out);
    } else {
      addToComponents(Lit63, Lit65, Lit66, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, this.btnplay$Click);
    } else {
      addToFormEnvironment(Lit68, this.btnplay$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnplay", "Click");
    } else {
      addToEvents(Lit66, Lit69);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit75, lambda$Fn34), out);
    } else {
      addToComponents(Lit0, Lit59, Lit75, lambda$Fn35);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit35, Lit77, lambda$Fn36), out);
    } else {
      // VerticalArrangement2 holds Label5, Label6 and HorizontalArrangement4, and
      // HorizontalArrangement4 holds Label7 and btnmelakarta.
      addToComponents(Lit75, Lit35, Lit77, lambda$Fn37);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit35, Lit78, lambda$Fn38), out);
    } else {
      addToComponents(Lit75, Lit35, Lit78, lambda$Fn39);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit28, Lit79, lambda$Fn40), out);
    } else {
      addToComponents(Lit75, Lit28, Lit79, lambda$Fn41);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit35, Lit80, lambda$Fn42), out);
    } else {
      addToComponents(Lit79, Lit35, Lit80, lambda$Fn43);
    }
    this.btnmelakarta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit65, Lit81, lambda$Fn44), out);
    } else {
      addToComponents(Lit79, Lit65, Lit81, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, this.btnmelakarta$Click);
    } else {
      addToFormEnvironment(Lit83, this.btnmelakarta$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnmelakarta", "Click");
    } else {
      addToEvents(Lit81, Lit69);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit84, lambda$Fn46), out);
    } else {
      // Label8 and Label9 sit directly on the screen.
      addToComponents(Lit0, Lit35, Lit84, lambda$Fn47);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit87, lambda$Fn48), out);
    } else {
      addToComponents(Lit0, Lit35, Lit87, lambda$Fn49);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit88, lambda$Fn50), out);
    } else {
      addToComponents(Lit0, Lit28, Lit88, lambda$Fn51);
    }
    this.btnmain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit65, Lit90, lambda$Fn52), out);
    } else {
      // HorizontalArrangement5 holds the four navigation buttons.
      addToComponents(Lit88, Lit65, Lit90, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, this.btnmain$Click);
    } else {
      addToFormEnvironment(Lit93, this.btnmain$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnmain", "Click");
    } else {
      addToEvents(Lit90, Lit69);
    }
    this.btnswara = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit65, Lit95, lambda$Fn54), out);
    } else {
      addToComponents(Lit88, Lit65, Lit95, lambda$Fn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, this.btnswara$Click);
    } else {
      addToFormEnvironment(Lit96, this.btnswara$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnswara", "Click");
    } else {
      addToEvents(Lit95, Lit69);
    }
    this.btnquiz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit65, Lit98, lambda$Fn56), out);
    } else {
      addToComponents(Lit88, Lit65, Lit98, lambda$Fn57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, this.btnquiz$Click);
    } else {
      addToFormEnvironment(Lit99, this.btnquiz$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnquiz", "Click");
    } else {
      addToEvents(Lit98, Lit69);
    }
    this.btnlinks = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit65, Lit101, lambda$Fn58), out);
    } else {
      addToComponents(Lit88, Lit65, Lit101, lambda$Fn59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, this.btnlinks$Click);
    } else {
      addToFormEnvironment(Lit102, this.btnlinks$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnlinks", "Click");
    } else {
      addToEvents(Lit101, Lit69);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit18, Boolean.FALSE), out);
    } else {
      // Player1 has no property thunk (Boolean.FALSE), so $define skips it in the property step;
      // its Source is set at play time.
      addToComponents(Lit0, Lit104, Lit18, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, this.Player1$Completed);
    } else {
      addToFormEnvironment(Lit105, this.Player1$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1", "Completed");
    } else {
      addToEvents(Lit18, Lit106);
    }
    // Clock1 and its Timer handler drive the step from one note to the next.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit26, lambda$Fn60), out);
    } else {
      addToComponents(Lit0, Lit107, Lit26, lambda$Fn61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit110, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit26, Lit111);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit71, Boolean.FALSE), out);
    } else {
      // Notifier1 has no property thunk; btnplay$Click uses it for the empty-text alert.
      addToComponents(Lit0, Lit115, Lit71, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Runs the definitions with their output discarded. The context's consumer is swapped for
   * VoidConsumer, and afterwards the saved consumer and any failure are handed to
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
   * Throws any Throwable, checked or not, without wrapping it, by casting to an inferred unchecked
   * type. The return type lets callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

