/*
 * Routes calls on the numbered procedures of the Screen12 form to the code behind each one, keyed
 * by the selector stored in every ModuleMethod. For each arity in use (zero, one, two and four
 * arguments), a matchN method checks the argument types. On success it stores the arguments, the
 * procedure and the argument count in the CallContext and returns 0. A failed check returns a
 * negative code that grows by one with the position of the bad argument. The paired applyN method
 * switches on the same selector, casts the arguments, and calls either a static Screen12.lambdaN
 * method or an instance method on the $main form. Void calls yield Values.empty, boolean results
 * yield Boolean.TRUE or Boolean.FALSE, and any selector not listed goes to the ModuleBody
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
 * Keeps no state except $main. Selectors must stay in agreement between the matchN and applyN
 * methods, because a selector accepted by a match method but missing from the paired apply method
 * falls through to the superclass.
 */
public class Screen12$frame extends ModuleBody
{
  /**
   * The form instance whose methods the instance cases call; the static lambdaN cases never read
   * it. Nothing in this class assigns it, so it must be set before any selector that calls through
   * it runs.
   */
  Screen12 $main;

  /**
   * Runs the zero-argument procedure chosen by the selector, over the same range that match0
   * accepts. For example, selector 33 calls Button1$Click on the form and returns its result
   * unchanged.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Each selector number maps to exactly one target in this switch.
    switch (moduleMethod.selector)
    {
      // Selectors 17, 20 and 21 call static lambdas that need no form instance.
      case 17:
        return Screen12.lambda2();
      // $define yields no result of its own, so Values.empty is returned in its place.
      case 18:
        this.$main.$define();
        return Values.empty;
      case 20:
        return Screen12.lambda3();
      case 21:
        return Screen12.lambda4();
      case 22:
        // The form-level event handlers Initialize, BackPressed and TitlebarBackButtonClicked run
        // on the $main instance, unlike the static lambdas around them.
        return this.$main.Screen12$Initialize();
      case 23:
        return this.$main.Screen12$BackPressed();
      case 24:
        return this.$main.Screen12$TitlebarBackButtonClicked();
      case 25:
        return Screen12.lambda5();
      case 26:
        return Screen12.lambda6();
      case 27:
        return Screen12.lambda7();
      case 28:
        return Screen12.lambda8();
      case 29:
        return Screen12.lambda9();
      case 30:
        return Screen12.lambda10();
      case 31:
        return Screen12.lambda11();
      case 32:
        return Screen12.lambda12();
      case 33:
        // Button and card-view click handlers run through $main, while the lambda cases between
        // them do not.
        return this.$main.Button1$Click();
      case 34:
        return Screen12.lambda13();
      case 35:
        return Screen12.lambda14();
      case 36:
        return Screen12.lambda15();
      case 37:
        return Screen12.lambda16();
      case 38:
        return this.$main.Button2$Click();
      case 39:
        return Screen12.lambda17();
      case 40:
        return Screen12.lambda18();
      case 41:
        return Screen12.lambda19();
      case 42:
        return Screen12.lambda20();
      case 43:
        return Screen12.lambda21();
      case 44:
        return Screen12.lambda22();
      case 45:
        return Screen12.lambda23();
      case 46:
        return Screen12.lambda24();
      case 47:
        return Screen12.lambda25();
      case 48:
        return Screen12.lambda26();
      case 49:
        return Screen12.lambda27();
      case 50:
        return Screen12.lambda28();
      case 51:
        return Screen12.lambda29();
      case 52:
        return Screen12.lambda30();
      case 53:
        return Screen12.lambda31();
      case 54:
        return Screen12.lambda32();
      case 55:
        return Screen12.lambda33();
      case 56:
        return Screen12.lambda34();
      case 57:
        return Screen12.lambda35();
      case 58:
        return Screen12.lambda36();
      case 59:
        return Screen12.lambda37();
      case 60:
        return Screen12.lambda38();
      case 61:
        return Screen12.lambda39();
      case 62:
        return Screen12.lambda40();
      case 63:
        return Screen12.lambda41();
      case 64:
        return Screen12.lambda42();
      case 65:
        return this.$main.Card_View1$Click();
      case 66:
        return Screen12.lambda43();
      case 67:
        return Screen12.lambda44();
      case 68:
        return Screen12.lambda45();
      case 69:
        return Screen12.lambda46();
      case 70:
        return Screen12.lambda47();
      case 71:
        return Screen12.lambda48();
      case 72:
        return this.$main.Card_View2$Click();
      case 73:
        return Screen12.lambda49();
      case 74:
        return Screen12.lambda50();
      case 75:
        return Screen12.lambda51();
      case 76:
        return Screen12.lambda52();
      case 77:
        return Screen12.lambda53();
      case 78:
        return Screen12.lambda54();
      case 79:
        return this.$main.Card_View3$Click();
      case 80:
        return Screen12.lambda55();
      case 81:
        return Screen12.lambda56();
      case 82:
        return Screen12.lambda57();
      case 83:
        return Screen12.lambda58();
      case 84:
        return Screen12.lambda59();
      case 85:
        return Screen12.lambda60();
      case 86:
        return this.$main.Card_View4$Click();
      case 87:
        return Screen12.lambda61();
      case 88:
        return Screen12.lambda62();
      case 89:
        return Screen12.lambda63();
      case 90:
        return Screen12.lambda64();
      case 91:
        return Screen12.lambda65();
      case 92:
        return Screen12.lambda66();
      case 93:
        return this.$main.Card_View5$Click();
      case 94:
        return Screen12.lambda67();
      case 95:
        return Screen12.lambda68();
      case 96:
        return Screen12.lambda69();
      case 97:
        return Screen12.lambda70();
      case 98:
        return Screen12.lambda71();
      case 99:
        return Screen12.lambda72();
      case 100:
        return this.$main.Card_View6$Click();
      case 101:
        return Screen12.lambda73();
      case 102:
        return Screen12.lambda74();
      case 103:
        return Screen12.lambda75();
      case 104:
        return Screen12.lambda76();
      case 105:
        return Screen12.lambda77();
      case 106:
        return Screen12.lambda78();
      case 107:
        return this.$main.Card_View7$Click();
      case 108:
        return Screen12.lambda79();
      case 109:
        return Screen12.lambda80();
      case 110:
        return Screen12.lambda81();
      case 111:
        return Screen12.lambda82();
      case 112:
        return Screen12.lambda83();
      case 113:
        return Screen12.lambda84();
      case 114:
        return this.$main.Card_View8$Click();
      case 115:
        return Screen12.lambda85();
      case 116:
        return Screen12.lambda86();
      case 117:
        return Screen12.lambda87();
      case 118:
        return Screen12.lambda88();
      case 119:
        return Screen12.lambda89();
      case 120:
        return Screen12.lambda90();
      case 121:
        return this.$main.Card_View9$Click();
      case 122:
        return Screen12.lambda91();
      case 123:
        return Screen12.lambda92();
      case 124:
        return Screen12.lambda93();
      case 125:
        return Screen12.lambda94();
      case 126:
        return Screen12.lambda95();
      case 127:
        return Screen12.lambda96();
      case 128:
        return this.$main.Card_View10$Click();
      case 129:
        return Screen12.lambda97();
      case 130:
        return Screen12.lambda98();
      case 131:
        return Screen12.lambda99();
      case 132:
        return Screen12.lambda100();
      case 133:
        return Screen12.lambda101();
      case 134:
        return Screen12.lambda102();
      case 135:
        return this.$main.Card_View11$Click();
      case 136:
        return Screen12.lambda103();
      case 137:
        return Screen12.lambda104();
      case 138:
        return Screen12.lambda105();
      case 139:
        return Screen12.lambda106();
      case 140:
        return Screen12.lambda107();
      case 141:
        return Screen12.lambda108();
      case 142:
        return this.$main.Card_View12$Click();
      case 143:
        return Screen12.lambda109();
      case 144:
        return Screen12.lambda110();
      case 145:
        return Screen12.lambda111();
      case 146:
        return Screen12.lambda112();
      case 147:
        return Screen12.lambda113();
      case 148:
        return Screen12.lambda114();
      case 149:
        return Screen12.lambda115();
      case 150:
        return Screen12.lambda116();
      case 151:
        return Screen12.lambda117();
      case 152:
        return Screen12.lambda118();
      case 153:
        return Screen12.lambda119();
      case 154:
        return Screen12.lambda120();
      case 155:
        return Screen12.lambda121();
      case 156:
        return Screen12.lambda122();
      case 157:
        return Screen12.lambda123();
      case 158:
        return Screen12.lambda124();
      case 159:
        return Screen12.lambda125();
      case 160:
        return Screen12.lambda126();
      case 161:
        return Screen12.lambda127();
      case 162:
        return Screen12.lambda128();
      case 163:
        return Screen12.lambda129();
      case 164:
        return Screen12.lambda130();
      case 165:
        return Screen12.lambda131();
      case 166:
        return Screen12.lambda132();
      case 167:
        return Screen12.lambda133();
      case 168:
        return Screen12.lambda134();
      case 169:
        return Screen12.lambda135();
      case 170:
        return Screen12.lambda136();
      case 171:
        return Screen12.lambda137();
      case 172:
        return Screen12.lambda138();
      case 173:
        return Screen12.lambda139();
      case 174:
        return Screen12.lambda140();
      case 175:
        return Screen12.lambda141();
      case 176:
        return Screen12.lambda142();
      case 177:
        return Screen12.lambda143();
      case 178:
        return Screen12.lambda144();
      case 179:
        return Screen12.lambda145();
      case 180:
        return Screen12.lambda146();
      case 181:
        return Screen12.lambda147();
      case 182:
        return Screen12.lambda148();
      case 183:
        return Screen12.lambda149();
      case 184:
        return Screen12.lambda150();
      case 185:
        return Screen12.lambda151();
      case 186:
        return Screen12.lambda152();
      case 187:
        return Screen12.lambda153();
      case 188:
        return Screen12.lambda154();
      case 189:
        return Screen12.lambda155();
      case 190:
        return Screen12.lambda156();
      case 191:
        return Screen12.lambda157();
      case 192:
        return Screen12.lambda158();
      case 193:
        return Screen12.lambda159();
      case 194:
        return Screen12.lambda160();
      case 195:
        return Screen12.lambda161();
      case 196:
        return Screen12.lambda162();
      case 197:
        return Screen12.lambda163();
      case 198:
        return Screen12.lambda164();
      case 199:
        return Screen12.lambda165();
      case 200:
        return Screen12.lambda166();
      case 201:
        return Screen12.lambda167();
      case 202:
        return Screen12.lambda168();
      case 203:
        return Screen12.lambda169();
      case 204:
        return Screen12.lambda170();
      case 205:
        return Screen12.lambda171();
      case 206:
        return Screen12.lambda172();
      case 207:
        return Screen12.lambda173();
      case 208:
        return Screen12.lambda174();
      case 209:
        return Screen12.lambda175();
      case 210:
        return Screen12.lambda176();
      case 211:
        return Screen12.lambda177();
      case 212:
        return Screen12.lambda178();
      case 213:
        return Screen12.lambda179();
      case 214:
        return Screen12.lambda180();
      case 215:
        return Screen12.lambda181();
      case 216:
        return Screen12.lambda182();
      case 217:
        return Screen12.lambda183();
      case 218:
        return Screen12.lambda184();
      case 219:
        return Screen12.lambda185();
      case 220:
        return Screen12.lambda186();
      case 221:
        return Screen12.lambda187();
      case 222:
        return Screen12.lambda188();
      case 223:
        return Screen12.lambda189();
      case 224:
        return Screen12.lambda190();
      case 225:
        return Screen12.lambda191();
      case 226:
        return Screen12.lambda192();
      case 227:
        return Screen12.lambda193();
      case 228:
        return Screen12.lambda194();
      case 229:
        return Screen12.lambda195();
      case 230:
        return Screen12.lambda196();
      case 231:
        return Screen12.lambda197();
      case 232:
        return Screen12.lambda198();
      case 233:
        return Screen12.lambda199();
      case 234:
        return Screen12.lambda200();
      case 235:
        return Screen12.lambda201();
      case 236:
        return Screen12.lambda202();
      case 237:
        return Screen12.lambda203();
      case 238:
        return Screen12.lambda204();
      case 239:
        return Screen12.lambda205();
      case 240:
        return Screen12.lambda206();
      case 241:
        return Screen12.lambda207();
      case 242:
        return Screen12.lambda208();
      case 243:
        return Screen12.lambda209();
      case 244:
        return Screen12.lambda210();
      case 245:
        return Screen12.lambda211();
      case 246:
        return Screen12.lambda212();
      case 247:
        return Screen12.lambda213();
      case 248:
        return Screen12.lambda214();
      case 249:
        return Screen12.lambda215();
      case 250:
        return Screen12.lambda216();
      case 251:
        return Screen12.lambda217();
      case 252:
        return Screen12.lambda218();
      case 253:
        // Like the other instance cases, Network1$OnDisconnect returns the handler's result
        // directly.
        return this.$main.Network1$OnDisconnect();
      case 254:
        return Screen12.lambda219();
      case 255:
        return Screen12.lambda220();
      case 256:
        return Screen12.lambda221();
      case 257:
        return Screen12.lambda222();
      // Selector 258 falls between 257 and 259 but is absent here because it takes one argument
      // and is handled in apply1.
      case 259:
        return Screen12.lambda223();
      case 260:
        return Screen12.lambda224();
      case 261:
        // Events from the banner and the interstitial ad components also run on $main.
        return this.$main.AdMob_Banner1$AdLoaded();
      case 262:
        return Screen12.lambda225();
      case 263:
        return Screen12.lambda226();
      case 264:
        return this.$main.AdmobInterstitial1$ShowedFullScreenContent();
    }
    // Selectors outside this switch, including 19 and 258, are passed to ModuleBody.apply0
    // unchanged.
    return super.apply0(moduleMethod);
  }

  /**
   * Runs one-argument procedures. Selector 4 also appears in apply2, so the argument count decides
   * whether lookupInFormEnvironment is called with one argument here or with two there.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 1:
        return this.$main.getSimpleName(paramObject);
      // androidLogForm yields no result, so Values.empty is returned.
      case 2:
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 4:
      {
        Symbol symbol;
        try
        {
          // The cast is repeated even though match1 already checked for a Symbol. That way a
          // direct apply1 call with another type throws WrongType naming the procedure and
          // argument 1, instead of a bare ClassCastException.
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
        }
        // The boolean is boxed to the canonical Boolean constants, which is what identity tests
        // against Boolean.FALSE, like the one in apply4, depend on.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 258 sits out of numeric order, but case order has no effect in a Java switch. The
      // argument reaches Dialogs1$AfterMessageSelection without a cast.
      case 258:
        return this.$main.Dialogs1$AfterMessageSelection(paramObject);
      case 11:
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12:
        this.$main.sendError(paramObject);
        return Values.empty;
      // match1 admits only a Throwable for this selector; here the value is handed on as an Object
      // without a cast.
      case 13:
        this.$main.processException(paramObject);
        return Values.empty;
    }
    // Unlisted one-argument selectors fall back to ModuleBody.apply1.
    return super.apply1(moduleMethod, paramObject);
  }

  /**
   * Runs two-argument procedures. Cases 3, 4 and 7 cast the first argument to Symbol and throw
   * WrongType if that fails. The other cases pass both arguments through untyped.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      // The default branch comes first in the source but is taken only when no case matches,
      // sending the call to ModuleBody.apply2.
      default:
        return super.apply2(moduleMethod, paramObject1, paramObject2);
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        // This is the two-argument form of selector 4; the one-argument form is in apply1.
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      // addToEvents and addToGlobalVars take both arguments untyped, and their calls end in
      // Values.empty.
      case 8:
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(paramObject1, paramObject2);
      // Selector 19 passes both arguments, as given, to any$MakeroidCardView$Click; taking two
      // arguments is why match0 leaves 19 out.
      case 19:
        return this.$main.any$MakeroidCardView$Click(paramObject1, paramObject2);
    }
  }

  /**
   * Runs four-argument procedures. Selector 9 passes all four values through. Selectors 14 and 15
   * cast to the types that dispatchEvent and dispatchGenericEvent take, reporting the 1-based
   * index of the first argument that fails.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      default:
        return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 9:
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      // The casts run in order. With a Component, a String and then an Integer as the third
      // argument, the WrongType names argument 3 and the fourth argument is never cast.
      case 14:
      {
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          componentName = (String)paramObject2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        // The boolean from dispatchEvent comes back as Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Unlike case 14, this case has no cast for the third argument; that value is read only by
      // the identity test against Boolean.FALSE below.
      case 15:
      {
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
        }
        // Scheme truthiness: anything other than #f counts as true
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
        }
        // The call's result is not used, and Values.empty is returned after it.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
  }

  /**
   * Accepts a zero-argument call when the selector is one that apply0 handles. It records the
   * procedure, sets pc to 0 (the argument count, as in the other matchN methods) and returns 0 for
   * success.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int selector = paramModuleMethod.selector;
    // All zero-argument selectors run from 17 to 264, except 19 and 258
    if (selector >= 17 && selector <= 264 && selector != 19 && selector != 258)
    {
      // No values are stored, since a zero-argument call has none.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Selectors 19 and 258, and anything outside 17 to 264, are left to ModuleBody.match0.
    return super.match0(paramModuleMethod, paramCallContext);
  }

  /**
   * Checks the single argument of one-argument calls and stores it with the procedure and pc = 1
   * on success. A failed check returns before anything is written to the context.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
      default:
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
      // Selectors 4 and 6 need a Symbol. A null argument fails instanceof, so null is rejected for
      // these selectors.
      case 4:
      case 6:
        // -786431 marks the first argument as the bad one; match4 returns -786430, -786429 and
        // -786428 for the second, third and fourth.
        if (!(paramObject instanceof Symbol))
          return -786431;
        break;
      // Selector 13 takes only a Throwable. Any other object is rejected here, before
      // apply1 runs.
      case 13:
        if (!(paramObject instanceof Throwable))
          return -786431;
        break;
      // These selectors skip all type checks, so any value, null included, reaches the storing
      // code below.
      case 1:
      case 2:
      case 11:
      case 12:
      case 258:
        break;
    }
    // Reached only after a passed check. The default branch returns earlier, so unknown selectors
    // never write into the context.
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }

  /**
   * Checks two-argument calls. Only the first argument is ever tested, and only for selectors 3, 4
   * and 7, which need a Symbol. On success both arguments are stored and pc is set to 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
      default:
        return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      case 3:
      case 4:
      case 7:
        if (!(paramObject1 instanceof Symbol))
          return -786431;
        break;
      // Selectors 8, 10, 16 and 19 take both arguments unchecked, matching the plain pass-through
      // in apply2.
      case 8:
      case 10:
      case 16:
      case 19:
        break;
    }
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

  /**
   * Checks four-argument calls. Unlike match1 and match2, values are stored inside each case
   * rather than after the switch, and the procedure and pc = 4 are set only once a case breaks
   * out.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
      default:
        return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      case 9:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        break;
      // Arguments are tested and stored one at a time, so a rejection leaves earlier values
      // written. With a Component, a String and a Long, value1 and value2 are set and -786429 is
      // returned.
      case 14:
        if (!(paramObject1 instanceof Component))
          return -786431;
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
          return -786430;
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429;
        paramCallContext.value3 = paramObject3;
        // The fourth argument must be an Object[] here to be accepted.
        if (!(paramObject4 instanceof Object[]))
          return -786428;
        paramCallContext.value4 = paramObject4;
        break;
      // Checks the Component and the String as case 14 does, then stores the third value as is;
      // apply4 treats it as a flag by comparing it with Boolean.FALSE.
      case 15:
        if (!(paramObject1 instanceof Component))
          return -786431;
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
          return -786430;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        // For selector 15 the fourth value is stored without a type check. Only the first two
        // are tested.
        paramCallContext.value4 = paramObject4;
        break;
    }
    // Shared success path for 9, 14 and 15. Returning 0 marks the match as accepted, in contrast
    // to the negative rejection codes above.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }
}
