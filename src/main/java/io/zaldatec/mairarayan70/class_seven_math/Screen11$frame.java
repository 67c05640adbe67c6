/*
 * Dispatches calls made through Screen11's ModuleMethod procedure objects to the Screen11 code
 * behind each, keyed on the selector number each procedure carries. Each arity has a pair: a
 * matchN method that checks the arguments, stores them with the procedure and argument count in
 * the CallContext, and returns 0 or a negative code that depends on the first bad argument's
 * position; and an applyN method that casts the arguments and makes the call. Instance methods are
 * reached through the shared $main reference, while the numbered lambda selectors call static
 * Screen11 methods. Selectors a switch does not list go to the ModuleBody implementation of the
 * same method.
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
 * Overrides only the zero-, one-, two- and four-argument apply and match methods. No
 * three-argument pair is defined here, so every three-argument call goes to ModuleBody. A selector
 * may appear under more than one arity, as selector 4 does for one and two arguments, and each
 * arity's switch then decides that call separately.
 */
public class Screen11$frame extends ModuleBody {
   /**
    * The Screen11 instance that every instance-method case calls through. It has no initializer
    * here, so it must be assigned before any selector that uses it is applied. While it is null
    * those cases throw NullPointerException, whereas the static lambda selectors in apply0 never
    * read it.
    */
   Screen11 $main;

   /**
    * Runs a one-argument procedure. Methods with no result return Values.empty. Methods that take
    * a Symbol cast first, so a wrong type surfaces as WrongType rather than a bare
    * ClassCastException. The cast accepts null, so a null Symbol reaches Screen11 here even though
    * match1 would have rejected it.
    */
   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      // The selector is fixed per ModuleMethod, so one frame serves every one-argument procedure
      // of the screen; only the number decides which Screen11 method runs.
      switch (proc.selector) {
         case 1:
            // The value from getSimpleName goes back unchanged. arg1 is not checked, so any
            // object, null included, is passed on.
            return this.$main.getSimpleName(arg1);
         case 2:
            this.$main.androidLogForm(arg1);
            // androidLogForm's call gives no value to return, so the empty multiple-values object
            // is returned as the procedure result. The same pattern is used for every void call in
            // this class.
            return Values.empty;
         // The Symbol cast is done inside try so the ClassCastException can be rethrown as
         // WrongType, carrying the procedure name and the 1-based position of the bad argument.
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // WrongType keeps the original exception as its cause, then the procedure name, the
               // argument index 1 and the value that failed, so an error can point at the exact
               // argument.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // This is the single-argument overload. Selector 4 with two arguments is handled in
            // apply2 and calls the two-argument overload instead.
            return this.$main.lookupInFormEnvironment(symbol);
         }
         // Same cast-and-wrap step as selector 4, with this procedure's own name in the error.
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE objects.
            // Callers that test by identity against Boolean.FALSE, as apply4 does for selector 15,
            // therefore see a false result correctly.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 11:
            // arg1 is forwarded as an Object with no check here, and Values.empty is returned in
            // place of any result.
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 12:
            // sendError takes the raw argument. No cast is made, so any type reaches Screen11.
            this.$main.sendError(arg1);
            return Values.empty;
         case 13:
            // No cast is made here, even though match1 demands a Throwable for this selector. A
            // direct apply1 call with another type still reaches processException.
            this.$main.processException(arg1);
            return Values.empty;
         case 258:
            // Selector 258 returns the result of Dialogs1$AfterMessageSelection. It sits in this
            // one-argument switch, which is why apply0 and match0 skip from 257 to 259.
            return this.$main.Dialogs1$AfterMessageSelection(arg1);
         default:
            // Unlisted selectors, including any one-argument selector this class does not own, are
            // left to ModuleBody's apply1.
            return super.apply1(proc, arg1);
      }
   }

   /**
    * Checks a one-argument call before it is applied. On success it stores the argument in value1,
    * the procedure in proc and the argument count 1 in pc, then returns 0. Those fields are what
    * let the stored procedure and argument be applied later, so all three are set on every success
    * path.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      // Cases with no type constraint accept any value, null included, and just fill the context.
      switch (proc.selector) {
         case 1:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 2:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 4:
            // instanceof is false for null, so a null first argument is rejected here even though
            // the cast in apply1 would let it through.
            if (!(arg1 instanceof Symbol)) {
               // This is the code returned for a failing first argument. Later positions use the
               // next numbers up, as match4 shows with -786430 for the second argument.
               return -786431;
            }

            // Nothing is written to the context until the check passes, so a rejected call leaves
            // ctx as it was.
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 6:
            // Same Symbol rule as selector 4, because isBoundInFormEnvironment also takes a
            // Symbol.
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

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
            // processException matches only when the argument is a Throwable. Anything
            // else, including null, gets the first-argument code.
            if (!(arg1 instanceof Throwable)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // Selector 258 has no type check, consistent with apply1, which forwards arg1 unchanged.
         case 258:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         default:
            // Selectors not in this switch get ModuleBody's answer, which decides whether the call
            // matches at all.
            return super.match1(proc, arg1, ctx);
      }
   }

   /**
    * Runs a two-argument procedure. Only the first argument is ever cast, to Symbol, and only for
    * the environment selectors 3, 4 and 7. The second argument is passed through as an Object in
    * every case.
    */
   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
      switch (proc.selector) {
         // arg1 must be a Symbol, and a failed cast reports argument 1 of add-to-form-environment.
         // arg2 is not checked.
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            // addToFormEnvironment's call gives no value to return, so the procedure returns
            // Values.empty.
            return Values.empty;
         }
         // Two-argument form of selector 4. It applies the same Symbol check, then calls the
         // overload that also takes arg2 and returns its result.
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         // Same Symbol check as selector 3, but the pair goes to addToGlobalVarEnvironment.
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 8:
            // Both arguments go to addToEvents unchecked, and Values.empty replaces any result.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            // Both arguments go to addToGlobalVars unchecked, with Values.empty as the result.
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            // lookupHandler's result is returned as is, so this procedure yields a value, unlike
            // selectors 8 and 10.
            return this.$main.lookupHandler(arg1, arg2);
         case 19:
            // Selector 19 returns the result of any$MakeroidCardView$Click, which takes both raw
            // arguments.
            return this.$main.any$MakeroidCardView$Click(arg1, arg2);
         default:
            // Two-argument selectors not listed here, and selectors of other arities called with
            // two arguments, are handed to ModuleBody's apply2.
            return super.apply2(proc, arg1, arg2);
      }
   }

   /**
    * Checks a two-argument call. Only the first argument can fail, and only for the Symbol
    * selectors 3, 4 and 7. On success both values, the procedure and pc = 2 are stored, and 0 is
    * returned.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch (proc.selector) {
         case 3:
            // A null or non-Symbol first argument returns the first-argument code before ctx is
            // touched.
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            // pc records how many arguments were stored, 2 here, matching the value1 and value2
            // fields just set.
            ctx.pc = 2;
            return 0;
         case 4:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 7:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         // Selectors 8, 10, 16 and 19 take any pair of values, so they always match.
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
            // Unlisted selectors get ModuleBody's match2 result.
            return super.match2(proc, arg1, arg2, ctx);
      }
   }

   /**
    * Runs a four-argument procedure. Selector 9 forwards all four values as they are. Selectors 14
    * and 15 cast their arguments in order, so the first failing position is the one reported.
    */
   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (proc.selector) {
         case 9:
            // addToComponents gets all four raw values, and Values.empty replaces any result.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Casts run left to right, each in its own try. Given a Component, a String, an Integer
         // and an array, the error names dispatchEvent argument 3 and the array is never examined.
         case 14: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               // A String cast accepts null, so a null component name passes here and reaches
               // dispatchEvent, while match4 would reject it.
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               // The fourth value must be a plain Object[]. A List or other collection fails this
               // cast and is reported as argument 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean comes back as the shared Boolean.TRUE or Boolean.FALSE
            // object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selector 15 casts arguments 1, 2 and 4 but never argument 3, which is read only as a
         // truth value.
         case 15: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            Object[] args;
            try {
               // The index in this WrongType is 4, not 3, because it reports the argument's own
               // position and the third argument is skipped.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // Only the Boolean.FALSE object counts as false here; any other value, including null,
            // the integer 0 or Boolean.TRUE, yields true. For example, arg3 = Boolean.FALSE passes
            // false, while arg3 = null passes true.
            this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
            // dispatchGenericEvent's call gives no value, so Values.empty is returned, unlike
            // selector 14, which returns a Boolean.
            return Values.empty;
         }
         default:
            // Any other selector called with four arguments goes to ModuleBody's apply4.
            return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Checks a four-argument call. Unlike match1 and match2, the typed cases write each value into
    * ctx as soon as it passes. A failure can therefore leave earlier value fields filled while
    * proc and pc stay as they were.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (proc.selector) {
         case 9:
            // Selector 9 takes any four values and always matches with pc = 4.
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 14:
            // Trace: given a Component, the String "Button1", the Integer 5 and an empty Object[],
            // the code stores value1 and value2. It then fails the third check and returns
            // -786429, leaving value3, value4, proc and pc unchanged.
            if (!(arg1 instanceof Component)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               if (!(arg2 instanceof String)) {
                  return -786430;
               } else {
                  ctx.value2 = arg2;
                  if (!(arg3 instanceof String)) {
                     return -786429;
                  } else {
                     ctx.value3 = arg3;
                     // Like the cast in apply4, this accepts only a real Object[]. null fails
                     // instanceof, so an array argument is required for a match.
                     if (!(arg4 instanceof Object[])) {
                        return -786428;
                     } else {
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         case 15:
            // This case runs the same ordered checks as selector 14, but stops after the second
            // argument. The truth value and the fourth argument are stored as they are.
            if (!(arg1 instanceof Component)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               if (!(arg2 instanceof String)) {
                  return -786430;
               } else {
                  ctx.value2 = arg2;
                  // arg3 is stored with no check, so any value, null included, matches. apply4
                  // later reads it only by comparing it to Boolean.FALSE.
                  ctx.value3 = arg3;
                  ctx.value4 = arg4;
                  ctx.proc = proc;
                  ctx.pc = 4;
                  return 0;
               }
            }
         default:
            // Unlisted selectors get ModuleBody's match4 result.
            return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
   }

   /**
    * Runs a procedure that takes no arguments. The numbered lambda selectors call static Screen11
    * methods and so do not need $main. The remaining selectors call instance methods on $main and
    * return their results, except selector 18, which calls $define and returns Values.empty.
    */
   public Object apply0(ModuleMethod proc) throws Throwable {
      switch (proc.selector) {
         // Selector 17 calls the static lambda2 directly. Selector 19 is absent from this switch
         // because it is a two-argument selector handled in apply2.
         case 17:
            return Screen11.lambda2();
         case 18:
            // $define is the one zero-argument call made for its effect alone, and Values.empty is
            // returned after it.
            this.$main.$define();
            return Values.empty;
         case 20:
            return Screen11.lambda3();
         case 21:
            return Screen11.lambda4();
         case 22:
            // Instance selectors such as Screen11$Initialize, Screen11$BackPressed and
            // Screen11$TitlebarBackButtonClicked return the method's own result and need $main to
            // be set.
            return this.$main.Screen11$Initialize();
         case 23:
            return this.$main.Screen11$BackPressed();
         case 24:
            return this.$main.Screen11$TitlebarBackButtonClicked();
         case 25:
            return Screen11.lambda5();
         case 26:
            return Screen11.lambda6();
         case 27:
            return Screen11.lambda7();
         case 28:
            return Screen11.lambda8();
         case 29:
            return Screen11.lambda9();
         case 30:
            return Screen11.lambda10();
         case 31:
            return Screen11.lambda11();
         case 32:
            return Screen11.lambda12();
         case 33:
            // Button1$Click here and Button2$Click at selector 38 are the other instance calls in
            // this early run; the numbers around them are static lambdas.
            return this.$main.Button1$Click();
         case 34:
            return Screen11.lambda13();
         case 35:
            return Screen11.lambda14();
         case 36:
            return Screen11.lambda15();
         case 37:
            return Screen11.lambda16();
         case 38:
            return this.$main.Button2$Click();
         case 39:
            return Screen11.lambda17();
         case 40:
            return Screen11.lambda18();
         case 41:
            return Screen11.lambda19();
         case 42:
            return Screen11.lambda20();
         case 43:
            return Screen11.lambda21();
         case 44:
            return Screen11.lambda22();
         case 45:
            return Screen11.lambda23();
         case 46:
            return Screen11.lambda24();
         case 47:
            return Screen11.lambda25();
         case 48:
            return Screen11.lambda26();
         case 49:
            return Screen11.lambda27();
         case 50:
            return Screen11.lambda28();
         case 51:
            return Screen11.lambda29();
         case 52:
            return Screen11.lambda30();
         case 53:
            return Screen11.lambda31();
         case 54:
            return Screen11.lambda32();
         case 55:
            return Screen11.lambda33();
         case 56:
            return Screen11.lambda34();
         case 57:
            return Screen11.lambda35();
         case 58:
            return Screen11.lambda36();
         case 59:
            return Screen11.lambda37();
         case 60:
            return Screen11.lambda38();
         case 61:
            return Screen11.lambda39();
         case 62:
            return Screen11.lambda40();
         case 63:
            return Screen11.lambda41();
         case 64:
            return Screen11.lambda42();
         case 65:
            // The CardView click selectors come every seventh number from 65 to 142, with six
            // static lambda selectors between each one and the next.
            return this.$main.Card_View1$Click();
         case 66:
            return Screen11.lambda43();
         case 67:
            return Screen11.lambda44();
         case 68:
            return Screen11.lambda45();
         case 69:
            return Screen11.lambda46();
         case 70:
            return Screen11.lambda47();
         case 71:
            return Screen11.lambda48();
         case 72:
            return this.$main.Card_View2$Click();
         case 73:
            return Screen11.lambda49();
         case 74:
            return Screen11.lambda50();
         case 75:
            return Screen11.lambda51();
         case 76:
            return Screen11.lambda52();
         case 77:
            return Screen11.lambda53();
         case 78:
            return Screen11.lambda54();
         case 79:
            return this.$main.Card_View3$Click();
         case 80:
            return Screen11.lambda55();
         case 81:
            return Screen11.lambda56();
         case 82:
            return Screen11.lambda57();
         case 83:
            return Screen11.lambda58();
         case 84:
            return Screen11.lambda59();
         case 85:
            return Screen11.lambda60();
         case 86:
            return this.$main.Card_View4$Click();
         case 87:
            return Screen11.lambda61();
         case 88:
            return Screen11.lambda62();
         case 89:
            return Screen11.lambda63();
         case 90:
            return Screen11.lambda64();
         case 91:
            return Screen11.lambda65();
         case 92:
            return Screen11.lambda66();
         case 93:
            return this.$main.Card_View5$Click();
         case 94:
            return Screen11.lambda67();
         case 95:
            return Screen11.lambda68();
         case 96:
            return Screen11.lambda69();
         case 97:
            return Screen11.lambda70();
         case 98:
            return Screen11.lambda71();
         case 99:
            return Screen11.lambda72();
         case 100:
            return this.$main.Card_View6$Click();
         case 101:
            return Screen11.lambda73();
         case 102:
            return Screen11.lambda74();
         case 103:
            return Screen11.lambda75();
         case 104:
            return Screen11.lambda76();
         case 105:
            return Screen11.lambda77();
         case 106:
            return Screen11.lambda78();
         case 107:
            return this.$main.Card_View7$Click();
         case 108:
            return Screen11.lambda79();
         case 109:
            return Screen11.lambda80();
         case 110:
            return Screen11.lambda81();
         case 111:
            return Screen11.lambda82();
         case 112:
            return Screen11.lambda83();
         case 113:
            return Screen11.lambda84();
         case 114:
            return this.$main.Card_View8$Click();
         case 115:
            return Screen11.lambda85();
         case 116:
            return Screen11.lambda86();
         case 117:
            return Screen11.lambda87();
         case 118:
            return Screen11.lambda88();
         case 119:
            return Screen11.lambda89();
         case 120:
            return Screen11.lambda90();
         case 121:
            return this.$main.Card_View9$Click();
         case 122:
            return Screen11.lambda91();
         case 123:
            return Screen11.lambda92();
         case 124:
            return Screen11.lambda93();
         case 125:
            return Screen11.lambda94();
         case 126:
            return Screen11.lambda95();
         case 127:
            return Screen11.lambda96();
         case 128:
            return this.$main.Card_View10$Click();
         case 129:
            return Screen11.lambda97();
         case 130:
            return Screen11.lambda98();
         case 131:
            return Screen11.lambda99();
         case 132:
            return Screen11.lambda100();
         case 133:
            return Screen11.lambda101();
         case 134:
            return Screen11.lambda102();
         case 135:
            return this.$main.Card_View11$Click();
         case 136:
            return Screen11.lambda103();
         case 137:
            return Screen11.lambda104();
         case 138:
            return Screen11.lambda105();
         case 139:
            return Screen11.lambda106();
         case 140:
            return Screen11.lambda107();
         case 141:
            return Screen11.lambda108();
         case 142:
            // Card_View12$Click at 142 is the last of that series. From 143 to 252 every selector
            // calls a static lambda.
            return this.$main.Card_View12$Click();
         case 143:
            return Screen11.lambda109();
         case 144:
            return Screen11.lambda110();
         case 145:
            return Screen11.lambda111();
         case 146:
            return Screen11.lambda112();
         case 147:
            return Screen11.lambda113();
         case 148:
            return Screen11.lambda114();
         case 149:
            return Screen11.lambda115();
         case 150:
            return Screen11.lambda116();
         case 151:
            return Screen11.lambda117();
         case 152:
            return Screen11.lambda118();
         case 153:
            return Screen11.lambda119();
         case 154:
            return Screen11.lambda120();
         case 155:
            return Screen11.lambda121();
         case 156:
            return Screen11.lambda122();
         case 157:
            return Screen11.lambda123();
         case 158:
            return Screen11.lambda124();
         case 159:
            return Screen11.lambda125();
         case 160:
            return Screen11.lambda126();
         case 161:
            return Screen11.lambda127();
         case 162:
            return Screen11.lambda128();
         case 163:
            return Screen11.lambda129();
         case 164:
            return Screen11.lambda130();
         case 165:
            return Screen11.lambda131();
         case 166:
            return Screen11.lambda132();
         case 167:
            return Screen11.lambda133();
         case 168:
            return Screen11.lambda134();
         case 169:
            return Screen11.lambda135();
         case 170:
            return Screen11.lambda136();
         case 171:
            return Screen11.lambda137();
         case 172:
            return Screen11.lambda138();
         case 173:
            return Screen11.lambda139();
         case 174:
            return Screen11.lambda140();
         case 175:
            return Screen11.lambda141();
         case 176:
            return Screen11.lambda142();
         case 177:
            return Screen11.lambda143();
         case 178:
            return Screen11.lambda144();
         case 179:
            return Screen11.lambda145();
         case 180:
            return Screen11.lambda146();
         case 181:
            return Screen11.lambda147();
         case 182:
            return Screen11.lambda148();
         case 183:
            return Screen11.lambda149();
         case 184:
            return Screen11.lambda150();
         case 185:
            return Screen11.lambda151();
         case 186:
            return Screen11.lambda152();
         case 187:
            return Screen11.lambda153();
         case 188:
            return Screen11.lambda154();
         case 189:
            return Screen11.lambda155();
         case 190:
            return Screen11.lambda156();
         case 191:
            return Screen11.lambda157();
         case 192:
            return Screen11.lambda158();
         case 193:
            return Screen11.lambda159();
         case 194:
            return Screen11.lambda160();
         case 195:
            return Screen11.lambda161();
         case 196:
            return Screen11.lambda162();
         case 197:
            return Screen11.lambda163();
         case 198:
            return Screen11.lambda164();
         case 199:
            return Screen11.lambda165();
         case 200:
            return Screen11.lambda166();
         case 201:
            return Screen11.lambda167();
         case 202:
            return Screen11.lambda168();
         case 203:
            return Screen11.lambda169();
         case 204:
            return Screen11.lambda170();
         case 205:
            return Screen11.lambda171();
         case 206:
            return Screen11.lambda172();
         case 207:
            return Screen11.lambda173();
         case 208:
            return Screen11.lambda174();
         case 209:
            return Screen11.lambda175();
         case 210:
            return Screen11.lambda176();
         case 211:
            return Screen11.lambda177();
         case 212:
            return Screen11.lambda178();
         case 213:
            return Screen11.lambda179();
         case 214:
            return Screen11.lambda180();
         case 215:
            return Screen11.lambda181();
         case 216:
            return Screen11.lambda182();
         case 217:
            return Screen11.lambda183();
         case 218:
            return Screen11.lambda184();
         case 219:
            return Screen11.lambda185();
         case 220:
            return Screen11.lambda186();
         case 221:
            return Screen11.lambda187();
         case 222:
            return Screen11.lambda188();
         case 223:
            return Screen11.lambda189();
         case 224:
            return Screen11.lambda190();
         case 225:
            return Screen11.lambda191();
         case 226:
            return Screen11.lambda192();
         case 227:
            return Screen11.lambda193();
         case 228:
            return Screen11.lambda194();
         case 229:
            return Screen11.lambda195();
         case 230:
            return Screen11.lambda196();
         case 231:
            return Screen11.lambda197();
         case 232:
            return Screen11.lambda198();
         case 233:
            return Screen11.lambda199();
         case 234:
            return Screen11.lambda200();
         case 235:
            return Screen11.lambda201();
         case 236:
            return Screen11.lambda202();
         case 237:
            return Screen11.lambda203();
         case 238:
            return Screen11.lambda204();
         case 239:
            return Screen11.lambda205();
         case 240:
            return Screen11.lambda206();
         case 241:
            return Screen11.lambda207();
         case 242:
            return Screen11.lambda208();
         case 243:
            return Screen11.lambda209();
         case 244:
            return Screen11.lambda210();
         case 245:
            return Screen11.lambda211();
         case 246:
            return Screen11.lambda212();
         case 247:
            return Screen11.lambda213();
         case 248:
            return Screen11.lambda214();
         case 249:
            return Screen11.lambda215();
         case 250:
            return Screen11.lambda216();
         case 251:
            return Screen11.lambda217();
         case 252:
            return Screen11.lambda218();
         case 253:
            // Selector 253 breaks the lambda run with an instance call to Network1$OnDisconnect,
            // so it also needs $main.
            return this.$main.Network1$OnDisconnect();
         case 254:
            return Screen11.lambda219();
         case 255:
            return Screen11.lambda220();
         case 256:
            return Screen11.lambda221();
         case 257:
            return Screen11.lambda222();
         // The numbering jumps from 257 to 259 because selector 258 takes one argument and is
         // handled in apply1.
         case 259:
            return Screen11.lambda223();
         case 260:
            return Screen11.lambda224();
         case 261:
            // AdMob_Banner1$AdLoaded at 261 and AdmobInterstitial1$ShowedFullScreenContent at 264
            // are instance calls. Selectors 262 and 263 between them are static lambdas.
            return this.$main.AdMob_Banner1$AdLoaded();
         case 262:
            return Screen11.lambda225();
         case 263:
            return Screen11.lambda226();
         case 264:
            return this.$main.AdmobInterstitial1$ShowedFullScreenContent();
         default:
            // Any other selector, 19 and 258 among them when called with no arguments, goes to
            // ModuleBody's apply0.
            return super.apply0(proc);
      }
   }

   /**
    * Checks a zero-argument call. There are no arguments to test, so every listed selector
    * matches: it stores the procedure, sets pc to 0 and returns 0. This list has to stay in step
    * with apply0, because a selector that matches here but is missing there would fall through to
    * ModuleBody's apply0.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
         // No value fields are written because nothing is passed; only proc and pc are set.
         case 17:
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
         // Selectors for instance calls, such as 65 for Card_View1$Click, match exactly like the
         // static ones. Matching never reads $main, so a null $main shows up only when apply0
         // runs.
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
         // Selectors 143 to 252 all call static lambdas in apply0, so matching or running them
         // never depends on $main.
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
         // 259 follows 257 here as well, which keeps this switch in the same order as apply0.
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
         // Unlisted selectors, 19 and 258 among them, get ModuleBody's match0 result.
         default:
            return super.match0(proc, ctx);
      }
   }
}
