/*
 * Routes calls on ModuleMethod objects to the Screen15 screen by the integer selector each method
 * carries. Each applyN runs calls with N arguments: it casts where a typed parameter is needed and
 * forwards to a Screen15 method or static lambda. Each matchN checks the same selectors' argument
 * types and, on success, records the arguments, the procedure and the argument count in a
 * CallContext. Instance methods go through the shared $main reference, while static lambdas do not
 * touch it. Any selector not handled by an applyN or matchN method goes to the ModuleBody
 * superclass.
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
 * Selector 4 is handled by both apply1 and apply2, so the same lookup procedure can be called with
 * one argument or two. The two paths reach different Screen15 overloads.
 */
public class Screen15$frame extends ModuleBody {
  /**
   * The Screen15 instance that every non-static selector calls into. If it is null, those
   * selectors throw NullPointerException. The static lambdaN selectors in apply0 do not depend on
   * it.
   */
  Screen15 $main;

  /**
   * Handles the one-argument selectors 1, 2, 4, 6, 261, 11, 12 and 13. Only 4 and 6 cast their
   * argument, to Symbol. The others pass it on as a plain Object.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    // The if-chain tests 1, 2, 4, 6 and 261 before the switch is reached. For example, selector 12
    // fails all five inequality tests and ends at case 12, sendError.
    int selector = moduleMethod.selector;
    if (selector != 1) {
      if (selector != 2) {
        if (selector != 4) {
          if (selector != 6) {
            if (selector != 261) {
              switch (selector) {
                case 11:
                  this.$main.addToFormDoAfterCreation(arg);
                  // Screen15 methods that return nothing are reported to the caller as
                  // Values.empty, so every branch still returns an Object.
                  return Values.empty;
                case 12:
                  this.$main.sendError(arg);
                  return Values.empty;
                case 13:
                  this.$main.processException(arg);
                  return Values.empty;
                default:
                  // An unlisted selector such as 3, which is a two-argument selector, is left to
                  // ModuleBody.apply1.
                  return super.apply1(moduleMethod, arg);
              }
            } else {
              // Selector 261 passes the Screen15 result back unchanged, with no cast on the
              // argument.
              return this.$main.Dialogs1$AfterMessageSelection(arg);
            }
          } else {
            try {
              Symbol symbol = (Symbol) arg;
              // The primitive boolean result is boxed into the shared Boolean.TRUE or
              // Boolean.FALSE constants.
              if (this.$main.isBoundInFormEnvironment(symbol)) {
                return Boolean.TRUE;
              }
              return Boolean.FALSE;
            } catch (ClassCastException e) {
              // A failed Symbol cast is rethrown as WrongType, naming the procedure and argument
              // position 1, so the caller sees a typed argument error and not a raw
              // ClassCastException.
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
          }
        } else {
          try {
            // This is the one-argument form of the form-environment lookup. The symbol is the only
            // input.
            return this.$main.lookupInFormEnvironment((Symbol) arg);
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
        }
      } else {
        // Selector 2 logs the argument and returns Values.empty.
        this.$main.androidLogForm(arg);
        return Values.empty;
      }
    } else {
      // Selector 1 returns whatever getSimpleName produces for the argument.
      return this.$main.getSimpleName(arg);
    }
  }

  /**
   * Uses the same selectors as apply1. A return of 0 means the call matched, and the argument is
   * stored in value1 with pc set to 1. Only 4 and 6 (which need a Symbol) and 13 (which needs a
   * Throwable) can reject.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector != 1) {
      if (selector != 2) {
        if (selector != 4) {
          if (selector != 6) {
            if (selector != 261) {
              switch (selector) {
                case 11:
                case 12:
                  // Selectors 11 and 12 accept any argument, as apply1 does not cast for them.
                  callContext.value1 = arg;
                  callContext.proc = moduleMethod;
                  callContext.pc = 1;
                  return 0;
                // Selector 13 only matches when the argument is a Throwable; anything else is
                // rejected as a bad first argument.
                case 13:
                  if (!(arg instanceof Throwable)) {
                    return -786431;
                  }
                  callContext.value1 = arg;
                  callContext.proc = moduleMethod;
                  callContext.pc = 1;
                  return 0;
                default:
                  // Selectors not listed here are left to ModuleBody.match1.
                  return super.match1(moduleMethod, arg, callContext);
              }
            } else {
              // Selector 261 has no type test, matching apply1, which forwards the argument
              // uncast.
              callContext.value1 = arg;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
            }
          } else if (!(arg instanceof Symbol)) {
            // Selector 6 rejects a non-Symbol with the same code selector 13 uses for a bad first
            // argument. This keeps the cast in apply1 from failing for arguments that pass match.
            return -786431;
          } else {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          }
        } else if (!(arg instanceof Symbol)) {
          // Selector 4 applies the same Symbol test that its apply1 cast relies on.
          return -786431;
        } else {
          callContext.value1 = arg;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      }
      // This block is reached only when the selector is 2, because every branch inside the
      // selector-not-2 block returns first. Selector 2 accepts any argument.
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    // This block is reached only for selector 1, which also accepts any argument.
    callContext.value1 = arg;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Handles the two-argument selectors 3, 4, 7, 8, 10, 16 and 19. Selectors 3, 4 and 7 cast only
   * arg1 to Symbol. In every case arg2 is forwarded as an untyped Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector != 3) {
      if (selector != 4) {
        if (selector != 7) {
          if (selector != 8) {
            if (selector != 10) {
              if (selector != 16) {
                if (selector != 19) {
                  // Any other selector, including the one-argument ones, is left to
                  // ModuleBody.apply2.
                  return super.apply2(moduleMethod, arg1, arg2);
                }
                // Selector 19 forwards both arguments to the click handler and returns its result.
                return this.$main.any$MakeroidCardView$Click(arg1, arg2);
              }
              // Selector 16 returns the result of lookupHandler for the two arguments.
              return this.$main.lookupHandler(arg1, arg2);
            }
            // Selectors 10 and 8 store the pair through Screen15 and return Values.empty.
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          }
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        }
        try {
          // Selector 7 needs a Symbol key. A bad key is reported as WrongType at position 1, and
          // arg2 is never checked.
          this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
      } else {
        try {
          // This is the two-argument form of the lookup shared with apply1 selector 4. arg2 goes
          // to the Screen15 overload along with the symbol.
          return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
      }
    } else {
      try {
        // Selector 3 binds the symbol to arg2 and reports Values.empty.
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    }
  }

  /**
   * Mirrors apply2. Selectors 3, 4 and 7 reject a non-Symbol arg1 before storing anything, and the
   * rest accept any pair. On a match, value1, value2, proc and pc = 2 are filled in.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector != 3) {
      if (selector != 4) {
        if (selector != 7) {
          if (selector != 8) {
            if (selector != 10) {
              if (selector != 16) {
                if (selector != 19) {
                  return super.match2(moduleMethod, arg1, arg2, callContext);
                }
                // Selectors 19, 16, 10 and 8 each fill the context the same way, with no type
                // tests, because apply2 casts neither of their arguments.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
              }
              callContext.value1 = arg1;
              callContext.value2 = arg2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
          }
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } else if (!(arg1 instanceof Symbol)) {
          // Selector 7 rejects a non-Symbol arg1 with the bad-first-argument code. The type of
          // arg2 is never examined.
          return -786431;
        } else {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
      } else if (!(arg1 instanceof Symbol)) {
        return -786431;
      } else {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    } else if (!(arg1 instanceof Symbol)) {
      // Selector 3 is the outermost else branch. It has the same Symbol check on arg1 as selectors
      // 4 and 7.
      return -786431;
    } else {
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
  }

  /**
   * Handles the four-argument selectors 9, 14 and 15. Selector 9 forwards its arguments uncast,
   * while 14 and 15 cast them to the dispatch method's parameter types.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector == 9) {
      // The component-registration call takes all four values as Objects, so no WrongType can come
      // from this branch.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    } else if (selector == 14) {
      // The try blocks are nested with arg1 outermost, so the casts run in argument order and only
      // the first failure is reported. For example, a Component arg1 with an Integer arg2 gives
      // WrongType at position 2, even if arg3 is also wrong.
      try {
        Component component = (Component) arg1;
        try {
          String componentName = (String) arg2;
          try {
            String eventName = (String) arg3;
            try {
              Object[] args = (Object[]) arg4;
              // dispatchEvent's boolean result is returned as a boxed Boolean constant.
              return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
    } else if (selector != 15) {
      // Anything other than 9, 14 or 15 is left to ModuleBody.apply4. The else branch that follows
      // handles selector 15.
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    } else {
      try {
        Component component = (Component) arg1;
        try {
          String eventName = (String) arg2;
          // arg3 is not cast. Only the Boolean.FALSE object itself gives false, and null, numbers
          // or any other object give true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          try {
            // arg4 is cast inline to Object[], and a failure is reported at position 4. No
            // position-3 WrongType exists because arg3 is never cast.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) arg4);
            return Values.empty;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
    }
  }

  /**
   * Mirrors apply4. Selector 9 accepts anything, 14 checks all four argument types, and 15 checks
   * only the first two. A successful match stores all four values with pc = 4.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector != 9) {
      if (selector != 14) {
        if (selector != 15) {
          return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
        // For selector 15, only arg1 and arg2 are tested. arg3 and arg4 are stored as given, and
        // arg4's Object[] type is checked only by the cast in apply4.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        // value1 is written before arg2 is tested. If arg2 then fails, the context is left partly
        // filled, but the nonzero return marks the call as unmatched.
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      } else if (!(arg1 instanceof Component)) {
        // Selector 14 tests its arguments in order and stops at the first mismatch. The code rises
        // by one for each later position, so an arg3 that is not a String returns -786429.
        return -786431;
      } else {
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        // The Object[] test here matches the array cast that apply4 makes for dispatchEvent's
        // fourth parameter.
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    } else {
      // Selector 9 stores the four values untested, in line with apply4 forwarding them uncast.
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
  }

  /**
   * Handles every zero-argument selector from 17 to 267, except 19 and 261, which take two
   * arguments and one argument. Most cases call a static lambdaN and do not use $main. Cases 18,
   * 22–24, 33, 38, the card clicks, 256, 264 and 267 call the Screen15 instance.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        // Static lambda cases return the lambda's value directly, with no instance state involved.
        return Screen15.lambda2();
      case 18:
        // Selector 18 runs the instance's $define and reports Values.empty.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Screen15.lambda3();
      case 21:
        return Screen15.lambda4();
      case 22:
        // Selectors 22 to 24 are the screen's own event handlers, and their results are returned
        // unchanged.
        return this.$main.Screen15$Initialize();
      case 23:
        return this.$main.Screen15$BackPressed();
      case 24:
        return this.$main.Screen15$TitlebarBackButtonClicked();
      case 25:
        return Screen15.lambda5();
      case 26:
        return Screen15.lambda6();
      case 27:
        return Screen15.lambda7();
      case 28:
        return Screen15.lambda8();
      case 29:
        return Screen15.lambda9();
      case 30:
        return Screen15.lambda10();
      case 31:
        return Screen15.lambda11();
      case 32:
        return Screen15.lambda12();
      case 33:
        // The button click handlers at 33 and 38 go through $main, unlike the lambdas around them.
        return this.$main.Button1$Click();
      case 34:
        return Screen15.lambda13();
      case 35:
        return Screen15.lambda14();
      case 36:
        return Screen15.lambda15();
      case 37:
        return Screen15.lambda16();
      case 38:
        return this.$main.Button2$Click();
      case 39:
        return Screen15.lambda17();
      case 40:
        return Screen15.lambda18();
      case 41:
        return Screen15.lambda19();
      case 42:
        return Screen15.lambda20();
      case 43:
        return Screen15.lambda21();
      case 44:
        return Screen15.lambda22();
      case 45:
        return Screen15.lambda23();
      case 46:
        return Screen15.lambda24();
      case 47:
        return Screen15.lambda25();
      case 48:
        return Screen15.lambda26();
      case 49:
        return Screen15.lambda27();
      case 50:
        return Screen15.lambda28();
      case 51:
        return Screen15.lambda29();
      case 52:
        return Screen15.lambda30();
      case 53:
        return Screen15.lambda31();
      case 54:
        return Screen15.lambda32();
      case 55:
        return Screen15.lambda33();
      case 56:
        return Screen15.lambda34();
      case 57:
        return Screen15.lambda35();
      case 58:
        return Screen15.lambda36();
      case 59:
        return Screen15.lambda37();
      case 60:
        return Screen15.lambda38();
      case 61:
        return Screen15.lambda39();
      case 62:
        return Screen15.lambda40();
      case 63:
        return Screen15.lambda41();
      case 64:
        return Screen15.lambda42();
      case 65:
        // From 65 to 163, every seventh selector is a card click on $main, with six static lambdas
        // between each pair. For example, 65, 72 and 79 are Card_View1, 2 and 3.
        return this.$main.Card_View1$Click();
      case 66:
        return Screen15.lambda43();
      case 67:
        return Screen15.lambda44();
      case 68:
        return Screen15.lambda45();
      case 69:
        return Screen15.lambda46();
      case 70:
        return Screen15.lambda47();
      case 71:
        return Screen15.lambda48();
      case 72:
        return this.$main.Card_View2$Click();
      case 73:
        return Screen15.lambda49();
      case 74:
        return Screen15.lambda50();
      case 75:
        return Screen15.lambda51();
      case 76:
        return Screen15.lambda52();
      case 77:
        return Screen15.lambda53();
      case 78:
        return Screen15.lambda54();
      case 79:
        return this.$main.Card_View3$Click();
      case 80:
        return Screen15.lambda55();
      case 81:
        return Screen15.lambda56();
      case 82:
        return Screen15.lambda57();
      case 83:
        return Screen15.lambda58();
      case 84:
        return Screen15.lambda59();
      case 85:
        return Screen15.lambda60();
      case 86:
        return this.$main.Card_View4$Click();
      case 87:
        return Screen15.lambda61();
      case 88:
        return Screen15.lambda62();
      case 89:
        return Screen15.lambda63();
      case 90:
        return Screen15.lambda64();
      case 91:
        return Screen15.lambda65();
      case 92:
        return Screen15.lambda66();
      case 93:
        return this.$main.Card_View5$Click();
      case 94:
        return Screen15.lambda67();
      case 95:
        return Screen15.lambda68();
      case 96:
        return Screen15.lambda69();
      case 97:
        return Screen15.lambda70();
      case 98:
        return Screen15.lambda71();
      case 99:
        return Screen15.lambda72();
      case 100:
        return this.$main.Card_View6$Click();
      case 101:
        return Screen15.lambda73();
      case 102:
        return Screen15.lambda74();
      case 103:
        return Screen15.lambda75();
      case 104:
        return Screen15.lambda76();
      case 105:
        return Screen15.lambda77();
      case 106:
        return Screen15.lambda78();
      case 107:
        return this.$main.Card_View7$Click();
      case 108:
        return Screen15.lambda79();
      case 109:
        return Screen15.lambda80();
      case 110:
        return Screen15.lambda81();
      case 111:
        return Screen15.lambda82();
      case 112:
        return Screen15.lambda83();
      case 113:
        return Screen15.lambda84();
      case 114:
        return this.$main.Card_View8$Click();
      case 115:
        return Screen15.lambda85();
      case 116:
        return Screen15.lambda86();
      case 117:
        return Screen15.lambda87();
      case 118:
        return Screen15.lambda88();
      case 119:
        return Screen15.lambda89();
      case 120:
        return Screen15.lambda90();
      case 121:
        return this.$main.Card_View9$Click();
      case 122:
        return Screen15.lambda91();
      case 123:
        return Screen15.lambda92();
      case 124:
        return Screen15.lambda93();
      case 125:
        return Screen15.lambda94();
      case 126:
        return Screen15.lambda95();
      case 127:
        return Screen15.lambda96();
      case 128:
        return this.$main.Card_View10$Click();
      case 129:
        return Screen15.lambda97();
      case 130:
        return Screen15.lambda98();
      case 131:
        return Screen15.lambda99();
      case 132:
        return Screen15.lambda100();
      case 133:
        return Screen15.lambda101();
      case 134:
        return Screen15.lambda102();
      case 135:
        return this.$main.Card_View11$Click();
      case 136:
        return Screen15.lambda103();
      case 137:
        return Screen15.lambda104();
      case 138:
        return Screen15.lambda105();
      case 139:
        return Screen15.lambda106();
      case 140:
        return Screen15.lambda107();
      case 141:
        return Screen15.lambda108();
      case 142:
        return this.$main.Card_View12$Click();
      case 143:
        return Screen15.lambda109();
      case 144:
        return Screen15.lambda110();
      case 145:
        return Screen15.lambda111();
      case 146:
        return Screen15.lambda112();
      case 147:
        return Screen15.lambda113();
      case 148:
        return Screen15.lambda114();
      case 149:
        return this.$main.Card_View13$Click();
      case 150:
        return Screen15.lambda115();
      case 151:
        return Screen15.lambda116();
      case 152:
        return Screen15.lambda117();
      case 153:
        return Screen15.lambda118();
      case 154:
        return Screen15.lambda119();
      case 155:
        return Screen15.lambda120();
      case 156:
        return this.$main.Card_View14$Click();
      case 157:
        return Screen15.lambda121();
      case 158:
        return Screen15.lambda122();
      case 159:
        return Screen15.lambda123();
      case 160:
        return Screen15.lambda124();
      case 161:
        return Screen15.lambda125();
      case 162:
        return Screen15.lambda126();
      case 163:
        // Selector 163 is the last card click. Selectors 164 through 255 are only static lambdas.
        return this.$main.Card_View15$Click();
      case 164:
        return Screen15.lambda127();
      case 165:
        return Screen15.lambda128();
      case 166:
        return Screen15.lambda129();
      case 167:
        return Screen15.lambda130();
      case 168:
        return Screen15.lambda131();
      case 169:
        return Screen15.lambda132();
      case 170:
        return Screen15.lambda133();
      case 171:
        return Screen15.lambda134();
      case 172:
        return Screen15.lambda135();
      case 173:
        return Screen15.lambda136();
      case 174:
        return Screen15.lambda137();
      case 175:
        return Screen15.lambda138();
      case 176:
        return Screen15.lambda139();
      case 177:
        return Screen15.lambda140();
      case 178:
        return Screen15.lambda141();
      case 179:
        return Screen15.lambda142();
      case 180:
        return Screen15.lambda143();
      case 181:
        return Screen15.lambda144();
      case 182:
        return Screen15.lambda145();
      case 183:
        return Screen15.lambda146();
      case 184:
        return Screen15.lambda147();
      case 185:
        return Screen15.lambda148();
      case 186:
        return Screen15.lambda149();
      case 187:
        return Screen15.lambda150();
      case 188:
        return Screen15.lambda151();
      case 189:
        return Screen15.lambda152();
      case 190:
        return Screen15.lambda153();
      case 191:
        return Screen15.lambda154();
      case 192:
        return Screen15.lambda155();
      case 193:
        return Screen15.lambda156();
      case 194:
        return Screen15.lambda157();
      case 195:
        return Screen15.lambda158();
      case 196:
        return Screen15.lambda159();
      case 197:
        return Screen15.lambda160();
      case 198:
        return Screen15.lambda161();
      case 199:
        return Screen15.lambda162();
      case 200:
        return Screen15.lambda163();
      case 201:
        return Screen15.lambda164();
      case 202:
        return Screen15.lambda165();
      case 203:
        return Screen15.lambda166();
      case 204:
        return Screen15.lambda167();
      case 205:
        return Screen15.lambda168();
      case 206:
        return Screen15.lambda169();
      case 207:
        return Screen15.lambda170();
      case 208:
        return Screen15.lambda171();
      case 209:
        return Screen15.lambda172();
      case 210:
        return Screen15.lambda173();
      case 211:
        return Screen15.lambda174();
      case 212:
        return Screen15.lambda175();
      case 213:
        return Screen15.lambda176();
      case 214:
        return Screen15.lambda177();
      case 215:
        return Screen15.lambda178();
      case 216:
        return Screen15.lambda179();
      case 217:
        return Screen15.lambda180();
      case 218:
        return Screen15.lambda181();
      case 219:
        return Screen15.lambda182();
      case 220:
        return Screen15.lambda183();
      case 221:
        return Screen15.lambda184();
      case 222:
        return Screen15.lambda185();
      case 223:
        return Screen15.lambda186();
      case 224:
        return Screen15.lambda187();
      case 225:
        return Screen15.lambda188();
      case 226:
        return Screen15.lambda189();
      case 227:
        return Screen15.lambda190();
      case 228:
        return Screen15.lambda191();
      case 229:
        return Screen15.lambda192();
      case 230:
        return Screen15.lambda193();
      case 231:
        return Screen15.lambda194();
      case 232:
        return Screen15.lambda195();
      case 233:
        return Screen15.lambda196();
      case 234:
        return Screen15.lambda197();
      case 235:
        return Screen15.lambda198();
      case 236:
        return Screen15.lambda199();
      case 237:
        return Screen15.lambda200();
      case 238:
        return Screen15.lambda201();
      case 239:
        return Screen15.lambda202();
      case 240:
        return Screen15.lambda203();
      case 241:
        return Screen15.lambda204();
      case 242:
        return Screen15.lambda205();
      case 243:
        return Screen15.lambda206();
      case 244:
        return Screen15.lambda207();
      case 245:
        return Screen15.lambda208();
      case 246:
        return Screen15.lambda209();
      case 247:
        return Screen15.lambda210();
      case 248:
        return Screen15.lambda211();
      case 249:
        return Screen15.lambda212();
      case 250:
        return Screen15.lambda213();
      case 251:
        return Screen15.lambda214();
      case 252:
        return Screen15.lambda215();
      case 253:
        return Screen15.lambda216();
      case 254:
        return Screen15.lambda217();
      case 255:
        return Screen15.lambda218();
      case 256:
        // Selector 256 calls the network disconnect handler on the instance.
        return this.$main.Network1$OnDisconnect();
      case 257:
        return Screen15.lambda219();
      case 258:
        return Screen15.lambda220();
      case 259:
        return Screen15.lambda221();
      case 260:
        return Screen15.lambda222();
      // Selector 261 is skipped here because it is a one-argument procedure dispatched in apply1.
      case 262:
        return Screen15.lambda223();
      case 263:
        return Screen15.lambda224();
      case 264:
        // Selectors 264 and 267 call ad event handlers on the instance. The other selectors near
        // them are static lambdas.
        return this.$main.AdMob_Banner1$AdLoaded();
      case 265:
        return Screen15.lambda225();
      case 266:
        return Screen15.lambda226();
      case 267:
        return this.$main.AdmobInterstitial1$ShowedFullScreenContent();
      // A selector not listed here, such as 19, is left to ModuleBody.apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Lists the same selectors as apply0. With no arguments to check, a match only records the
   * procedure and pc = 0. A selector listed in apply0 but missing here would be handled by
   * ModuleBody.match0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
      case 18:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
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
      case 110:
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
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      // Selector 261 is absent between 260 and 262, as in apply0, because match1 handles it.
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
        // All zero-argument selectors share this one match step, because none of them has a type
        // to test.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Unlisted selectors, including 19 and 261, are left to ModuleBody.match0.
        return super.match0(moduleMethod, callContext);
    }
  }
}
