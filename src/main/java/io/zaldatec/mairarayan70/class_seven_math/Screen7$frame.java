/*
 * Routes calls for the Screen7 form to the Java methods behind them, chosen by the integer
 * selector that each ModuleMethod carries. Each arity has a pair of methods. A matchN method
 * checks the arguments for a selector, stores them in the CallContext along with the procedure and
 * the argument count in ctx.pc, and returns 0. The applyN method of the same arity then casts the
 * arguments and calls either an instance method on the shared $main form or a static
 * Screen7.lambdaN. Each selector belongs to one arity pair, except 4, which has a one-argument and
 * a two-argument form. Java methods with no result answer Values.empty, boolean results come back
 * as Boolean.TRUE or Boolean.FALSE, and any selector not listed falls through to ModuleBody.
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
 * The only state is $main, and each selector maps to one fixed target. A new selector therefore
 * needs a case in both the apply method and the match method of its arity, or the one without it
 * hands the call to ModuleBody's own handling.
 */
public class Screen7$frame extends ModuleBody {
  /**
   * The Screen7 instance that receives every instance-method call below. It must be set before any
   * instance case runs, or that case throws NullPointerException. The static Screen7.lambdaN cases
   * in apply0 never read it.
   */
  Screen7 $main;

  /**
   * Runs the one-argument procedure picked by the selector. Only cases 4 and 6 cast arg1, to
   * Symbol, and turn a failed cast into a WrongType naming the procedure and argument 1. A Java
   * cast lets null through, so a null passed straight to apply1 reaches the target even for 4 and
   * 6, which match1 would have refused.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        // Void targets answer Values.empty rather than null, so the caller still gets a result
        // object. Cases 11, 12 and 13 follow the same pattern.
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // The WrongType keeps the ClassCastException as its cause and records the name
          // lookup-in-form-environment and position 1, which differ from the Java method called
          // below.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean becomes one of the shared Boolean constants, not a new object.
        // apply4 case 15 tests arg3 against Boolean.FALSE by reference, and a false made here
        // passes that test as false.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        // arg1 is not cast here. The Throwable check lives only in match1, so a direct apply1 call
        // with selector 13 hands processException whatever object it was given.
        $main.processException(arg1);
        return Values.empty;
      // Selector 264 passes its argument unchecked and returns the target's own result. apply0 and
      // match0 have no case for 264 because it belongs to this one-argument pair.
      case 264:
        return $main.Dialogs1$AfterMessageSelection(arg1);
      // One-argument calls for any other selector, such as 3 or 17, go to ModuleBody's apply1.
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Prepares a one-argument call. On acceptance it stores arg1 in ctx.value1 and the procedure in
   * ctx.proc, sets ctx.pc, and returns 0. Only selectors 4, 6 and 13 inspect the argument; the
   * rest accept any object, null included. A refusal returns a negative code before ctx is
   * written, so a rejected call leaves ctx untouched here.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
    switch (moduleMethod.selector) {
      // Cases 1 and 2 accept any argument, null included, and store it unchanged.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        // ctx.pc holds the argument count: 1 here, 2 in match2, 4 in match4 and 0 in match0.
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 4: {
        // instanceof is false for null, so a null symbol is refused here although the cast in
        // apply1 would let it through.
        if (! (arg1 instanceof Symbol)) {
          // match4 case 14 uses -786431 for its first argument and counts up by one for each later
          // position, and this code follows the same first-position value.
          return -786431;
        }
        else {
          ctx.value1 = arg1;
          ctx.proc = moduleMethod;
          ctx.pc = 1;
          return 0;
        }
      }
      case 6: {
        if (! (arg1 instanceof Symbol)) {
          return -786431;
        }
        else {
          ctx.value1 = arg1;
          ctx.proc = moduleMethod;
          ctx.pc = 1;
          return 0;
        }
      }
      // Selectors 11, 12 and 264 accept any argument at match time, and their targets receive it
      // as a plain Object.
      case 11:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 13: {
        // Only a Throwable is accepted here. Any other value is refused before
        // processException can be reached.
        if (!(arg1 instanceof Throwable)) {
          // The refusal code is the same one used for the Symbol checks, so the code alone does
          // not show which type was required.
          return -786431;
        } else {
          ctx.value1 = arg1;
          ctx.proc = moduleMethod;
          ctx.pc = 1;
          return 0;
        }
      }
      case 264:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, ctx);
    }
  }

  /**
   * Runs the two-argument procedure for a selector. Cases 3, 4 and 7 cast only arg1 to Symbol, and
   * a failed cast throws WrongType at position 1. Every other argument goes through as a plain
   * object. Cases 3, 7, 8 and 10 return Values.empty, while 4, 16 and 19 return the target's own
   * result.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    // Selector 4 is also handled by apply1. The two-argument form passes arg2 as the second
    // argument of lookupInFormEnvironment.
    switch (moduleMethod.selector) {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Only arg1 is type-checked. arg2 is passed through as any object, including null.
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      // Same shape as case 3, but it calls addToGlobalVarEnvironment and reports a bad arg1 under
      // add-to-global-var-environment.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Cases 8 and 10 pass both values straight to their targets and discard any result in favour
      // of Values.empty.
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler's result goes back unchanged, including null if that is what it returns.
      case 16:
        return $main.lookupHandler(arg1, arg2);
      // Like 8, 10 and 16, selector 19 takes both arguments untyped, and like 16 it returns the
      // target's result.
      case 19:
        return $main.any$MakeroidCardView$Click(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Same protocol as match1 with two slots: arg1 goes to ctx.value1, arg2 to ctx.value2, and
   * ctx.pc is set to 2. Only arg1 of selectors 3, 4 and 7 is checked; it must be a non-null
   * Symbol. arg2 is never checked for any selector here.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx) {
    switch (moduleMethod.selector) {
      case 3: {
        if (! (arg1 instanceof Symbol)) {
          return -786431;
        }
        else {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = moduleMethod;
          ctx.pc = 2;
          return 0;
        }
      }
      case 4: {
        if (! (arg1 instanceof Symbol)) {
          return -786431;
        }
        else {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = moduleMethod;
          ctx.pc = 2;
          return 0;
        }
      }
      case 7: {
        if (! (arg1 instanceof Symbol)) {
          return -786431;
        }
        else {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = moduleMethod;
          ctx.pc = 2;
          return 0;
        }
      }
      // Selectors 8, 10, 16 and 19 accept any pair of values, so a wrongly typed argument is met
      // only inside the target method, if at all.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 19:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, ctx);
    }
  }

  /**
   * Runs the four-argument procedures 9, 14 and 15. Case 9 passes all four arguments through,
   * while 14 and 15 cast theirs in position order, so WrongType names the first argument that
   * fails. For example, if case 14 gets a bad arg2 and a bad arg3, the exception reports position
   * 2 and arg3 is never looked at.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        // addToComponents gets its four values with no checks in either match4 or apply4.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // Any reference array passes this cast, since a String[] is also an Object[], and null
          // passes too. A primitive array such as int[] or a List throws WrongType at position 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean becomes one of the two shared Boolean constants, as in apply1
        // case 6.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // arg3 is compared with Boolean.FALSE by reference. Only that exact instance means false, so
      // a separately allocated false Boolean would count as true.
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Anything other than #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // notAlreadyHandled depends on arg3 alone. Boolean.FALSE gives false, and Boolean.TRUE,
        // null or a number all give true. Values.empty is returned after the call unless it
        // throws.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Four-argument calls for any other selector go to ModuleBody's apply4.
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Four-slot form of the match protocol, with ctx.pc set to 4. Case 14 checks every argument and
   * case 15 only the first two. The stores into ctx are interleaved with the checks, so a refusal
   * partway through leaves the earlier slots overwritten while ctx.proc and ctx.pc stay unset. For
   * example, case 14 with a Component and an Integer as arg2 writes ctx.value1 and then returns
   * -786430.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (moduleMethod.selector) {
      // Selector 9 accepts any four values, null included.
      case 9: {
                  ctx.value1 = arg1;
                  ctx.value2 = arg2;
                  ctx.value3 = arg3;
                  ctx.value4 = arg4;
                  ctx.proc = moduleMethod;
                  ctx.pc = 4;
      }
      	// This return sits after the braced block but still belongs to case 9, so control never
      	// falls into case 14.
      	return 0;
      // Each failed check returns a code one higher than the one before: -786431 for arg1, -786430
      // for arg2, -786429 for arg3 and -786428 for arg4, so the code shows which position failed.
      case 14:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        // arg2 is checked only after arg1 has been accepted and stored, so when several arguments
        // are wrong only the first one is reported.
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        // instanceof follows array covariance, so any reference array such as String[] passes.
        // Null, primitive arrays and collections are refused.
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      case 15: {
        // The same position codes as for case 14.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        // arg3 needs no check, because apply4 only compares it by reference with Boolean.FALSE,
        // which works for any object.
        ctx.value3 = arg3;
        // arg4 goes into ctx without a type check here, so apply4's cast to Object[] is the only
        // check on it.
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
      }
      	// As in case 9, this return belongs to case 15 after its block closes.
      	return 0;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs the zero-argument procedures. Most cases call a static Screen7.lambdaN and need no
   * instance. The rest call instance methods on $main: $define, the three Screen7$ handlers, the
   * Button and Card_View click methods, Network1$OnDisconnect and the two AdMob methods. Every
   * case returns the target's result except 18, which returns Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // The lambda numbers do not follow the selectors, because they count only the static cases.
      // Selector 17 calls lambda2; 18 is an instance case and 19 is not handled in this method, so
      // 20 calls lambda3.
      case 17:
        return Screen7.lambda2();
      case 18:
        // $define gives no result, so its case answers Values.empty, like the void cases in
        // apply1.
        $main.$define();
        return Values.empty;
      case 20:
        return Screen7.lambda3();
      case 21:
        return Screen7.lambda4();
      // Selectors 22, 23 and 24 call instance methods, so from 25 on the gap between selector and
      // lambda number is 20: 25 calls lambda5 and 32 calls lambda12.
      case 22:
      	return $main.Screen7$Initialize();
      case 23:
        return $main.Screen7$BackPressed();
      case 24:
      	return $main.Screen7$TitlebarBackButtonClicked();
      case 25:
        return Screen7.lambda5();
      case 26:
        return Screen7.lambda6();
      case 27:
        return Screen7.lambda7();
      case 28:
        return Screen7.lambda8();
      case 29:
        return Screen7.lambda9();
      case 30:
        return Screen7.lambda10();
      case 31:
        return Screen7.lambda11();
      case 32:
        return Screen7.lambda12();
      // Instance cases 33 and 38 each widen the gap by one, so 34 calls lambda13 (gap 21) and 39
      // calls lambda17 (gap 22).
      case 33:
      	return $main.Button1$Click();
      case 34:
        return Screen7.lambda13();
      case 35:
        return Screen7.lambda14();
      case 36:
        return Screen7.lambda15();
      case 37:
        return Screen7.lambda16();
      case 38:
      	return $main.Button2$Click();
      case 39:
        return Screen7.lambda17();
      case 40:
        return Screen7.lambda18();
      case 41:
        return Screen7.lambda19();
      case 42:
        return Screen7.lambda20();
      case 43:
        return Screen7.lambda21();
      case 44:
        return Screen7.lambda22();
      case 45:
        return Screen7.lambda23();
      case 46:
        return Screen7.lambda24();
      case 47:
        return Screen7.lambda25();
      case 48:
        return Screen7.lambda26();
      case 49:
        return Screen7.lambda27();
      case 50:
        return Screen7.lambda28();
      case 51:
        return Screen7.lambda29();
      case 52:
        return Screen7.lambda30();
      case 53:
        return Screen7.lambda31();
      case 54:
        return Screen7.lambda32();
      case 55:
        return Screen7.lambda33();
      case 56:
        return Screen7.lambda34();
      case 57:
        return Screen7.lambda35();
      case 58:
        return Screen7.lambda36();
      case 59:
        return Screen7.lambda37();
      case 60:
        return Screen7.lambda38();
      case 61:
        return Screen7.lambda39();
      case 62:
        return Screen7.lambda40();
      // From here a Card_ViewK$Click case recurs every seven selectors at 56 + 7K, with six lambda
      // cases between each pair. K = 1 gives 63 and K = 20 gives 196.
      case 63:
        return $main.Card_View1$Click();
      // Because 63 is an instance case, 62 calls lambda40 and 64 calls lambda41, which widens the
      // gap from 22 to 23.
      case 64:
        return Screen7.lambda41();
      case 65:
        return Screen7.lambda42();
      case 66:
        return Screen7.lambda43();
      case 67:
        return Screen7.lambda44();
      case 68:
        return Screen7.lambda45();
      case 69:
        return Screen7.lambda46();
      case 70:
        return $main.Card_View2$Click();
      case 71:
        return Screen7.lambda47();
      case 72:
        return Screen7.lambda48();
      case 73:
        return Screen7.lambda49();
      case 74:
        return Screen7.lambda50();
      case 75:
        return Screen7.lambda51();
      case 76:
        return Screen7.lambda52();
      case 77:
        return $main.Card_View3$Click();
      case 78:
        return Screen7.lambda53();
      case 79:
        return Screen7.lambda54();
      case 80:
        return Screen7.lambda55();
      case 81:
        return Screen7.lambda56();
      case 82:
        return Screen7.lambda57();
      case 83:
        return Screen7.lambda58();
      case 84:
        return $main.Card_View4$Click();
      case 85:
        return Screen7.lambda59();
      case 86:
        return Screen7.lambda60();
      case 87:
        return Screen7.lambda61();
      case 88:
        return Screen7.lambda62();
      case 89:
        return Screen7.lambda63();
      case 90:
        return Screen7.lambda64();
      case 91:
        return $main.Card_View5$Click();
      case 92:
        return Screen7.lambda65();
      case 93:
        return Screen7.lambda66();
      case 94:
        return Screen7.lambda67();
      case 95:
        return Screen7.lambda68();
      case 96:
        return Screen7.lambda69();
      case 97:
        return Screen7.lambda70();
      case 98:
        return $main.Card_View6$Click();
      case 99:
        return Screen7.lambda71();
      case 100:
        return Screen7.lambda72();
      case 101:
        return Screen7.lambda73();
      case 102:
        return Screen7.lambda74();
      case 103:
        return Screen7.lambda75();
      case 104:
        return Screen7.lambda76();
      case 105:
        return $main.Card_View7$Click();
      case 106:
        return Screen7.lambda77();
      case 107:
        return Screen7.lambda78();
      case 108:
        return Screen7.lambda79();
      case 109:
        return Screen7.lambda80();
      case 110:
        return Screen7.lambda81();
      case 111:
        return Screen7.lambda82();
      case 112:
        return $main.Card_View8$Click();
      case 113:
        return Screen7.lambda83();
      case 114:
        return Screen7.lambda84();
      case 115:
        return Screen7.lambda85();
      case 116:
        return Screen7.lambda86();
      case 117:
        return Screen7.lambda87();
      case 118:
        return Screen7.lambda88();
      case 119:
        return $main.Card_View9$Click();
      case 120:
        return Screen7.lambda89();
      case 121:
        return Screen7.lambda90();
      case 122:
        return Screen7.lambda91();
      case 123:
        return Screen7.lambda92();
      case 124:
        return Screen7.lambda93();
      case 125:
        return Screen7.lambda94();
      case 126:
        return $main.Card_View10$Click();
      case 127:
        return Screen7.lambda95();
      case 128:
        return Screen7.lambda96();
      case 129:
        return Screen7.lambda97();
      case 130:
        return Screen7.lambda98();
      case 131:
        return Screen7.lambda99();
      case 132:
        return Screen7.lambda100();
      case 133:
        return $main.Card_View11$Click();
      case 134:
        return Screen7.lambda101();
      case 135:
        return Screen7.lambda102();
      case 136:
        return Screen7.lambda103();
      case 137:
        return Screen7.lambda104();
      case 138:
        return Screen7.lambda105();
      case 139:
        return Screen7.lambda106();
      case 140:
        return $main.Card_View12$Click();
      case 141:
        return Screen7.lambda107();
      case 142:
        return Screen7.lambda108();
      case 143:
        return Screen7.lambda109();
      case 144:
        return Screen7.lambda110();
      case 145:
        return Screen7.lambda111();
      case 146:
        return Screen7.lambda112();
      case 147:
        return $main.Card_View13$Click();
      case 148:
        return Screen7.lambda113();
      case 149:
        return Screen7.lambda114();
      case 150:
        return Screen7.lambda115();
      case 151:
        return Screen7.lambda116();
      case 152:
        return Screen7.lambda117();
      case 153:
        return Screen7.lambda118();
      case 154:
        return $main.Card_View14$Click();
      case 155:
        return Screen7.lambda119();
      case 156:
        return Screen7.lambda120();
      case 157:
        return Screen7.lambda121();
      case 158:
        return Screen7.lambda122();
      case 159:
        return Screen7.lambda123();
      case 160:
        return Screen7.lambda124();
      case 161:
        return $main.Card_View15$Click();
      case 162:
        return Screen7.lambda125();
      case 163:
        return Screen7.lambda126();
      case 164:
        return Screen7.lambda127();
      case 165:
        return Screen7.lambda128();
      case 166:
        return Screen7.lambda129();
      case 167:
        return Screen7.lambda130();
      case 168:
        return $main.Card_View16$Click();
      case 169:
        return Screen7.lambda131();
      case 170:
        return Screen7.lambda132();
      case 171:
        return Screen7.lambda133();
      case 172:
        return Screen7.lambda134();
      case 173:
        return Screen7.lambda135();
      case 174:
        return Screen7.lambda136();
      case 175:
        return $main.Card_View17$Click();
      case 176:
        return Screen7.lambda137();
      case 177:
        return Screen7.lambda138();
      case 178:
        return Screen7.lambda139();
      case 179:
        return Screen7.lambda140();
      case 180:
        return Screen7.lambda141();
      case 181:
        return Screen7.lambda142();
      case 182:
        return $main.Card_View18$Click();
      case 183:
        return Screen7.lambda143();
      case 184:
        return Screen7.lambda144();
      case 185:
        return Screen7.lambda145();
      case 186:
        return Screen7.lambda146();
      case 187:
        return Screen7.lambda147();
      case 188:
        return Screen7.lambda148();
      case 189:
        return $main.Card_View19$Click();
      case 190:
        return Screen7.lambda149();
      case 191:
        return Screen7.lambda150();
      case 192:
        return Screen7.lambda151();
      case 193:
        return Screen7.lambda152();
      case 194:
        return Screen7.lambda153();
      case 195:
        return Screen7.lambda154();
      // Card_View20$Click at 196 ends the seven-step run. After it the lambda cases run unbroken
      // with a gap of 42, so 197 calls lambda155 and 258 calls lambda216.
      case 196:
        return $main.Card_View20$Click();
      case 197:
        return Screen7.lambda155();
      case 198:
        return Screen7.lambda156();
      case 199:
        return Screen7.lambda157();
      case 200:
        return Screen7.lambda158();
      case 201:
        return Screen7.lambda159();
      case 202:
        return Screen7.lambda160();
      case 203:
        return Screen7.lambda161();
      case 204:
        return Screen7.lambda162();
      case 205:
        return Screen7.lambda163();
      case 206:
        return Screen7.lambda164();
      case 207:
        return Screen7.lambda165();
      case 208:
        return Screen7.lambda166();
      case 209:
        return Screen7.lambda167();
      case 210:
        return Screen7.lambda168();
      case 211:
        return Screen7.lambda169();
      case 212:
        return Screen7.lambda170();
      case 213:
        return Screen7.lambda171();
      case 214:
        return Screen7.lambda172();
      case 215:
        return Screen7.lambda173();
      case 216:
        return Screen7.lambda174();
      case 217:
        return Screen7.lambda175();
      case 218:
        return Screen7.lambda176();
      case 219:
        return Screen7.lambda177();
      case 220:
        return Screen7.lambda178();
      case 221:
        return Screen7.lambda179();
      case 222:
        return Screen7.lambda180();
      case 223:
        return Screen7.lambda181();
      case 224:
        return Screen7.lambda182();
      case 225:
        return Screen7.lambda183();
      case 226:
        return Screen7.lambda184();
      case 227:
        return Screen7.lambda185();
      case 228:
        return Screen7.lambda186();
      case 229:
        return Screen7.lambda187();
      case 230:
        return Screen7.lambda188();
      case 231:
        return Screen7.lambda189();
      case 232:
        return Screen7.lambda190();
      case 233:
        return Screen7.lambda191();
      case 234:
        return Screen7.lambda192();
      case 235:
        return Screen7.lambda193();
      case 236:
        return Screen7.lambda194();
      case 237:
        return Screen7.lambda195();
      case 238:
        return Screen7.lambda196();
      case 239:
        return Screen7.lambda197();
      case 240:
        return Screen7.lambda198();
      case 241:
        return Screen7.lambda199();
      case 242:
        return Screen7.lambda200();
      case 243:
        return Screen7.lambda201();
      case 244:
        return Screen7.lambda202();
      case 245:
        return Screen7.lambda203();
      case 246:
        return Screen7.lambda204();
      case 247:
        return Screen7.lambda205();
      case 248:
        return Screen7.lambda206();
      case 249:
        return Screen7.lambda207();
      case 250:
        return Screen7.lambda208();
      case 251:
        return Screen7.lambda209();
      case 252:
        return Screen7.lambda210();
      case 253:
        return Screen7.lambda211();
      case 254:
        return Screen7.lambda212();
      case 255:
        return Screen7.lambda213();
      case 256:
        return Screen7.lambda214();
      case 257:
        return Screen7.lambda215();
      case 258:
        return Screen7.lambda216();
      // 259 is an instance case, so 260 through 263 call lambda217 to lambda220 with a gap of 43.
      case 259:
      	return $main.Network1$OnDisconnect();
      case 260:
        return Screen7.lambda217();
      case 261:
        return Screen7.lambda218();
      case 262:
        return Screen7.lambda219();
      case 263:
        return Screen7.lambda220();
      // There is no case for 264 here, since that selector is the one-argument call in apply1. So
      // 263 calls lambda220 and 265 calls lambda221, and the lambda numbering stays continuous.
      case 265:
        return Screen7.lambda221();
      case 266:
        return Screen7.lambda222();
      // 267 and 270 are instance calls. Between them, 268 and 269 call lambda223 and lambda224,
      // the last static cases in this switch.
      case 267:
      	return $main.AdMob_Banner1$AdLoaded();
      case 268:
        return Screen7.lambda223();
      case 269:
        return Screen7.lambda224();
      case 270:
      	return $main.AdmobInterstitial1$ShowedFullScreenContent();
      // Zero-argument calls for any other selector, for example 19 or 264, reach ModuleBody's
      // apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts a zero-argument call for the same selectors apply0 handles: 17, 18, 20 through 263,
   * and 265 through 270. There is no argument to check, so each listed case stores the procedure,
   * sets ctx.pc to 0 and returns 0. Selectors 19 and 264 have no case here; match2 and match1
   * match them.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext ctx) {
    switch (moduleMethod.selector) {
      // A selector added to apply0 needs a case here too, or match0 hands it to ModuleBody's
      // match0 instead of accepting it.
      case 17:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      // No case reads or writes any ctx.valueN slot, so values left there by an earlier call stay
      // in place.
      case 20:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 250:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 254:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 255:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 256:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 257:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 258:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 259:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 260:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 261:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 262:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 263:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 265:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 266:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 267:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 268:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 269:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 270:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      // Selectors outside the list, such as 19 or 264, are left to ModuleBody's match0.
      default:
        return super.match0(moduleMethod, ctx);
    }
  }
}
