/*
 * Routes calls to the form's compiled procedures. The Kawa runtime hands each ModuleMethod to this
 * ModuleBody, and the method's selector number decides which Screen3 method or static lambda runs.
 * Each arity has a pair of methods. matchN checks the argument types, stores the arguments in the
 * CallContext and records the arity in ctx.pc. applyN casts the arguments, calls the target, boxes
 * boolean results and turns void calls into Values.empty. Instance targets are reached through the
 * shared $main field, while the numbered lambdas are static on Screen3. Every selector handled in
 * an applyN has a case in the matching matchN, and unknown selectors fall through to ModuleBody.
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
 * Dispatches the form's compiled procedures to Screen3 by selector.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * The Screen3 instance that every non-static case calls into. It must be set before any selector
   * that uses $main is dispatched, or those cases throw NullPointerException. The cases that call
   * static Screen3.lambdaN methods never read it.
   */
  Screen3 $main;
  /**
   * Runs one-argument procedures by selector. Cases whose target needs a Symbol cast first and
   * wrap a failing cast in WrongType, naming the Scheme procedure and the 1-based argument
   * position. The error then points at the caller's argument instead of surfacing as a bare
   * ClassCastException. Void targets return Values.empty, so the caller gets no values rather than
   * null.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    // Selector numbers are not contiguous: 1, 2, 4, 6, 11, 12, 13 and 272 are handled here, and
    // every other value goes to the default branch.
    switch (proc.selector) {
    case 1:
      return $main.getSimpleName(arg1);
    case 2:
      $main.androidLogForm(arg1);
      return Values.empty;
    // The result is one of the two shared Boolean constants rather than a freshly boxed object, so
    // the Scheme side receives an ordinary true or false value.
    case 6: {
      Symbol symbol;
      try {
        // A Java cast lets null through, so a null argument reaches isBoundInFormEnvironment on
        // this path, whereas match1 rejects null because instanceof is false for it.
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 4 is also handled in apply2 with an extra argument; with one argument it calls the
    // one-parameter overload of lookupInFormEnvironment and returns that result unchanged.
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    // Selectors 11, 12 and 13 pass the argument through uncast and return Values.empty, since
    // their targets produce no result.
    case 11:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 12:
      $main.sendError(arg1);
      return Values.empty;
    case 13:
      $main.processException(arg1);
      return Values.empty;
    // This one-argument handler holds selector number 272, so apply0 and match0 have no case 272
    // and their zero-argument range runs from 271 straight to 273.
    case 272:
      return $main.Dialogs1$AfterMessageSelection(arg1);
    // Unrecognized selectors are handed to ModuleBody's own apply1.
    default:
      return super.apply1(proc, arg1);
    }
  }


  /**
   * Prepares a one-argument call. On success it stores the argument in ctx.value1, the procedure
   * in ctx.proc and the argument count 1 in ctx.pc, then returns 0. A failed type check returns a
   * negative code before anything is written, so the context is not touched on a mismatch.
   */
  @Override public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
  switch (proc.selector) {
  case 1:
    // Selectors 1, 2, 11, 12 and 272 accept any object, including null, so they always match.
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  case 2:
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  case 6:
    // Returned when the first argument is not a Symbol; null also lands here because instanceof is
    // false for null.
    if (! (arg1 instanceof Symbol)) return -786431;
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  case 4:
    if (! (arg1 instanceof Symbol)) return -786431;
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  case 11:
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  case 12:
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  case 13:
    // Only a Throwable is accepted for selector 13, although apply1 forwards the argument uncast,
    // so calls that go through matching never hand processException another type.
    if (! (arg1 instanceof Throwable)) return -786431;
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  case 272:
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  // Selectors not listed here are matched by ModuleBody.
  default:
    return super.match1(proc, arg1, ctx);
  }
  }

  /**
   * Runs two-argument procedures. Only the first argument is ever cast. The second is passed on as
   * a plain Object in every case, in line with match2, which never checks arg2.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
    // The WrongType reports position 1, so a non-Symbol key is blamed on the first argument of
    // add-to-form-environment.
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Two-argument form of selector 4: the extra argument goes to the two-parameter overload of
    // lookupInFormEnvironment, and its result is returned unchanged.
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    // Follows the same cast-then-store pattern as selector 3, but the target is
    // addToGlobalVarEnvironment and the WrongType names add-to-global-var-environment.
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
    // Selectors 8 and 10 forward both arguments uncast and return Values.empty.
    case 8:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler's result is returned directly, so whatever it gives back, null included,
    // reaches the caller.
    case 16:
      return $main.lookupHandler(arg1, arg2);
    // Both arguments go through uncast, and match2 accepts any types for selector 19, so the
    // handler receives whatever the caller supplied.
    case 19:
      return $main.any$MakeroidCardView$Click(arg1, arg2);
    // Unknown selectors are delegated to ModuleBody's apply2.
    default:
      return super.apply2(proc, arg1, arg2);
    }
  }


  /**
   * On success both arguments go into ctx.value1 and ctx.value2, and ctx.pc is set to 2. Selectors
   * 3, 4 and 7 require a Symbol first argument, mirroring the casts in apply2. The remaining
   * selectors accept anything.
   */
  @Override public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
  switch (proc.selector) {
  case 3:
    // Null fails this check even though apply2's cast to Symbol would let null through, so the two
    // paths differ for a null key.
    if (! (arg1 instanceof Symbol)) return -786431;
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    // ctx.pc holds the argument count, here 2, next to the stored values.
    ctx.pc = 2;
    return 0;
  case 4:
    if (! (arg1 instanceof Symbol)) return -786431;
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  case 7:
    if (! (arg1 instanceof Symbol)) return -786431;
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  case 8:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  case 10:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  case 16:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  case 19:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  default:
    return super.match2(proc, arg1, arg2, ctx);
  }
  }

  /**
   * Runs four-argument procedures. Selector 9 forwards its arguments uncast. Selectors 14 and 15
   * cast each typed argument in order and stop at the first failure. For example, a non-String
   * second argument to dispatchEvent throws WrongType with position 2 without examining arguments
   * 3 and 4.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
    // addToComponents takes four plain objects and returns nothing, so the caller gets
    // Values.empty.
    case 9:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // dispatchEvent needs a Component, two Strings and an Object[]; each cast failure reports its
    // own position, 1 to 4.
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
        // The cast accepts any reference array, such as String[], because Java arrays are
        // covariant; a primitive array or a non-array object fails here.
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent becomes a shared Boolean constant; null arguments pass
      // these casts but are rejected earlier by match4's instanceof checks.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Argument 3 is never cast here and is only read in the call below, so no WrongType for
    // dispatchGenericEvent ever names position 3.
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
      Object[] args;
      try {
        // The position reported is 4, matching arg4, even though the previous check in this case
        // was for position 2.
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Anything other than #f counts as true.
      $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      // This procedure yields Values.empty whenever dispatchGenericEvent returns normally.
      return Values.empty;
    }
    default:
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }


  /**
   * Checks up to four arguments and stores each one as soon as it passes. For selector 14, a
   * failure on a later argument returns after earlier values were already written. A failed match
   * can therefore leave ctx.value1 or ctx.value2 changed. ctx.proc and ctx.pc are set only after
   * every check passes.
   */
  @Override public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
  switch (proc.selector) {
  case 9:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
  case 14:
    // The codes rise by one per position, from -786431 for argument 1 to -786428 for argument 4.
    // For example, a Component and a String followed by a non-String third argument returns
    // -786429.
    if (! (arg1 instanceof Component)) return -786431;
    ctx.value1 = arg1;
    if (! (arg2 instanceof String)) return -786430;
    ctx.value2 = arg2;
    if (! (arg3 instanceof String)) return -786429;
    ctx.value3 = arg3;
    // instanceof Object[] is true for any reference array but false for primitive arrays such as
    // int[] and for null.
    if (! (arg4 instanceof Object[])) return -786428;
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
  case 15:
    // Selector 15 checks only the first two arguments. arg3 may be anything because apply4 reduces
    // it to a boolean. arg4 is stored without a check here, so a non-array fourth argument shows
    // up as WrongType position 4 when apply4 runs, not as a failed match.
    if (! (arg1 instanceof Component)) return -786431;
    ctx.value1 = arg1;
    if (! (arg2 instanceof String)) return -786430;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
  default:
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  }

  /**
   * Runs zero-argument procedures, which make up most selectors. Cases that go through $main call
   * instance methods of the form; the static Screen3.lambdaN cases do not touch $main. The lambda
   * number cannot be computed from the selector because instance cases are interleaved. For
   * example, selector 17 calls lambda2, selector 25 calls lambda5 and selector 34 calls lambda13.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
    case 17:
      return Screen3.lambda2();
    case 18:
      // Selector 18 runs $define on the form and returns no value.
      $main.$define();
      return Values.empty;
    case 20:
      return Screen3.lambda3();
    case 21:
      return Screen3.lambda4();
    // Selectors 22 to 24 call instance methods through $main and return their results unchanged.
    case 22:
      return $main.Screen3$Initialize();
    case 23:
      return $main.Screen3$BackPressed();
    case 24:
      return $main.Screen3$TitlebarBackButtonClicked();
    case 25:
      return Screen3.lambda5();
    case 26:
      return Screen3.lambda6();
    case 27:
      return Screen3.lambda7();
    case 28:
      return Screen3.lambda8();
    case 29:
      return Screen3.lambda9();
    case 30:
      return Screen3.lambda10();
    case 31:
      return Screen3.lambda11();
    case 32:
      return Screen3.lambda12();
    case 33:
      // Instance cases sit among the static lambdas at irregular points, at selectors 33 and 38
      // here, and then at regular steps from selector 63 onward.
      return $main.Button1$Click();
    case 34:
      return Screen3.lambda13();
    case 35:
      return Screen3.lambda14();
    case 36:
      return Screen3.lambda15();
    case 37:
      return Screen3.lambda16();
    case 38:
      return $main.Button2$Click();
    case 39:
      return Screen3.lambda17();
    case 40:
      return Screen3.lambda18();
    case 41:
      return Screen3.lambda19();
    case 42:
      return Screen3.lambda20();
    case 43:
      return Screen3.lambda21();
    case 44:
      return Screen3.lambda22();
    case 45:
      return Screen3.lambda23();
    case 46:
      return Screen3.lambda24();
    case 47:
      return Screen3.lambda25();
    case 48:
      return Screen3.lambda26();
    case 49:
      return Screen3.lambda27();
    case 50:
      return Screen3.lambda28();
    case 51:
      return Screen3.lambda29();
    case 52:
      return Screen3.lambda30();
    case 53:
      return Screen3.lambda31();
    case 54:
      return Screen3.lambda32();
    case 55:
      return Screen3.lambda33();
    case 56:
      return Screen3.lambda34();
    case 57:
      return Screen3.lambda35();
    case 58:
      return Screen3.lambda36();
    case 59:
      return Screen3.lambda37();
    case 60:
      return Screen3.lambda38();
    case 61:
      return Screen3.lambda39();
    case 62:
      return Screen3.lambda40();
    case 63:
      // From here the Card_ViewN$Click cases sit seven selectors apart: Card_View1 at 63,
      // Card_View2 at 70, and so on up to Card_View14 at 154. Six static lambdas lie between each
      // pair.
      return $main.Card_View1$Click();
    case 64:
      return Screen3.lambda41();
    case 65:
      return Screen3.lambda42();
    case 66:
      return Screen3.lambda43();
    case 67:
      return Screen3.lambda44();
    case 68:
      return Screen3.lambda45();
    case 69:
      return Screen3.lambda46();
    case 70:
      return $main.Card_View2$Click();
    case 71:
      return Screen3.lambda47();
    case 72:
      return Screen3.lambda48();
    case 73:
      return Screen3.lambda49();
    case 74:
      return Screen3.lambda50();
    case 75:
      return Screen3.lambda51();
    case 76:
      return Screen3.lambda52();
    case 77:
      return $main.Card_View3$Click();
    case 78:
      return Screen3.lambda53();
    case 79:
      return Screen3.lambda54();
    case 80:
      return Screen3.lambda55();
    case 81:
      return Screen3.lambda56();
    case 82:
      return Screen3.lambda57();
    case 83:
      return Screen3.lambda58();
    case 84:
      return $main.Card_View4$Click();
    case 85:
      return Screen3.lambda59();
    case 86:
      return Screen3.lambda60();
    case 87:
      return Screen3.lambda61();
    case 88:
      return Screen3.lambda62();
    case 89:
      return Screen3.lambda63();
    case 90:
      return Screen3.lambda64();
    case 91:
      return $main.Card_View5$Click();
    case 92:
      return Screen3.lambda65();
    case 93:
      return Screen3.lambda66();
    case 94:
      return Screen3.lambda67();
    case 95:
      return Screen3.lambda68();
    case 96:
      return Screen3.lambda69();
    case 97:
      return Screen3.lambda70();
    case 98:
      return $main.Card_View6$Click();
    case 99:
      return Screen3.lambda71();
    case 100:
      return Screen3.lambda72();
    case 101:
      return Screen3.lambda73();
    case 102:
      return Screen3.lambda74();
    case 103:
      return Screen3.lambda75();
    case 104:
      return Screen3.lambda76();
    case 105:
      return $main.Card_View7$Click();
    case 106:
      return Screen3.lambda77();
    case 107:
      return Screen3.lambda78();
    case 108:
      return Screen3.lambda79();
    case 109:
      return Screen3.lambda80();
    case 110:
      return Screen3.lambda81();
    case 111:
      return Screen3.lambda82();
    case 112:
      return $main.Card_View8$Click();
    case 113:
      return Screen3.lambda83();
    case 114:
      return Screen3.lambda84();
    case 115:
      return Screen3.lambda85();
    case 116:
      return Screen3.lambda86();
    case 117:
      return Screen3.lambda87();
    case 118:
      return Screen3.lambda88();
    case 119:
      return $main.Card_View9$Click();
    case 120:
      return Screen3.lambda89();
    case 121:
      return Screen3.lambda90();
    case 122:
      return Screen3.lambda91();
    case 123:
      return Screen3.lambda92();
    case 124:
      return Screen3.lambda93();
    case 125:
      return Screen3.lambda94();
    case 126:
      return $main.Card_View10$Click();
    case 127:
      return Screen3.lambda95();
    case 128:
      return Screen3.lambda96();
    case 129:
      return Screen3.lambda97();
    case 130:
      return Screen3.lambda98();
    case 131:
      return Screen3.lambda99();
    case 132:
      return Screen3.lambda100();
    case 133:
      return $main.Card_View11$Click();
    case 134:
      return Screen3.lambda101();
    case 135:
      return Screen3.lambda102();
    case 136:
      return Screen3.lambda103();
    case 137:
      return Screen3.lambda104();
    case 138:
      return Screen3.lambda105();
    case 139:
      return Screen3.lambda106();
    case 140:
      return $main.Card_View12$Click();
    case 141:
      return Screen3.lambda107();
    case 142:
      return Screen3.lambda108();
    case 143:
      return Screen3.lambda109();
    case 144:
      return Screen3.lambda110();
    case 145:
      return Screen3.lambda111();
    case 146:
      return Screen3.lambda112();
    case 147:
      return $main.Card_View13$Click();
    case 148:
      return Screen3.lambda113();
    case 149:
      return Screen3.lambda114();
    case 150:
      return Screen3.lambda115();
    case 151:
      return Screen3.lambda116();
    case 152:
      return Screen3.lambda117();
    case 153:
      return Screen3.lambda118();
    case 154:
      return $main.Card_View14$Click();
    case 155:
      return Screen3.lambda119();
    case 156:
      return Screen3.lambda120();
    case 157:
      return Screen3.lambda121();
    case 158:
      return Screen3.lambda122();
    case 159:
      return Screen3.lambda123();
    case 160:
      return Screen3.lambda124();
    case 161:
      return Screen3.lambda125();
    case 162:
      return Screen3.lambda126();
    case 163:
      return Screen3.lambda127();
    case 164:
      return Screen3.lambda128();
    case 165:
      return Screen3.lambda129();
    case 166:
      return Screen3.lambda130();
    case 167:
      // Card_View15 breaks the stride. Twelve lambdas, selectors 155 to 166, follow Card_View14,
      // so Card_View15 lands at 167. The seven-step pattern then resumes up to Card_View28 at 258.
      return $main.Card_View15$Click();
    case 168:
      return Screen3.lambda131();
    case 169:
      return Screen3.lambda132();
    case 170:
      return Screen3.lambda133();
    case 171:
      return Screen3.lambda134();
    case 172:
      return Screen3.lambda135();
    case 173:
      return Screen3.lambda136();
    case 174:
      return $main.Card_View16$Click();
    case 175:
      return Screen3.lambda137();
    case 176:
      return Screen3.lambda138();
    case 177:
      return Screen3.lambda139();
    case 178:
      return Screen3.lambda140();
    case 179:
      return Screen3.lambda141();
    case 180:
      return Screen3.lambda142();
    case 181:
      return $main.Card_View17$Click();
    case 182:
      return Screen3.lambda143();
    case 183:
      return Screen3.lambda144();
    case 184:
      return Screen3.lambda145();
    case 185:
      return Screen3.lambda146();
    case 186:
      return Screen3.lambda147();
    case 187:
      return Screen3.lambda148();
    case 188:
      return $main.Card_View18$Click();
    case 189:
      return Screen3.lambda149();
    case 190:
      return Screen3.lambda150();
    case 191:
      return Screen3.lambda151();
    case 192:
      return Screen3.lambda152();
    case 193:
      return Screen3.lambda153();
    case 194:
      return Screen3.lambda154();
    case 195:
      return $main.Card_View19$Click();
    case 196:
      return Screen3.lambda155();
    case 197:
      return Screen3.lambda156();
    case 198:
      return Screen3.lambda157();
    case 199:
      return Screen3.lambda158();
    case 200:
      return Screen3.lambda159();
    case 201:
      return Screen3.lambda160();
    case 202:
      return $main.Card_View20$Click();
    case 203:
      return Screen3.lambda161();
    case 204:
      return Screen3.lambda162();
    case 205:
      return Screen3.lambda163();
    case 206:
      return Screen3.lambda164();
    case 207:
      return Screen3.lambda165();
    case 208:
      return Screen3.lambda166();
    case 209:
      return $main.Card_View21$Click();
    case 210:
      return Screen3.lambda167();
    case 211:
      return Screen3.lambda168();
    case 212:
      return Screen3.lambda169();
    case 213:
      return Screen3.lambda170();
    case 214:
      return Screen3.lambda171();
    case 215:
      return Screen3.lambda172();
    case 216:
      return $main.Card_View22$Click();
    case 217:
      return Screen3.lambda173();
    case 218:
      return Screen3.lambda174();
    case 219:
      return Screen3.lambda175();
    case 220:
      return Screen3.lambda176();
    case 221:
      return Screen3.lambda177();
    case 222:
      return Screen3.lambda178();
    case 223:
      return $main.Card_View23$Click();
    case 224:
      return Screen3.lambda179();
    case 225:
      return Screen3.lambda180();
    case 226:
      return Screen3.lambda181();
    case 227:
      return Screen3.lambda182();
    case 228:
      return Screen3.lambda183();
    case 229:
      return Screen3.lambda184();
    case 230:
      return $main.Card_View24$Click();
    case 231:
      return Screen3.lambda185();
    case 232:
      return Screen3.lambda186();
    case 233:
      return Screen3.lambda187();
    case 234:
      return Screen3.lambda188();
    case 235:
      return Screen3.lambda189();
    case 236:
      return Screen3.lambda190();
    case 237:
      return $main.Card_View25$Click();
    case 238:
      return Screen3.lambda191();
    case 239:
      return Screen3.lambda192();
    case 240:
      return Screen3.lambda193();
    case 241:
      return Screen3.lambda194();
    case 242:
      return Screen3.lambda195();
    case 243:
      return Screen3.lambda196();
    case 244:
      return $main.Card_View26$Click();
    case 245:
      return Screen3.lambda197();
    case 246:
      return Screen3.lambda198();
    case 247:
      return Screen3.lambda199();
    case 248:
      return Screen3.lambda200();
    case 249:
      return Screen3.lambda201();
    case 250:
      return Screen3.lambda202();
    case 251:
      return $main.Card_View27$Click();
    case 252:
      return Screen3.lambda203();
    case 253:
      return Screen3.lambda204();
    case 254:
      return Screen3.lambda205();
    case 255:
      return Screen3.lambda206();
    case 256:
      return Screen3.lambda207();
    case 257:
      return Screen3.lambda208();
    case 258:
      return $main.Card_View28$Click();
    case 259:
      return Screen3.lambda209();
    case 260:
      return Screen3.lambda210();
    case 261:
      return Screen3.lambda211();
    case 262:
      return Screen3.lambda212();
    case 263:
      return Screen3.lambda213();
    case 264:
      return Screen3.lambda214();
    case 265:
      return Screen3.lambda215();
    case 266:
      return Screen3.lambda216();
    case 267:
      // Network1$OnDisconnect at 267 follows eight lambdas after Card_View28, at selectors 259 to
      // 266, so the seven-step stride does not hold past this point.
      return $main.Network1$OnDisconnect();
    case 268:
      return Screen3.lambda217();
    case 269:
      return Screen3.lambda218();
    case 270:
      return Screen3.lambda219();
    case 271:
      return Screen3.lambda220();
    // The sequence resumes at 273 because selector 272 belongs to the one-argument case in apply1.
    case 273:
      return Screen3.lambda221();
    case 274:
      return Screen3.lambda222();
    case 275:
      // Selectors 275 and 278 are the last instance-method cases, and 278 is the highest selector
      // handled anywhere in this class.
      return $main.AdMob_Banner1$AdLoaded();
    case 276:
      return Screen3.lambda223();
    case 277:
      return Screen3.lambda224();
    case 278:
      return $main.AdmobInterstitial1$ShowedFullScreenContent();
    // Selectors other than 17, 18, 20 to 271 and 273 to 278 are passed to ModuleBody's apply0.
    default:
      return super.apply0(proc);
    }
  }


  /**
   * With no arguments there is nothing to type-check, so every selector listed here matches: it
   * records the procedure and an argument count of 0 and returns 0. The case list mirrors apply0's
   * exactly. A selector added to only one of the two switches is handled by ModuleBody in the
   * other.
   */
  @Override public int match0(ModuleMethod proc, CallContext ctx) {
  switch (proc.selector) {
  case 17:
    // ctx.pc is set to 0, the argument count, and no value slots are written.
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 18:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 20:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 21:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 22:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 23:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 24:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 25:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 26:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 27:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 28:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 29:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 30:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 31:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 32:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 33:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 34:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 35:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 36:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 37:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 38:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 39:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 40:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 41:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 42:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 43:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 44:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 45:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 46:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 47:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 48:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 49:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 50:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 51:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 52:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 53:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 54:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 55:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 56:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 57:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 58:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 59:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 60:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 61:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 62:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 63:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 64:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 65:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 66:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 67:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 68:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 69:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 70:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 71:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 72:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 73:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 74:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 75:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 76:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 77:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 78:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 79:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 80:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 81:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 82:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 83:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 84:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 85:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 86:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 87:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 88:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 89:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 90:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 91:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 92:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 93:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 94:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 95:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 96:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 97:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 98:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 99:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 100:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 101:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 102:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 103:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 104:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 105:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 106:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 107:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 108:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 109:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 110:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 111:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 112:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 113:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 114:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 115:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 116:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 117:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 118:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 119:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 120:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 121:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 122:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 123:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 124:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 125:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 126:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 127:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 128:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 129:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 130:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 131:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 132:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 133:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 134:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 135:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 136:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 137:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 138:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 139:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 140:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 141:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 142:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 143:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 144:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 145:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 146:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 147:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 148:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 149:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 150:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 151:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 152:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 153:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 154:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 155:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 156:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 157:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 158:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 159:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 160:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 161:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 162:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 163:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 164:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 165:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 166:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 167:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 168:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 169:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 170:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 171:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 172:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 173:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 174:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 175:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 176:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 177:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 178:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 179:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 180:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 181:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 182:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 183:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 184:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 185:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 186:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 187:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 188:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 189:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 190:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 191:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 192:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 193:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 194:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 195:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 196:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 197:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 198:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 199:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 200:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 201:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 202:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 203:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 204:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 205:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 206:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 207:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 208:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 209:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 210:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 211:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 212:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 213:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 214:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 215:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 216:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 217:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 218:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 219:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 220:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 221:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 222:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 223:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 224:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 225:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 226:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 227:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 228:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 229:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 230:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 231:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 232:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 233:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 234:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 235:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 236:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 237:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 238:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 239:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 240:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 241:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 242:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 243:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 244:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 245:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 246:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 247:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 248:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 249:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 250:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 251:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 252:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 253:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 254:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 255:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 256:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 257:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 258:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 259:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 260:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 261:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 262:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 263:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 264:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 265:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 266:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 267:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 268:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 269:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 270:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 271:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 273:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 274:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 275:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 276:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 277:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 278:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // Selector 19 is not listed because it takes two arguments and is matched in match2; 272 is
  // likewise matched in match1.
  default:
    return super.match0(proc, ctx);
  }
  }
}
