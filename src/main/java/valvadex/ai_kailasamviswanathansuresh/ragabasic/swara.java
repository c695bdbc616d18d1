/*
 * Builds one App Inventor screen that reads pitch from the microphone, turns it into a label and
 * links to other screens. The no-argument run calls run(CallContext), which declares every
 * component, property setter, event handler and global variable. In the REPL each declaration
 * takes effect at once; otherwise it is queued on one of four lists that $define replays in a
 * fixed order: register events, construct components, evaluate globals, set properties, then call
 * Initialize. At run time dispatchEvent maps a component and event name to a handler bound in
 * form-environment under a name such as btnstart$Click. The GotPitch handler shows the pitch,
 * picks a label into the global g$swara and appends that label to TextBox1.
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
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SoundAnalysis;
import com.google.appinventor.components.runtime.TextBox;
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
 * The class representing the swara screen
 */
public class swara extends Form implements Runnable {
  /**
   * Static handles with no name and no arguments, made in the constructor. run passes them as
   * component property thunks, as global-variable thunks or as the body of a Promise. Because they
   * are static, each new swara instance replaces them.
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
  /**
   * The live screen instance. run sets it to null, and $define sets it to this only after run
   * returns, so code that reads it during run sees null.
   */
  public static swara swara;
  /**
   * Symbols, numbers, text and positioned lists built once in the static block. Symbols such as
   * Lit30 (btnmain) name components and symbols such as Lit25 (Text) name properties, so the
   * handlers refer to these fixed objects instead of building names on each call.
   */
  static final SimpleSymbol Lit296;
  static final SimpleSymbol Lit295;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit293;
  static final SimpleSymbol Lit292;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit283;
  static final PairWithPosition Lit282;
  static final PairWithPosition Lit281;
  static final PairWithPosition Lit280;
  static final IntNum Lit279;
  static final PairWithPosition Lit278;
  static final PairWithPosition Lit277;
  static final IntNum Lit276;
  static final PairWithPosition Lit275;
  static final PairWithPosition Lit274;
  static final IntNum Lit273;
  static final PairWithPosition Lit272;
  static final PairWithPosition Lit271;
  static final IntNum Lit270;
  static final PairWithPosition Lit269;
  static final PairWithPosition Lit268;
  static final IntNum Lit267;
  static final PairWithPosition Lit266;
  static final PairWithPosition Lit265;
  static final IntNum Lit264;
  static final PairWithPosition Lit263;
  static final PairWithPosition Lit262;
  static final IntNum Lit261;
  static final PairWithPosition Lit260;
  static final PairWithPosition Lit259;
  static final IntNum Lit258;
  static final PairWithPosition Lit257;
  static final PairWithPosition Lit256;
  static final IntNum Lit255;
  static final PairWithPosition Lit254;
  static final PairWithPosition Lit253;
  static final IntNum Lit252;
  static final PairWithPosition Lit251;
  static final PairWithPosition Lit250;
  static final IntNum Lit249;
  static final PairWithPosition Lit248;
  static final PairWithPosition Lit247;
  static final IntNum Lit246;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit244;
  static final IntNum Lit243;
  static final PairWithPosition Lit242;
  static final PairWithPosition Lit241;
  static final IntNum Lit240;
  static final PairWithPosition Lit239;
  static final PairWithPosition Lit238;
  static final IntNum Lit237;
  static final PairWithPosition Lit236;
  static final PairWithPosition Lit235;
  static final IntNum Lit234;
  static final PairWithPosition Lit233;
  static final PairWithPosition Lit232;
  static final IntNum Lit231;
  static final PairWithPosition Lit230;
  static final PairWithPosition Lit229;
  static final IntNum Lit228;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit226;
  static final IntNum Lit225;
  static final PairWithPosition Lit224;
  static final PairWithPosition Lit223;
  static final IntNum Lit222;
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit220;
  static final IntNum Lit219;
  static final PairWithPosition Lit218;
  static final PairWithPosition Lit217;
  static final IntNum Lit216;
  static final PairWithPosition Lit215;
  static final PairWithPosition Lit214;
  static final IntNum Lit213;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final IntNum Lit210;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final IntNum Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final IntNum Lit204;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final IntNum Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final IntNum Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final IntNum Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final IntNum Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final IntNum Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final IntNum Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final IntNum Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final IntNum Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final IntNum Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final IntNum Lit174;
  static final PairWithPosition Lit173;
  static final IntNum Lit172;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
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
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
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
   * Debug flag for the form; run resets it to FALSE on every pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, and run sets each back to null before declaring it. $define later
   * fills each one by name through SlotSet, using the component symbol from its queued entry, so a
   * field name must match its component symbol exactly.
   */
  public ActivityStarter ActivityStarter1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public SoundAnalysis SoundAnalysis1;
  public TextBox TextBox1;
  public Button btnclear;
  public Button btncompose;
  public Button btnlinks;
  public Button btnmain;
  public Button btnquiz;
  public Button btnstart;
  public Button btnstop;
  public Button btnvideo;
  public Label lblpitch;
  public Label lblswara;
  /**
   * Components waiting to be built, newest first. Each entry is a four-element list of container
   * symbol, class name text, component symbol and property thunk (or FALSE), pushed by
   * addToComponents.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs pushed by addToEvents. $define walks this list without
   * reversing it, so registration runs from the last declared event to the first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them in declaration order, before
   * any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named after the form symbol. It maps the form's own symbol, each component symbol and handler
   * names such as btnstart$Click to their objects, and dispatchEvent reads it for every event.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment named swara-global-vars that receives the values produced by the
   * global-variable thunks in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of variable symbol and value thunk, newest first; $define reverses them and
   * calls each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handles to this form's own methods, each made in the constructor with a selector number and an
   * argument count, so Scheme code can call the Java methods through the frame.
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
  public final ModuleMethod swara$Initialize;
  public final ModuleMethod btnmain$Click;
  public final ModuleMethod btncompose$Click;
  public final ModuleMethod btnquiz$Click;
  public final ModuleMethod btnlinks$Click;
  public final ModuleMethod btnclear$Click;
  public final ModuleMethod btnstart$Click;
  public final ModuleMethod btnstop$Click;
  public final ModuleMethod btnvideo$Click;
  public final ModuleMethod SoundAnalysis1$GotPitch;

  static {
    // Builds every literal once, when the class loads. readResolve returns the interned symbol for
    // each name, so each Lit symbol is the same object as any symbol later made from the same
    // text, such as the one dispatchEvent gets from string->symbol.
    try {
      // Source name attached to each positioned list below; the number passed next to it is a
      // position inside that source.
      String yailFile = "/tmp/1591351104763_0.9978785694123931-0/youngandroidproject/../src/valvadex/ai_exampleuser/ragabasic/swara.yail";
      // The three type symbols text, number and boolean are made first, because the positioned
      // lists later in this block are chained from them.
      Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit296 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit295 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit294 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit293 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit292 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit291 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit290 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit289 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit288 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit287 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit286 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit285 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit284 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit283 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each positioned list is a chain of type symbols built innermost first; this one is (number
      // number). The lists used by the shown handlers, such as Lit39, Lit81 and Lit83, are passed
      // to callYailPrimitive as the argument types of a primitive.
      Lit282 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 22509), yailFile, 22372);
      Lit281 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 22235), yailFile, 22098);
      Lit280 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 21961), yailFile, 21824);
      Lit279 = IntNum.make(1017);
      Lit278 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 21687), yailFile, 21550);
      Lit277 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 21413), yailFile, 21276);
      Lit276 = IntNum.make(960);
      Lit275 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 21139), yailFile, 21002);
      Lit274 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 20865), yailFile, 20728);
      Lit273 = IntNum.make(906);
      Lit272 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 20591), yailFile, 20454);
      Lit271 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 20317), yailFile, 20180);
      Lit270 = IntNum.make(855);
      Lit269 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 20043), yailFile, 19906);
      Lit268 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 19769), yailFile, 19632);
      Lit267 = IntNum.make(807);
      Lit266 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 19495), yailFile, 19358);
      Lit265 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 19221), yailFile, 19084);
      Lit264 = IntNum.make(762);
      Lit263 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 18947), yailFile, 18810);
      Lit262 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 18673), yailFile, 18536);
      Lit261 = IntNum.make(719);
      Lit260 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 18399), yailFile, 18262);
      Lit259 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 18125), yailFile, 17988);
      Lit258 = IntNum.make(679);
      Lit257 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 17851), yailFile, 17714);
      Lit256 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 17577), yailFile, 17440);
      Lit255 = IntNum.make(640);
      Lit254 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 17303), yailFile, 17166);
      Lit253 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 17029), yailFile, 16892);
      Lit252 = IntNum.make(605);
      Lit251 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 16755), yailFile, 16618);
      Lit250 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 16481), yailFile, 16344);
      Lit249 = IntNum.make(571);
      Lit248 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 16207), yailFile, 16070);
      Lit247 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 15933), yailFile, 15796);
      Lit246 = IntNum.make(539);
      Lit245 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 15659), yailFile, 15522);
      Lit244 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 15385), yailFile, 15248);
      Lit243 = IntNum.make(508);
      Lit242 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 15111), yailFile, 14974);
      Lit241 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 14837), yailFile, 14700);
      Lit240 = IntNum.make(480);
      Lit239 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 14563), yailFile, 14426);
      Lit238 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 14289), yailFile, 14152);
      Lit237 = IntNum.make(453);
      Lit236 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 14015), yailFile, 13878);
      Lit235 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 13741), yailFile, 13604);
      Lit234 = IntNum.make(427);
      Lit233 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 13467), yailFile, 13330);
      Lit232 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 13193), yailFile, 13056);
      Lit231 = IntNum.make(403);
      Lit230 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 12919), yailFile, 12782);
      Lit229 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 12645), yailFile, 12508);
      Lit228 = IntNum.make(381);
      Lit227 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 12371), yailFile, 12234);
      Lit226 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 12097), yailFile, 11960);
      Lit225 = IntNum.make(359);
      Lit224 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 11823), yailFile, 11686);
      Lit223 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 11549), yailFile, 11412);
      Lit222 = IntNum.make(339);
      Lit221 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 11275), yailFile, 11138);
      Lit220 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 11001), yailFile, 10864);
      Lit219 = IntNum.make(320);
      Lit218 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 10727), yailFile, 10590);
      Lit217 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 10453), yailFile, 10316);
      Lit216 = IntNum.make(302);
      Lit215 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 10179), yailFile, 10042);
      Lit214 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 9905), yailFile, 9768);
      Lit213 = IntNum.make(285);
      Lit212 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 9631), yailFile, 9494);
      Lit211 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 9357), yailFile, 9220);
      Lit210 = IntNum.make(269);
      Lit209 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 9083), yailFile, 8946);
      Lit208 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 8809), yailFile, 8672);
      Lit207 = IntNum.make(254);
      Lit206 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 8535), yailFile, 8398);
      Lit205 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 8261), yailFile, 8124);
      Lit204 = IntNum.make(240);
      Lit203 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 7987), yailFile, 7850);
      Lit202 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 7713), yailFile, 7576);
      Lit201 = IntNum.make(226);
      Lit200 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 7439), yailFile, 7302);
      Lit199 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 7165), yailFile, 7028);
      Lit198 = IntNum.make(214);
      Lit197 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 6891), yailFile, 6754);
      Lit196 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 6617), yailFile, 6480);
      Lit195 = IntNum.make(202);
      Lit194 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 6343), yailFile, 6206);
      Lit193 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 6069), yailFile, 5932);
      Lit192 = IntNum.make(190);
      Lit191 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 5795), yailFile, 5658);
      Lit190 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 5521), yailFile, 5384);
      Lit189 = IntNum.make(180);
      Lit188 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 5247), yailFile, 5110);
      Lit187 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 4973), yailFile, 4836);
      Lit186 = IntNum.make(170);
      Lit185 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 4699), yailFile, 4562);
      Lit184 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 4425), yailFile, 4288);
      Lit183 = IntNum.make(160);
      Lit182 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 4151), yailFile, 4014);
      Lit181 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 3877), yailFile, 3740);
      Lit180 = IntNum.make(151);
      Lit179 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 3603), yailFile, 3466);
      Lit178 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 3329), yailFile, 3192);
      Lit177 = IntNum.make(143);
      Lit176 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 3055), yailFile, 2918);
      Lit175 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 2781), yailFile, 2644);
      Lit174 = IntNum.make(135);
      Lit173 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yailFile, 2507), yailFile, 2370);
      Lit172 = IntNum.make(127);
      Lit168 = IntNum.make(1077);
      Lit167 = (SimpleSymbol) new SimpleSymbol("pitchResult").readResolve();
      // IntNum.make takes an array of 32-bit words, low word first. The second word stays zero, so
      // the result is the first word read as an unsigned 32-bit pattern; for example a first word
      // of -1 gives 4294967295.
      int[] stopBackgroundColor = new int[2];
      stopBackgroundColor[0] = -3790808;
      Lit86 = IntNum.make(stopBackgroundColor);
      int[] startBackgroundColor = new int[2];
      startBackgroundColor[0] = -13730510;
      Lit85 = IntNum.make(startBackgroundColor);
      Lit84 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit83 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yailFile, 2233), yailFile, 2096), yailFile, 1959);
      Lit82 = PairWithPosition.make(Lit10, LList.Empty, yailFile, 1822);
      Lit81 = PairWithPosition.make(Lit5, LList.Empty, yailFile, 1685);
      Lit80 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit79 = (SimpleSymbol) new SimpleSymbol("GotPitch").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("SoundAnalysis1$GotPitch").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.SoundAnalysis");
      // Sample-rate value that lambda42 and lambda43 assign to SoundAnalysis1's SampleRate
      // property.
      Lit76 = IntNum.make(44100);
      Lit75 = (SimpleSymbol) new SimpleSymbol("SampleRate").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("btnvideo$Click").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("btnvideo").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("btnstop$Click").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("SoundAnalysis1").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("btnstart$Click").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("btnstart").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("btnclear$Click").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("btnclear").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit53 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      int[] swaraLabelTextColor = new int[2];
      swaraLabelTextColor[0] = -15906911;
      Lit52 = IntNum.make(swaraLabelTextColor);
      Lit51 = IntNum.make(36);
      Lit50 = (SimpleSymbol) new SimpleSymbol("lblswara").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("lblpitch").readResolve();
      Lit48 = PairWithPosition.make(Lit5, LList.Empty, yailFile, 1548);
      Lit47 = (SimpleSymbol) new SimpleSymbol("btnlinks$Click").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("btnlinks").readResolve();
      Lit45 = PairWithPosition.make(Lit5, LList.Empty, yailFile, 1411);
      Lit44 = (SimpleSymbol) new SimpleSymbol("btnquiz$Click").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("btnquiz").readResolve();
      Lit42 = PairWithPosition.make(Lit5, LList.Empty, yailFile, 1274);
      Lit41 = (SimpleSymbol) new SimpleSymbol("btncompose$Click").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("btncompose").readResolve();
      Lit39 = PairWithPosition.make(Lit5, LList.Empty, yailFile, 1137);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("btnmain$Click").readResolve();
      int[] arrangement1Color = new int[2];
      arrangement1Color[0] = -3355444;
      Lit36 = IntNum.make(arrangement1Color);
      int[] buttonBackgroundColor = new int[2];
      buttonBackgroundColor[0] = -14178817;
      Lit35 = IntNum.make(buttonBackgroundColor);
      Lit34 = new FString("com.google.appinventor.components.runtime.Button");
      Lit33 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit32 = IntNum.make(1);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("btnmain").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Label");
      Lit28 = IntNum.make(14);
      Lit27 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit22 = IntNum.make(-2);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit20 = IntNum.make(3);
      Lit19 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("btnstop").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("swara$Initialize").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("g$swara").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      int[] white = new int[2];
      white[0] = -1;
      Lit7 = IntNum.make(white);
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$closelink").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own symbol. run builds both environment names from its text, $define
      // binds it to this instance, and components declared with Lit0 as their container sit
      // directly on the form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("swara").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building literals is rethrown unchecked from the static block, so it
      // surfaces as a class-initialization error and the class cannot be used.
      throw rethrow(thrown);
    }
  }

  /**
   * Makes one frame and wraps each callable in a ModuleMethod with its own selector number. When a
   * handle is applied, Kawa passes that selector to the frame, which uses it to pick the body to
   * run.
   */
  public swara() {
    // Registers this instance in Kawa's module table before any method handle is created.
    ModuleInfo.register(this);
    swara$frame frame = new swara$frame();
    // The frame keeps $main so calls routed through it reach this instance and its fields.
    frame.$main = this;
    // The last argument packs the accepted argument count as the maximum shifted left twelve bits
    // plus the minimum. 4097 is 1<<12|1, exactly one argument; 8194 is exactly two; 16388 is
    // exactly four; 0 takes none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 75, Lit283, 4097);
    this.onCreate = new ModuleMethod(frame, 76, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 77, Lit284, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 78, Lit285, 8194);
    // 8193 is 2<<12|1, so lookup-in-form-environment accepts one or two arguments, matching the
    // two Java overloads below.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 79, Lit286, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 81, Lit287, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 82, Lit288, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 83, Lit289, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 84, Lit290, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 85, Lit291, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 86, Lit292, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 87, Lit293, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 88, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 89, Lit294, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 90, Lit295, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 91, Lit296, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 92, null, 0);
    // Only lambda$Fn1 gets a source-location property. $define stores it as the value thunk for
    // *the-null-value*.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2173904800813407000.scm:622");
    this.$define = new ModuleMethod(frame, 93, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 98, null, 0);
    this.swara$Initialize = new ModuleMethod(frame, 99, Lit15, 0);
    lambda$Fn7 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 105, null, 0);
    this.btnmain$Click = new ModuleMethod(frame, 106, Lit37, 0);
    lambda$Fn13 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 108, null, 0);
    this.btncompose$Click = new ModuleMethod(frame, 109, Lit41, 0);
    lambda$Fn15 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 111, null, 0);
    this.btnquiz$Click = new ModuleMethod(frame, 112, Lit44, 0);
    lambda$Fn17 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 114, null, 0);
    this.btnlinks$Click = new ModuleMethod(frame, 115, Lit47, 0);
    lambda$Fn19 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 123, null, 0);
    this.btnclear$Click = new ModuleMethod(frame, 124, Lit58, 0);
    lambda$Fn27 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 126, null, 0);
    this.btnstart$Click = new ModuleMethod(frame, 127, Lit60, 0);
    lambda$Fn29 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 129, null, 0);
    this.btnstop$Click = new ModuleMethod(frame, 130, Lit63, 0);
    lambda$Fn31 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 138, null, 0);
    this.btnvideo$Click = new ModuleMethod(frame, 139, Lit69, 0);
    lambda$Fn39 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 143, null, 0);
    // The GotPitch handle takes exactly one argument, the pitch result that the event delivers.
    this.SoundAnalysis1$GotPitch = new ModuleMethod(frame, 144, Lit78, 4097);
  }

  /**
   * Joins the names of its symbol arguments into one new symbol; for example the symbols any$ and
   * Button give any$Button. Each name is pushed onto the front of a list, the list is reversed in
   * place and string-append is applied to it. An argument that is not a symbol raises WrongType,
   * reported against symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        // LList.makeList builds a proper list from the array, so the walk ends on LList.Empty; the
        // cast can only fail on an improper list.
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
    // Reversing restores the argument order, because each name was pushed onto the front of the
    // list.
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
   * Thunk body that returns Java null and has no other effect.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Closes the current screen through the YAIL close-screen primitive, passing no arguments and an
   * empty type list.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the lambda$Fn4 handle itself without calling it, so the caller gets a procedure value
   * that it can apply later.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same body as lambda3: closes the current screen through the close-screen primitive with no
   * arguments.
   */
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns empty text, the same value that run gives g$swara directly in the REPL branch.
   */
  static String lambda6() {
    return "";
  }

  /**
   * Sets the form's AppName, BackgroundColor, ShowListsAsJson, Sizing and Title, the same five
   * properties and values that the REPL branch of run sets directly. Each setAndCoerceProperty$Ex
   * call takes the target symbol, the property symbol, the value and a type symbol used to coerce
   * the value; the result of the last call is returned.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "raga", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Fixed", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Swara", Lit5);
  }

  /**
   * lambda8 and lambda9 have the same body. They set HorizontalArrangement1's AlignHorizontal,
   * BackgroundColor (Lit36) and Width. run pairs one with addComponentWithinRepl and the other
   * with addToComponents, so both paths apply the same settings.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit6, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit8);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit6, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit8);
  }

  /**
   * Label1 inside HorizontalArrangement1: bold, with the text "Go to". lambda11 is the same for
   * the other path.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "Go to", Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "Go to", Lit5);
  }

  /**
   * btnmain's look: background Lit35, bold, Shape Lit32, text Main and TextColor Lit7. btncompose,
   * btnquiz, btnlinks, btnclear and btnvideo follow the same five-step pattern with their own
   * text, while btnstart and btnstop differ only in background colour (Lit85 and Lit86).
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit6, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit25, "Main", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit7, Lit8);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit6, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit25, "Main", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit7, Lit8);
  }

  /**
   * btncompose with the text Compose; its click opens the compose screen.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit6, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit25, "Compose", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit33, Lit7, Lit8);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit6, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit25, "Compose", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit33, Lit7, Lit8);
  }

  /**
   * btnquiz with the text Quiz; its click opens the quiz screen.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit6, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit25, "Quiz", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit7, Lit8);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit6, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit25, "Quiz", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit7, Lit8);
  }

  /**
   * btnlinks with the text Links; its click opens the links screen.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit6, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit25, "Links", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit33, Lit7, Lit8);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit6, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit25, "Links", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit33, Lit7, Lit8);
  }

  /**
   * lblpitch: font size 14, text alignment Lit32 and the starting text "Pitch (Hz)". GotPitch
   * replaces the text with each pitch result.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Lit28, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit25, "Pitch (Hz)", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit84, Lit32, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit21, Lit22, Lit8);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Lit28, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit25, "Pitch (Hz)", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit84, Lit32, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit21, Lit22, Lit8);
  }

  /**
   * lblswara: bold, font size 36 and TextColor Lit52, starting at "-". GotPitch puts a label here
   * when one is found, and btnclear empties it.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit27, Lit51, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit25, "-", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit84, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit33, Lit52, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit21, Lit22, Lit8);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit27, Lit51, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit25, "-", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit84, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit33, Lit52, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit21, Lit22, Lit8);
  }

  /**
   * TextBox1 is disabled, so the user cannot type in it. It has a hint and allows several lines;
   * GotPitch adds each label to its text and btnclear empties it.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit17, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "Swaras you sang", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit21, Lit22, Lit8);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit17, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "Swaras you sang", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit21, Lit22, Lit8);
  }

  /**
   * btnclear with the text Clear; its click empties TextBox1 and lblswara.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit6, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit25, "Clear", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit7, Lit8);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit6, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit25, "Clear", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit7, Lit8);
  }

  /**
   * btnstart uses its own background Lit85 with the text Start; otherwise it follows the shared
   * button pattern.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit6, Lit85, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit25, "Start", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit7, Lit8);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit6, Lit85, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit25, "Start", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit7, Lit8);
  }

  /**
   * btnstop uses background Lit86 with the text Stop. This sets no Enabled value; swara$Initialize
   * disables the button after all components are built.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit6, Lit86, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit26, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit25, "Stop", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit33, Lit7, Lit8);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit6, Lit86, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit26, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit25, "Stop", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit33, Lit7, Lit8);
  }

  /**
   * Label3 holds the instruction text shown above the controls, with text alignment Lit32 and the
   * shared Width value.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit25, "Press Start, sing, then press Stop", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit84, Lit32, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit21, Lit22, Lit8);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit25, "Press Start, sing, then press Stop", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit84, Lit32, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit21, Lit22, Lit8);
  }

  /**
   * HorizontalArrangement2 gets the same AlignHorizontal and Width as HorizontalArrangement1 but
   * no background colour. run declares Label4 and btnvideo inside it.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit19, Lit20, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit21, Lit22, Lit8);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit19, Lit20, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit21, Lit22, Lit8);
  }

  /**
   * Label4, the first child of HorizontalArrangement2, with text only.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit25, "Learn the swaras:", Lit5);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit25, "Learn the swaras:", Lit5);
  }

  /**
   * btnvideo with the text Watch Video; its click hands a view request to ActivityStarter1.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit6, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit26, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit25, "Watch Video", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit7, Lit8);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit6, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit26, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit25, "Watch Video", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit7, Lit8);
  }

  /**
   * Label2: font size 14, text alignment Lit32 and Width Lit22, with a short singing instruction.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit27, Lit28, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit25, "Sing one swara at a time", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit84, Lit32, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit21, Lit22, Lit8);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit27, Lit28, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit25, "Sing one swara at a time", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit84, Lit32, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit21, Lit22, Lit8);
  }

  /**
   * The only property set on SoundAnalysis1 is SampleRate, given the value Lit76.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit75, Lit76, Lit8);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit75, Lit76, Lit8);
  }

  /**
   * Called through dispatchEvent once $define has built, set up and initialized every component.
   * Disabling btnstop here means only Start can be pressed at first. btnstart$Click and
   * btnstop$Click then keep exactly one of the two buttons enabled.
   */
  public Object swara$Initialize() throws Throwable {
    // Every handler in this class starts with setThisForm, so the symbol-based property and method
    // calls after it act on this screen.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit10);
  }

  public Object btnmain$Click() throws Throwable {
    runtime.setThisForm();
    // Looks up the global p$closelink, falling back to the runtime's null value if it is unbound,
    // and applies it with no arguments before the screen switch.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Opens the screen named Screen1. Lit39 is the one-element (text) type list for that single
    // argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit39, "open another screen");
  }

  public Object btncompose$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Same two steps as btnmain$Click, opening the compose screen with the type list Lit42.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("compose"), Lit42, "open another screen");
  }

  public Object btnquiz$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Opens the quiz screen after calling p$closelink, with the type list Lit45.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quiz"), Lit45, "open another screen");
  }

  public Object btnlinks$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Opens the links screen after calling p$closelink, with the type list Lit48.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("links"), Lit48, "open another screen");
  }

  public Object btnclear$Click() throws Throwable {
    runtime.setThisForm();
    // Empties the text history in TextBox1 first and then lblswara. lblpitch keeps the last pitch
    // it showed.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit25, "", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit25, "", Lit5);
  }

  public Object btnstart$Click() throws Throwable {
    runtime.setThisForm();
    // Calls Start on SoundAnalysis1 with no arguments before swapping the buttons. The enabled
    // flags then let only Stop be pressed while analysis runs.
    runtime.callComponentMethod(Lit61, Lit62, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit17, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit10);
  }

  public Object btnstop$Click() throws Throwable {
    runtime.setThisForm();
    // Stops SoundAnalysis1, then re-enables Start and disables Stop, the reverse of
    // btnstart$Click.
    runtime.callComponentMethod(Lit61, Lit64, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit17, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit10);
  }

  public Object btnvideo$Click() throws Throwable {
    runtime.setThisForm();
    // Action and DataUri must be set before StartActivity, which uses them to start an Android
    // view intent for a fixed web page.
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, "android.intent.action.VIEW", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "https://www.youtube.com/watch?v=CALCiGylhWI", Lit5);
    return runtime.callComponentMethod(Lit70, Lit73, LList.Empty, LList.Empty);
  }

  /**
   * Runs for each GotPitch event. It shows the raw result, resets g$swara and runs thirty-seven
   * independent tests, each of which may set g$swara to a label. It then updates the display only
   * if a label was set. The tests do not stop at the first match, so when several pass, the last
   * one decides the label.
   */
  public Object SoundAnalysis1$GotPitch(Object $pitchResult) throws Throwable {
    runtime.setThisForm();
    // frame0 captures the pitch result, so the condition thunks it holds can read it when they are
    // run below.
    swara$frame0 frame0 = new swara$frame0();
    frame0.$pitchResult = $pitchResult;
    // The pitch is first shown as text in lblpitch, whether or not any test matches.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit25, $pitchResult, Lit5);
    // g$swara is reset to empty text on every event. If the pitch passes no test it stays empty,
    // and the final check leaves lblswara and TextBox1 unchanged.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "");
    // processAndDelayed$V runs its two thunks in order as a logical and, stopping at the first
    // FALSE. Anything other than FALSE counts as a pass and overwrites g$swara. The first twelve
    // labels have a dot prefix, from .S to .N3.
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn43, frame0.lambda$Fn44}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ".S");
    }
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn45, frame0.lambda$Fn46}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ".R1");
    }
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn47, frame0.lambda$Fn48}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ".R2");
    }
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn49, frame0.lambda$Fn50}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ".G2");
    }
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn51, frame0.lambda$Fn52}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ".G3");
    }
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn53, frame0.lambda$Fn54}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ".M1");
    }
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn55, frame0.lambda$Fn56}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ".M2");
    }
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn57, frame0.lambda$Fn58}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ".P");
    }
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn59, frame0.lambda$Fn60}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ".D1");
    }
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn61, frame0.lambda$Fn62}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ".D2");
    }
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn63, frame0.lambda$Fn64}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ".N2");
    }
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn65, frame0.lambda$Fn66}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ".N3");
    }
    // Second group of twelve labels, from S to N3, with no prefix or suffix.
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn67, frame0.lambda$Fn68}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "S");
    }
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn69, frame0.lambda$Fn70}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "R1");
    }
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn71, frame0.lambda$Fn72}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "R2");
    }
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn73, frame0.lambda$Fn74}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "G2");
    }
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn75, frame0.lambda$Fn76}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "G3");
    }
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn77, frame0.lambda$Fn78}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "M1");
    }
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn79, frame0.lambda$Fn80}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "M2");
    }
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn81, frame0.lambda$Fn82}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "P");
    }
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn83, frame0.lambda$Fn84}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "D1");
    }
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn85, frame0.lambda$Fn86}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "D2");
    }
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn87, frame0.lambda$Fn88}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "N2");
    }
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn89, frame0.lambda$Fn90}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "N3");
    }
    // Third group of twelve labels, from S' to N3', each with one apostrophe.
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn91, frame0.lambda$Fn92}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "S'");
    }
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn93, frame0.lambda$Fn94}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "R1'");
    }
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn95, frame0.lambda$Fn96}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "R2'");
    }
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn97, frame0.lambda$Fn98}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "G2'");
    }
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn99, frame0.lambda$Fn100}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "G3'");
    }
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn101, frame0.lambda$Fn102}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "M1'");
    }
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn103, frame0.lambda$Fn104}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "M2'");
    }
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn105, frame0.lambda$Fn106}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "P'");
    }
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn107, frame0.lambda$Fn108}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "D1'");
    }
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn109, frame0.lambda$Fn110}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "D2'");
    }
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn111, frame0.lambda$Fn112}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "N2'");
    }
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn113, frame0.lambda$Fn114}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "N3'");
    }
    // Last test, and the only label with two apostrophes. Because it runs last, it wins over any
    // earlier test that also passed.
    if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn115, frame0.lambda$Fn116}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "S''");
    }
    // Negates the is-text-empty check on g$swara. Lit81 and Lit82 are the (text) and (boolean)
    // type lists for the two primitives.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81, "is text empty?")), Lit82, "not") != Boolean.FALSE) {
      // lblswara shows only the newest label, replacing whatever was there.
      runtime.setAndCoerceProperty$Ex(Lit50, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
      // Joins TextBox1's current text, a space and the label. For example, "S R1" with the label
      // G2 becomes "S R1 G2", and an empty box becomes " G2", starting with a space. Lit83 gives
      // the three text types for join.
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit25, runtime.callYailPrimitive(strings.string$Mnappend, lists.cons(runtime.get$Mnproperty.apply2(Lit53, Lit25), LList.list2(" ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit83, "join"), Lit5);
    }
    // No label was found: only lblpitch changed, and the handler returns no values.
    return Values.empty;
  }

  /**
   * dispatchGenericEvent uses this to build the any$ handler name from the component's Java class,
   * so obj must not be null.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }
  /**
   * Classic mode is switched on before super.onCreate, so it is already set while the form creates
   * itself.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }
  /**
   * The body is empty. The messages built by the add-to-environment methods and the catch blocks
   * are formatted and then dropped.
   */
  public void androidLogForm(Object message) {
  }
  /**
   * Binds symbol to value in form-environment, replacing any earlier binding of the same symbol.
   * run must have created the environment first.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }
  /**
   * Returns defaultValue when the environment does not exist yet or the symbol is unbound. A
   * symbol bound to the default value looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }
  /**
   * One-argument form used by dispatchEvent and dispatchGenericEvent; FALSE means not found.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  /**
   * Unlike lookupInFormEnvironment this does not test for a null environment, so it relies on run
   * having created form-environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for global variables; $define calls it once per queued global
   * with the thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  /**
   * Pushes one (component . event) pair onto the front of the list; the actual registration with
   * EventDispatcher happens later in $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  /**
   * The order of the four elements is what $define reads with car, cadr, caddr and cadddr:
   * container, class name, component name, thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a variable with a thunk; the value is computed only when $define calls the thunk.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a delayed action onto the front of the list; $define reverses the list before forcing,
   * so actions run in the order they were added.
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
   * Gets the exception's getMessage method through Kawa's named-part lookup and calls it. It then
   * shows a runtime alert titled with the error type for a YailRuntimeError, or "Runtime Error"
   * otherwise, with an "End Application" button. A failure in this path is rethrown unchecked.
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
   * Returns true only when a handler ran without throwing. The component name must be bound in
   * form-environment, it must be bound to this very component object, and the handler is found by
   * its full event name. When the name is not bound at all, the delegation is also unregistered,
   * so later events for that name are not routed here.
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
        // The event arguments become a Scheme list; for example GotPitch receives a one-element
        // list holding the pitch result.
        Scheme.apply.apply2(eventProcedure, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // For any other component or event, a permission failure goes to PermissionDenied. Only a
        // failure inside the form's own PermissionNeeded handler is shown as an error alert
        // instead.
        boolean isForm = this == component;
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
        return false;
      } catch (Throwable th) {
        // Any other failure is logged, printed and shown through processException, and the event
        // counts as not handled.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }
  /**
   * Looks for a handler named any$ plus the component's simple class name plus $ plus the event; a
   * Button's Click becomes any$Button$Click. If one is found, it is called with the component,
   * notAlreadyHandled as a Scheme boolean and the event arguments. run binds no any$ name, so
   * unless one is added elsewhere the lookup yields FALSE and nothing runs. Errors are handled as
   * in dispatchEvent.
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
   * Builds the full event name with EventDispatcher.makeFullEventName. It has to match the symbols
   * run binds, such as btnstart$Click, and an unknown name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String eventSymbolStr = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(eventSymbolStr));
  }
  /**
   * Builds the screen in a fixed order. It runs run, publishes the instance and binds it under its
   * own symbol, then registers events. Then it forces after-creation actions, constructs
   * components, evaluates globals, runs property thunks and calls Initialize on each component.
   * Each step depends on the one before: properties need components to exist, and Initialize needs
   * them to be set up.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run creates the environments and fills the queues. An Exception there is reported, and
        // $define carries on with whatever was queued before it happened.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only after run, which itself set swara to null at its start.
      swara = this;
      // Binding the form's own symbol lets components whose container is Lit0 find this form as
      // their parent during construction.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued pair with EventDispatcher, turning the component and event names
      // into text first; a null name stays null.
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
        // Reversed once and walked by three loops, so components are created, set up and
        // initialized in declaration order. A container has to come before the components inside
        // it, as HorizontalArrangement1 comes before Label1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run's globals, so it is evaluated last. Outside the REPL the list reads
        // (*the-null-value* g$swara p$closelink), and reversing gives p$closelink, g$swara, then
        // *the-null-value*.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair afterCreationPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each promise once. Outside the REPL this applies the form's own properties
          // before any child component exists.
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
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the parent object: the form itself for Lit0, or a container built earlier in
          // this loop and already bound in form-environment.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type text with the container as its only
          // constructor argument; for example a Label is built inside HorizontalArrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named after the component, so fields such as
          // btnstart hold the live component.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its symbol is what lets dispatchEvent's identity check
          // pass for events from it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Reversed so globals are evaluated in the order they were queued.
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
          // Each thunk is called with no arguments, and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // ActivityStarter1 was queued with FALSE instead of a thunk, so no property setter runs
          // for it.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls callInitialize on it, in
          // declaration order, after every property has been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError is shown as an alert here. Other failures reach the outer catch
        // and are rethrown unchecked.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Resets the form state and declares the screen in layout order. Every declaration tests
   * *this-is-the-repl*. In the REPL it acts at once and writes its result to the context's
   * consumer; otherwise it queues onto the lists that $define replays.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer out = context.consumer;
    // Runs the runtime module before the runtime values are tested below; it is run again once the
    // fields have been reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the name swara, and the global environment takes
    // swara-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    swara = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Emptying the four queues means a second run starts with none of the previous entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL p$closelink is queued with thunk lambda$Fn3; in the REPL it is bound
    // directly to lambda$Fn2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Lit3, lambda$Fn3);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), out);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // g$swara is queued with thunk lambda$Fn5, or set to empty text directly in the REPL.
      addToGlobalVars(Lit13, lambda$Fn5);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ""), out);
    }
    // From here on the test is the other way round from the two above: the != FALSE branch is the
    // REPL one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "raga", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Fixed", Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Swara", Lit5), out);
    } else {
      // Wrapped in a Promise so $define forces it exactly once, before any component is
      // constructed.
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under swara$Initialize, the name dispatchEvent builds from
      // swara and Initialize.
      runtime.addToCurrentFormEnvironment(Lit15, this.swara$Initialize);
    } else {
      addToFormEnvironment(Lit15, this.swara$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "swara", "Initialize");
    } else {
      addToEvents(Lit0, Lit14);
    }
    // Each component follows the same pattern: null its field, then declare it with its container,
    // class name, symbol and property thunk. HorizontalArrangement1 sits directly on the form
    // (Lit0).
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit18, lambda$Fn7), out);
    } else {
      addToComponents(Lit0, Lit23, Lit18, lambda$Fn8);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is Lit18, so it is built inside HorizontalArrangement1, which must be
      // declared first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit29, Lit24, lambda$Fn9), out);
    } else {
      addToComponents(Lit18, Lit29, Lit24, lambda$Fn10);
    }
    this.btnmain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit34, Lit30, lambda$Fn11), out);
    } else {
      addToComponents(Lit18, Lit34, Lit30, lambda$Fn12);
    }
    // Each button binds its click handler under name$Click, then registers the Click event, so
    // dispatchEvent can find the handler by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, this.btnmain$Click);
    } else {
      addToFormEnvironment(Lit37, this.btnmain$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnmain", "Click");
    } else {
      addToEvents(Lit30, Lit38);
    }
    this.btncompose = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit34, Lit40, lambda$Fn13), out);
    } else {
      addToComponents(Lit18, Lit34, Lit40, lambda$Fn14);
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
    this.btnquiz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit34, Lit43, lambda$Fn15), out);
    } else {
      addToComponents(Lit18, Lit34, Lit43, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, this.btnquiz$Click);
    } else {
      addToFormEnvironment(Lit44, this.btnquiz$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnquiz", "Click");
    } else {
      addToEvents(Lit43, Lit38);
    }
    this.btnlinks = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit34, Lit46, lambda$Fn17), out);
    } else {
      addToComponents(Lit18, Lit34, Lit46, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, this.btnlinks$Click);
    } else {
      addToFormEnvironment(Lit47, this.btnlinks$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnlinks", "Click");
    } else {
      addToEvents(Lit46, Lit38);
    }
    this.lblpitch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // lblpitch, lblswara, TextBox1 and the three action buttons below sit directly on the form
      // (Lit0).
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit49, lambda$Fn19), out);
    } else {
      addToComponents(Lit0, Lit29, Lit49, lambda$Fn20);
    }
    this.lblswara = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit50, lambda$Fn21), out);
    } else {
      addToComponents(Lit0, Lit29, Lit50, lambda$Fn22);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit53, lambda$Fn23), out);
    } else {
      addToComponents(Lit0, Lit54, Lit53, lambda$Fn24);
    }
    this.btnclear = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit57, lambda$Fn25), out);
    } else {
      addToComponents(Lit0, Lit34, Lit57, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, this.btnclear$Click);
    } else {
      addToFormEnvironment(Lit58, this.btnclear$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnclear", "Click");
    } else {
      addToEvents(Lit57, Lit38);
    }
    this.btnstart = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit59, lambda$Fn27), out);
    } else {
      addToComponents(Lit0, Lit34, Lit59, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, this.btnstart$Click);
    } else {
      addToFormEnvironment(Lit60, this.btnstart$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnstart", "Click");
    } else {
      addToEvents(Lit59, Lit38);
    }
    this.btnstop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit16, lambda$Fn29), out);
    } else {
      addToComponents(Lit0, Lit34, Lit16, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, this.btnstop$Click);
    } else {
      addToFormEnvironment(Lit63, this.btnstop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnstop", "Click");
    } else {
      addToEvents(Lit16, Lit38);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit65, lambda$Fn31), out);
    } else {
      addToComponents(Lit0, Lit29, Lit65, lambda$Fn32);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit66, lambda$Fn33), out);
    } else {
      addToComponents(Lit0, Lit23, Lit66, lambda$Fn34);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4 and btnvideo use Lit66 as their container, so they are built inside
      // HorizontalArrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit29, Lit67, lambda$Fn35), out);
    } else {
      addToComponents(Lit66, Lit29, Lit67, lambda$Fn36);
    }
    this.btnvideo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit34, Lit68, lambda$Fn37), out);
    } else {
      addToComponents(Lit66, Lit34, Lit68, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, this.btnvideo$Click);
    } else {
      addToFormEnvironment(Lit69, this.btnvideo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnvideo", "Click");
    } else {
      addToEvents(Lit68, Lit38);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit74, lambda$Fn39), out);
    } else {
      addToComponents(Lit0, Lit29, Lit74, lambda$Fn40);
    }
    this.SoundAnalysis1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SoundAnalysis1 is declared like the visible components, with its SampleRate thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit61, lambda$Fn41), out);
    } else {
      addToComponents(Lit0, Lit77, Lit61, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.SoundAnalysis1$GotPitch);
    } else {
      addToFormEnvironment(Lit78, this.SoundAnalysis1$GotPitch);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SoundAnalysis1", "GotPitch");
    } else {
      // Registers GotPitch (Lit79) for SoundAnalysis1, which routes each pitch event to
      // SoundAnalysis1$GotPitch.
      addToEvents(Lit61, Lit79);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit70, Boolean.FALSE), out);
    } else {
      // ActivityStarter1 has no property thunk. btnvideo$Click sets its Action and DataUri at
      // click time instead.
      addToComponents(Lit0, Lit80, Lit70, Boolean.FALSE);
    }
    // Called once every declaration has been made.
    runtime.initRuntime();
  }

  /**
   * Swaps the context's consumer for VoidConsumer, so values written during run(CallContext) are
   * dropped. ModuleBody.runCleanup then puts the saved consumer back and rethrows any failure that
   * was captured.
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
   * Throws any Throwable, checked or not, without declaring it, by casting it to the type
   * parameter. The declared return type lets callers write throw rethrow(t), so their code ends in
   * a throw, although this method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
