/*
 * Holds 74 zero-argument procedures. Each one compares the shared value $pitchResult with one
 * bound literal from swara and returns what the YAIL runtime's >= or < primitive gives back. Every
 * ModuleMethod field carries a selector from 1 to 74. When a procedure is called, match0 accepts
 * it with no arguments, and apply0 then switches on the selector to reach pitchTest(selector +
 * 43). Even-numbered tests check a lower bound and the next odd test checks an upper bound. That
 * upper bound is the lower bound of the next even test, so the 37 pairs chain into adjacent
 * half-open bands.
 */
package valvadex.ai_kailasamviswanathansuresh.ragabasic;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One instance serves as the module body for all 74 ModuleMethods, because each field passes this
 * as its owner. Calls made through any of those methods therefore come back to this object's
 * match0 and apply0, and the method's selector alone decides which test runs.
 */
public class swara$frame0 extends ModuleBody {
  /**
   * Each field's number is one less than that of the test it reaches. lambda$Fn43 has selector 1 and runs
   * pitchTest44, and lambda$Fn116 has selector 74 and runs pitchTest117. The final 0 declares that
   * each procedure takes no arguments, which is what match0 accepts.
   */
  final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 1, null, 0);
  /**
   * Selector 2 reaches pitchTest45, the upper test of the first band. It is dispatched separately
   * from the lower test that selector 1 reaches, so a caller can evaluate either half of a band on
   * its own.
   */
  final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lambda$Fn49 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 16, null, 0);
  final ModuleMethod lambda$Fn59 = new ModuleMethod(this, 17, null, 0);
  final ModuleMethod lambda$Fn60 = new ModuleMethod(this, 18, null, 0);
  final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 19, null, 0);
  final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 20, null, 0);
  final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 21, null, 0);
  final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 22, null, 0);
  final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 23, null, 0);
  final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 24, null, 0);
  final ModuleMethod lambda$Fn67 = new ModuleMethod(this, 25, null, 0);
  final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 26, null, 0);
  final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 27, null, 0);
  final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 28, null, 0);
  final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 29, null, 0);
  final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 30, null, 0);
  final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 31, null, 0);
  final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 32, null, 0);
  /**
   * Selector 33 reaches pitchTest76, the lower test of band 17. The field is final, so this object
   * always uses this ModuleMethod to name that test.
   */
  final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 33, null, 0);
  final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 34, null, 0);
  final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 35, null, 0);
  final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 36, null, 0);
  final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 37, null, 0);
  final ModuleMethod lambda$Fn80 = new ModuleMethod(this, 38, null, 0);
  final ModuleMethod lambda$Fn81 = new ModuleMethod(this, 39, null, 0);
  final ModuleMethod lambda$Fn82 = new ModuleMethod(this, 40, null, 0);
  final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 41, null, 0);
  final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 42, null, 0);
  final ModuleMethod lambda$Fn85 = new ModuleMethod(this, 43, null, 0);
  final ModuleMethod lambda$Fn86 = new ModuleMethod(this, 44, null, 0);
  final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 45, null, 0);
  final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 46, null, 0);
  final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 47, null, 0);
  final ModuleMethod lambda$Fn90 = new ModuleMethod(this, 48, null, 0);
  final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 49, null, 0);
  final ModuleMethod lambda$Fn92 = new ModuleMethod(this, 50, null, 0);
  final ModuleMethod lambda$Fn93 = new ModuleMethod(this, 51, null, 0);
  final ModuleMethod lambda$Fn94 = new ModuleMethod(this, 52, null, 0);
  final ModuleMethod lambda$Fn95 = new ModuleMethod(this, 53, null, 0);
  final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 54, null, 0);
  final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 55, null, 0);
  final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 56, null, 0);
  final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 57, null, 0);
  /**
   * Selector 58 reaches pitchTest101. The field numbers stay in step with the selectors even
   * though the test methods appear out of order further down.
   */
  final ModuleMethod lambda$Fn100 = new ModuleMethod(this, 58, null, 0);
  final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 59, null, 0);
  final ModuleMethod lambda$Fn102 = new ModuleMethod(this, 60, null, 0);
  final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 61, null, 0);
  final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 62, null, 0);
  final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 63, null, 0);
  final ModuleMethod lambda$Fn106 = new ModuleMethod(this, 64, null, 0);
  final ModuleMethod lambda$Fn107 = new ModuleMethod(this, 65, null, 0);
  final ModuleMethod lambda$Fn108 = new ModuleMethod(this, 66, null, 0);
  final ModuleMethod lambda$Fn109 = new ModuleMethod(this, 67, null, 0);
  final ModuleMethod lambda$Fn110 = new ModuleMethod(this, 68, null, 0);
  final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 69, null, 0);
  final ModuleMethod lambda$Fn112 = new ModuleMethod(this, 70, null, 0);
  final ModuleMethod lambda$Fn113 = new ModuleMethod(this, 71, null, 0);
  final ModuleMethod lambda$Fn114 = new ModuleMethod(this, 72, null, 0);
  final ModuleMethod lambda$Fn115 = new ModuleMethod(this, 73, null, 0);
  final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 74, null, 0);

  /**
   * This is the single input for every test in this frame. Each method reads it when called and
   * none of the methods here assigns it, so all 74 results follow whatever it holds at that
   * moment. A java.lang.Package value is treated as unbound and is not passed to the comparison.
   */
  Object $pitchResult;

  // Each test compares the pitch result with a bound; an unbound variable signals a runtime error.
  Object pitchTest44() throws Throwable {
    // list2 puts pitchResult first and the bound second, so the primitive computes pitchResult >=
    // Lit172 and not the reverse. Lit173 is passed as the third argument and ">=" as the name.
    // Together with pitchTest45 this test marks the first band, from Lit172 up to Lit174. Lit172
    // is the only >= bound that no < test also uses.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit172), swara.Lit173, ">=");
  }

  /**
   * Upper test of the first band, true when pitchResult < Lit174. pitchTest46 uses Lit174 as its
   * lower bound. A pitchResult equal to Lit174 therefore gives false here and true there, which
   * places that value in the second band and not the first.
   */
  Object pitchTest45() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit174), swara.Lit175, "<");
  }

  /**
   * Lower test of band two, pitchResult >= Lit174, paired with pitchTest47. It passes Lit176 as
   * the third argument, unlike the Lit175 that pitchTest45 passes with the same bound, so each
   * call carries its own literal even when bounds match.
   */
  Object pitchTest46() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit174), swara.Lit176, ">=");
  }

  /**
   * Closes band two with a strict < at Lit177, so the band runs from Lit174 inclusive to Lit177
   * exclusive. The same Lit177 opens band three in pitchTest48.
   */
  Object pitchTest47() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit177), swara.Lit178, "<");
  }

  /**
   * Opens band three with pitchResult >= Lit177. Together with pitchTest49 it marks the range from
   * Lit177 up to, but not including, Lit180.
   */
  Object pitchTest48() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit177), swara.Lit179, ">=");
  }

  /**
   * Closes band three at Lit180, which pitchTest50 reuses as its lower bound. The two calls differ
   * only in the primitive, the third literal and the operator name.
   */
  Object pitchTest49() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit180), swara.Lit181, "<");
  }

  /**
   * Lower test of band four, pitchResult >= Lit180, paired with pitchTest51 for the range from
   * Lit180 up to Lit183.
   */
  Object pitchTest50() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit180), swara.Lit182, ">=");
  }

  /**
   * Upper test of band four, pitchResult < Lit183. When the field holds a Package,
   * signalRuntimeError is called while the operand list is being built, ahead of the primitive
   * call. Its message joins "The variable ", the display form of Lit167 and the rest of the text.
   */
  Object pitchTest51() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit183), swara.Lit184, "<");
  }

  /**
   * Band five opens at Lit183. With pitchTest53 it marks the range from Lit183 up to Lit186.
   */
  Object pitchTest52() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit183), swara.Lit185, ">=");
  }

  /**
   * Band five closes at Lit186, and pitchTest54 reopens the next band at that same literal.
   */
  Object pitchTest53() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit186), swara.Lit187, "<");
  }

  /**
   * Lower test of band six at Lit186. With pitchTest55 it marks the range from Lit186 up to
   * Lit189.
   */
  Object pitchTest54() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit186), swara.Lit188, ">=");
  }

  /**
   * Upper test of band six at Lit189. From one band to the next the bound literal moves by three,
   * because two per-call literals sit between bounds. Here Lit190 goes with this call and Lit191
   * goes with pitchTest56, which reuses Lit189.
   */
  Object pitchTest55() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit189), swara.Lit190, "<");
  }

  /**
   * Band seven opens at Lit189. With pitchTest57 it marks the range from Lit189 up to Lit192.
   */
  Object pitchTest56() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit189), swara.Lit191, ">=");
  }

  /**
   * Band seven closes at Lit192 with a strict <, so a pitchResult equal to Lit192 fails here and
   * passes pitchTest58.
   */
  Object pitchTest57() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit192), swara.Lit193, "<");
  }

  /**
   * Band eight opens at Lit192. With pitchTest59 it marks the range from Lit192 up to Lit195.
   */
  Object pitchTest58() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit192), swara.Lit194, ">=");
  }

  /**
   * Band eight closes at Lit195, which becomes pitchTest60's lower bound.
   */
  Object pitchTest59() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit195), swara.Lit196, "<");
  }

  /**
   * Band nine opens at Lit195. With pitchTest61 it marks the range from Lit195 up to Lit198.
   */
  Object pitchTest60() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit195), swara.Lit197, ">=");
  }

  /**
   * Band nine closes at Lit198, and pitchTest62 opens band ten there.
   */
  Object pitchTest61() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit198), swara.Lit199, "<");
  }

  /**
   * Band ten opens at Lit198. With pitchTest63 it marks the range from Lit198 up to Lit201.
   */
  Object pitchTest62() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit198), swara.Lit200, ">=");
  }

  /**
   * Band ten closes at Lit201, and pitchTest64 opens band eleven there.
   */
  Object pitchTest63() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit201), swara.Lit202, "<");
  }

  /**
   * Band eleven opens at Lit201. With pitchTest65 it marks the range from Lit201 up to Lit204.
   */
  Object pitchTest64() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit201), swara.Lit203, ">=");
  }

  /**
   * Band eleven closes at Lit204, and pitchTest66 opens band twelve there.
   */
  Object pitchTest65() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit204), swara.Lit205, "<");
  }

  /**
   * Band twelve opens at Lit204. With pitchTest67 it marks the range from Lit204 up to Lit207.
   */
  Object pitchTest66() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit204), swara.Lit206, ">=");
  }

  /**
   * Band twelve closes at Lit207, and pitchTest68 opens band thirteen there.
   */
  Object pitchTest67() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit207), swara.Lit208, "<");
  }

  /**
   * Band thirteen opens at Lit207. With pitchTest69 it marks the range from Lit207 up to Lit210.
   */
  Object pitchTest68() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit207), swara.Lit209, ">=");
  }

  /**
   * Band thirteen closes at Lit210, and pitchTest70 opens band fourteen there.
   */
  Object pitchTest69() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit210), swara.Lit211, "<");
  }

  /**
   * Band fourteen opens at Lit210. With pitchTest71 it marks the range from Lit210 up to Lit213.
   */
  Object pitchTest70() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit210), swara.Lit212, ">=");
  }

  /**
   * Band fourteen closes at Lit213, and pitchTest72 opens band fifteen there.
   */
  Object pitchTest71() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit213), swara.Lit214, "<");
  }

  /**
   * Band fifteen opens at Lit213. With pitchTest73 it marks the range from Lit213 up to Lit216.
   */
  Object pitchTest72() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit213), swara.Lit215, ">=");
  }

  /**
   * Band fifteen closes at Lit216, and pitchTest74 opens band sixteen there.
   */
  Object pitchTest73() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit216), swara.Lit217, "<");
  }

  /**
   * Band sixteen opens at Lit216. Its partner, pitchTest75, which closes the band at Lit219, comes
   * after pitchTest100 to pitchTest107 in this file, yet apply0 still reaches it from selector 32,
   * right after this test's selector 31.
   */
  Object pitchTest74() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit216), swara.Lit218, ">=");
  }

  /**
   * Lower test of band 29, pitchResult >= Lit255. It reopens the chain where pitchTest99 closes
   * band 28, further down the file. apply0 reaches it from selector 57.
   */
  Object pitchTest100() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit255), swara.Lit257, ">=");
  }

  /**
   * Band 29 closes at Lit258, and pitchTest102 opens band 30 there.
   */
  Object pitchTest101() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit258), swara.Lit259, "<");
  }

  /**
   * Band 30 opens at Lit258. With pitchTest103 it marks the range from Lit258 up to Lit261.
   */
  Object pitchTest102() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit258), swara.Lit260, ">=");
  }

  /**
   * Band 30 closes at Lit261, and pitchTest104 opens band 31 there.
   */
  Object pitchTest103() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit261), swara.Lit262, "<");
  }

  /**
   * Band 31 opens at Lit261. With pitchTest105 it marks the range from Lit261 up to Lit264.
   */
  Object pitchTest104() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit261), swara.Lit263, ">=");
  }

  /**
   * Band 31 closes at Lit264, and pitchTest106 opens band 32 there.
   */
  Object pitchTest105() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit264), swara.Lit265, "<");
  }

  /**
   * Band 32 opens at Lit264. With pitchTest107 it marks the range from Lit264 up to Lit267.
   */
  Object pitchTest106() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit264), swara.Lit266, ">=");
  }

  /**
   * Band 32 closes at Lit267. pitchTest108, which opens band 33 at Lit267, is written after
   * pitchTest99, so the chain jumps here in file order but not in selector order.
   */
  Object pitchTest107() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit267), swara.Lit268, "<");
  }

  /**
   * Upper test of band sixteen, pitchResult < Lit219, completing the pair begun by pitchTest74.
   * Lit219 also opens band seventeen in pitchTest76.
   */
  Object pitchTest75() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit219), swara.Lit220, "<");
  }

  /**
   * Band seventeen opens at Lit219. With pitchTest77 it marks the range from Lit219 up to Lit222.
   */
  Object pitchTest76() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit219), swara.Lit221, ">=");
  }

  /**
   * Band seventeen closes at Lit222, and pitchTest78 opens band eighteen there.
   */
  Object pitchTest77() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit222), swara.Lit223, "<");
  }

  /**
   * Band eighteen opens at Lit222. With pitchTest79 it marks the range from Lit222 up to Lit225.
   */
  Object pitchTest78() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit222), swara.Lit224, ">=");
  }

  /**
   * Band eighteen closes at Lit225, and pitchTest80 opens band nineteen there.
   */
  Object pitchTest79() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit225), swara.Lit226, "<");
  }

  /**
   * Band nineteen opens at Lit225. With pitchTest81 it marks the range from Lit225 up to Lit228.
   */
  Object pitchTest80() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit225), swara.Lit227, ">=");
  }

  /**
   * Band nineteen closes at Lit228, and pitchTest82 opens band twenty there.
   */
  Object pitchTest81() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit228), swara.Lit229, "<");
  }

  /**
   * Band twenty opens at Lit228. With pitchTest83 it marks the range from Lit228 up to Lit231.
   */
  Object pitchTest82() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit228), swara.Lit230, ">=");
  }

  /**
   * Band twenty closes at Lit231, and pitchTest84 opens band 21 there.
   */
  Object pitchTest83() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit231), swara.Lit232, "<");
  }

  /**
   * Band 21 opens at Lit231. With pitchTest85 it marks the range from Lit231 up to Lit234.
   */
  Object pitchTest84() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit231), swara.Lit233, ">=");
  }

  /**
   * Band 21 closes at Lit234, and pitchTest86 opens band 22 there.
   */
  Object pitchTest85() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit234), swara.Lit235, "<");
  }

  /**
   * Band 22 opens at Lit234. With pitchTest87 it marks the range from Lit234 up to Lit237.
   */
  Object pitchTest86() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit234), swara.Lit236, ">=");
  }

  /**
   * Band 22 closes at Lit237, and pitchTest88 opens band 23 there.
   */
  Object pitchTest87() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit237), swara.Lit238, "<");
  }

  /**
   * Band 23 opens at Lit237. With pitchTest89 it marks the range from Lit237 up to Lit240.
   */
  Object pitchTest88() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit237), swara.Lit239, ">=");
  }

  /**
   * Band 23 closes at Lit240, and pitchTest90 opens band 24 there.
   */
  Object pitchTest89() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit240), swara.Lit241, "<");
  }

  /**
   * Band 24 opens at Lit240. With pitchTest91 it marks the range from Lit240 up to Lit243.
   */
  Object pitchTest90() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit240), swara.Lit242, ">=");
  }

  /**
   * Band 24 closes at Lit243, and pitchTest92 opens band 25 there.
   */
  Object pitchTest91() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit243), swara.Lit244, "<");
  }

  /**
   * Band 25 opens at Lit243. With pitchTest93 it marks the range from Lit243 up to Lit246.
   */
  Object pitchTest92() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit243), swara.Lit245, ">=");
  }

  /**
   * Band 25 closes at Lit246, and pitchTest94 opens band 26 there.
   */
  Object pitchTest93() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit246), swara.Lit247, "<");
  }

  /**
   * Band 26 opens at Lit246. With pitchTest95 it marks the range from Lit246 up to Lit249.
   */
  Object pitchTest94() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit246), swara.Lit248, ">=");
  }

  /**
   * Band 26 closes at Lit249, and pitchTest96 opens band 27 there.
   */
  Object pitchTest95() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit249), swara.Lit250, "<");
  }

  /**
   * Band 27 opens at Lit249. With pitchTest97 it marks the range from Lit249 up to Lit252.
   */
  Object pitchTest96() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit249), swara.Lit251, ">=");
  }

  /**
   * Band 27 closes at Lit252, and pitchTest98 opens band 28 there.
   */
  Object pitchTest97() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit252), swara.Lit253, "<");
  }

  /**
   * Band 28 opens at Lit252. With pitchTest99 it marks the range from Lit252 up to Lit255.
   */
  Object pitchTest98() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit252), swara.Lit254, ">=");
  }

  /**
   * Band 28 closes at Lit255. pitchTest100, written earlier in the file, opens band 29 at that
   * same literal, so a pitchResult equal to Lit255 fails here and passes there.
   */
  Object pitchTest99() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit255), swara.Lit256, "<");
  }

  /**
   * Band 33 opens at Lit267, the bound at which pitchTest107 closes band 32. With pitchTest109 it
   * marks the range from Lit267 up to Lit270.
   */
  Object pitchTest108() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit267), swara.Lit269, ">=");
  }

  /**
   * Band 33 closes at Lit270, and pitchTest110 opens band 34 there.
   */
  Object pitchTest109() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit270), swara.Lit271, "<");
  }

  /**
   * Band 34 opens at Lit270. With pitchTest111 it marks the range from Lit270 up to Lit273.
   */
  Object pitchTest110() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit270), swara.Lit272, ">=");
  }

  /**
   * Band 34 closes at Lit273, and pitchTest112 opens band 35 there.
   */
  Object pitchTest111() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit273), swara.Lit274, "<");
  }

  /**
   * Band 35 opens at Lit273. With pitchTest113 it marks the range from Lit273 up to Lit276.
   */
  Object pitchTest112() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit273), swara.Lit275, ">=");
  }

  /**
   * Band 35 closes at Lit276, and pitchTest114 opens band 36 there.
   */
  Object pitchTest113() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit276), swara.Lit277, "<");
  }

  /**
   * Band 36 opens at Lit276. With pitchTest115 it marks the range from Lit276 up to Lit279.
   */
  Object pitchTest114() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit276), swara.Lit278, ">=");
  }

  /**
   * Band 36 closes at Lit279, and pitchTest116 opens the final band there.
   */
  Object pitchTest115() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit279), swara.Lit280, "<");
  }

  /**
   * Lower test of band 37, the last band, pitchResult >= Lit279. Its upper bound comes from
   * pitchTest117 and is not the next literal in the run.
   */
  Object pitchTest116() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit279), swara.Lit281, ">=");
  }

  /**
   * Upper test of the last band, pitchResult < Lit168, with Lit282 as the third argument. Lit168
   * breaks the numbering pattern of the other bounds, and it is the only < bound that no >= test
   * also uses.
   */
  Object pitchTest117() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$pitchResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(swara.Lit167), " is not bound in the current context"), "Unbound Variable") : this.$pitchResult, swara.Lit168), swara.Lit282, "<");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Maps selector n to pitchTest(n + 43), one case each. Selector 1 reaches pitchTest44 and
    // selector 74 reaches pitchTest117. The result is whatever callYailPrimitive returned, or the
    // outcome of the unbound-variable error call.
    switch (moduleMethod.selector) {
      case 1:
        return pitchTest44();
      case 2:
        return pitchTest45();
      case 3:
        return pitchTest46();
      case 4:
        return pitchTest47();
      case 5:
        return pitchTest48();
      case 6:
        return pitchTest49();
      case 7:
        return pitchTest50();
      case 8:
        return pitchTest51();
      case 9:
        return pitchTest52();
      case 10:
        return pitchTest53();
      case 11:
        return pitchTest54();
      case 12:
        return pitchTest55();
      case 13:
        return pitchTest56();
      case 14:
        return pitchTest57();
      case 15:
        return pitchTest58();
      case 16:
        return pitchTest59();
      case 17:
        return pitchTest60();
      case 18:
        return pitchTest61();
      case 19:
        return pitchTest62();
      case 20:
        return pitchTest63();
      case 21:
        return pitchTest64();
      case 22:
        return pitchTest65();
      case 23:
        return pitchTest66();
      case 24:
        return pitchTest67();
      case 25:
        return pitchTest68();
      case 26:
        return pitchTest69();
      case 27:
        return pitchTest70();
      case 28:
        return pitchTest71();
      case 29:
        return pitchTest72();
      case 30:
        return pitchTest73();
      case 31:
        return pitchTest74();
      // Selectors 32 to 56 reach pitchTest75 to pitchTest99 in a row, even though pitchTest100 to
      // 107 sit between pitchTest74 and pitchTest75 in the file.
      case 32:
        return pitchTest75();
      case 33:
        return pitchTest76();
      case 34:
        return pitchTest77();
      case 35:
        return pitchTest78();
      case 36:
        return pitchTest79();
      case 37:
        return pitchTest80();
      case 38:
        return pitchTest81();
      case 39:
        return pitchTest82();
      case 40:
        return pitchTest83();
      case 41:
        return pitchTest84();
      case 42:
        return pitchTest85();
      case 43:
        return pitchTest86();
      case 44:
        return pitchTest87();
      case 45:
        return pitchTest88();
      case 46:
        return pitchTest89();
      case 47:
        return pitchTest90();
      case 48:
        return pitchTest91();
      case 49:
        return pitchTest92();
      case 50:
        return pitchTest93();
      case 51:
        return pitchTest94();
      case 52:
        return pitchTest95();
      case 53:
        return pitchTest96();
      case 54:
        return pitchTest97();
      case 55:
        return pitchTest98();
      case 56:
        return pitchTest99();
      // Selectors 57 to 64 reach pitchTest100 to pitchTest107, which are written before
      // pitchTest75 in the file.
      case 57:
        return pitchTest100();
      case 58:
        return pitchTest101();
      case 59:
        return pitchTest102();
      case 60:
        return pitchTest103();
      case 61:
        return pitchTest104();
      case 62:
        return pitchTest105();
      case 63:
        return pitchTest106();
      case 64:
        return pitchTest107();
      // Selector 65 resumes at pitchTest108, continuing the chain from the Lit267 bound that
      // pitchTest107 ends on.
      case 65:
        return pitchTest108();
      case 66:
        return pitchTest109();
      case 67:
        return pitchTest110();
      case 68:
        return pitchTest111();
      case 69:
        return pitchTest112();
      case 70:
        return pitchTest113();
      case 71:
        return pitchTest114();
      case 72:
        return pitchTest115();
      case 73:
        return pitchTest116();
      case 74:
        return pitchTest117();
      // Selectors outside 1 to 74 do not name a test in this frame, so ModuleBody's own apply0
      // handles them.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Every procedure here takes no arguments, so all 74 cases are identical. Storing the method in
   * proc and 0 in pc routes the later call to apply0, and returning 0 accepts the call.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // A selector needs a case both here and in apply0. A selector that apply0 handles but this
    // switch lacks is still passed to ModuleBody's match0, so this method does not accept it.
    switch (moduleMethod.selector) {
      case 1:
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
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        // This is the highest selector this frame accepts. It is the one that lambda$Fn116
        // carries.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors outside 1 to 74 are left to ModuleBody's match0, so a call through such a method
      // is not set up to reach apply0 by this switch.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
