/*
 * Routes calls on numbered ModuleMethod objects to the code of one Screen10 screen, where each
 * procedure carries an integer selector. A caller first runs the matchN method for its argument
 * count. That method checks the selector and the argument types, stores the arguments, the method
 * and the count in the CallContext, and returns 0, or else returns a negative rejection code. The
 * applyN method of the same arity then switches on the same selector and calls a static lambda on
 * Screen10 or an instance method on the screen held in $main. Selectors are grouped into 0, 1, 2
 * and 4 arguments, and any selector a switch does not list goes to ModuleBody.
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
 * Holds no state of its own apart from $main, so one instance can serve every selector listed
 * below. Each selector number must keep the same meaning in the matchN and applyN switches of its
 * arity.
 */
public class Screen10$frame extends ModuleBody {
    /**
     * Target for every case written as this.$main.<method>(). It must be assigned before any of
     * those selectors run, or the call throws NullPointerException. The cases that call
     * Screen10.lambdaN() are static and do not read it.
     */
    Screen10 $main;

    /**
     * Runs a zero-argument selector after match0 has accepted it. Each case either returns the
     * callee's result directly or, for a void callee, returns Values.empty so the caller still
     * receives an Object.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The cases run contiguously from 17 to 265, except that 19 and 259 are missing because
        // they take arguments. Most cases forward to a numbered static lambda; the event handlers
        // forward to this.$main.
        switch (moduleMethod.selector) {
            case 17:
                // Static call: the result does not depend on which screen instance $main holds.
                return Screen10.lambda2();
            case 18:
                // $define returns nothing, so the next line supplies Values.empty as this
                // selector's result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen10.lambda3();
            case 21:
                return Screen10.lambda4();
            case 22:
                // From here on, each instance call goes through $main. The handler's return value
                // is passed straight back to the caller without conversion.
                return this.$main.Screen10$Initialize();
            case 23:
                return this.$main.Screen10$BackPressed();
            case 24:
                return this.$main.Screen10$TitlebarBackButtonClicked();
            case 25:
                return Screen10.lambda5();
            case 26:
                return Screen10.lambda6();
            case 27:
                return Screen10.lambda7();
            case 28:
                return Screen10.lambda8();
            case 29:
                return Screen10.lambda9();
            case 30:
                return Screen10.lambda10();
            case 31:
                return Screen10.lambda11();
            case 32:
                return Screen10.lambda12();
            case 33:
                // Button1 and Button2 click handlers sit between runs of static lambdas. Moving a
                // handler to a different selector means updating the matching case in match0 as
                // well.
                return this.$main.Button1$Click();
            case 34:
                return Screen10.lambda13();
            case 35:
                return Screen10.lambda14();
            case 36:
                return Screen10.lambda15();
            case 37:
                return Screen10.lambda16();
            case 38:
                return this.$main.Button2$Click();
            case 39:
                return Screen10.lambda17();
            case 40:
                return Screen10.lambda18();
            case 41:
                return Screen10.lambda19();
            case 42:
                return Screen10.lambda20();
            case 43:
                return Screen10.lambda21();
            case 44:
                return Screen10.lambda22();
            case 45:
                return Screen10.lambda23();
            case 46:
                return Screen10.lambda24();
            case 47:
                return Screen10.lambda25();
            case 48:
                return Screen10.lambda26();
            case 49:
                return Screen10.lambda27();
            case 50:
                return Screen10.lambda28();
            case 51:
                return Screen10.lambda29();
            case 52:
                return Screen10.lambda30();
            case 53:
                return Screen10.lambda31();
            case 54:
                return Screen10.lambda32();
            case 55:
                return Screen10.lambda33();
            case 56:
                return Screen10.lambda34();
            case 57:
                return Screen10.lambda35();
            case 58:
                return Screen10.lambda36();
            case 59:
                return Screen10.lambda37();
            case 60:
                return Screen10.lambda38();
            case 61:
                return Screen10.lambda39();
            case 62:
                return Screen10.lambda40();
            case 63:
                return Screen10.lambda41();
            case 64:
                return Screen10.lambda42();
            case 65:
                // Card_View1 through Card_View13 each have their own click selector, spaced seven
                // apart (65, 72, 79, … 149), with six static lambdas between each pair.
                return this.$main.Card_View1$Click();
            case 66:
                return Screen10.lambda43();
            case 67:
                return Screen10.lambda44();
            case 68:
                return Screen10.lambda45();
            case 69:
                return Screen10.lambda46();
            case 70:
                return Screen10.lambda47();
            case 71:
                return Screen10.lambda48();
            case 72:
                return this.$main.Card_View2$Click();
            case 73:
                return Screen10.lambda49();
            case 74:
                return Screen10.lambda50();
            case 75:
                return Screen10.lambda51();
            case 76:
                return Screen10.lambda52();
            case 77:
                return Screen10.lambda53();
            case 78:
                return Screen10.lambda54();
            case 79:
                return this.$main.Card_View3$Click();
            case 80:
                return Screen10.lambda55();
            case 81:
                return Screen10.lambda56();
            case 82:
                return Screen10.lambda57();
            case 83:
                return Screen10.lambda58();
            case 84:
                return Screen10.lambda59();
            case 85:
                return Screen10.lambda60();
            case 86:
                // Same pattern as the other card click cases. For example, 86 = 79 + 7 and 93 = 86
                // + 7.
                return this.$main.Card_View4$Click();
            case 87:
                return Screen10.lambda61();
            case 88:
                return Screen10.lambda62();
            case 89:
                return Screen10.lambda63();
            case 90:
                return Screen10.lambda64();
            case 91:
                return Screen10.lambda65();
            case 92:
                return Screen10.lambda66();
            case 93:
                return this.$main.Card_View5$Click();
            case 94:
                return Screen10.lambda67();
            case 95:
                return Screen10.lambda68();
            case 96:
                return Screen10.lambda69();
            case 97:
                return Screen10.lambda70();
            case 98:
                return Screen10.lambda71();
            case 99:
                return Screen10.lambda72();
            case 100:
                return this.$main.Card_View6$Click();
            case 101:
                return Screen10.lambda73();
            case 102:
                return Screen10.lambda74();
            case 103:
                return Screen10.lambda75();
            case 104:
                return Screen10.lambda76();
            case 105:
                return Screen10.lambda77();
            case 106:
                return Screen10.lambda78();
            case 107:
                return this.$main.Card_View7$Click();
            case 108:
                return Screen10.lambda79();
            case 109:
                return Screen10.lambda80();
            case 110:
                return Screen10.lambda81();
            case 111:
                return Screen10.lambda82();
            case 112:
                return Screen10.lambda83();
            case 113:
                return Screen10.lambda84();
            case 114:
                return this.$main.Card_View8$Click();
            case 115:
                return Screen10.lambda85();
            case 116:
                return Screen10.lambda86();
            case 117:
                return Screen10.lambda87();
            case 118:
                return Screen10.lambda88();
            case 119:
                return Screen10.lambda89();
            case 120:
                return Screen10.lambda90();
            case 121:
                return this.$main.Card_View9$Click();
            case 122:
                return Screen10.lambda91();
            case 123:
                return Screen10.lambda92();
            case 124:
                return Screen10.lambda93();
            case 125:
                return Screen10.lambda94();
            case 126:
                return Screen10.lambda95();
            case 127:
                return Screen10.lambda96();
            case 128:
                return this.$main.Card_View10$Click();
            case 129:
                return Screen10.lambda97();
            case 130:
                return Screen10.lambda98();
            case 131:
                return Screen10.lambda99();
            case 132:
                return Screen10.lambda100();
            case 133:
                return Screen10.lambda101();
            case 134:
                return Screen10.lambda102();
            case 135:
                return this.$main.Card_View11$Click();
            case 136:
                return Screen10.lambda103();
            case 137:
                return Screen10.lambda104();
            case 138:
                return Screen10.lambda105();
            case 139:
                return Screen10.lambda106();
            case 140:
                return Screen10.lambda107();
            case 141:
                return Screen10.lambda108();
            case 142:
                return this.$main.Card_View12$Click();
            case 143:
                return Screen10.lambda109();
            case 144:
                return Screen10.lambda110();
            case 145:
                return Screen10.lambda111();
            case 146:
                return Screen10.lambda112();
            case 147:
                return Screen10.lambda113();
            case 148:
                return Screen10.lambda114();
            case 149:
                return this.$main.Card_View13$Click();
            case 150:
                return Screen10.lambda115();
            case 151:
                return Screen10.lambda116();
            case 152:
                return Screen10.lambda117();
            case 153:
                return Screen10.lambda118();
            case 154:
                return Screen10.lambda119();
            case 155:
                // From selector 155 to 253, every case is a static lambda, with no instance
                // handler in between.
                return Screen10.lambda120();
            case 156:
                return Screen10.lambda121();
            case 157:
                return Screen10.lambda122();
            case 158:
                return Screen10.lambda123();
            case 159:
                return Screen10.lambda124();
            case 160:
                return Screen10.lambda125();
            case 161:
                return Screen10.lambda126();
            case 162:
                return Screen10.lambda127();
            case 163:
                return Screen10.lambda128();
            case 164:
                return Screen10.lambda129();
            case 165:
                return Screen10.lambda130();
            case 166:
                return Screen10.lambda131();
            case 167:
                return Screen10.lambda132();
            case 168:
                return Screen10.lambda133();
            case 169:
                return Screen10.lambda134();
            case 170:
                return Screen10.lambda135();
            case 171:
                return Screen10.lambda136();
            case 172:
                return Screen10.lambda137();
            case 173:
                return Screen10.lambda138();
            case 174:
                return Screen10.lambda139();
            case 175:
                return Screen10.lambda140();
            case 176:
                return Screen10.lambda141();
            case 177:
                return Screen10.lambda142();
            case 178:
                return Screen10.lambda143();
            case 179:
                return Screen10.lambda144();
            case 180:
                return Screen10.lambda145();
            case 181:
                return Screen10.lambda146();
            case 182:
                return Screen10.lambda147();
            case 183:
                return Screen10.lambda148();
            case 184:
                return Screen10.lambda149();
            case 185:
                return Screen10.lambda150();
            case 186:
                return Screen10.lambda151();
            case 187:
                return Screen10.lambda152();
            case 188:
                return Screen10.lambda153();
            case 189:
                return Screen10.lambda154();
            case 190:
                return Screen10.lambda155();
            case 191:
                return Screen10.lambda156();
            case 192:
                return Screen10.lambda157();
            case 193:
                return Screen10.lambda158();
            case 194:
                return Screen10.lambda159();
            case 195:
                return Screen10.lambda160();
            case 196:
                return Screen10.lambda161();
            case 197:
                return Screen10.lambda162();
            case 198:
                return Screen10.lambda163();
            case 199:
                return Screen10.lambda164();
            case 200:
                return Screen10.lambda165();
            case 201:
                return Screen10.lambda166();
            case 202:
                return Screen10.lambda167();
            case 203:
                return Screen10.lambda168();
            case 204:
                return Screen10.lambda169();
            case 205:
                return Screen10.lambda170();
            case 206:
                return Screen10.lambda171();
            case 207:
                return Screen10.lambda172();
            case 208:
                return Screen10.lambda173();
            case 209:
                return Screen10.lambda174();
            case 210:
                return Screen10.lambda175();
            case 211:
                return Screen10.lambda176();
            case 212:
                return Screen10.lambda177();
            case 213:
                return Screen10.lambda178();
            case 214:
                return Screen10.lambda179();
            case 215:
                return Screen10.lambda180();
            case 216:
                return Screen10.lambda181();
            case 217:
                return Screen10.lambda182();
            case 218:
                return Screen10.lambda183();
            case 219:
                return Screen10.lambda184();
            case 220:
                return Screen10.lambda185();
            case 221:
                return Screen10.lambda186();
            case 222:
                return Screen10.lambda187();
            case 223:
                return Screen10.lambda188();
            case 224:
                return Screen10.lambda189();
            case 225:
                return Screen10.lambda190();
            case 226:
                return Screen10.lambda191();
            case 227:
                return Screen10.lambda192();
            case 228:
                return Screen10.lambda193();
            case 229:
                return Screen10.lambda194();
            case 230:
                return Screen10.lambda195();
            case 231:
                return Screen10.lambda196();
            case 232:
                return Screen10.lambda197();
            case 233:
                return Screen10.lambda198();
            case 234:
                return Screen10.lambda199();
            case 235:
                return Screen10.lambda200();
            case 236:
                return Screen10.lambda201();
            case 237:
                return Screen10.lambda202();
            case 238:
                return Screen10.lambda203();
            case 239:
                return Screen10.lambda204();
            case 240:
                return Screen10.lambda205();
            case 241:
                return Screen10.lambda206();
            case 242:
                return Screen10.lambda207();
            case 243:
                return Screen10.lambda208();
            case 244:
                return Screen10.lambda209();
            case 245:
                return Screen10.lambda210();
            case 246:
                return Screen10.lambda211();
            case 247:
                return Screen10.lambda212();
            case 248:
                return Screen10.lambda213();
            case 249:
                return Screen10.lambda214();
            case 250:
                return Screen10.lambda215();
            case 251:
                return Screen10.lambda216();
            case 252:
                return Screen10.lambda217();
            case 253:
                return Screen10.lambda218();
            case 254:
                // The only instance handler in the range 254 to 258.
                return this.$main.Network1$OnDisconnect();
            case 255:
                return Screen10.lambda219();
            case 256:
                return Screen10.lambda220();
            case 257:
                return Screen10.lambda221();
            case 258:
                return Screen10.lambda222();
            // The numbering jumps from 258 to 260 because 259 is a one-argument handler, served by
            // apply1 and match1.
            case 260:
                return Screen10.lambda223();
            case 261:
                return Screen10.lambda224();
            case 262:
                // Ad-loaded and full-screen-content handlers run through $main, just like the
                // click handlers.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 263:
                return Screen10.lambda225();
            case 264:
                return Screen10.lambda226();
            case 265:
                return this.$main.AdmobInterstitial1$ShowedFullScreenContent();
            default:
                // Any selector not listed above, including those that take arguments, goes to
                // ModuleBody's own zero-argument handling.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument entry point. Cases for void methods return Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selectors 4 and 6 cast the argument to Symbol themselves, even though match1 has already
        // checked it. If the check is skipped, a wrong type still fails as a WrongType that names
        // the procedure and the argument position.
        switch (moduleMethod.selector) {
            case 1:
                // Passes the raw argument through without any type check, because match1 accepts
                // any value for selector 1.
                return this.$main.getSimpleName(obj);
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 4 also appears in apply2. This is the one-argument form, with no second
            // value passed to lookupInFormEnvironment.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                }
                catch (ClassCastException e) {
                    // WrongType carries the procedure name, the 1-based position of the bad
                    // argument (1 here) and the value itself, so the error can say which argument
                    // failed.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Converts the Java boolean into the shared Boolean.TRUE or Boolean.FALSE object,
                // because the caller expects an Object result.
                if (this.$main.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 11:
                // No cast is needed here: addToFormDoAfterCreation takes the value as an Object,
                // and match1 accepts anything for selector 11.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                // The argument is passed uncast. Only match1 restricts selector 13 to a Throwable.
                this.$main.processException(obj);
                return Values.empty;
            case 259:
                // The handler's own return value becomes the result, unlike the void cases above,
                // which return Values.empty.
                return this.$main.Dialogs1$AfterMessageSelection(obj);
            default:
                // Selectors missing from this switch, such as 5, fall through to ModuleBody's
                // one-argument handling.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a two-argument selector. Selectors 3, 4 and 7 cast the first argument to Symbol and
     * report a failed cast as WrongType at position 1. The second argument is always passed on
     * uncast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // addToFormEnvironment returns nothing, so Values.empty is returned to the caller.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The two-argument form of selector 4 passes obj2 through as
                // lookupInFormEnvironment's second argument, whereas apply1 calls the one-argument
                // overload.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Same Symbol check as selector 3, reported under its own procedure name so the
                // error identifies which registration failed.
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 8:
                // Selectors 8 and 10 take any two values, and both are void, so each returns
                // Values.empty.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 16:
                // Returns lookupHandler's result as is, whatever the argument types are.
                return this.$main.lookupHandler(obj, obj2);
            case 19:
                // Selector 19 is reachable only with two arguments, which is why apply0 and match0
                // leave it out.
                return this.$main.any$MakeroidCardView$Click(obj, obj2);
            default:
                // A two-argument selector missing from this switch goes to ModuleBody's own
                // handling.
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs a four-argument selector. Selector 9 passes all four values through untouched, while 14
     * and 15 cast each argument they need in position order, so the first bad argument decides the
     * reported position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // No argument is checked or cast for selector 9, and match4 stores all four values
                // unconditionally.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Casts in order 1, 2, 3, 4. For example, a call with a valid Component but an Integer
            // as the second argument stops at the second cast and reports position 2.
            case 14: {
                Component component;
                try {
                    component = (Component) obj;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE so it can
                // be returned as an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Only three of the four arguments are cast. The third is a flag converted by
            // comparison in the call below.
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                Object[] args;
                try {
                    // The fourth argument is cast here, which reports position 4 on failure.
                    // match4 does not test this argument for selector 15, so this cast is the only
                    // check it gets.
                    args = (Object[]) obj4;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Anything other than the Boolean.FALSE object counts as true. For example,
                // Boolean.TRUE, the integer 0 or an empty string all pass true, and only
                // Boolean.FALSE passes false.
                this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                // Any four-argument selector not handled above is passed to ModuleBody.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts every selector that apply0 handles. A selector added to apply0 must also be listed
     * here, or a call to it falls to super.match0 and never reaches the new case.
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
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
                // Records the method to run and sets pc to the argument count (0), matching
                // apply0. Returning 0 signals a successful match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any unlisted selector, such as 19 or 259, is left to ModuleBody's zero-argument
                // matcher.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument matcher. Selectors 1, 2, 11, 12 and 259 take any value. Selectors 4 and 6
     * require a Symbol, and 13 requires a Throwable.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Every accepted case stores the argument in value1 and sets pc to 1. A rejected case
        // returns before proc or pc is written.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 259:
                // These selectors accept any value, including null, so their apply1 cases do no
                // cast.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                // The same test protects apply1's cast for both lookup-in-form-environment and
                // is-bound-in-form-environment.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 is matched only when its argument is a Throwable. Any other value
                // returns the first-argument rejection code.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Anything else, including the two-argument-only selectors 3 and 7, goes to
                // ModuleBody's one-argument matcher.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts every selector handled by apply2. Only the first argument is type-checked, and only
     * for 3, 4 and 7. The second argument is always stored as given.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // A rejected call returns before value1 is written, so a failed match leaves the
                // CallContext untouched for this selector.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc is set to 2, the argument count, matching the two-argument apply2 that will
                // run this selector.
                callContext.pc = 2;
                return 0;
            case 4:
                // Selector 4 has a one-argument form too. This check guards the two-argument form
                // only.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8 and 10 accept any pair of values.
            case 8:
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 16 and 19 also accept any pair. Their bodies match the block above and are
            // listed separately.
            case 16:
            case 19:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors not listed here go to ModuleBody's two-argument matcher.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Accepts selectors 9, 14 and 15 with four arguments and sets pc to 4. Checks run left to
     * right, and each rejection code names the position of the first argument that failed.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Stores all four values with no type check, in line with apply4's cast-free case 9.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // The first argument must be a Component for this selector to match.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // The codes step up by one per argument position: -786431 for the first,
                    // -786430 for the second, -786429 for the third, -786428 for the fourth. By
                    // this point value1 has already been written, but proc and pc are set only
                    // after every check passes.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument must be an Object[] for selector 14 to match.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the first two arguments are tested for selector 15. The flag and the array are
            // accepted as they are and checked later, by comparison and by cast, in apply4.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // The second argument must be a String; otherwise the second-position code is
                // returned.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third and fourth values are stored without checks. A non-array fourth
                // argument is caught only by apply4's cast.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Four-argument selectors not listed here are passed to ModuleBody's own matcher.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
