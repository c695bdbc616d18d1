/*
 * Builds one App Inventor screen. On it the user picks a raga from a list, sees the matching video
 * link and can open it, and four buttons switch to other screens. run(CallContext) fills queues of
 * components, global variables, deferred form settings and event registrations. When the runtime
 * flag $Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, it adds these things at once instead. $define
 * then drains the queues in a fixed order to create, bind, configure and initialise the queued
 * components. The form environment maps symbols to components and to handler procedures, and
 * dispatchEvent and dispatchGenericEvent find handlers there by name when a component fires an
 * event.
 */
package valvadex.ai_kailasamviswanathansuresh.ragabasic;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ListPicker;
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
 * The class representing the links screen
 */
public class links extends Form implements Runnable {
  /**
   * These procedure objects are static but are assigned in the constructor, so each new instance
   * of this screen replaces them. The run and constructor code passes them around as
   * property-setting thunks, global-variable thunks and a deferred form-settings promise.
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
   * Holds the current screen instance. run(CallContext) clears it to null, and $define sets it to
   * this only after run has finished queuing everything.
   */
  public static links links;
  /**
   * These constants are interned symbols, class-name strings, numbers and source-positioned lists.
   * The static block fills each of them once, and the property setters, event handlers and
   * registration code use them by identity.
   */
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final IntNum Lit159;
  static final IntNum Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final PairWithPosition Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final IntNum Lit150;
  static final IntNum Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final IntNum Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final IntNum Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final IntNum Lit33;
  static final IntNum Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final FString Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final FString Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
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
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * run(CallContext) sets this to Boolean.FALSE; nothing else shown here reads or writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Has no property thunk, so $define only creates and initialises it. Button1$Click sets its
   * Action and DataUri and then starts it.
   */
  public ActivityStarter ActivityStarter1;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Image Image1;
  /**
   * Its Selection is copied into TextBox2 by ListPicker1$AfterPicking, and that text chooses the
   * link.
   */
  public ListPicker ListPicker1;
  /**
   * Receives the raga name picked in ListPicker1, and each comparison in ListPicker1$AfterPicking
   * reads it back.
   */
  public TextBox TextBox2;
  /**
   * Receives the video link for the picked raga, and Button1$Click uses its text as the DataUri to
   * open.
   */
  public TextBox TextBox3;
  public VerticalArrangement VerticalArrangement1;
  /**
   * These four buttons are created inside HorizontalArrangement3, and each has a Click handler
   * that calls the Lit3 procedure and then opens another screen.
   */
  public Button btncompose;
  public Button btnmain;
  public Button btnquiz;
  public Button btnswara;
  /**
   * Queue of four-element lists (container, type, name, property thunk). New entries are consed at
   * the head, so it holds reverse registration order until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component name . event name) pairs waiting to be registered with EventDispatcher in
   * $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises that $define forces, in registration order, before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form symbol, component symbols and handler symbols to their objects. It is created
   * fresh in run(CallContext), and every lookup helper below reads it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for screen global variables, filled in $define from the values that the
   * global-variable thunks return.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists. $define evaluates each thunk once, after components exist, and
   * stores the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod wraps one instance method or lambda body with the shared frame and a
   * selector index, so Scheme code can call it as a procedure.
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
   * These handler ModuleMethods are bound in the form environment under names like Button1$Click,
   * which is the key that lookupHandler later builds from component and event names.
   */
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod btnmain$Click;
  public final ModuleMethod btnquiz$Click;
  public final ModuleMethod btncompose$Click;
  public final ModuleMethod btnswara$Click;

  static {
    // The static initializer runs once per class load. Any failure while building a constant is
    // rethrown unchecked, so the class fails to load instead of leaving a constant null.
    try {
      // readResolve swaps each new SimpleSymbol for the shared interned one. This way the symbols
      // here compare identical with symbols of the same name made elsewhere in the runtime.
      Lit180 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Two equal class-name strings are kept for ActivityStarter1: one is passed on the
      // addComponentWithinRepl path and the other is queued for $define.
      Lit165 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit164 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit163 = (SimpleSymbol) new SimpleSymbol("btnswara$Click").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the symbol "text" with a source position attached. It is passed
      // as the argument-type list when btnswara$Click opens another screen.
      Lit162 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          1130596);
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      // This is passed as btnswara's Width and coerced as a number, as are the neighbouring Height
      // values.
      Lit160 = IntNum.make(-1025);
      // two 32-bit words: the colour as an unsigned number
      int[] swaraTextColor = new int[2];
      swaraTextColor[0] = -1;
      // IntNum.make reads the array least-significant word first, so {-1, 0} becomes the positive
      // value 4294967295 instead of -1, and the colour value keeps all 32 bits unsigned.
      Lit159 = IntNum.make(swaraTextColor);
      Lit158 = IntNum.make(-1006);
      int[] swaraBackgroundColor = new int[2];
      // The same two-word scheme applies here: only the low word is set, and the high word stays
      // 0, which keeps the resulting number non-negative.
      swaraBackgroundColor[0] = -16777216;
      Lit157 = IntNum.make(swaraBackgroundColor);
      Lit156 = (SimpleSymbol) new SimpleSymbol("btnswara").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = (SimpleSymbol) new SimpleSymbol("btncompose$Click").readResolve();
      Lit153 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          1036390);
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = IntNum.make(-1025);
      int[] composeTextColor = new int[2];
      composeTextColor[0] = -1;
      Lit150 = IntNum.make(composeTextColor);
      Lit149 = IntNum.make(-1006);
      int[] composeBackgroundColor = new int[2];
      // Background colours for btncompose, btnmain and ListPicker1 all use this low word;
      // btnswara, btnquiz and Button1 share another low word.
      composeBackgroundColor[0] = -14178817;
      Lit148 = IntNum.make(composeBackgroundColor);
      Lit147 = (SimpleSymbol) new SimpleSymbol("btncompose").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = (SimpleSymbol) new SimpleSymbol("btnquiz$Click").readResolve();
      Lit144 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          942179);
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = IntNum.make(-1025);
      int[] quizTextColor = new int[2];
      quizTextColor[0] = -1;
      Lit141 = IntNum.make(quizTextColor);
      Lit140 = IntNum.make(-1006);
      int[] quizBackgroundColor = new int[2];
      quizBackgroundColor[0] = -16777216;
      Lit139 = IntNum.make(quizBackgroundColor);
      Lit138 = (SimpleSymbol) new SimpleSymbol("btnquiz").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = (SimpleSymbol) new SimpleSymbol("btnmain$Click").readResolve();
      Lit135 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          847974);
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = IntNum.make(-1025);
      int[] mainTextColor = new int[2];
      mainTextColor[0] = -16777216;
      Lit132 = IntNum.make(mainTextColor);
      Lit131 = IntNum.make(-1006);
      int[] mainBackgroundColor = new int[2];
      mainBackgroundColor[0] = -14178817;
      Lit130 = IntNum.make(mainBackgroundColor);
      Lit129 = (SimpleSymbol) new SimpleSymbol("btnmain").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = IntNum.make(-1006);
      int[] arrangement3Color = new int[2];
      // HorizontalArrangement3's background uses the same unsigned two-word form, and the four
      // navigation buttons sit on top of it.
      arrangement3Color[0] = -3355444;
      Lit125 = IntNum.make(arrangement3Color);
      Lit124 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = IntNum.make(-1005);
      // Unlike the two-word colours, this background value fits in a plain int and is passed
      // directly as a number.
      Lit120 = IntNum.make(16777215);
      Lit119 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // This one "Click" symbol is queued as the event name for Button1 and for all four
      // navigation buttons.
      Lit117 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // StartActivity, DataUri and Action are the ActivityStarter1 method and properties that
      // Button1$Click uses.
      Lit115 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = IntNum.make(-1090);
      int[] button1TextColor = new int[2];
      button1TextColor[0] = -1;
      Lit109 = IntNum.make(button1TextColor);
      Lit108 = IntNum.make(-1007);
      int[] button1BackgroundColor = new int[2];
      button1BackgroundColor[0] = -16777216;
      Lit107 = IntNum.make(button1BackgroundColor);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = IntNum.make(-1099);
      Lit102 = IntNum.make(-1007);
      Lit101 = IntNum.make(16777215);
      Lit100 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit97 = IntNum.make(-1099);
      Lit96 = IntNum.make(-1007);
      // Lit95 is TextBox2's FontSize. Lit87 is the FontSize shared by TextBox3, Button1 and the
      // four navigation buttons.
      Lit95 = IntNum.make(20);
      Lit94 = IntNum.make(16777215);
      Lit93 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit92 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit91 = IntNum.make(-1099);
      Lit90 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit88 = IntNum.make(-1007);
      Lit87 = IntNum.make(12);
      Lit86 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit84 = IntNum.make(16777215);
      Lit83 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit81 = IntNum.make(-1099);
      Lit80 = IntNum.make(-1018);
      Lit79 = IntNum.make(16777215);
      Lit78 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit76 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      // Lit50 and Lit52 through Lit74 are two-element lists of the symbol "any", one for each raga
      // comparison. Each is passed as the argument-type list of the "=" primitive in
      // ListPicker1$AfterPicking.
      Lit74 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          320505),
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          320500);
      Lit73 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          320299),
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          320294);
      Lit72 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          320096),
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          320091);
      Lit71 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          319886),
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          319881);
      Lit70 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          319670),
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          319665);
      Lit69 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          319460),
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          319455);
      Lit68 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          319249),
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          319244);
      Lit67 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          319037),
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          319032);
      Lit66 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          318832),
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          318827);
      Lit65 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          318612),
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          318607);
      Lit64 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          318396),
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          318391);
      Lit63 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          318170),
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          318165);
      Lit62 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          317964),
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          317959);
      Lit61 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          317753),
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          317748);
      Lit60 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          317493),
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          317488);
      Lit59 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          317286),
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          317281);
      Lit58 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          317076),
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          317071);
      Lit57 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          316866),
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          316861);
      Lit56 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          316656),
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          316651);
      Lit55 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          316429),
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          316424);
      Lit54 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          316220),
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          316215);
      Lit53 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          316013),
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          316008);
      Lit52 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          315802),
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          315797);
      // TextBox3 is the box that receives the video link; it sits inside VerticalArrangement1 next
      // to TextBox2.
      Lit51 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      Lit50 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          315588),
          "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/links.yail",
          315583);
      // The ListPicker1 property read by ListPicker1$AfterPicking to learn which element was
      // chosen.
      Lit49 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit46 = IntNum.make(-1090);
      int[] pickerTextColor = new int[2];
      pickerTextColor[0] = -1;
      Lit45 = IntNum.make(pickerTextColor);
      Lit44 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Passed as the Shape value for ListPicker1, Button1 and the four navigation buttons.
      Lit42 = IntNum.make(1);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit40 = IntNum.make(-1007);
      Lit39 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      int[] pickerBackgroundColor = new int[2];
      pickerBackgroundColor[0] = -14178817;
      Lit37 = IntNum.make(pickerBackgroundColor);
      Lit36 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The Width shared by HorizontalArrangement5, HorizontalArrangement4 and
      // HorizontalArrangement3.
      Lit33 = IntNum.make(-2);
      Lit32 = IntNum.make(-1007);
      Lit31 = IntNum.make(16777215);
      Lit30 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = new FString("com.google.appinventor.components.runtime.Image");
      Lit27 = IntNum.make(-1099);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit25 = IntNum.make(-1050);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.Image");
      Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit21 = IntNum.make(-1099);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit19 = IntNum.make(-1050);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit17 = IntNum.make(16777215);
      // The AlignHorizontal value shared by HorizontalArrangement1, HorizontalArrangement5 and
      // HorizontalArrangement2.
      Lit16 = IntNum.make(3);
      Lit15 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit7 = IntNum.make(16777215);
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Symbol of the screen global variable that run queues with a thunk. Each navigation handler
      // fetches and calls the value stored under it.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$closelink").readResolve();
      // Symbol under which $define queues lambda$Fn1 as one more global variable, after the queued
      // ones from run.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException reads this named part of the exception and calls it to get the alert
      // text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own symbol. It names the form environment, is the container for top-level
      // components, is the target of form property setters, and $define binds it to this.
      Lit0 = (SimpleSymbol) new SimpleSymbol("links").readResolve();
    } catch (Throwable thrown) {
      // The generic rethrow lets checked throwables from the static block escape without a throws
      // clause.
      throw rethrow(thrown);
    }
  }

  /**
   * Wires every procedure this screen exposes to Scheme code. Each ModuleMethod shares one frame
   * whose $main points back here, and the integer passed after the frame is the selector the frame
   * uses to choose which body to run.
   */
  public links() {
    // Registers this instance with Kawa's module bookkeeping before any ModuleMethod refers to it.
    ModuleInfo.register(this);
    // A single frame serves all selectors. Setting $main lets frame dispatch reach this instance's
    // handler methods.
    links$frame frame = new links$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit166, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit167, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit168, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit169, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit170, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit171, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit172, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit173, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit174, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit175, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit176, 4097);
    // Unlike the other named methods, this one gets a plain string name rather than an interned
    // symbol from the static block.
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit177, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit178, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit179, 8194);
    // lambda$Fn1 is the thunk that $define queues under Lit2. It is the only lambda given a
    // source-location property.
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
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    // Handler selectors are placed among the lambda selectors. The name symbol given here (Lit75)
    // is also the key under which run binds the handler in the form environment.
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 32, Lit75, 0);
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
    this.Button1$Click = new ModuleMethod(frame, 43, Lit116, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    this.btnmain$Click = new ModuleMethod(frame, 50, Lit136, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    this.btnquiz$Click = new ModuleMethod(frame, 53, Lit145, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    this.btncompose$Click = new ModuleMethod(frame, 56, Lit154, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    // btnswara$Click takes the last selector, 59. Selector 6 is not assigned to any ModuleMethod
    // in this constructor.
    this.btnswara$Click = new ModuleMethod(frame, 59, Lit163, 0);
  }

  /**
   * Joins the names of any number of symbols into one symbol, for example symbols ab and cd give
   * symbol abcd. An argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // Collects the name strings by consing at the head, which builds them in reverse. The
    // reverseInPlace before string-append puts them back in argument order.
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    // Walks the argument list pair by pair. Anything other than a Pair before the empty list
    // raises WrongType instead of a bare ClassCastException.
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
    // Scheme.apply spreads the reversed-back list as separate arguments to string-append, so ("ab"
    // "cd") yields "abcd".
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // string->symbol interns the joined text, so equal results from two calls are the same symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * A body that does nothing and returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Calls the close screen primitive with no arguments and no argument types, and returns whatever
   * that primitive returns.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the procedure object lambda$Fn4 itself rather than calling it, so whoever evaluates
   * this receives a procedure to call later.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same close screen call as lambda3.
   */
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Applies the screen's own settings: AppName, BackgroundColor, ShowListsAsJson, Sizing and
   * Title. Each value is coerced to the type symbol passed last. The Title result is the return
   * value.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "raga", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Fixed", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Carnatic Raaga in Film Songs", Lit5);
  }

  /**
   * Property thunk for HorizontalArrangement1: sets AlignHorizontal, BackgroundColor, Height and
   * Width, all coerced as numbers.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit6, Lit17, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit19, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit20, Lit21, Lit8);
  }

  /**
   * Applies exactly the same four HorizontalArrangement1 settings as lambda7, in the same order.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit6, Lit17, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit19, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit20, Lit21, Lit8);
  }

  /**
   * Property thunk for Image1: Height, the Picture asset file name coerced as text, then Width.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit18, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, "links.jpg", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit27, Lit8);
  }

  /**
   * Repeats lambda9's Image1 settings unchanged.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit18, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, "links.jpg", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit27, Lit8);
  }

  /**
   * Property thunk for HorizontalArrangement5, the row holding ListPicker1. It shares
   * AlignHorizontal and Width values with other rows.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit15, Lit16, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit6, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit18, Lit32, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit20, Lit33, Lit8);
  }

  /**
   * Same HorizontalArrangement5 settings as lambda11.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit15, Lit16, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit6, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit18, Lit32, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit20, Lit33, Lit8);
  }

  /**
   * Property thunk for ListPicker1. It fills the list, styles it, and sets the prompt text shown
   * before anything is picked.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit6, Lit37, Lit8);
    // ElementsFromString splits on commas into 24 entries. ListPicker1$AfterPicking compares
    // against these exact spellings, including the digit prefixes and inner spaces, so an entry
    // renamed here must be renamed there too.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38,
        "ABHOGI,AMIRTHA VARSHINI,CHANDRA KAUNS,CHARUKESI,DHARMAVATHI,GAURI MANOHARI,1HAMSADHWANI,2HAMSANADHAM,3HAMSANANDHI,HINDHOLAM,KALYANI,KARAHARAPRIYA,KEERVANI,MADHYAMAVATHI,MOHANAM,MAYA MALAVA GOULAM,REVATHI,SANKARABARANAM,SHANMUGAPRIYA,SIVA RANJANI,SUBHA PANTHUVARALI,SUDHA SAVERI,THODI,VASANTHI",
        Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit18, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit43, "Select the Raaga", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit44, Lit45, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit20, Lit46, Lit8);
  }

  /**
   * Same ListPicker1 settings as lambda13, including the identical element string.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit6, Lit37, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38,
        "ABHOGI,AMIRTHA VARSHINI,CHANDRA KAUNS,CHARUKESI,DHARMAVATHI,GAURI MANOHARI,1HAMSADHWANI,2HAMSANADHAM,3HAMSANANDHI,HINDHOLAM,KALYANI,KARAHARAPRIYA,KEERVANI,MADHYAMAVATHI,MOHANAM,MAYA MALAVA GOULAM,REVATHI,SANKARABARANAM,SHANMUGAPRIYA,SIVA RANJANI,SUBHA PANTHUVARALI,SUDHA SAVERI,THODI,VASANTHI",
        Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit18, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit43, "Select the Raaga", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit44, Lit45, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit20, Lit46, Lit8);
  }

  /**
   * Property thunk for VerticalArrangement1, the column that holds both text boxes.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit6, Lit79, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit18, Lit80, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit20, Lit81, Lit8);
  }

  /**
   * Repeats lambda15's VerticalArrangement1 settings.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit6, Lit79, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit18, Lit80, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit20, Lit81, Lit8);
  }

  /**
   * Property thunk for TextBox3. Enabled FALSE stops the user from typing in it, so its text comes
   * from ListPicker1$AfterPicking; MultiLine TRUE lets a long link wrap.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit6, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit85, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit86, Lit87, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit18, Lit88, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit89, "Selected Raaga", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit90, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit20, Lit91, Lit8);
  }

  /**
   * Same TextBox3 settings as lambda17.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit6, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit85, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit86, Lit87, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit18, Lit88, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit89, "Selected Raaga", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit90, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit20, Lit91, Lit8);
  }

  /**
   * Property thunk for TextBox2, also set not Enabled. It uses a larger FontSize (Lit95) than
   * TextBox3.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit6, Lit94, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit85, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit86, Lit95, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit18, Lit96, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit89, "Link to Video", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Lit97, Lit8);
  }

  /**
   * Same TextBox2 settings as lambda19.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit6, Lit94, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit85, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit86, Lit95, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit18, Lit96, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit89, "Link to Video", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Lit97, Lit8);
  }

  /**
   * Property thunk for HorizontalArrangement2, the row holding Button1.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit15, Lit16, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit6, Lit101, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit18, Lit102, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit20, Lit103, Lit8);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit15, Lit16, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit6, Lit101, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit18, Lit102, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit20, Lit103, Lit8);
  }

  /**
   * Property thunk for Button1. Colours come from the two-word constants Lit107 and Lit109, and
   * Width is Lit110.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit6, Lit107, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit86, Lit87, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit18, Lit108, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit43, "Play Video", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Lit109, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit20, Lit110, Lit8);
  }

  /**
   * Repeats lambda23's Button1 settings.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit6, Lit107, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit86, Lit87, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit18, Lit108, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit43, "Play Video", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Lit109, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit20, Lit110, Lit8);
  }

  /**
   * Property thunk for HorizontalArrangement4. It has no child components in run, so only its size
   * and background are set.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit6, Lit120, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit18, Lit121, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit20, Lit33, Lit8);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit6, Lit120, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit18, Lit121, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit20, Lit33, Lit8);
  }

  /**
   * Property thunk for HorizontalArrangement3, the row that contains the four navigation buttons.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit6, Lit125, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit18, Lit126, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit20, Lit33, Lit8);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit6, Lit125, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit18, Lit126, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit20, Lit33, Lit8);
  }

  /**
   * Property thunk for btnmain. It uses the same property sequence as the other navigation
   * buttons, differing in colours, caption and Width.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit6, Lit130, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit86, Lit87, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit18, Lit131, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit41, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit43, "Main", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit44, Lit132, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit20, Lit133, Lit8);
  }

  /**
   * Same btnmain settings as lambda29.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit6, Lit130, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit86, Lit87, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit18, Lit131, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit41, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit43, "Main", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit44, Lit132, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit20, Lit133, Lit8);
  }

  /**
   * Property thunk for btnquiz, with the same property sequence as btnmain but its own caption and
   * colour constants.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit6, Lit139, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit86, Lit87, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit18, Lit140, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit41, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit43, "Quiz", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit44, Lit141, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit20, Lit142, Lit8);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit6, Lit139, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit86, Lit87, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit18, Lit140, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit41, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit43, "Quiz", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit44, Lit141, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit20, Lit142, Lit8);
  }

  /**
   * Property thunk for btncompose. It shares its background low word with btnmain and ListPicker1.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit6, Lit148, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit86, Lit87, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit18, Lit149, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit41, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit43, "Compose", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit44, Lit150, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit20, Lit151, Lit8);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit6, Lit148, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit86, Lit87, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit18, Lit149, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit41, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit43, "Compose", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit44, Lit150, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit20, Lit151, Lit8);
  }

  /**
   * Property thunk for btnswara, the last component queued with a property thunk.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit6, Lit157, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit86, Lit87, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit18, Lit158, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit41, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit43, "Swara", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit44, Lit159, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit20, Lit160, Lit8);
  }

  /**
   * Same btnswara settings as lambda35.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit6, Lit157, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit86, Lit87, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit18, Lit158, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit41, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit43, "Swara", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit44, Lit159, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit20, Lit160, Lit8);
  }

  /**
   * Copies the picked raga into TextBox2, then tests TextBox2's text against each of the 24 names
   * in turn and writes the matching video link into TextBox3. The tests are independent ifs, not
   * else-ifs, so all of them run. A text that matches none leaves TextBox3 as it was.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    // Runs before any property access, as in the other handlers on this screen.
    runtime.setThisForm();
    // The selection goes through TextBox2 first. Each test below re-reads TextBox2's Text rather
    // than the ListPicker1 Selection.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit43, runtime.get$Mnproperty.apply2(Lit36, Lit49), Lit5);
    // yail-equal? is called through callYailPrimitive with the two values, the (any any) type list
    // and the name "=". Any result other than Boolean.FALSE counts as a match. Example: picking
    // ABHOGI makes this test match and the next 23 fail.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit43), "ABHOGI"), Lit50, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit43, "https://youtu.be/HP3RQQo74wg", Lit5);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit43), "AMIRTHA VARSHINI"), Lit52, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit43, "https://youtu.be/791XwZA9Iyo", Lit5);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit43), "CHANDRA KAUNS"), Lit53, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit43, "https://youtu.be/PF_g8n2OUvA", Lit5);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit43), "CHARUKESI"), Lit54, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit43, "https://youtu.be/MuVkGTUXJCw", Lit5);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit43), "DHARMAVATHI"), Lit55, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit43, "https://www.youtube.com/watch?v=pbUz3wtoH4g", Lit5);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit43), "GAURI MANOHARI"), Lit56, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit43, "https://youtu.be/g7hEwtB32Kw", Lit5);
    }
    // The digit prefix is part of the value compared, so "1HAMSADHWANI" must be spelled exactly as
    // it is in ElementsFromString.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit43), "1HAMSADHWANI"), Lit57, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit43, "https://youtu.be/XY-alYrWbqc", Lit5);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit43), "2HAMSANADHAM"), Lit58, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit43, "https://youtu.be/WW1R4ZlWtZA", Lit5);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit43), "3HAMSANANDHI"), Lit59, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit43, "https://youtu.be/R4vE62xLmOI", Lit5);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit43), "HINDHOLAM"), Lit60, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit43, "https://www.youtube.com/watch?v=fFtTPz9h9jY&list=PLucsMrdPeeuWbKz1LH7_FyjY8wQ7-h_3H", Lit5);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit43), "KALYANI"), Lit61, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit43, "https://youtu.be/DT8Zm3sY3wI", Lit5);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit43), "KARAHARAPRIYA"), Lit62, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit43, "https://youtu.be/Zb4evC0XrdY", Lit5);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit43), "KEERVANI"), Lit63, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit43, "https://www.youtube.com/watch?v=fJTFX3SCOok", Lit5);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit43), "MADHYAMAVATHI"), Lit64, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit43, "https://youtu.be/z46c51DT4oU", Lit5);
    }
    // This test comes before MOHANAM although the picker lists them the other way round. Order
    // does not matter because the names differ.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit43), "MAYA MALAVA GOULAM"), Lit65, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit43, "https://www.youtube.com/watch?v=CALCiGylhWI", Lit5);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit43), "MOHANAM"), Lit66, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit43, "https://youtu.be/MMhtWGTvGGo", Lit5);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit43), "REVATHI"), Lit67, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit43, "https://youtu.be/Gx6RqQGMa9Q", Lit5);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit43), "SANKARABARANAM"), Lit68, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit43, "https://youtu.be/JpGSPvWzHmc", Lit5);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit43), "SHANMUGAPRIYA"), Lit69, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit43, "https://youtu.be/z9EjSjL3AAo", Lit5);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit43), "SIVA RANJANI"), Lit70, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit43, "https://youtu.be/YepykYGvxD0", Lit5);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit43), "SUBHA PANTHUVARALI"), Lit71, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit43, "https://youtu.be/lGTGORykUp4", Lit5);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit43), "SUDHA SAVERI"), Lit72, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit43, "https://youtu.be/YklPb2O0Oik", Lit5);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit43), "THODI"), Lit73, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit43, "https://youtu.be/MlVFSzoLLRs", Lit5);
    }
    // The last test is the return value: the setter's result on a match, or Values.empty when the
    // text is not VASANTHI.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit43), "VASANTHI"), Lit74, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit51, Lit43, "https://youtu.be/pPGbuYvfVg4", Lit5) : Values.empty;
  }

  /**
   * Opens the link shown in TextBox3 by configuring ActivityStarter1 and starting it. Both
   * properties are set before StartActivity, so the launch uses the current link.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Uses the standard Android VIEW action, so the system chooses an app that can show the
    // DataUri.
    runtime.setAndCoerceProperty$Ex(Lit112, Lit113, "android.intent.action.VIEW", Lit5);
    // Reads TextBox3 at click time, so the link comes from the latest pick in
    // ListPicker1$AfterPicking.
    runtime.setAndCoerceProperty$Ex(Lit112, Lit114, runtime.get$Mnproperty.apply2(Lit51, Lit43), Lit5);
    // Calls StartActivity with no arguments and no argument types and returns its result.
    return runtime.callComponentMethod(Lit112, Lit115, LList.Empty, LList.Empty);
  }

  /**
   * Calls the procedure held under the Lit3 global variable and then opens the screen named
   * Screen1.
   */
  public Object btnmain$Click() throws Throwable {
    runtime.setThisForm();
    // Fetches the Lit3 value, falling back to the runtime's null value, and applies it with no
    // arguments. Its return value is dropped.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Opens another screen by name; Lit135 is the (text) argument-type list for that single
    // argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit135, "open another screen");
  }

  /**
   * Same steps as btnmain$Click, but the target screen is quiz.
   */
  public Object btnquiz$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quiz"), Lit144, "open another screen");
  }

  /**
   * Same steps as btnmain$Click, but the target screen is compose.
   */
  public Object btncompose$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("compose"), Lit153, "open another screen");
  }

  /**
   * Same steps as btnmain$Click, but the target screen is swara.
   */
  public Object btnswara$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("swara"), Lit162, "open another screen");
  }

  /**
   * Returns the simple class name, for example Button for a Button. dispatchGenericEvent builds
   * its handler names from this value.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * setClassicModeFromYail(true) is called before super.onCreate, so the setting is in place when
   * the base Form's creation runs.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Takes the log messages from the environment helpers and exception paths; its body is empty, so
   * the messages go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment, replacing any earlier value. form$Mnenvironment must
   * already exist, so this can only run after run(CallContext) has created it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // ~A is the Kawa format directive that displays a value, so the message shows symbol,
    // environment and value in that order.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
   * so callers can test the result instead of catching an exception.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Uses Boolean.FALSE as the default. dispatchGenericEvent therefore compares the result against
   * FALSE to mean no handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check form$Mnenvironment for null.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, but it writes to the global-variable environment that
   * $define fills.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses onto the head, so the queue holds events in reverse order of the calls made in run.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores the four parts as one list in the order (container type name thunk). $define reads them
   * with car, cadr, caddr and cadddr, so the positions must stay fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a (symbol thunk) list. The thunk is not run here; $define calls it once components
   * exist.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise that $define forces before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, and passes a null error on as null rather than as
   * text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the exception's message in a runtime error alert. The title is the YailRuntimeError
   * error type when the exception is one, and "Runtime Error" otherwise.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart resolves the getMessage method of ex, and applyToArgs calls it with no
      // arguments, which gives the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A null message is passed on as null; "End Application" is the alert's button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for one component event. It returns true only when the handler ran without
   * throwing; it returns false when the component is unknown here, is not the bound object, or the
   * handler failed.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is turned into a symbol because the form environment is keyed by symbols.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means this screen does not have that component, so the delegation is dropped
    // to stop later events for it reaching this form.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    } else {
      // lookupHandler joins the names into the handler key, for example Button1 and Click give the
      // Button1$Click binding made in run.
      Object eventProcedure = lookupHandler(componentName, eventName);
      try {
        // The event arguments are turned into a Scheme list and spread as the handler's
        // parameters.
        Scheme.apply.apply2(eventProcedure, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        // A failure in the form's own PermissionNeeded handler goes to processException; any other
        // permission failure is reported through PermissionDenied with the missing permission.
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
   * Runs a handler registered for every component of one class. It is looked up by a name built
   * from the class and the event, and nothing happens when no such handler is bound.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button firing Click this builds the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object eventProcedure = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so FALSE here means there
    // is no generic handler.
    if (eventProcedure != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(eventProcedure, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        // Permission failures are split the same way as in dispatchEvent. Unlike dispatchEvent,
        // this method returns nothing in any case.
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
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol.
   * It returns Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null instead of calling toString on them.
    String eventSymbolStr = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(eventSymbolStr));
  }

  /**
   * Builds the screen. It runs the queuing code, publishes this instance, registers queued events,
   * forces the deferred form settings, creates components in order, evaluates global variables,
   * runs the property thunks and finally initialises each component. Later steps depend on earlier
   * ones, so this order must be kept.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before any queued Scheme procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown through processException, and building
        // continues with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishes this instance only after run has reset the static field to null.
      links = this;
      // Binds the form under its own symbol. Top-level components name Lit0 as their container, so
      // the lookup in the creation loop needs this binding first.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the event queue as stored, most recent first, and registers each pair with
      // EventDispatcher.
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
        // Names are converted with toString, and null names are passed as null.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing gives registration order, so a container such as HorizontalArrangement3 is
        // created before the buttons that name it. Creating in any other order would make the
        // container lookup fail.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is queued after run's own global variables. After the reverse below it is evaluated
        // last.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair afterCreationPair;
        // Each deferred form-settings promise is forced before components are created, in the
        // order it was queued.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        // create every component inside its container and bind it to its field
        Pair componentPair;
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
          // Finds the already created container object, or the form itself for Lit0, to pass to
          // the new component's constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name matches the component symbol, for
          // example field Button1. A symbol with no matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component under its name so dispatchEvent and later container lookups can
          // find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Global variables are evaluated only after every component exists, so a value thunk may
        // refer to components.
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
          // Each thunk is called once with no arguments, and its result becomes the variable's
          // stored value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // The property thunks run in creation order after global variables are set, so settings
        // may read global values.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // ActivityStarter1 was queued with Boolean.FALSE instead of a thunk, so it is skipped
          // here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // A final pass hands each component field to callInitialize, after all property thunks
        // have run.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the field set during creation, so a component missing from the fields would
          // reach callInitialize as null.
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
   * Resets this screen's state and queues or applies every component, handler, event and setting.
   * Each step branches on the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St: when it is not FALSE
   * things are added at once and their results written to out; otherwise they are queued for
   * $define.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer out = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment named after the screen symbol replaces any earlier one, so bindings from a
    // previous run are not kept.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The global-variable environment is named by appending "-global-vars" to the screen name,
    // giving links-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define after this method returns.
    links = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run, so repeated runs do not pile up duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // runtime.$instance.run() is called again after the fields are reset, before any component or
    // handler is registered.
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queues the Lit3 global variable. Its thunk is evaluated later in $define and the result
      // stored, so the navigation handlers can find a value under Lit3.
      addToGlobalVars(Lit3, lambda$Fn3);
    } else {
      // Adds the variable to the current form environment at once and writes the call's result to
      // out.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), out);
    }
    // The form's own properties are set at once here. On the other path they are wrapped in a
    // promise and forced by $define before components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "raga", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Fixed", Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Carnatic Raaga in Film Songs", Lit5), out);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // Each component field is nulled first and later filled by SlotSet in $define, or by the
    // runtime when the flag is set.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each component uses a different thunk on each path, and the paired bodies set the same
      // properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, lambda$Fn6), out);
    } else {
      // Queued as (container Lit0, class name, field name, thunk). Top-level components name the
      // form symbol as their container.
      addToComponents(Lit0, Lit22, Lit14, lambda$Fn7);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 names HorizontalArrangement1 as its container, so HorizontalArrangement1 must be
      // queued first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit23, Lit24, lambda$Fn8), out);
    } else {
      addToComponents(Lit14, Lit28, Lit24, lambda$Fn9);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn10), out);
    } else {
      addToComponents(Lit0, Lit34, Lit30, lambda$Fn11);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit35, Lit36, lambda$Fn12), out);
    } else {
      addToComponents(Lit30, Lit47, Lit36, lambda$Fn13);
    }
    // The handler is bound under the symbol ListPicker1$AfterPicking, which lookupHandler rebuilds
    // from the component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This path binds the handler through the runtime's current form environment instead of this
      // instance's own environment.
      runtime.addToCurrentFormEnvironment(Lit75, this.ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit75, this.ListPicker1$AfterPicking);
    }
    // This path registers the delegation at once with the runtime's current form. The other path
    // queues it for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      // Queues the (ListPicker1 . AfterPicking) pair; $define registers it with EventDispatcher.
      addToEvents(Lit36, Lit76);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn14), out);
    } else {
      addToComponents(Lit0, Lit82, Lit78, lambda$Fn15);
    }
    this.TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit83, Lit51, lambda$Fn16), out);
    } else {
      addToComponents(Lit78, Lit92, Lit51, lambda$Fn17);
    }
    this.TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit93, Lit48, lambda$Fn18), out);
    } else {
      addToComponents(Lit78, Lit98, Lit48, lambda$Fn19);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn20), out);
    } else {
      addToComponents(Lit0, Lit104, Lit100, lambda$Fn21);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit105, Lit106, lambda$Fn22), out);
    } else {
      addToComponents(Lit100, Lit111, Lit106, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit116, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit106, Lit117);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn24), out);
    } else {
      addToComponents(Lit0, Lit122, Lit119, lambda$Fn25);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn26), out);
    } else {
      addToComponents(Lit0, Lit127, Lit124, lambda$Fn27);
    }
    this.btnmain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit128, Lit129, lambda$Fn28), out);
    } else {
      addToComponents(Lit124, Lit134, Lit129, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, this.btnmain$Click);
    } else {
      addToFormEnvironment(Lit136, this.btnmain$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnmain", "Click");
    } else {
      addToEvents(Lit129, Lit117);
    }
    this.btnquiz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit137, Lit138, lambda$Fn30), out);
    } else {
      addToComponents(Lit124, Lit143, Lit138, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, this.btnquiz$Click);
    } else {
      addToFormEnvironment(Lit145, this.btnquiz$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnquiz", "Click");
    } else {
      addToEvents(Lit138, Lit117);
    }
    this.btncompose = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit146, Lit147, lambda$Fn32), out);
    } else {
      addToComponents(Lit124, Lit152, Lit147, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, this.btncompose$Click);
    } else {
      addToFormEnvironment(Lit154, this.btncompose$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btncompose", "Click");
    } else {
      addToEvents(Lit147, Lit117);
    }
    this.btnswara = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit155, Lit156, lambda$Fn34), out);
    } else {
      addToComponents(Lit124, Lit161, Lit156, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, this.btnswara$Click);
    } else {
      addToFormEnvironment(Lit163, this.btnswara$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnswara", "Click");
    } else {
      addToEvents(Lit156, Lit117);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 gets Boolean.FALSE instead of a property thunk, so no properties are set
      // for it at creation.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit112, Boolean.FALSE), out);
    } else {
      // Queued last, so it is created after every visible component. It takes the form itself as
      // its container.
      addToComponents(Lit0, Lit165, Lit112, Boolean.FALSE);
    }
    // initRuntime runs only after everything above has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Entry point used by $define. It runs the queuing code with output discarded and then hands any
   * failure to Kawa's cleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output from Values.writeValues calls in run(CallContext) goes to VoidConsumer and is
    // discarded. The original consumer is saved first.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the saved consumer and the failure, or null when run(CallContext)
    // completed normally.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased at run time, so any throwable, checked or not, is thrown as it
    // is. The declared RuntimeException return lets callers write throw rethrow(t), though the
    // method never returns.
    throw (T) thrown;
  }
}
