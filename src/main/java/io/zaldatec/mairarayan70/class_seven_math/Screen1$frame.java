/*
 * Routes calls on Screen1's Kawa procedures to concrete Java methods, using the integer selector
 * carried by each ModuleMethod. Each supported arity (zero, one, two and four arguments) has a
 * matchN/applyN pair. matchN checks argument types and records the procedure, the arguments and
 * the argument count in the CallContext. applyN casts the arguments and calls either a static
 * Screen1.lambdaN method or an instance method on the shared $main object. Void callees are
 * reported as Values.empty and boolean results are boxed as Boolean.TRUE or Boolean.FALSE;
 * selectors an arity does not list go to the ModuleBody method of the same name.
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
 * Keeps no state of its own besides $main. The only selector that appears in two arities is 4,
 * which has a one-argument form in apply1 and a two-argument form in apply2. To make a selector
 * callable, add a case to both the matchN and the applyN of its arity; a case in only one of them
 * is passed to the ModuleBody default by the other.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Target of every case that is not a static lambdaN call. The cases read it with no null
     * check, so it must be assigned before any such selector is applied. The static
     * Screen1.lambdaN cases in apply0 never read it.
     */
    Screen1 $main;

    /**
     * Handles the one-argument selectors 1, 2, 4, 6, 11, 12, 13, 185 and 193, the same set match1
     * accepts. Where a typed parameter is needed, the cast sits inside a try so that a
     * ClassCastException becomes a WrongType carrying the hyphenated procedure name and the
     * 1-based argument position.
     */
    public Object apply1(ModuleMethod proc, Object arg) throws Throwable {
        switch (proc.selector) {
            case 1:
                // The argument is passed through uncast, and the callee's result is returned as
                // is.
                return this.$main.getSimpleName(arg);
            case 2:
                // The callee returns nothing, so Values.empty is returned in its place; selectors
                // 11, 12 and 13 follow the same rule.
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    // A null arg passes this cast, because a Java cast of null never throws. Only
                    // match1 keeps null out, since instanceof is false for null. A direct apply1
                    // call with null therefore reaches lookupInFormEnvironment with a null Symbol.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // One-argument form of selector 4; apply2 handles the two-argument form, which
                // forwards an extra value.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive boolean is mapped to the shared Boolean constants rather than a
                // new Boolean object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                // No type check in either match1 or apply1, so any value, null included, is handed
                // to $main.
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                this.$main.sendError(arg);
                return Values.empty;
            case 13:
                // apply1 does no cast of its own here; the Throwable check made in match1 is the
                // only guard on this path.
                this.$main.processException(arg);
                return Values.empty;
            case 185:
                // Unlike the void cases, this handler's result goes back to the caller. Selector
                // 185 is a one-argument selector, so apply0 and match0 skip it.
                return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
            case 193:
                // Selector 193 is dispatched here with its single argument and returns the
                // handler's result, which is why the zero-argument switches skip from 192 to 194.
                return this.$main.Dialogs1$AfterMessageSelection(arg);
            default:
                // Any selector not listed above is left to the ModuleBody implementation.
                return super.apply1(proc, arg);
        }
    }

    /**
     * On success it stores the argument in ctx.value1, stores the procedure in ctx.proc, sets
     * ctx.pc to 1 (pc equals the argument count in every match method here) and returns 0. On a
     * failed type check it returns a nonzero code before writing anything to ctx.
     */
    public int match1(ModuleMethod proc, Object arg, CallContext ctx) {
        switch (proc.selector) {
            case 4:
            case 6:
                // Selectors 4 and 6 require a Symbol, matching the casts apply1 makes for them.
                // For example, passing the String "x" returns the failure code and apply1 is never
                // reached.
                if (!(arg instanceof Symbol)) {
                    // This value is returned in every arity whenever the first argument fails its
                    // check.
                    return -786431;
                }
                ctx.value1 = arg;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only a Throwable. Anything else, null included, is
                // rejected here before apply1 runs.
                if (!(arg instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1:
            case 2:
            case 11:
            case 12:
            case 185:
            case 193:
                // These selectors take any value unchecked, so null is accepted too.
                ctx.value1 = arg;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Unlisted selectors, including every zero-, two- and four-argument one, are left
                // to ModuleBody.
                return super.match1(proc, arg, ctx);
        }
    }

    /**
     * Handles the two-argument selectors 3, 4, 7, 8, 10, 16 and 19, the same set match2 accepts.
     * Only the first argument is ever cast; the second is always forwarded unchecked.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 3: {
                Symbol symbol;
                try {
                    // As in apply1, a null arg1 passes this cast; only match2's instanceof check
                    // rejects it.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // arg2 may be any value, null included; it is passed to addToFormEnvironment as
                // is.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument form of selector 4; unlike the one-argument form, it forwards arg2
                // as the callee's second argument and returns the result directly.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The WrongType names add-to-global-var-environment and position 1, so the
                    // error message points at the symbol argument.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                // Both arguments go through uncast, and the void result becomes Values.empty;
                // selector 10 does the same.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // Returns whatever lookupHandler produces, with neither argument checked here or
                // in match2.
                return this.$main.lookupHandler(arg1, arg2);
            case 19:
                // A two-argument handler; both arguments are forwarded unchecked and its result is
                // returned.
                return this.$main.any$MakeroidCardView$Click(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Only selectors 3, 4 and 7 check anything, and only arg1 as a Symbol. arg2 is never examined,
     * so (symbol, null) is accepted and sets ctx.pc to 2.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    // Nothing has been written to ctx yet, so a rejected call leaves the context
                    // as it was.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
            case 19:
                // Selectors 8, 10, 16 and 19 accept any pair of values.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                // Any other selector is left to the ModuleBody version of match2.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Handles the four-argument selectors 9, 14 and 15, the same set match4 accepts.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 9:
                // All four arguments are forwarded uncast, and the void result becomes
                // Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The four casts run in argument order, and the first one that fails decides the
            // error. For example, with arg1 a Component and arg2 an Integer, a WrongType with
            // position 2 is thrown and arg3 and arg4 are never examined.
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
                    // Any Java object array passes, since arrays are covariant: a String[] is
                    // accepted as Object[]. A java.util.List is not an array and fails with
                    // position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent is boxed into the shared Boolean constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Only arguments 1, 2 and 4 are cast. arg3 becomes notAlreadyHandled through an
            // identity comparison with Boolean.FALSE, so null and Boolean.TRUE both produce true.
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
                // dispatchGenericEvent returns nothing here, so the case reports Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Writes each value slot as soon as its check passes. For example, with selector 14, a
     * Component, the String "Button1" and the Integer 7 fills value1 and value2, then returns the
     * code for position 3 without ever setting ctx.proc or ctx.pc.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 9 checks nothing, so any four values, nulls included, are matched.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // Each argument position has its own code, from -786431 for the first to
                    // -786428 for the fourth, so a failure can be told apart by the return value
                    // alone.
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Only the first two arguments are checked. A non-array arg4 passes match4 and fails
            // later in apply4's cast, which throws a WrongType with position 4.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // Any other selector is left to ModuleBody.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Handles all zero-argument selectors: 17, 18, 20 to 184, 186 to 192 and 194 to 201. Most call
     * a static Screen1.lambdaN; the rest call instance methods on $main. The lambda index cannot
     * be computed from the selector by a fixed offset: 17 maps to lambda2, 20 to lambda3, 24 to
     * lambda5 and 33 to lambda13.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                // A static call, so this case works even when $main has not been assigned.
                return Screen1.lambda2();
            case 18:
                // The only zero-argument case whose callee is void, so it alone reports
                // Values.empty.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.lambda3();
            case 21:
                return Screen1.lambda4();
            case 22:
                // Instance handlers return their own result to the caller; the same holds for
                // every this.$main call below.
                return this.$main.Screen1$Initialize();
            case 23:
                return this.$main.Screen1$BackPressed();
            case 24:
                return Screen1.lambda5();
            case 25:
                return Screen1.lambda6();
            case 26:
                return Screen1.lambda7();
            case 27:
                return Screen1.lambda8();
            case 28:
                return Screen1.lambda9();
            case 29:
                return Screen1.lambda10();
            case 30:
                return Screen1.lambda11();
            case 31:
                return Screen1.lambda12();
            case 32:
                // From selector 32 to 144, an instance Card_ViewN$Click handler falls on every
                // seventh selector (32, 39, 46, ...). Six static lambda calls sit between each
                // pair, so the lambda index rises by six per group: 33 to lambda13, 40 to
                // lambda19, 47 to lambda25.
                return this.$main.Card_View1$Click();
            case 33:
                return Screen1.lambda13();
            case 34:
                return Screen1.lambda14();
            case 35:
                return Screen1.lambda15();
            case 36:
                return Screen1.lambda16();
            case 37:
                return Screen1.lambda17();
            case 38:
                return Screen1.lambda18();
            case 39:
                return this.$main.Card_View2$Click();
            case 40:
                return Screen1.lambda19();
            case 41:
                return Screen1.lambda20();
            case 42:
                return Screen1.lambda21();
            case 43:
                return Screen1.lambda22();
            case 44:
                return Screen1.lambda23();
            case 45:
                return Screen1.lambda24();
            case 46:
                return this.$main.Card_View3$Click();
            case 47:
                return Screen1.lambda25();
            case 48:
                return Screen1.lambda26();
            case 49:
                return Screen1.lambda27();
            case 50:
                return Screen1.lambda28();
            case 51:
                return Screen1.lambda29();
            case 52:
                return Screen1.lambda30();
            case 53:
                // Keeps the seven-step spacing: 46 plus 7 gives 53 for Card_View4, and selectors
                // 54 to 59 call lambda31 to lambda36.
                return this.$main.Card_View4$Click();
            case 54:
                return Screen1.lambda31();
            case 55:
                return Screen1.lambda32();
            case 56:
                return Screen1.lambda33();
            case 57:
                return Screen1.lambda34();
            case 58:
                return Screen1.lambda35();
            case 59:
                return Screen1.lambda36();
            case 60:
                return this.$main.Card_View5$Click();
            case 61:
                return Screen1.lambda37();
            case 62:
                return Screen1.lambda38();
            case 63:
                return Screen1.lambda39();
            case 64:
                return Screen1.lambda40();
            case 65:
                return Screen1.lambda41();
            case 66:
                return Screen1.lambda42();
            case 67:
                return this.$main.Card_View6$Click();
            case 68:
                return Screen1.lambda43();
            case 69:
                return Screen1.lambda44();
            case 70:
                return Screen1.lambda45();
            case 71:
                return Screen1.lambda46();
            case 72:
                return Screen1.lambda47();
            case 73:
                return Screen1.lambda48();
            case 74:
                // Seven-step spacing still holds: 67 plus 7 gives 74 for Card_View7, with lambda49
                // to lambda54 following at 75 to 80.
                return this.$main.Card_View7$Click();
            case 75:
                return Screen1.lambda49();
            case 76:
                return Screen1.lambda50();
            case 77:
                return Screen1.lambda51();
            case 78:
                return Screen1.lambda52();
            case 79:
                return Screen1.lambda53();
            case 80:
                return Screen1.lambda54();
            case 81:
                return this.$main.Card_View8$Click();
            case 82:
                return Screen1.lambda55();
            case 83:
                return Screen1.lambda56();
            case 84:
                return Screen1.lambda57();
            case 85:
                return Screen1.lambda58();
            case 86:
                return Screen1.lambda59();
            case 87:
                return Screen1.lambda60();
            case 88:
                return this.$main.Card_View9$Click();
            case 89:
                return Screen1.lambda61();
            case 90:
                return Screen1.lambda62();
            case 91:
                return Screen1.lambda63();
            case 92:
                return Screen1.lambda64();
            case 93:
                return Screen1.lambda65();
            case 94:
                return Screen1.lambda66();
            case 95:
                // Selector 95 for Card_View10 is 32 plus nine steps of 7, matching its place as
                // the tenth handler in the sequence.
                return this.$main.Card_View10$Click();
            case 96:
                return Screen1.lambda67();
            case 97:
                return Screen1.lambda68();
            case 98:
                return Screen1.lambda69();
            case 99:
                return Screen1.lambda70();
            case 100:
                return Screen1.lambda71();
            case 101:
                return Screen1.lambda72();
            case 102:
                return this.$main.Card_View11$Click();
            case 103:
                return Screen1.lambda73();
            case 104:
                return Screen1.lambda74();
            case 105:
                return Screen1.lambda75();
            case 106:
                return Screen1.lambda76();
            case 107:
                return Screen1.lambda77();
            case 108:
                return Screen1.lambda78();
            case 109:
                return this.$main.Card_View12$Click();
            case 110:
                return Screen1.lambda79();
            case 111:
                return Screen1.lambda80();
            case 112:
                return Screen1.lambda81();
            case 113:
                return Screen1.lambda82();
            case 114:
                return Screen1.lambda83();
            case 115:
                return Screen1.lambda84();
            case 116:
                // 116 for Card_View13; selectors 117 to 122 then call lambda85 to lambda90, six
                // lambdas as in each earlier group.
                return this.$main.Card_View13$Click();
            case 117:
                return Screen1.lambda85();
            case 118:
                return Screen1.lambda86();
            case 119:
                return Screen1.lambda87();
            case 120:
                return Screen1.lambda88();
            case 121:
                return Screen1.lambda89();
            case 122:
                return Screen1.lambda90();
            case 123:
                return this.$main.Card_View14$Click();
            case 124:
                return Screen1.lambda91();
            case 125:
                return Screen1.lambda92();
            case 126:
                return Screen1.lambda93();
            case 127:
                return Screen1.lambda94();
            case 128:
                return Screen1.lambda95();
            case 129:
                return Screen1.lambda96();
            case 130:
                return this.$main.Card_View15$Click();
            case 131:
                return Screen1.lambda97();
            case 132:
                return Screen1.lambda98();
            case 133:
                return Screen1.lambda99();
            case 134:
                return Screen1.lambda100();
            case 135:
                return Screen1.lambda101();
            case 136:
                return Screen1.lambda102();
            case 137:
                return this.$main.Card_View16$Click();
            case 138:
                return Screen1.lambda103();
            case 139:
                return Screen1.lambda104();
            case 140:
                return Screen1.lambda105();
            case 141:
                return Screen1.lambda106();
            case 142:
                return Screen1.lambda107();
            case 143:
                return Screen1.lambda108();
            case 144:
                // The last handler on the seven-step spacing. After it, the pattern stops.
                return this.$main.Card_View17$Click();
            case 145:
                return Screen1.lambda109();
            case 146:
                return Screen1.lambda110();
            case 147:
                return Screen1.lambda111();
            case 148:
                return Screen1.lambda112();
            case 149:
                return Screen1.lambda113();
            case 150:
                return Screen1.lambda114();
            // Selectors 145 to 164 form one run of twenty static calls, lambda109 to lambda128,
            // with no instance handler among them.
            case 151:
                return Screen1.lambda115();
            case 152:
                return Screen1.lambda116();
            case 153:
                return Screen1.lambda117();
            case 154:
                return Screen1.lambda118();
            case 155:
                return Screen1.lambda119();
            case 156:
                return Screen1.lambda120();
            case 157:
                return Screen1.lambda121();
            case 158:
                return Screen1.lambda122();
            case 159:
                return Screen1.lambda123();
            case 160:
                return Screen1.lambda124();
            case 161:
                return Screen1.lambda125();
            case 162:
                return Screen1.lambda126();
            case 163:
                return Screen1.lambda127();
            case 164:
                return Screen1.lambda128();
            case 165:
                // 165 calls Card_View19 on $main, ending the twenty-call static run.
                return this.$main.Card_View19$Click();
            case 166:
                return Screen1.lambda129();
            case 167:
                return Screen1.lambda130();
            case 168:
                return Screen1.lambda131();
            case 169:
                return Screen1.lambda132();
            case 170:
                return Screen1.lambda133();
            case 171:
                return Screen1.lambda134();
            case 172:
                return Screen1.lambda135();
            case 173:
                return Screen1.lambda136();
            case 174:
                return Screen1.lambda137();
            case 175:
                return Screen1.lambda138();
            case 176:
                // Ten static calls, lambda129 to lambda138 at selectors 166 to 175, separate
                // Card_View19 from this Card_View20 handler.
                return this.$main.Card_View20$Click();
            case 177:
                return Screen1.lambda139();
            case 178:
                return Screen1.lambda140();
            case 179:
                return Screen1.lambda141();
            case 180:
                return Screen1.lambda142();
            case 181:
                return Screen1.lambda143();
            case 182:
                return Screen1.lambda144();
            case 183:
                return Screen1.lambda145();
            case 184:
                return Screen1.lambda146();
            // The numbering steps from 184 to 186 because selector 185 is a one-argument handler
            // dispatched by apply1.
            case 186:
                return Screen1.lambda147();
            case 187:
                return Screen1.lambda148();
            case 188:
                return Screen1.lambda149();
            case 189:
                return Screen1.lambda150();
            case 190:
                // An instance handler taking no arguments; its result is returned like the other
                // $main calls.
                return this.$main.Network1$OnDisconnect();
            case 191:
                return Screen1.lambda151();
            case 192:
                return Screen1.lambda152();
            case 194:
                // Selector 193 is skipped for the same reason as 185: apply1 dispatches it.
                return Screen1.lambda153();
            case 195:
                return Screen1.lambda154();
            case 196:
                return Screen1.lambda155();
            case 197:
                return Screen1.lambda156();
            case 198:
                // Runs on $main, so this selector needs the field assigned, unlike the
                // neighbouring static lambda calls.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 199:
                return Screen1.lambda157();
            case 200:
                return Screen1.lambda158();
            case 201:
                // The highest selector handled by any switch in this class.
                return this.$main.AdmobInterstitial1$ShowedFullScreenContent();
            default:
                // Selectors outside the listed zero-argument set are left to ModuleBody.
                return super.apply0(proc);
        }
    }

    /**
     * Every listed case does the same thing: it records the procedure, sets ctx.pc to 0 and
     * returns 0. With no arguments to test, it never rejects a listed selector. The listed set is
     * exactly the one apply0 handles.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // No value slots are written, so values left by an earlier match on the same context
            // stay in place; ctx.pc being 0 marks that none of them belong to this call.
            case 17:
                ctx.proc = proc;
                  ctx.pc = 0;
                return 0;
            // Selector 18 needs a case here like any other, even though its apply0 case returns
            // only Values.empty.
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
            // Handler selectors such as 32 are matched exactly like the static lambdas. match0
            // does not look at $main, so a missing target shows up only when apply0 runs.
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
            // Selector 109 is a Card_View12 handler in apply0, but here it gets the same three
            // statements as its static neighbours.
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
            // Selectors 145 to 164, the twenty-call static run in apply0, are matched one case at
            // a time with identical bodies.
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
            // The next case is 186. Selector 185 belongs to match1, where it takes one argument.
            case 184:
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
            // Starts after 192 because selector 193 is matched by match1 as a one-argument
            // handler.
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
            // Must stay in step with apply0's case 201. A selector matched here but absent from
            // apply0 would fall to ModuleBody's apply0.
            case 201:
                ctx.proc = proc;
                  ctx.pc = 0;
                return 0;
            default:
                // Selectors that take arguments, or are not listed, are left to the ModuleBody
                // version of match0.
                return super.match0(proc, ctx);
        }
    }
}
