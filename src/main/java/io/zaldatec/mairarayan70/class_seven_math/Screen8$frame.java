/*
 * Routes Kawa procedure calls to the Screen8 form using the integer selector carried by each
 * ModuleMethod. Each supported arity has a pair of methods. The matchN method checks the
 * arguments' types, stores them with the procedure in the CallContext and returns 0, or returns a
 * negative code that depends on which argument failed. The applyN method casts the arguments again
 * and calls the matching Screen8 member. Instance handlers are reached through the $main field,
 * while most zero-argument selectors call static Screen8.lambdaN methods. Selectors a method does
 * not handle go to the ModuleBody superclass, and calls with no useful result answer Values.empty.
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
 * The only state is $main, so every decision comes from ModuleMethod.selector. A selector number
 * must therefore name the same Screen8 member in both methods of a matchN/applyN pair. A number
 * used at two arities is told apart only by which method receives it. Selector 4, for example,
 * reaches different lookupInFormEnvironment overloads from apply1 and apply2.
 */
public class Screen8$frame extends ModuleBody {
    /**
     * This is the Screen8 instance that receives every instance-method call. It is package-visible
     * and assigned from outside this class. If it is null when a selector that reads it is
     * applied, the call throws NullPointerException. The static Screen8.lambdaN calls do not read
     * it.
     */
    Screen8 $main;

    /**
     * Runs the one-argument selectors. Selectors 1, 2 and 260 pass the argument through unchecked.
     * Selectors 4 and 6 cast it to Symbol. Selectors 11, 12 and 13 hand it on and answer
     * Values.empty. Any other selector is delegated to ModuleBody.apply1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            return this.$main.getSimpleName(object);
        }
        // androidLogForm's own result is not passed on, so the caller gets Values.empty, Kawa's
        // result for no value.
        if (selector == 2) {
            this.$main.androidLogForm(object);
            return Values.empty;
        }
        // A cast is used here rather than an instanceof test, so a wrong type surfaces as
        // ClassCastException and is rewrapped to name lookup-in-form-environment and position 1.
        // For example, a String argument raises WrongType(..., 1, thatString). A null argument
        // passes the cast, because null casts to any reference type.
        if (selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            }
            catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
            }
            return this.$main.lookupInFormEnvironment(symbol);
        }
        if (selector == 6) {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            }
            catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
            }
            // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE object. Code
            // that tests falseness by identity with Boolean.FALSE, as apply4 does for selector 15,
            // needs exactly these instances.
            if (this.$main.isBoundInFormEnvironment(symbol)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        // This is the only selector above 13 that apply1 handles. It is tested before the switch
        // and passes its argument to the Dialogs1 handler without a type check.
        if (selector == 260) {
            return this.$main.Dialogs1$AfterMessageSelection(object);
        }
        // Default is listed first, but Java still matches 11, 12 and 13 by value. Default is taken
        // only for selectors that none of the earlier tests handled.
        switch (selector) {
            default: {
                return super.apply1(moduleMethod, object);
            }
            // No cast happens here. The Throwable restriction for selector 13 lives only in
            // match1, so a direct apply1 call with another type is passed straight to
            // processException.
            case 13: {
                this.$main.processException(object);
                return Values.empty;
            }
            case 12: {
                this.$main.sendError(object);
                return Values.empty;
            }
            // Case 11 is the last label and its body is empty, so it leaves the switch and reaches
            // the statement after it. Adding a case below 11 would change what selector 11 runs.
            case 11: 
        }
        // Reached only for selector 11, since every other case and the default return inside the
        // switch.
        this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
    }

    /**
     * Decides whether a one-argument call is acceptable for this selector without running it. On
     * success it stores the argument in value1, the procedure in proc and 1 in pc, then returns 0.
     * On a type mismatch it returns -786431 and never assigns proc. Unknown selectors go to
     * ModuleBody.match1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        int selector = moduleMethod.selector;
        // These three selectors accept any object, null included, so the argument is stored
        // without a check.
        if (selector == 1 || selector == 2 || selector == 260) {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (selector == 4 || selector == 6) {
            // instanceof is false for null. So, unlike the cast in apply1, this check rejects a
            // null argument for selectors 4 and 6.
            if (!(object instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        switch (selector) {
            default: {
                return super.match1(moduleMethod, object, callContext);
            }
            case 13: {
                // Selector 13 accepts its argument only when it is a Throwable. Any other
                // object is rejected with the first-argument code.
                if (object instanceof Throwable) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // Cases 12 and 11 have empty bodies and fall out of the switch to the shared store
            // below. Both therefore accept any argument, null included.
            case 12: 
            case 11: 
        }
        // Reached only for selectors 12 and 11. These assignments match every other accepting
        // branch, so each accepted one-argument call leaves the context in the same shape.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs the two-argument selectors. For 3, 4 and 7 the first argument is cast to Symbol, with a
     * WrongType at position 1 on failure. The second argument is passed on untyped. Selectors 8,
     * 10, 16 and 19 pass both arguments unchecked. Anything else goes to ModuleBody.apply2.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 3) {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            }
            catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "add-to-form-environment", 1, object);
            }
            // The second argument is handed to addToFormEnvironment as given, with no type check,
            // so any value, null included, reaches it.
            this.$main.addToFormEnvironment(symbol, object2);
            return Values.empty;
        }
        if (selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            }
            catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
            }
            // This is the two-argument overload of lookupInFormEnvironment. The second argument is
            // forwarded untouched and its result returned unchanged.
            return this.$main.lookupInFormEnvironment(symbol, object2);
        }
        if (selector == 7) {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            }
            catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
            }
            this.$main.addToGlobalVarEnvironment(symbol, object2);
            return Values.empty;
        }
        switch (selector) {
            default: {
                return super.apply2(moduleMethod, object, object2);
            }
            // The results of any$MakeroidCardView$Click and lookupHandler are returned as
            // produced. The add-to calls below answer Values.empty instead.
            case 19: {
                return this.$main.any$MakeroidCardView$Click(object, object2);
            }
            case 16: {
                return this.$main.lookupHandler(object, object2);
            }
            case 10: {
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            }
            // Case 8 is the last label and has an empty body, so it exits the switch. The
            // addToEvents call below therefore runs for selector 8 alone.
            case 8: 
        }
        this.$main.addToEvents(object, object2);
        return Values.empty;
    }

    /**
     * Accepts two-argument calls. Selectors 3, 4 and 7 need a Symbol first and return -786431
     * otherwise. Selectors 16, 19, 8 and 10 accept any pair. On success both values, the procedure
     * and pc = 2 are stored and 0 is returned.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 3 || selector == 4 || selector == 7) {
            // Only the first argument is checked, matching apply2, which casts only the first. A
            // null first argument fails here because instanceof is false for null.
            if (!(object instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (selector == 16 || selector == 19 || selector == 8 || selector == 10) {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selectors such as 1 or 14 arrive here when called with two arguments. This method
        // reports no error of its own for them and returns whatever the superclass decides.
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Runs the four-argument selectors. Selector 9 forwards all four values to addToComponents
     * untouched. Selector 14 casts to Component, String, String and Object[] and calls
     * dispatchEvent. Selector 15 casts the first, second and fourth arguments and calls
     * dispatchGenericEvent. A failed cast becomes a WrongType naming the procedure and the 1-based
     * position of that argument.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 9) {
            this.$main.addToComponents(object, object2, object3, object4);
            return Values.empty;
        }
        // The test is written as not-14. Selector 15 and unknown selectors are handled inside this
        // block, while selector 14 skips it and reaches the dispatchEvent code after it.
        if (selector != 14) {
            if (selector == 15) {
                Component component;
                try {
                    component = (Component) object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
                }
                String eventName;
                try {
                    eventName = (String) object2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
                }
                // Only Boolean.FALSE counts as false here, as in Scheme where only #f is false. Any
                // other value, including 0, an empty string or null, makes notAlreadyHandled true.
                boolean notAlreadyHandled = object3 != Boolean.FALSE;
                Object[] args;
                try {
                    // A cast to Object[] fails for primitive arrays such as int[], giving
                    // WrongType for position 4. Because Java arrays are covariant, an array of a
                    // reference type such as String[] passes, and so does null.
                    args = (Object[]) object4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
                }
                // dispatchGenericEvent's result is not passed back, so selector 15 always answers
                // Values.empty. Selector 14 returns a Boolean instead.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selectors other than 9, 14 and 15 go to ModuleBody.apply4.
            return super.apply4(moduleMethod, object, object2, object3, object4);
        }
        // Selector 14 only. The four casts run in argument order, so when several arguments are
        // wrong the WrongType names the earliest. For example, a Component followed by an Integer
        // and then another non-String reports position 2.
        Component component;
        try {
            component = (Component) object;
        }
        catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, object);
        }
        String componentName;
        try {
            componentName = (String) object2;
        }
        catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, object2);
        }
        String eventName;
        try {
            eventName = (String) object3;
        }
        catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try {
            args = (Object[]) object4;
        }
        catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, object4);
        }
        // The boolean from dispatchEvent is returned as the shared Boolean.TRUE or Boolean.FALSE
        // instance, so identity tests against Boolean.FALSE by the caller keep working.
        if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Accepts four-argument calls. Selector 9 takes any four values. Selector 15 checks only a
     * Component first and a String second. Selector 14 checks all four in order, returning
     * -786431, -786430, -786429 or -786428 for the first failing position, so the code rises by
     * one per later argument. On success all four values, the procedure and pc = 4 are stored and
     * 0 is returned.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 9) {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        if (selector != 14) {
            if (selector == 15) {
                if (!(object instanceof Component)) {
                    return -786431;
                }
                // value1 is written before the second argument is checked. A call rejected on its
                // second argument therefore leaves value1 set, while proc and pc are assigned only
                // after every check passes.
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                // The third and fourth arguments are not checked for selector 15. A fourth
                // argument that is not a reference-type array is accepted here and rejected only
                // when apply4 casts it, as a WrongType for position 4 rather than a match code.
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Any selector other than 9, 14 or 15 is left to ModuleBody.match4.
            return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
        // Selector 14 only. Each check mirrors a cast in apply4 in the same order, and instanceof
        // also rejects null, so a call accepted here passes all four casts there. For example, a
        // Component, two Strings and new Object[0] return 0 with pc = 4.
        if (!(object instanceof Component)) {
            return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof String)) {
            return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
            return -786429;
        }
        callContext.value3 = object3;
        // instanceof Object[] is true for arrays of any reference element type and false for
        // primitive arrays and for null. This is the same set the cast in apply4 accepts, apart
        // from null.
        if (!(object4 instanceof Object[])) {
            return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Runs the zero-argument selectors: every number from 17 to 266 except 19 and 260, which
     * belong to apply2 and apply1. Most cases return the result of a static Screen8.lambdaN call.
     * The lambda numbers fall by one as the selector falls, skipping each selector that an
     * instance handler on $main takes instead. For example, 265 calls lambda224, 263 calls an
     * instance handler and 262 calls lambda222.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            // Instance handlers like this one read $main and need it set. The static lambda calls
            // around them do not read it.
            case 266: {
                return this.$main.AdmobInterstitial1$ShowedFullScreenContent();
            }
            case 265: {
                return Screen8.lambda224();
            }
            case 264: {
                return Screen8.lambda223();
            }
            case 263: {
                return this.$main.AdMob_Banner1$AdLoaded();
            }
            case 262: {
                return Screen8.lambda222();
            }
            case 261: {
                return Screen8.lambda221();
            }
            case 259: {
                return Screen8.lambda220();
            }
            case 258: {
                return Screen8.lambda219();
            }
            case 257: {
                return Screen8.lambda218();
            }
            case 256: {
                return Screen8.lambda217();
            }
            case 255: {
                return this.$main.Network1$OnDisconnect();
            }
            case 254: {
                return Screen8.lambda216();
            }
            case 253: {
                return Screen8.lambda215();
            }
            case 252: {
                return Screen8.lambda214();
            }
            case 251: {
                return Screen8.lambda213();
            }
            case 250: {
                return Screen8.lambda212();
            }
            case 249: {
                return Screen8.lambda211();
            }
            case 248: {
                return Screen8.lambda210();
            }
            case 247: {
                return Screen8.lambda209();
            }
            case 246: {
                return Screen8.lambda208();
            }
            case 245: {
                return Screen8.lambda207();
            }
            case 244: {
                return Screen8.lambda206();
            }
            case 243: {
                return Screen8.lambda205();
            }
            case 242: {
                return Screen8.lambda204();
            }
            case 241: {
                return Screen8.lambda203();
            }
            case 240: {
                return Screen8.lambda202();
            }
            case 239: {
                return Screen8.lambda201();
            }
            case 238: {
                return Screen8.lambda200();
            }
            case 237: {
                return Screen8.lambda199();
            }
            case 236: {
                return Screen8.lambda198();
            }
            case 235: {
                return Screen8.lambda197();
            }
            case 234: {
                return Screen8.lambda196();
            }
            case 233: {
                return Screen8.lambda195();
            }
            case 232: {
                return Screen8.lambda194();
            }
            case 231: {
                return Screen8.lambda193();
            }
            case 230: {
                return Screen8.lambda192();
            }
            case 229: {
                return Screen8.lambda191();
            }
            case 228: {
                return Screen8.lambda190();
            }
            case 227: {
                return Screen8.lambda189();
            }
            case 226: {
                return Screen8.lambda188();
            }
            case 225: {
                return Screen8.lambda187();
            }
            case 224: {
                return Screen8.lambda186();
            }
            case 223: {
                return Screen8.lambda185();
            }
            case 222: {
                return Screen8.lambda184();
            }
            case 221: {
                return Screen8.lambda183();
            }
            case 220: {
                return Screen8.lambda182();
            }
            case 219: {
                return Screen8.lambda181();
            }
            case 218: {
                return Screen8.lambda180();
            }
            case 217: {
                return Screen8.lambda179();
            }
            case 216: {
                return Screen8.lambda178();
            }
            case 215: {
                return Screen8.lambda177();
            }
            case 214: {
                return Screen8.lambda176();
            }
            case 213: {
                return Screen8.lambda175();
            }
            case 212: {
                return Screen8.lambda174();
            }
            case 211: {
                return Screen8.lambda173();
            }
            case 210: {
                return Screen8.lambda172();
            }
            case 209: {
                return Screen8.lambda171();
            }
            case 208: {
                return Screen8.lambda170();
            }
            case 207: {
                return Screen8.lambda169();
            }
            case 206: {
                return Screen8.lambda168();
            }
            case 205: {
                return Screen8.lambda167();
            }
            case 204: {
                return Screen8.lambda166();
            }
            case 203: {
                return Screen8.lambda165();
            }
            case 202: {
                return Screen8.lambda164();
            }
            case 201: {
                return Screen8.lambda163();
            }
            case 200: {
                return Screen8.lambda162();
            }
            case 199: {
                return Screen8.lambda161();
            }
            case 198: {
                return Screen8.lambda160();
            }
            case 197: {
                return Screen8.lambda159();
            }
            case 196: {
                return Screen8.lambda158();
            }
            case 195: {
                return Screen8.lambda157();
            }
            case 194: {
                return Screen8.lambda156();
            }
            case 193: {
                return Screen8.lambda155();
            }
            case 192: {
                return Screen8.lambda154();
            }
            case 191: {
                return Screen8.lambda153();
            }
            case 190: {
                return Screen8.lambda152();
            }
            case 189: {
                return Screen8.lambda151();
            }
            case 188: {
                return Screen8.lambda150();
            }
            case 187: {
                return Screen8.lambda149();
            }
            case 186: {
                return Screen8.lambda148();
            }
            case 185: {
                return Screen8.lambda147();
            }
            case 184: {
                return Screen8.lambda146();
            }
            case 183: {
                return Screen8.lambda145();
            }
            case 182: {
                return Screen8.lambda144();
            }
            case 181: {
                return Screen8.lambda143();
            }
            case 180: {
                return Screen8.lambda142();
            }
            case 179: {
                return Screen8.lambda141();
            }
            case 178: {
                return Screen8.lambda140();
            }
            case 177: {
                return Screen8.lambda139();
            }
            case 176: {
                return Screen8.lambda138();
            }
            case 175: {
                return Screen8.lambda137();
            }
            case 174: {
                return Screen8.lambda136();
            }
            case 173: {
                return Screen8.lambda135();
            }
            case 172: {
                return Screen8.lambda134();
            }
            case 171: {
                return Screen8.lambda133();
            }
            case 170: {
                return Screen8.lambda132();
            }
            case 169: {
                return Screen8.lambda131();
            }
            case 168: {
                // Card_View1 sits at selector 63 and this, Card_View16, at 168. Each card's Click
                // handler is seven selectors after the previous one, with six static lambdas
                // between them. For example, Card_View2 is at 70, which is 63 + 7.
                return this.$main.Card_View16$Click();
            }
            case 167: {
                return Screen8.lambda130();
            }
            case 166: {
                return Screen8.lambda129();
            }
            case 165: {
                return Screen8.lambda128();
            }
            case 164: {
                return Screen8.lambda127();
            }
            case 163: {
                return Screen8.lambda126();
            }
            case 162: {
                return Screen8.lambda125();
            }
            case 161: {
                return this.$main.Card_View15$Click();
            }
            case 160: {
                return Screen8.lambda124();
            }
            case 159: {
                return Screen8.lambda123();
            }
            case 158: {
                return Screen8.lambda122();
            }
            case 157: {
                return Screen8.lambda121();
            }
            case 156: {
                return Screen8.lambda120();
            }
            case 155: {
                return Screen8.lambda119();
            }
            case 154: {
                return this.$main.Card_View14$Click();
            }
            case 153: {
                return Screen8.lambda118();
            }
            case 152: {
                return Screen8.lambda117();
            }
            case 151: {
                return Screen8.lambda116();
            }
            case 150: {
                return Screen8.lambda115();
            }
            case 149: {
                return Screen8.lambda114();
            }
            case 148: {
                return Screen8.lambda113();
            }
            case 147: {
                return this.$main.Card_View13$Click();
            }
            case 146: {
                return Screen8.lambda112();
            }
            case 145: {
                return Screen8.lambda111();
            }
            case 144: {
                return Screen8.lambda110();
            }
            case 143: {
                return Screen8.lambda109();
            }
            case 142: {
                return Screen8.lambda108();
            }
            case 141: {
                return Screen8.lambda107();
            }
            case 140: {
                return this.$main.Card_View12$Click();
            }
            case 139: {
                return Screen8.lambda106();
            }
            case 138: {
                return Screen8.lambda105();
            }
            case 137: {
                return Screen8.lambda104();
            }
            case 136: {
                return Screen8.lambda103();
            }
            case 135: {
                return Screen8.lambda102();
            }
            case 134: {
                return Screen8.lambda101();
            }
            case 133: {
                return this.$main.Card_View11$Click();
            }
            case 132: {
                return Screen8.lambda100();
            }
            case 131: {
                return Screen8.lambda99();
            }
            case 130: {
                return Screen8.lambda98();
            }
            case 129: {
                return Screen8.lambda97();
            }
            case 128: {
                return Screen8.lambda96();
            }
            case 127: {
                return Screen8.lambda95();
            }
            case 126: {
                return this.$main.Card_View10$Click();
            }
            case 125: {
                return Screen8.lambda94();
            }
            case 124: {
                return Screen8.lambda93();
            }
            case 123: {
                return Screen8.lambda92();
            }
            case 122: {
                return Screen8.lambda91();
            }
            case 121: {
                return Screen8.lambda90();
            }
            case 120: {
                return Screen8.lambda89();
            }
            case 119: {
                return this.$main.Card_View9$Click();
            }
            case 118: {
                return Screen8.lambda88();
            }
            case 117: {
                return Screen8.lambda87();
            }
            case 116: {
                return Screen8.lambda86();
            }
            case 115: {
                return Screen8.lambda85();
            }
            case 114: {
                return Screen8.lambda84();
            }
            case 113: {
                return Screen8.lambda83();
            }
            case 112: {
                return this.$main.Card_View8$Click();
            }
            case 111: {
                return Screen8.lambda82();
            }
            case 110: {
                return Screen8.lambda81();
            }
            case 109: {
                return Screen8.lambda80();
            }
            case 108: {
                return Screen8.lambda79();
            }
            case 107: {
                return Screen8.lambda78();
            }
            case 106: {
                return Screen8.lambda77();
            }
            case 105: {
                return this.$main.Card_View7$Click();
            }
            case 104: {
                return Screen8.lambda76();
            }
            case 103: {
                return Screen8.lambda75();
            }
            case 102: {
                return Screen8.lambda74();
            }
            case 101: {
                return Screen8.lambda73();
            }
            case 100: {
                return Screen8.lambda72();
            }
            case 99: {
                return Screen8.lambda71();
            }
            case 98: {
                return this.$main.Card_View6$Click();
            }
            case 97: {
                return Screen8.lambda70();
            }
            case 96: {
                return Screen8.lambda69();
            }
            case 95: {
                return Screen8.lambda68();
            }
            case 94: {
                return Screen8.lambda67();
            }
            case 93: {
                return Screen8.lambda66();
            }
            case 92: {
                return Screen8.lambda65();
            }
            case 91: {
                return this.$main.Card_View5$Click();
            }
            case 90: {
                return Screen8.lambda64();
            }
            case 89: {
                return Screen8.lambda63();
            }
            case 88: {
                return Screen8.lambda62();
            }
            case 87: {
                return Screen8.lambda61();
            }
            case 86: {
                return Screen8.lambda60();
            }
            case 85: {
                return Screen8.lambda59();
            }
            case 84: {
                return this.$main.Card_View4$Click();
            }
            case 83: {
                return Screen8.lambda58();
            }
            case 82: {
                return Screen8.lambda57();
            }
            case 81: {
                return Screen8.lambda56();
            }
            case 80: {
                return Screen8.lambda55();
            }
            case 79: {
                return Screen8.lambda54();
            }
            case 78: {
                return Screen8.lambda53();
            }
            case 77: {
                return this.$main.Card_View3$Click();
            }
            case 76: {
                return Screen8.lambda52();
            }
            case 75: {
                return Screen8.lambda51();
            }
            case 74: {
                return Screen8.lambda50();
            }
            case 73: {
                return Screen8.lambda49();
            }
            case 72: {
                return Screen8.lambda48();
            }
            case 71: {
                return Screen8.lambda47();
            }
            case 70: {
                return this.$main.Card_View2$Click();
            }
            case 69: {
                return Screen8.lambda46();
            }
            case 68: {
                return Screen8.lambda45();
            }
            case 67: {
                return Screen8.lambda44();
            }
            case 66: {
                return Screen8.lambda43();
            }
            case 65: {
                return Screen8.lambda42();
            }
            case 64: {
                return Screen8.lambda41();
            }
            case 63: {
                return this.$main.Card_View1$Click();
            }
            case 62: {
                return Screen8.lambda40();
            }
            case 61: {
                return Screen8.lambda39();
            }
            case 60: {
                return Screen8.lambda38();
            }
            case 59: {
                return Screen8.lambda37();
            }
            case 58: {
                return Screen8.lambda36();
            }
            case 57: {
                return Screen8.lambda35();
            }
            case 56: {
                return Screen8.lambda34();
            }
            case 55: {
                return Screen8.lambda33();
            }
            case 54: {
                return Screen8.lambda32();
            }
            case 53: {
                return Screen8.lambda31();
            }
            case 52: {
                return Screen8.lambda30();
            }
            case 51: {
                return Screen8.lambda29();
            }
            case 50: {
                return Screen8.lambda28();
            }
            case 49: {
                return Screen8.lambda27();
            }
            case 48: {
                return Screen8.lambda26();
            }
            case 47: {
                return Screen8.lambda25();
            }
            case 46: {
                return Screen8.lambda24();
            }
            case 45: {
                return Screen8.lambda23();
            }
            case 44: {
                return Screen8.lambda22();
            }
            case 43: {
                return Screen8.lambda21();
            }
            case 42: {
                return Screen8.lambda20();
            }
            case 41: {
                return Screen8.lambda19();
            }
            case 40: {
                return Screen8.lambda18();
            }
            case 39: {
                return Screen8.lambda17();
            }
            case 38: {
                // Button2 here and Button1 at 33 are the only instance handlers between the first
                // card handler at 63 and the screen handlers at 22 to 24.
                return this.$main.Button2$Click();
            }
            case 37: {
                return Screen8.lambda16();
            }
            case 36: {
                return Screen8.lambda15();
            }
            case 35: {
                return Screen8.lambda14();
            }
            case 34: {
                return Screen8.lambda13();
            }
            case 33: {
                return this.$main.Button1$Click();
            }
            case 32: {
                return Screen8.lambda12();
            }
            case 31: {
                return Screen8.lambda11();
            }
            case 30: {
                return Screen8.lambda10();
            }
            case 29: {
                return Screen8.lambda9();
            }
            case 28: {
                return Screen8.lambda8();
            }
            case 27: {
                return Screen8.lambda7();
            }
            case 26: {
                return Screen8.lambda6();
            }
            case 25: {
                return Screen8.lambda5();
            }
            case 24: {
                return this.$main.Screen8$TitlebarBackButtonClicked();
            }
            case 23: {
                return this.$main.Screen8$BackPressed();
            }
            case 22: {
                return this.$main.Screen8$Initialize();
            }
            case 21: {
                return Screen8.lambda4();
            }
            case 20: {
                return Screen8.lambda3();
            }
            case 18: {
                // $define's result is discarded and Values.empty is answered. This is the only
                // zero-argument case that does not return what it calls.
                this.$main.$define();
                return Values.empty;
            }
            // Case 17 is the last label and has an empty body, so it exits the switch. The lambda2
            // call below therefore runs for selector 17 only.
            case 17: 
        }
        return Screen8.lambda2();
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles. With no arguments
     * there is nothing to type-check, so membership in the case list is the only test. Any other
     * selector, including 19 and 260, goes to ModuleBody.match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            // All labels share one empty body and fall through to the store after the switch. A
            // selector added to apply0 must also be listed here, or this method passes it to the
            // superclass instead of accepting it.
            case 266: 
            case 265: 
            case 264: 
            case 263: 
            case 262: 
            case 261: 
            case 259: 
            case 258: 
            case 257: 
            case 256: 
            case 255: 
            case 254: 
            case 253: 
            case 252: 
            case 251: 
            case 250: 
            case 249: 
            case 248: 
            case 247: 
            case 246: 
            case 245: 
            case 244: 
            case 243: 
            case 242: 
            case 241: 
            case 240: 
            case 239: 
            case 238: 
            case 237: 
            case 236: 
            case 235: 
            case 234: 
            case 233: 
            case 232: 
            case 231: 
            case 230: 
            case 229: 
            case 228: 
            case 227: 
            case 226: 
            case 225: 
            case 224: 
            case 223: 
            case 222: 
            case 221: 
            case 220: 
            case 219: 
            case 218: 
            case 217: 
            case 216: 
            case 215: 
            case 214: 
            case 213: 
            case 212: 
            case 211: 
            case 210: 
            case 209: 
            case 208: 
            case 207: 
            case 206: 
            case 205: 
            case 204: 
            case 203: 
            case 202: 
            case 201: 
            case 200: 
            case 199: 
            case 198: 
            case 197: 
            case 196: 
            case 195: 
            case 194: 
            case 193: 
            case 192: 
            case 191: 
            case 190: 
            case 189: 
            case 188: 
            case 187: 
            case 186: 
            case 185: 
            case 184: 
            case 183: 
            case 182: 
            case 181: 
            case 180: 
            case 179: 
            case 178: 
            case 177: 
            case 176: 
            case 175: 
            case 174: 
            case 173: 
            case 172: 
            case 171: 
            case 170: 
            case 169: 
            case 168: 
            case 167: 
            case 166: 
            case 165: 
            case 164: 
            case 163: 
            case 162: 
            case 161: 
            case 160: 
            case 159: 
            case 158: 
            case 157: 
            case 156: 
            case 155: 
            case 154: 
            case 153: 
            case 152: 
            case 151: 
            case 150: 
            case 149: 
            case 148: 
            case 147: 
            case 146: 
            case 145: 
            case 144: 
            case 143: 
            case 142: 
            case 141: 
            case 140: 
            case 139: 
            case 138: 
            case 137: 
            case 136: 
            case 135: 
            case 134: 
            case 133: 
            case 132: 
            case 131: 
            case 130: 
            case 129: 
            case 128: 
            case 127: 
            case 126: 
            case 125: 
            case 124: 
            case 123: 
            case 122: 
            case 121: 
            case 120: 
            case 119: 
            case 118: 
            case 117: 
            case 116: 
            case 115: 
            case 114: 
            case 113: 
            case 112: 
            case 111: 
            case 110: 
            case 109: 
            case 108: 
            case 107: 
            case 106: 
            case 105: 
            case 104: 
            case 103: 
            case 102: 
            case 101: 
            case 100: 
            case 99: 
            case 98: 
            case 97: 
            case 96: 
            case 95: 
            case 94: 
            case 93: 
            case 92: 
            case 91: 
            case 90: 
            case 89: 
            case 88: 
            case 87: 
            case 86: 
            case 85: 
            case 84: 
            case 83: 
            case 82: 
            case 81: 
            case 80: 
            case 79: 
            case 78: 
            case 77: 
            case 76: 
            case 75: 
            case 74: 
            case 73: 
            case 72: 
            case 71: 
            case 70: 
            case 69: 
            case 68: 
            case 67: 
            case 66: 
            case 65: 
            case 64: 
            case 63: 
            case 62: 
            case 61: 
            case 60: 
            case 59: 
            case 58: 
            case 57: 
            case 56: 
            case 55: 
            case 54: 
            case 53: 
            case 52: 
            case 51: 
            case 50: 
            case 49: 
            case 48: 
            case 47: 
            case 46: 
            case 45: 
            case 44: 
            case 43: 
            case 42: 
            case 41: 
            case 40: 
            case 39: 
            case 38: 
            case 37: 
            case 36: 
            case 35: 
            case 34: 
            case 33: 
            case 32: 
            case 31: 
            case 30: 
            case 29: 
            case 28: 
            case 27: 
            case 26: 
            case 25: 
            case 24: 
            case 23: 
            case 22: 
            case 21: 
            case 20: 
            case 18: 
            case 17: 
        }
        // No value slots are written. pc = 0 follows the rule kept by every match method here,
        // where pc equals the number of arguments stored.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
