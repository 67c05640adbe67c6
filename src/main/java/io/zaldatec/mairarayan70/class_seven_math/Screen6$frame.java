/*
 * Routes Kawa procedure calls to the Screen6 instance, or to its static lambdas, by the integer
 * selector each ModuleMethod carries. Selectors exist for zero, one, two and four arguments. For
 * each of those arities, a matchN method checks argument types and fills the CallContext, and the
 * paired applyN method casts the arguments, calls the target and converts its result. Calls that
 * return nothing yield Values.empty, boolean results become Boolean.TRUE or Boolean.FALSE, and a
 * failed cast becomes a WrongType naming the procedure and the 1-based argument position. Every
 * switch hands unknown selectors to ModuleBody, and instance calls reach the form through the
 * shared $main field.
 */
package io.zaldatec.mairarayan70.class_seven_math;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector's arity decides which apply/match pair handles it. Selector 4 is the only one found
 * in both the one- and two-argument pairs, so that single procedure accepts either one or two
 * arguments. Adding a selector means editing both the applyN and the matchN of its arity, or the
 * call falls through to the superclass.
 */
public class Screen6$frame extends ModuleBody {
  /**
   * Receiver of every instance call in this class. The Screen6.lambdaN calls are static and never
   * read it, so while it is unset only the selectors that call through $main fail, with a
   * NullPointerException.
   */
  Screen6 $main;

  /**
   * Runs a one-argument selector after match1 has accepted it. The nested ifs test 1, 2, 4, 6 and
   * 270, and the switch handles 11, 12 and 13. Each selector reaches exactly one branch, so the
   * order of the tests does not change the outcome.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector != 1) {
      if (selector != 2) {
        if (selector != 4) {
          if (selector != 6) {
            if (selector != 270) {
              switch (selector) {
                // These three targets return nothing, so Values.empty is returned to give the
                // caller a value rather than null.
                case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
                case 12: $main.sendError(arg1); return Values.empty;
                // No cast is made here. The Throwable requirement for selector 13 is enforced only
                // in match1, and the argument is passed on as an Object.
                case 13: $main.processException(arg1); return Values.empty;
                // Any other one-argument selector is left to ModuleBody.apply1.
                default: return super.apply1(moduleMethod, arg1);
              }
            } else {
              // The dialog handler's result is returned as it is, without conversion.
              return $main.Dialogs1$AfterMessageSelection(arg1);
            }
          } else {
            Symbol symbol;
            // A non-Symbol argument is reported as a WrongType for argument 1 of
            // is-bound-in-form-environment instead of escaping as a bare ClassCastException.
            try { symbol = (Symbol) arg1;} catch (ClassCastException classCastException) {throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);}
            // The primitive result is mapped to the shared Boolean constants, so code that
            // compares the result with Boolean.FALSE by identity sees the expected value.
            return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
          }
        } else {
          Symbol symbol;
          try { symbol = (Symbol) arg1;} catch (ClassCastException classCastException) {throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);}
          // This is the one-argument form of the lookup. The two-argument form under the same
          // selector 4 is in apply2 and passes a second value along.
          return $main.lookupInFormEnvironment(symbol);
        }
      } else {
        // androidLogForm has no result to pass on, so Values.empty is returned.
        $main.androidLogForm(arg1);return Values.empty;
      }
    } else {
      // Selector 1 takes any argument (see match1) and returns getSimpleName's result unchanged.
      return $main.getSimpleName(arg1);
    }
  }

  /**
   * One-argument matching. Selectors 4 and 6 require a Symbol and 13 requires a Throwable. Selectors
   * 1, 2, 11, 12 and 270 accept anything.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1,
      CallContext ctx) {
    switch (moduleMethod.selector) {
      case 270:
      case 2:
      case 1:
      case 11:
      // On success, the argument goes to value1, proc records the method and pc is set to 1, the
      // number of stored arguments. Returning 0 signals a match.
      case 12: ctx.value1 = arg1;ctx.proc = moduleMethod;ctx.pc = 1; return 0;
      case 13: 
        // The type test runs before anything is written, so a rejected call returns -786431 with
        // ctx unchanged. The same code is used for a bad first argument in every match method
        // here.
        if (! (arg1 instanceof Throwable)) return -786431;
        ctx.value1 = arg1;ctx.proc = moduleMethod;ctx.pc = 1; return 0;
      case 4: 
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;ctx.proc = moduleMethod;ctx.pc = 1; return 0;
      case 6: 
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;ctx.proc = moduleMethod;ctx.pc = 1; return 0;
      // Unknown selectors are left to ModuleBody.match1.
      default: return super.match1(moduleMethod,arg1,ctx);
    }
  }

  /**
   * Runs two-argument selectors 3, 4, 7, 8, 10, 16 and 19. The three that take a Symbol first (3,
   * 4, 7) cast it and report WrongType for argument 1. The others pass both arguments through
   * unchanged, and the second argument is never cast in any branch.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector != 3) {
      if (selector != 4) {
        if (selector != 7) {
          if (selector != 8) {
            if (selector != 10) {
              if (selector != 16) {
                if (selector != 19) {
                  // Any other two-argument selector goes to ModuleBody.apply2.
                  return super.apply2(moduleMethod, arg1, arg2);
                } else {
                  // Both arguments are passed through untouched, and the handler's result is
                  // returned as it is.
                  return $main.any$MakeroidCardView$Click(arg1, arg2);
                }
              } else {
                // Of the two-argument selectors, only lookupHandler and the two-argument lookup
                // under selector 4 return their target's result. The rest return Values.empty.
                return $main.lookupHandler(arg1, arg2);
              }
            } else {
              // addToGlobalVars returns nothing, so Values.empty stands in as the call's result.
              $main.addToGlobalVars(arg1, arg2);
              return Values.empty;
            }
          } else {
            // Same pattern as selector 10: both values are forwarded and Values.empty is returned.
            $main.addToEvents(arg1, arg2);
            return Values.empty;
          }
        } else {
          Symbol symbol;
          // A non-Symbol name is reported as argument 1 of add-to-global-var-environment. The
          // value in arg2 is forwarded with no check.
          try { symbol = (Symbol) arg1;} catch (ClassCastException classCastException) {throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);}
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      } else {
        Symbol symbol;
        // Uses the same procedure name as the one-argument lookup in apply1, so errors from either
        // arity read alike.
        try { symbol = (Symbol) arg1;} catch (ClassCastException classCastException) {throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);}
        // This is the two-argument lookup: the Symbol is checked and the second value goes to
        // lookupInFormEnvironment as given.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
    } else {
      Symbol symbol;
      // A non-Symbol first argument fails as argument 1 of add-to-form-environment before anything
      // is added.
      try { symbol = (Symbol) arg1;} catch (ClassCastException classCastException) {throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);}
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1,
      Object arg2, CallContext ctx) {
    // Mirrors apply2. Only the first argument of 3, 4 and 7 is type-checked, while 8, 10, 16 and
    // 19 accept any pair. On success both values are stored and pc becomes 2.
    switch (moduleMethod.selector) {
      case 16:
      case 10:
      case 8:
      // Four selectors share this body because none of their arguments is checked.
      case 19: ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = moduleMethod;ctx.pc = 2; return 0;
      case 7: 
        // The first argument is rejected before any write to ctx, with the same first-argument
        // code match1 uses.
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = moduleMethod;ctx.pc = 2; return 0;
      case 4: 
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = moduleMethod;ctx.pc = 2; return 0;
      case 3: 
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = moduleMethod;ctx.pc = 2; return 0;
      // Unknown selectors are left to ModuleBody.match2.
      default: return super.match2(moduleMethod,arg1,arg2,ctx);
    }
  }

  /**
   * Runs four-argument selectors 9, 14 and 15. Selector 9 forwards all four arguments untouched.
   * Selectors 14 and 15 cast theirs to the dispatch signatures and report the failing position in
   * a WrongType.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector != 9) {
      if (selector != 14) {
        if (selector != 15) {
          // Any other four-argument selector goes to ModuleBody.apply4.
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } else {
          Component component;
          String eventName;
          // Defaults to true. It becomes false only when the third argument is the very object
          // Boolean.FALSE, tested by identity.
          boolean notAlreadyHandled = true;
          Object[] args;
          // Casts run left to right, so when several arguments are wrong, the WrongType names the
          // first one. For the flag, Boolean.FALSE gives false, while null, a string, or a
          // separate Boolean instance holding false all leave it true, because the == test
          // compares references.
          try { component = (Component) arg1;} catch (ClassCastException classCastException) {throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);}try { eventName = (String) arg2;} catch (ClassCastException classCastException) {throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);}if (arg3 == Boolean.FALSE) notAlreadyHandled = false;
          // The cast hands dispatchGenericEvent the same array reference the caller passed. Since
          // that method returns nothing here, Values.empty follows.
          try { args = (Object[]) arg4;} catch (ClassCastException classCastException) {throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);}$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      } else {
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        // All four casts finish before dispatchEvent runs, so a bad argument aborts the call with
        // nothing dispatched. The boolean result is boxed to the shared Boolean constants.
        try { component = (Component) arg1;} catch (ClassCastException classCastException) {throw new WrongType(classCastException, "dispatchEvent", 1, arg1);}try { componentName = (String) arg2;} catch (ClassCastException classCastException) {throw new WrongType(classCastException, "dispatchEvent", 2, arg2);}try { eventName = (String) arg3;} catch (ClassCastException classCastException) {throw new WrongType(classCastException, "dispatchEvent", 3, arg3);}try { args = (Object[]) arg4;} catch (ClassCastException classCastException) {throw new WrongType(classCastException, "dispatchEvent", 4, arg4);}return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      }
    } else {
      // addToComponents receives the four arguments exactly as given, in line with match4's
      // unchecked case 9.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1,
      Object arg2, Object arg3, Object arg4, CallContext ctx) {
    // Checks run in argument order, and each value is stored right after its own check. A failure
    // on a later argument therefore leaves earlier values in ctx, but proc and pc are set only on
    // success, and those mark the match.
    switch (moduleMethod.selector) {
      case 15: 
        // The rejection codes count up by one per position: -786431 for argument 1, -786430 for 2,
        // -786429 for 3 and -786428 for 4.
        if (! (arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        // The third argument is not checked here either. apply4 reads it only by identity against
        // Boolean.FALSE, so any value for it is accepted.
        if (! (arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        // For selector 15 only two arguments are checked. The fourth is stored as it is, so a
        // value that is not an array passes matching and fails later in apply4's cast, reported as
        // WrongType for argument 4.
        ctx.value3 = arg3;ctx.value4 = arg4;ctx.proc = moduleMethod;ctx.pc = 4; return 0;
      case 14: 
        // Selector 14 checks every argument in order, so its error code pinpoints the first
        // failing position, from -786431 up to -786428.
        if (! (arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        // Selector 14 also checks its fourth argument as an Object[] before it is stored.
        if (! (arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;ctx.proc = moduleMethod;ctx.pc = 4; return 0;
      // Selector 9 stores all four values with no checks, matching apply4, which forwards them as
      // they are.
      case 9: ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3 = arg3;ctx.value4 = arg4;ctx.proc = moduleMethod;ctx.pc = 4; return 0;
      // Unknown selectors are left to ModuleBody.match4.
      default: return super.match4(moduleMethod,arg1,arg2,arg3,arg4,ctx);
    }
  }

  /**
   * Runs the zero-argument selectors: 17, 18, 20 to 269 and 271 to 276. Most call a static
   * Screen6.lambdaN with no receiver. The rest are event handlers called on $main. Every case
   * returns its target's result except 18, which returns Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Cases run from the highest selector down. A switch does not depend on case order, but match0
    // lists the same selectors in the same order, which makes the two lists easy to compare line
    // by line.
    switch (moduleMethod.selector) {
      // The handlers at 265, 273 and 276 are scattered among the lambdas. Unlike their static
      // neighbours, they call through $main and need it to be set.
      case 276: return $main.AdmobInterstitial1$ShowedFullScreenContent();
      case 275: return Screen6.lambda224();
      case 274: return Screen6.lambda223();
      case 273: return $main.AdMob_Banner1$AdLoaded();
      case 272: return Screen6.lambda222();
      case 271: return Screen6.lambda221();
      case 269: return Screen6.lambda220();
      case 268: return Screen6.lambda219();
      case 267: return Screen6.lambda218();
      case 266: return Screen6.lambda217();
      case 265: return $main.Network1$OnDisconnect();
      case 264: return Screen6.lambda216();
      case 263: return Screen6.lambda215();
      case 262: return Screen6.lambda214();
      case 261: return Screen6.lambda213();
      case 260: return Screen6.lambda212();
      case 259: return Screen6.lambda211();
      case 258: return Screen6.lambda210();
      case 257: return Screen6.lambda209();
      case 256: return Screen6.lambda208();
      case 255: return Screen6.lambda207();
      case 254: return Screen6.lambda206();
      case 253: return Screen6.lambda205();
      case 252: return Screen6.lambda204();
      case 251: return Screen6.lambda203();
      case 250: return Screen6.lambda202();
      case 249: return Screen6.lambda201();
      case 248: return Screen6.lambda200();
      case 247: return Screen6.lambda199();
      case 246: return Screen6.lambda198();
      case 245: return Screen6.lambda197();
      case 244: return Screen6.lambda196();
      case 243: return Screen6.lambda195();
      case 242: return Screen6.lambda194();
      case 241: return Screen6.lambda193();
      case 240: return Screen6.lambda192();
      case 239: return Screen6.lambda191();
      // Card view click handlers recur every seventh selector, from 63 for Card_View1 to 238 for
      // Card_View26: (238 - 63) / 7 = 25 steps, so 26 handlers, with six static lambdas between
      // each pair.
      case 238: return $main.Card_View26$Click();
      // Above 238 the lambdas run without card handlers between them: selectors 239 to 264 map to
      // lambda191 through lambda216.
      case 237: return Screen6.lambda190();
      case 236: return Screen6.lambda189();
      case 235: return Screen6.lambda188();
      case 234: return Screen6.lambda187();
      case 233: return Screen6.lambda186();
      case 232: return Screen6.lambda185();
      case 231: return $main.Card_View25$Click();
      case 230: return Screen6.lambda184();
      case 229: return Screen6.lambda183();
      case 228: return Screen6.lambda182();
      case 227: return Screen6.lambda181();
      case 226: return Screen6.lambda180();
      case 225: return Screen6.lambda179();
      case 224: return $main.Card_View24$Click();
      case 223: return Screen6.lambda178();
      case 222: return Screen6.lambda177();
      case 221: return Screen6.lambda176();
      case 220: return Screen6.lambda175();
      case 219: return Screen6.lambda174();
      case 218: return Screen6.lambda173();
      case 217: return $main.Card_View23$Click();
      case 216: return Screen6.lambda172();
      case 215: return Screen6.lambda171();
      case 214: return Screen6.lambda170();
      case 213: return Screen6.lambda169();
      case 212: return Screen6.lambda168();
      case 211: return Screen6.lambda167();
      case 210: return $main.Card_View22$Click();
      case 209: return Screen6.lambda166();
      case 208: return Screen6.lambda165();
      case 207: return Screen6.lambda164();
      case 206: return Screen6.lambda163();
      case 205: return Screen6.lambda162();
      case 204: return Screen6.lambda161();
      case 203: return $main.Card_View21$Click();
      case 202: return Screen6.lambda160();
      case 201: return Screen6.lambda159();
      case 200: return Screen6.lambda158();
      case 199: return Screen6.lambda157();
      case 198: return Screen6.lambda156();
      case 197: return Screen6.lambda155();
      case 196: return $main.Card_View20$Click();
      case 195: return Screen6.lambda154();
      case 194: return Screen6.lambda153();
      case 193: return Screen6.lambda152();
      case 192: return Screen6.lambda151();
      case 191: return Screen6.lambda150();
      case 190: return Screen6.lambda149();
      case 189: return $main.Card_View19$Click();
      case 188: return Screen6.lambda148();
      case 187: return Screen6.lambda147();
      case 186: return Screen6.lambda146();
      case 185: return Screen6.lambda145();
      case 184: return Screen6.lambda144();
      case 183: return Screen6.lambda143();
      case 182: return $main.Card_View18$Click();
      case 181: return Screen6.lambda142();
      case 180: return Screen6.lambda141();
      case 179: return Screen6.lambda140();
      case 178: return Screen6.lambda139();
      case 177: return Screen6.lambda138();
      case 176: return Screen6.lambda137();
      case 175: return $main.Card_View17$Click();
      case 174: return Screen6.lambda136();
      case 173: return Screen6.lambda135();
      case 172: return Screen6.lambda134();
      case 171: return Screen6.lambda133();
      case 170: return Screen6.lambda132();
      case 169: return Screen6.lambda131();
      case 168: return $main.Card_View16$Click();
      case 167: return Screen6.lambda130();
      case 166: return Screen6.lambda129();
      case 165: return Screen6.lambda128();
      case 164: return Screen6.lambda127();
      case 163: return Screen6.lambda126();
      case 162: return Screen6.lambda125();
      case 161: return $main.Card_View15$Click();
      case 160: return Screen6.lambda124();
      case 159: return Screen6.lambda123();
      case 158: return Screen6.lambda122();
      case 157: return Screen6.lambda121();
      case 156: return Screen6.lambda120();
      case 155: return Screen6.lambda119();
      case 154: return $main.Card_View14$Click();
      case 153: return Screen6.lambda118();
      case 152: return Screen6.lambda117();
      case 151: return Screen6.lambda116();
      case 150: return Screen6.lambda115();
      case 149: return Screen6.lambda114();
      case 148: return Screen6.lambda113();
      case 147: return $main.Card_View13$Click();
      case 146: return Screen6.lambda112();
      case 145: return Screen6.lambda111();
      case 144: return Screen6.lambda110();
      case 143: return Screen6.lambda109();
      case 142: return Screen6.lambda108();
      case 141: return Screen6.lambda107();
      case 140: return $main.Card_View12$Click();
      case 139: return Screen6.lambda106();
      case 138: return Screen6.lambda105();
      case 137: return Screen6.lambda104();
      case 136: return Screen6.lambda103();
      case 135: return Screen6.lambda102();
      case 134: return Screen6.lambda101();
      case 133: return $main.Card_View11$Click();
      case 132: return Screen6.lambda100();
      case 131: return Screen6.lambda99();
      case 130: return Screen6.lambda98();
      case 129: return Screen6.lambda97();
      case 128: return Screen6.lambda96();
      case 127: return Screen6.lambda95();
      case 126: return $main.Card_View10$Click();
      case 125: return Screen6.lambda94();
      case 124: return Screen6.lambda93();
      case 123: return Screen6.lambda92();
      case 122: return Screen6.lambda91();
      case 121: return Screen6.lambda90();
      case 120: return Screen6.lambda89();
      case 119: return $main.Card_View9$Click();
      case 118: return Screen6.lambda88();
      case 117: return Screen6.lambda87();
      case 116: return Screen6.lambda86();
      case 115: return Screen6.lambda85();
      case 114: return Screen6.lambda84();
      case 113: return Screen6.lambda83();
      case 112: return $main.Card_View8$Click();
      case 111: return Screen6.lambda82();
      case 110: return Screen6.lambda81();
      case 109: return Screen6.lambda80();
      case 108: return Screen6.lambda79();
      case 107: return Screen6.lambda78();
      case 106: return Screen6.lambda77();
      case 105: return $main.Card_View7$Click();
      case 104: return Screen6.lambda76();
      case 103: return Screen6.lambda75();
      case 102: return Screen6.lambda74();
      case 101: return Screen6.lambda73();
      case 100: return Screen6.lambda72();
      case 99: return Screen6.lambda71();
      case 98: return $main.Card_View6$Click();
      case 97: return Screen6.lambda70();
      case 96: return Screen6.lambda69();
      case 95: return Screen6.lambda68();
      case 94: return Screen6.lambda67();
      case 93: return Screen6.lambda66();
      case 92: return Screen6.lambda65();
      case 91: return $main.Card_View5$Click();
      case 90: return Screen6.lambda64();
      case 89: return Screen6.lambda63();
      case 88: return Screen6.lambda62();
      case 87: return Screen6.lambda61();
      case 86: return Screen6.lambda60();
      case 85: return Screen6.lambda59();
      case 84: return $main.Card_View4$Click();
      case 83: return Screen6.lambda58();
      case 82: return Screen6.lambda57();
      case 81: return Screen6.lambda56();
      case 80: return Screen6.lambda55();
      case 79: return Screen6.lambda54();
      case 78: return Screen6.lambda53();
      case 77: return $main.Card_View3$Click();
      case 76: return Screen6.lambda52();
      case 75: return Screen6.lambda51();
      case 74: return Screen6.lambda50();
      case 73: return Screen6.lambda49();
      case 72: return Screen6.lambda48();
      case 71: return Screen6.lambda47();
      case 70: return $main.Card_View2$Click();
      // Within a block, the lambda number rises by one per selector, and each card handler shifts
      // the offset by one. For example, 64 maps to lambda41 and 71 to lambda47: seven selectors
      // apart but only six lambdas, because 70 is Card_View2's handler.
      case 69: return Screen6.lambda46();
      case 68: return Screen6.lambda45();
      case 67: return Screen6.lambda44();
      case 66: return Screen6.lambda43();
      case 65: return Screen6.lambda42();
      case 64: return Screen6.lambda41();
      case 63: return $main.Card_View1$Click();
      // Selectors 39 to 62 form one unbroken run, calling lambda17 through lambda40 with no
      // instance handler between them.
      case 62: return Screen6.lambda40();
      case 61: return Screen6.lambda39();
      case 60: return Screen6.lambda38();
      case 59: return Screen6.lambda37();
      case 58: return Screen6.lambda36();
      case 57: return Screen6.lambda35();
      case 56: return Screen6.lambda34();
      case 55: return Screen6.lambda33();
      case 54: return Screen6.lambda32();
      case 53: return Screen6.lambda31();
      case 52: return Screen6.lambda30();
      case 51: return Screen6.lambda29();
      case 50: return Screen6.lambda28();
      case 49: return Screen6.lambda27();
      case 48: return Screen6.lambda26();
      case 47: return Screen6.lambda25();
      case 46: return Screen6.lambda24();
      case 45: return Screen6.lambda23();
      case 44: return Screen6.lambda22();
      case 43: return Screen6.lambda21();
      case 42: return Screen6.lambda20();
      case 41: return Screen6.lambda19();
      case 40: return Screen6.lambda18();
      case 39: return Screen6.lambda17();
      // The button handlers sit at 38 and 33, with lambda13 to lambda16 on selectors 34 to 37
      // between them.
      case 38: return $main.Button2$Click();
      case 37: return Screen6.lambda16();
      case 36: return Screen6.lambda15();
      case 35: return Screen6.lambda14();
      case 34: return Screen6.lambda13();
      case 33: return $main.Button1$Click();
      case 32: return Screen6.lambda12();
      case 31: return Screen6.lambda11();
      case 30: return Screen6.lambda10();
      case 29: return Screen6.lambda9();
      case 28: return Screen6.lambda8();
      case 27: return Screen6.lambda7();
      case 26: return Screen6.lambda6();
      case 25: return Screen6.lambda5();
      // Selectors 22 to 24 hold the three screen-level handlers, all called on $main, just below
      // the first lambdas of the button block.
      case 24: return $main.Screen6$TitlebarBackButtonClicked();
      case 23: return $main.Screen6$BackPressed();
      case 22: return $main.Screen6$Initialize();
      case 21: return Screen6.lambda4();
      case 20: return Screen6.lambda3();
      // $define returns nothing, so this is the only zero-argument case that supplies Values.empty
      // itself.
      case 18: $main.$define();return Values.empty;
      // 17 is the lowest zero-argument selector. Selector 19 does not appear among these cases
      // because it takes two arguments and is handled in apply2.
      case 17: return Screen6.lambda2();
      // Any other zero-argument selector goes to ModuleBody.apply0.
      default: return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts every zero-argument selector without checks, since there are no arguments to test: it
   * records the method in proc and sets pc to 0. Its case list has to match apply0's. A selector
   * handled in apply0 but not listed here would fall to ModuleBody.match0 instead of being
   * accepted.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext ctx) {
    switch (moduleMethod.selector) {
      // Every case body here is identical. They are kept one per selector so the list lines up
      // with apply0 entry for entry.
      case 276: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 275: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 274: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 273: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 272: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 271: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      // 270 is skipped between 271 and 269 because it is a one-argument selector, so a
      // zero-argument call with it goes to the superclass.
      case 269: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 268: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 267: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 266: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 265: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 264: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 263: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 262: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 261: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 260: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 259: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 258: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 257: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 256: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 255: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 254: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 253: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 252: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 251: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 250: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 249: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 248: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 247: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 246: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 245: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 244: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 243: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 242: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 241: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 240: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 239: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      // Card handler selectors such as 238 are accepted with no check. Whether $main is set is
      // only discovered when apply0 makes the call.
      case 238: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 237: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 236: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 235: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 234: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 233: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 232: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 231: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 230: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 229: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 228: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 227: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 226: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 225: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 224: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 223: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 222: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 221: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 220: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 219: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 218: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 217: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 216: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 215: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 214: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 213: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 212: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 211: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 210: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 209: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 208: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 207: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 206: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 205: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 204: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 203: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 202: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 201: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 200: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 199: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 198: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 197: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 196: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 195: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 194: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 193: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 192: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 191: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 190: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 189: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 188: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 187: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 186: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 185: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 184: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 183: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 182: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 181: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 180: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 179: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 178: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 177: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 176: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 175: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 174: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 173: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 172: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 171: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 170: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 169: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 168: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 167: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 166: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 165: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 164: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 163: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 162: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 161: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 160: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 159: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 158: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 157: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 156: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 155: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 154: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 153: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 152: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 151: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 150: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 149: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 148: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 147: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 146: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 145: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 144: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 143: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 142: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 141: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 140: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 139: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 138: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 137: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 136: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 135: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 134: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 133: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 132: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 131: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 130: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 129: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 128: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 127: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 126: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 125: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 124: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 123: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 122: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 121: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 120: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 119: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 118: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 117: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 116: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 115: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 114: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 113: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 112: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 111: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 110: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 109: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 108: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 107: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 106: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 105: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 104: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 103: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 102: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 101: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 100: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 99: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 98: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 97: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 96: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 95: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 94: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 93: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 92: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 91: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 90: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 89: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 88: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 87: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 86: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 85: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 84: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 83: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 82: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 81: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 80: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 79: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 78: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 77: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 76: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 75: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 74: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 73: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 72: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 71: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 70: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 69: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 68: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 67: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 66: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 65: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 64: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 63: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 62: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 61: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 60: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 59: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 58: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 57: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 56: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 55: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 54: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 53: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 52: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 51: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 50: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 49: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 48: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 47: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 46: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 45: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 44: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 43: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 42: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 41: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 40: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 39: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 38: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 37: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 36: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 35: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 34: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 33: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 32: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 31: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 30: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 29: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 28: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 27: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 26: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 25: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 24: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 23: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 22: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 21: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 20: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      // Selector 18, which runs $define, is accepted with no precondition here, like every other
      // zero-argument case.
      case 18: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      case 17: ctx.proc = moduleMethod;ctx.pc = 0; return 0;
      // Unknown selectors are left to ModuleBody.match0.
      default: return super.match0(moduleMethod,ctx);
    }
  }
}
