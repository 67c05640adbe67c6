/*
 * Routes calls on numbered procedures to the code of Screen13: each ModuleMethod carries a
 * selector number, and the frame switches on it to choose the target. For each argument count
 * handled there is a matchN method, which checks argument types, stores the arguments, the
 * procedure and the argument count in a CallContext and returns 0, and an applyN method, which
 * runs the target and returns its result, or Values.empty when the target's result is not passed
 * back. Selectors with no case in a switch go to the ModuleBody version of that method. Instance
 * targets are reached through the $main field, so it must hold the Screen13 object before such a
 * selector is applied; the numbered lambdas are static and never read it.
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
 * Only the zero, one, two and four argument forms of apply and match are overridden here, so a
 * selector called with any other argument count is answered by ModuleBody. One selector number can
 * serve more than one count: 4 appears in both apply1 and apply2, each calling a different
 * lookupInFormEnvironment overload.
 */
public class Screen13$frame extends ModuleBody
{
  /**
   * Screen13 object on which the instance cases call their handlers, such as Screen13$Initialize,
   * Button1$Click and the Card_View click methods. It is read on every dispatch of such a
   * selector, so if it is null those cases throw NullPointerException, while the static lambda
   * cases still run because they go through the class.
   */
  Screen13 $main;

  /**
   * Runs the zero-argument target for proc.selector and returns its result unchanged. The numbers
   * are not contiguous: 19 has no case because apply2 handles it with two arguments, and 257 has
   * none because apply1 handles it with one; both fall through to super.apply0 when called with no
   * arguments.
   */
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    // A zero-argument selector needs a case in match0 as well as here, because match0 accepts the
    // call and stores the procedure, while this switch runs it. A new handler added to only one of
    // the two switches is either refused or passed on to ModuleBody.
    switch (proc.selector)
    {
      // Static lambdas are called on the class rather than through $main, so these cases never
      // touch the frame's field; whatever the lambda returns is passed straight back as the call's
      // result.
      case 17:
          return Screen13.lambda2();
      // Selector 18 calls $define on the screen object and discards anything it might return,
      // answering Values.empty, the empty multiple-value result used throughout this frame for
      // calls that have nothing to return.
      case 18:
        this.$main.$define();
        return Values.empty;
      case 20:
          return Screen13.lambda3();
      case 21:
          return Screen13.lambda4();
      case 22:
          // Selectors 22, 23 and 24 call instance event methods on $main, and unlike selector 18
          // their return values are handed back as the result of the call.
          return this.$main.Screen13$Initialize();
      case 23:
        return this.$main.Screen13$BackPressed();
      case 24:
        return this.$main.Screen13$TitlebarBackButtonClicked();
      case 25:
          return Screen13.lambda5();
      case 26:
          return Screen13.lambda6();
      case 27:
          return Screen13.lambda7();
      case 28:
          return Screen13.lambda8();
      case 29:
          return Screen13.lambda9();
      case 30:
          return Screen13.lambda10();
      case 31:
          return Screen13.lambda11();
      case 32: return Screen13.lambda12();
      // Instance handlers are interleaved with static lambdas, which shifts the lambda index
      // relative to the selector: selector 32 runs lambda12, 33 calls Button1$Click, and 34
      // resumes with lambda13, so the selector minus lambda index grows by one after each such
      // handler.
      case 33: return this.$main.Button1$Click();
      case 34: return Screen13.lambda13();
      case 35: return Screen13.lambda14();
      case 36: return Screen13.lambda15();
      case 37: return Screen13.lambda16();
      case 38: return this.$main.Button2$Click();
      case 39: return Screen13.lambda17();
      case 40: return Screen13.lambda18();
        case 41: return Screen13.lambda19();
        case 42: return Screen13.lambda20();
        case 43: return Screen13.lambda21();
        case 44: return Screen13.lambda22();
        case 45: return Screen13.lambda23();
        case 46: return Screen13.lambda24();
        case 47: return Screen13.lambda25();
        case 48: return Screen13.lambda26();
        case 49: return Screen13.lambda27();
        case 50: return Screen13.lambda28();
        case 51: return Screen13.lambda29();
        case 52: return Screen13.lambda30();
        case 53: return Screen13.lambda31();
        case 54: return Screen13.lambda32();
        case 55: return Screen13.lambda33();
        case 56: return Screen13.lambda34();
        case 57: return Screen13.lambda35();
        case 58: return Screen13.lambda36();
        case 59: return Screen13.lambda37();
        case 60: return Screen13.lambda38();
        case 61: return Screen13.lambda39();
        case 62: return Screen13.lambda40();
        case 63: return Screen13.lambda41();
        case 64: return Screen13.lambda42();
        // From 65 to 135 each seventh selector calls a Card_View click method on $main, one per
        // card: 65 for Card_View1, 72 for Card_View2, 79 for Card_View3, and so on up to 135 for
        // Card_View11; the six selectors between each pair run static lambdas.
        case 65: return this.$main.Card_View1$Click();
        case 66: return Screen13.lambda43();
        case 67: return Screen13.lambda44();
        case 68: return Screen13.lambda45();
        case 69: return Screen13.lambda46();
        case 70: return Screen13.lambda47();
        case 71: return Screen13.lambda48();
        case 72: return this.$main.Card_View2$Click();
        case 73: return Screen13.lambda49();
        case 74: return Screen13.lambda50();
        case 75: return Screen13.lambda51();
        case 76: return Screen13.lambda52();
        case 77: return Screen13.lambda53();
        case 78: return Screen13.lambda54();
        case 79: return this.$main.Card_View3$Click();
        case 80: return Screen13.lambda55();
        case 81: return Screen13.lambda56();
        case 82: return Screen13.lambda57();
        case 83: return Screen13.lambda58();
        case 84: return Screen13.lambda59();
        case 85: return Screen13.lambda60();
        case 86: return this.$main.Card_View4$Click();
        case 87: return Screen13.lambda61();
        case 88: return Screen13.lambda62();
        case 89: return Screen13.lambda63();
        case 90: return Screen13.lambda64();
        case 91: return Screen13.lambda65();
        case 92: return Screen13.lambda66();
        case 93: return this.$main.Card_View5$Click();
        case 94: return Screen13.lambda67();
        case 95: return Screen13.lambda68();
        case 96: return Screen13.lambda69();
        case 97: return Screen13.lambda70();
        case 98: return Screen13.lambda71();
        case 99: return Screen13.lambda72();
        case 100: return this.$main.Card_View6$Click();
        case 101: return Screen13.lambda73();
        case 102: return Screen13.lambda74();
        case 103: return Screen13.lambda75();
        case 104: return Screen13.lambda76();
        case 105: return Screen13.lambda77();
        case 106: return Screen13.lambda78();
        case 107: return this.$main.Card_View7$Click();
        case 108: return Screen13.lambda79();
        case 109: return Screen13.lambda80();
        case 110: return Screen13.lambda81();
        case 111: return Screen13.lambda82();
        case 112: return Screen13.lambda83();
        case 113: return Screen13.lambda84();
        case 114: return this.$main.Card_View8$Click();
        case 115: return Screen13.lambda85();
        case 116: return Screen13.lambda86();
        case 117: return Screen13.lambda87();
        case 118: return Screen13.lambda88();
        case 119: return Screen13.lambda89();
        case 120: return Screen13.lambda90();
        case 121: return this.$main.Card_View9$Click();
        case 122: return Screen13.lambda91();
        case 123: return Screen13.lambda92();
        case 124: return Screen13.lambda93();
        case 125: return Screen13.lambda94();
        case 126: return Screen13.lambda95();
        case 127: return Screen13.lambda96();
        case 128: return this.$main.Card_View10$Click();
        case 129: return Screen13.lambda97();
        case 130: return Screen13.lambda98();
        case 131: return Screen13.lambda99();
        case 132: return Screen13.lambda100();
        case 133: return Screen13.lambda101();
        case 134: return Screen13.lambda102();
        case 135: return this.$main.Card_View11$Click();
        // From 136 to 251 every selector runs a static lambda whose index is the selector minus
        // 33, with no instance handler in between: 136 runs lambda103, 200 runs lambda167 and 251
        // runs lambda218.
        case 136: return Screen13.lambda103();
        case 137: return Screen13.lambda104();
        case 138: return Screen13.lambda105();
        case 139: return Screen13.lambda106();
        case 140: return Screen13.lambda107();
        case 141: return Screen13.lambda108();
        case 142: return Screen13.lambda109();
        case 143: return Screen13.lambda110();
        case 144: return Screen13.lambda111();
        case 145: return Screen13.lambda112();
        case 146: return Screen13.lambda113();
        case 147: return Screen13.lambda114();
        case 148: return Screen13.lambda115();
        case 149: return Screen13.lambda116();
        case 150: return Screen13.lambda117();
        case 151: return Screen13.lambda118();
        case 152: return Screen13.lambda119();
        case 153: return Screen13.lambda120();
        case 154: return Screen13.lambda121();
        case 155: return Screen13.lambda122();
        case 156: return Screen13.lambda123();
        case 157: return Screen13.lambda124();
        case 158: return Screen13.lambda125();
        case 159: return Screen13.lambda126();
        case 160: return Screen13.lambda127();
        case 161: return Screen13.lambda128();
        case 162: return Screen13.lambda129();
        case 163: return Screen13.lambda130();
        case 164: return Screen13.lambda131();
        case 165: return Screen13.lambda132();
        case 166: return Screen13.lambda133();
        case 167: return Screen13.lambda134();
        case 168: return Screen13.lambda135();
        case 169: return Screen13.lambda136();
        case 170: return Screen13.lambda137();
        case 171: return Screen13.lambda138();
        case 172: return Screen13.lambda139();
        case 173: return Screen13.lambda140();
        case 174: return Screen13.lambda141();
        case 175: return Screen13.lambda142();
        case 176: return Screen13.lambda143();
        case 177: return Screen13.lambda144();
        case 178: return Screen13.lambda145();
        case 179: return Screen13.lambda146();
        case 180: return Screen13.lambda147();
        case 181: return Screen13.lambda148();
        case 182: return Screen13.lambda149();
        case 183: return Screen13.lambda150();
        case 184: return Screen13.lambda151();
        case 185: return Screen13.lambda152();
        case 186: return Screen13.lambda153();
        case 187: return Screen13.lambda154();
        case 188: return Screen13.lambda155();
        case 189: return Screen13.lambda156();
        case 190: return Screen13.lambda157();
        case 191: return Screen13.lambda158();
        case 192: return Screen13.lambda159();
        case 193: return Screen13.lambda160();
        case 194: return Screen13.lambda161();
        case 195: return Screen13.lambda162();
        case 196: return Screen13.lambda163();
        case 197: return Screen13.lambda164();
        case 198: return Screen13.lambda165();
        case 199: return Screen13.lambda166();
        case 200: return Screen13.lambda167();
        case 201: return Screen13.lambda168();
        case 202: return Screen13.lambda169();
        case 203: return Screen13.lambda170();
        case 204: return Screen13.lambda171();
        case 205: return Screen13.lambda172();
        case 206: return Screen13.lambda173();
        case 207: return Screen13.lambda174();
        case 208: return Screen13.lambda175();
        case 209: return Screen13.lambda176();
        case 210: return Screen13.lambda177();
        case 211: return Screen13.lambda178();
        case 212: return Screen13.lambda179();
        case 213: return Screen13.lambda180();
        case 214: return Screen13.lambda181();
        case 215: return Screen13.lambda182();
        case 216: return Screen13.lambda183();
        case 217: return Screen13.lambda184();
        case 218: return Screen13.lambda185();
        case 219: return Screen13.lambda186();
        case 220: return Screen13.lambda187();
        case 221: return Screen13.lambda188();
        case 222: return Screen13.lambda189();
        case 223: return Screen13.lambda190();
        case 224: return Screen13.lambda191();
        case 225: return Screen13.lambda192();
        case 226: return Screen13.lambda193();
        case 227: return Screen13.lambda194();
        case 228: return Screen13.lambda195();
        case 229: return Screen13.lambda196();
        case 230: return Screen13.lambda197();
        case 231: return Screen13.lambda198();
        case 232: return Screen13.lambda199();
        case 233: return Screen13.lambda200();
        case 234: return Screen13.lambda201();
        case 235: return Screen13.lambda202();
        case 236: return Screen13.lambda203();
        case 237: return Screen13.lambda204();
        case 238: return Screen13.lambda205();
        case 239: return Screen13.lambda206();
        case 240: return Screen13.lambda207();
        case 241: return Screen13.lambda208();
        case 242: return Screen13.lambda209();
        case 243: return Screen13.lambda210();
        case 244: return Screen13.lambda211();
        case 245: return Screen13.lambda212();
        case 246: return Screen13.lambda213();
        case 247: return Screen13.lambda214();
        case 248: return Screen13.lambda215();
        case 249: return Screen13.lambda216();
        case 250: return Screen13.lambda217();
        case 251: return Screen13.lambda218();
        // Selector 252 calls Network1$OnDisconnect on $main and breaks the run of lambdas, so the
        // offset rises to 34 after it: 253 runs lambda219 and 256 runs lambda222.
        case 252: return this.$main.Network1$OnDisconnect();
        case 253: return Screen13.lambda219();
        case 254: return Screen13.lambda220();
        case 255: return Screen13.lambda221();
        case 256: return Screen13.lambda222();
        // With 257 not handled here, the offset rises again to 35, so 258 runs lambda223 straight
        // after 256 ran lambda222, and 259 runs lambda224.
        case 258: return Screen13.lambda223();
        case 259: return Screen13.lambda224();
        // Selectors 260 and 263 are instance handlers on $main; the two selectors between them,
        // 261 and 262, run lambda225 and lambda226.
        case 260: return this.$main.AdMob_Banner1$AdLoaded();
        case 261: return Screen13.lambda225();
        case 262: return Screen13.lambda226();
        case 263: return this.$main.AdmobInterstitial1$ShowedFullScreenContent();
    }
    // Any selector with no case above, including 19 and 257 when called with no arguments, is
    // passed to ModuleBody.apply0, and what happens then is up to that class.
    return super.apply0(proc);
  }

  /**
   * Accepts a zero-argument call for the listed selectors by storing the procedure in the context,
   * setting pc to 0, the count of stored arguments, and returning 0 to report a match. With no
   * arguments there is nothing to type-check, so every case does the same three steps. Cases are
   * not in numeric order, which has no effect because each label is matched by value.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      // The default label comes first but only breaks out of the switch, so unlisted selectors
      // reach the super.match0 call at the end of the method.
      default:
          break;
      // For selector 17 the context ends with proc set to this ModuleMethod and pc 0; the matching
      // case in apply0 runs lambda2.
      case 17:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 25:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 26:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 27:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 28:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 29:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 30:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 31:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 32:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Case 21 sits after 32, and 18, 20, 22 to 24 and the Card_View selectors are gathered near
      // the end of the switch; reordering labels is harmless, but removing one makes that selector
      // fall to super.match0.
      case 21:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 33:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 34:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 35:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 36:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 37:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 38:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 39:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 40:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 41:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 42:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 43:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 44:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 45:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 46:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 47:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 48:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 49:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 50:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 51:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 52:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 53:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 54:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 55:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 56:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 57:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 58:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 59:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 60:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 61:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 62:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 63:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 64:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selector 65 has no case in this run; it is matched further down with the other
      // instance-handler selectors, as are 72, 79 and the later Card_View ones.
      case 66:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 67:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 68:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 69:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 70:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 71:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 73:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 74:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 75:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 76:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 77:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 78:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 80:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 81:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 82:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 83:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 84:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 85:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 87:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 88:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 89:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 90:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 91:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 92:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 94:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 95:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 96:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 97:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 98:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 99:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 101:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 102:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 103:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 104:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 105:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 106:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 108:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 109:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 110:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 111:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 112:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 113:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 115:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 116:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 117:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 118:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 119:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 120:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 122:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 123:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 124:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 125:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 126:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 127:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 129:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 130:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 131:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 132:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 133:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 134:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 136:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 137:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 138:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 139:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 140:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 141:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 142:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 143:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 144:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 145:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 146:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 147:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 148:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 149:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 150:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 151:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 152:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 153:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 154:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 155:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 156:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 157:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 158:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 159:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 160:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 161:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 162:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 163:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 164:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 165:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 166:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 167:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 168:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 169:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 170:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 171:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 172:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 173:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 174:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 175:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 176:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 177:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 178:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 179:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 180:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 181:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 182:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 183:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 184:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 185:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 186:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 187:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 188:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 189:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 190:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 191:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 192:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 193:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 194:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 195:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 196:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 197:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 198:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 199:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 200:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 201:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 202:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 203:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 204:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 205:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 206:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 207:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 208:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 209:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 210:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 211:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 212:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 213:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 214:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 215:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 216:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 217:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 218:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 219:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 220:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 221:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 222:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 223:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 224:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 225:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 226:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 227:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 228:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 229:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 230:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 231:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 232:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selector 233 is skipped here, as are 240 and 247 below; they and 254 are listed near the
      // end, so every selector from 136 to 263 except 257 has a case.
      case 234:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 235:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 236:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 237:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 238:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 239:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 241:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 242:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 243:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 244:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 245:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 246:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 248:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 249:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 250:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 251:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 252:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 253:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // No case for 254 or 257 appears between 253 and 258; 254 is matched near the end, while 257
      // has no zero-argument case and goes to super.match0.
      case 255:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 256:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 258:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 259:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 260:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 261:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 262:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 263:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // The remaining cases cover 22 to 24, the Card_View click selectors from 65 to 135, and 233,
      // 247 and 254, which in apply0 run lambda200, lambda214 and lambda220.
      case 22:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 23:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
        case 24:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
        case 65:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
        case 72:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
        case 79:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
        case 86:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
        case 93:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
        case 100:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
        case 107:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
        case 114:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
        case 121:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
        case 128:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
        case 135:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
        case 233:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
        case 247:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
        case 254:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
        // Selectors 18 and 20 come last; 18 is the case whose apply0 branch calls $define, and 20
        // runs lambda3.
        case 18:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
        case 20:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
        case 240:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
    }
    // Selectors with no zero-argument case, such as 19 and 257, which belong to other argument
    // counts, get whatever ModuleBody.match0 answers.
    return super.match0(paramModuleMethod, paramCallContext);
  }

  /**
   * Runs one-argument targets. Selectors 12, 11, 2 and 13 call methods whose results are dropped
   * and answer Values.empty; 1, 4 and 257 return the target's result, and 6 returns a Boolean.
   * Only 4 and 6 cast their argument, to Symbol, before calling.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    switch (proc.selector)
    {
      case 12:
        // sendError receives the argument exactly as given; match1 accepts any object for selector
        // 12.
        this.$main.sendError(arg1);
        return Values.empty;
      case 11:
        // addToFormDoAfterCreation also receives an unchecked argument and answers Values.empty.
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      // Selector 6 needs a Symbol. The cast below repeats the instanceof test in match1, so if
      // this method is reached with another type the caller gets a WrongType naming
      // is-bound-in-form-environment and argument 1 instead of a bare ClassCastException.
      case 6:

          {
          Symbol symbol;
          try {
          // A null argument passes this cast, because casting null never fails in Java, and
          // reaches isBoundInFormEnvironment as null, although match1 refuses null since null
          // instanceof Symbol is false.
          symbol = (Symbol)arg1;
                      } catch (ClassCastException ex) {
                                throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
                              }
                  // The primitive result is returned as the shared Boolean.TRUE or Boolean.FALSE
                  // instance, so a caller that compares by reference against Boolean.FALSE, as
                  // apply4 does with its third argument, gets the expected answer.
                  return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;

          }

      // Selector 257 passes its argument unchecked to Dialogs1$AfterMessageSelection on $main and
      // returns that method's result; match1 likewise accepts any object for 257.
      case 257:
        return this.$main.Dialogs1$AfterMessageSelection(arg1);
      // Selector 4 takes one argument here and two in apply2; this form calls the single-parameter
      // lookupInFormEnvironment overload. Both forms report a bad symbol as
      // lookup-in-form-environment, argument 1.
      case 4:

          {

          Symbol symbol;
          try {
          symbol = (Symbol)arg1;
                        } catch (ClassCastException ex) {
                          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                        }
                return this.$main.lookupInFormEnvironment(symbol);

          }

      case 1:
        // getSimpleName receives the argument uncast and its result is returned as is.
        return this.$main.getSimpleName(arg1);
      case 2:
        // androidLogForm's result, if any, is dropped and the call answers Values.empty.
        this.$main.androidLogForm(arg1); return Values.empty;
      // match1 admits only a Throwable for selector 13, yet here the argument is passed to
      // processException as given, without a cast.
      case 13: this.$main.processException(arg1); return Values.empty;
    }
    // Unknown one-argument selectors, including the zero-argument ones called with an extra
    // argument, are passed to ModuleBody.apply1.
    return super.apply1(proc, arg1);
  }

  /**
   * Checks the single argument where a type is needed, then saves it in value1, sets proc and sets
   * pc to 1 before returning 0. When the type test fails it returns -786431 at once, before
   * value1, proc or pc are touched.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector)
    {
      default:
          break;
      case 12:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 1;
            return 0;
      case 11:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 1;
            return 0;
      // Selectors 6 and 4 require a Symbol, the same type apply1 casts to; any other object, and
      // null, returns -786431.
      case 6:
            if (!(paramObject instanceof Symbol)) {
                return -786431;
            }
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 1;
            return 0;
      // Selector 257 stores its argument with no test, so any value, null included, is accepted.
      case 257:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 1;
            return 0;
      case 4:
            if (!(paramObject instanceof Symbol)) {
                return -786431;
            }
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 1;
            return 0;
      case 1:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 1;
            return 0;
      case 2:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 1;
            return 0;
      // Selector 13 requires a Throwable: an Exception or an Error passes, while a string, a
      // number or null returns -786431.
      case 13: if (!(paramObject instanceof Throwable))
            return -786431;
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 1;
          return 0;    }
    // Selectors not listed here, such as 257 when called with no arguments, are left to
    // ModuleBody.match1.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }

  /**
   * Runs two-argument targets. Selectors 8, 3, 10 and 7 drop any result and answer Values.empty;
   * 16, 4 and 19 return the target's result. Only 4, 3 and 7 test a type, and only for the first
   * argument; the second argument is always passed on as given.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
    throws Throwable
  {
    switch (proc.selector)
    {
      case 8:
        // addToEvents receives both arguments unchecked, matching match2, which stores them
        // without tests for selector 8.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 16:
        // lookupHandler's result is returned directly; neither argument is type-checked on the
        // way.
        return this.$main.lookupHandler(arg1, arg2);
      // The two-argument lookupInFormEnvironment overload gets the symbol plus arg2, which may be
      // any object, including null.
      case 4:

          {

          Symbol symbol;
          try {
          symbol = (Symbol)arg1;
                        } catch (ClassCastException ex) {
                          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                        }
                return this.$main.lookupInFormEnvironment(symbol, arg2);

          }

      // Selector 3 needs a Symbol as its first argument; a failed cast reports
      // add-to-form-environment, argument 1, while the value in arg2 is stored as is.
      case 3:

          {

          Symbol symbol;
          try {
          symbol = (Symbol)arg1;
                        } catch (ClassCastException ex) {
                          throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                        }
                this.$main.addToFormEnvironment(symbol, arg2); return Values.empty;

          }

      case 10:
        // addToGlobalVars accepts any two values; no cast is made and Values.empty is returned.
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selector 19 passes both arguments straight to any$MakeroidCardView$Click on $main and
      // returns its result; match2 accepts any pair for it.
      case 19:
        return this.$main.any$MakeroidCardView$Click(arg1, arg2);
      // Selector 7 follows the same pattern as 3, reporting add-to-global-var-environment,
      // argument 1, when the first argument is not a Symbol; a null first argument passes the
      // cast.
      case 7:

          {

          Symbol symbol;
          try {
          symbol = (Symbol)arg1;
                        } catch (ClassCastException ex) {
                          throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                        }
                this.$main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;

          }

    }
    // Selectors with no two-argument case here are left to ModuleBody.apply2.
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Saves both arguments in value1 and value2, sets proc and pc 2 and returns 0. For 4, 3 and 7 a
   * first argument that is not a Symbol returns -786431 immediately, so nothing is stored in the
   * context for that call.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector)
    {
      default:
          break;
      case 8:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 16:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      // Selectors 4, 3 and 7 share this first-argument Symbol test; the second argument is never
      // tested in match2.
      case 4:
        if (!(paramObject1 instanceof Symbol)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 3:
        if (!(paramObject1 instanceof Symbol)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 10:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      // Selector 19 stores both values untested, mirroring the unchecked call in apply2.
      case 19:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 7:
        if (!(paramObject1 instanceof Symbol)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
    }
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }

  /**
   * Runs four-argument targets. Selectors 15 and 14 cast each argument they use and wrap a failed
   * cast in WrongType with the name and the 1-based position of that argument; selector 9 passes
   * all four values through to addToComponents and answers Values.empty.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (proc.selector)
    {
      // Selector 15 casts arguments 1, 2 and 4; the third is turned into a boolean by a reference
      // test instead of a cast, so it never causes a WrongType.
      case 15:

          {

          Component component;
          try {
          // A failed cast here reports dispatchGenericEvent with position 1; a null component
          // passes the cast.
          component = (Component)arg1;
                        } catch (ClassCastException ex) {
                          throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
                        }

          String eventName;
          try {
          eventName = (String)arg2;
                        } catch (ClassCastException ex) {
                          throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
                        }

          // Only the shared Boolean.FALSE instance gives false here, because the test compares
          // references. Any other object gives true, including null and a Boolean built separately
          // with the value false.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;

          // match4 does not test the fourth argument for selector 15, so this cast is where a
          // non-array value is first refused, reported as position 4. A null arg4 passes the cast
          // and reaches dispatchGenericEvent as null.
          Object[] args;
          try {
          args = (Object[])arg4;
                        } catch (ClassCastException ex) {
                          throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
                        }

                // Anything dispatchGenericEvent might return is not passed back; the call answers
                // Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args); return Values.empty;

          }

      // Selector 14 casts all four arguments in order, so when several are of the wrong type the
      // one with the lowest position is reported; for example a bad arg2 and arg3 give WrongType
      // for position 2.
      case 14:

          {

          Component component;
          try {
          component = (Component)arg1;
                        } catch (ClassCastException ex) {
                          throw new WrongType(ex, "dispatchEvent", 1, arg1);
                        }

          String componentName;
          try {
          componentName = (String)arg2;
                        } catch (ClassCastException ex) {
                          throw new WrongType(ex, "dispatchEvent", 2, arg2);
                        }

          String eventName;
          try {
          eventName = (String)arg3;
                        } catch (ClassCastException ex) {
                          throw new WrongType(ex, "dispatchEvent", 3, arg3);
                        }

          Object[] args;
          try {
          args = (Object[])arg4;
                        } catch (ClassCastException ex) {
                          throw new WrongType(ex, "dispatchEvent", 4, arg4);
                        }

                // The boolean from dispatchEvent is returned as the shared Boolean.TRUE or
                // Boolean.FALSE instance.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;

          }

      // addToComponents receives all four arguments uncast, and match4 accepts any values for
      // selector 9.
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }
    // Selectors with no four-argument case here are left to ModuleBody.apply4.
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Tests arguments from left to right and stores each one as it passes, so a failure can leave
   * earlier values in the context. For selector 14 with a Component, a String and then an Integer,
   * value1 and value2 are set and -786429 is returned before value3, proc or pc change. The codes
   * count up with the failing position: -786431 for the first through -786428 for the fourth.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector)
    {
      default:
          break;
      // Selector 15 tests only its first two arguments; arg3 is never type-checked, and arg4 is
      // checked only by the cast in apply4.
      case 15:
        if (!(paramObject1 instanceof Component)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String)) {
          // -786430 marks the second argument as the one that failed; value1 has already been
          // stored by this point.
          return -786430;
        }
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 14:
        if (!(paramObject1 instanceof Component)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String)) {
          return -786430;
        }
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String)) {
          return -786429;
        }
        paramCallContext.value3 = paramObject3;
        // Unlike selector 15, selector 14 requires the fourth argument to be an Object[], and a
        // null value fails this test.
        if (!(paramObject4 instanceof Object[])) {
          return -786428;
        }
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      // Selector 9 accepts any four values and stores them all.
      case 9:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
    }
    // Any other four-argument selector gets ModuleBody's answer.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
}
