/*
 * Routes every call on a Screen9 procedure object to the right Screen9 code by the integer
 * selector carried in its ModuleMethod, following the gnu.expr ModuleBody protocol. Calls with
 * zero, one, two or four arguments are served. For each of these counts, a matchN method first
 * checks argument types, stages the arguments in the CallContext, sets pc to the argument count
 * and returns 0, or returns a negative code to reject. The paired applyN method switches on the
 * same selector, casts the arguments and calls either a static Screen9.lambdaN or an instance
 * method through $main. Each applyN/matchN pair lists exactly the same selectors, and anything
 * unlisted falls through to the superclass.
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
 * ModuleMethod objects carry a selector number and refer back to a ModuleBody. This subclass
 * supplies the switch tables that turn a selector into a concrete Java call. Selectors are unique
 * across all arities except 4, which has both a one-argument and a two-argument form. Every
 * selector must sit in the table for the argument count it is called with, or the call falls to
 * the superclass.
 */
public class Screen9$frame extends ModuleBody {
   /**
    * The Screen9 instance that every instance-bound selector calls through. These include 18, 22
    * to 24, 33, 38, the card click selectors, 257, 265 and 268, plus every case in apply1, apply2
    * and apply4. Nothing in this class assigns it, so it has to be set before any of those
    * selectors is applied, or the call ends in a NullPointerException. Selectors that call a
    * static Screen9.lambdaN never read it.
    */
   Screen9 $main;

   /**
    * Runs the zero-argument procedure named by the selector. Each case either returns the result
    * of a static lambda directly or calls a Screen9 method on $main. Selector and lambda numbers
    * do not line up. Across the range shown, the gap grows by one for every selector that is not a
    * static lambda, including 19 and 262, which belong to other arities. Throwable is declared
    * because nothing here catches anything: whatever the called code throws passes straight to the
    * caller.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // The selector is a plain int fixed on the ModuleMethod. Every value handled in this switch
      // also has a case in match0, and the two lists must be edited together.
      switch (method.selector) {
         // Selector 17 maps to lambda2, the smallest lambda number reached from this table.
         case 17:
            return Screen9.lambda2();
         // $define returns nothing. The case returns Values.empty, the no-values object, so the
         // caller still gets an Object back.
         case 18:
            this.$main.$define();
            return Values.empty;
         // Selector 19 is skipped because it takes two arguments and is handled in apply2. That
         // skip and the instance call at 18 are why 20 maps to lambda3 and 21 to lambda4.
         case 20:
            return Screen9.lambda3();
         case 21:
            return Screen9.lambda4();
         // Selectors 22, 23 and 24 call named Screen9 event methods on the instance rather than
         // static lambdas. Each one raises the selector-to-lambda gap by one, so 25 maps to
         // lambda5 (25 - 20).
         case 22:
            return this.$main.Screen9$Initialize();
         case 23:
            return this.$main.Screen9$BackPressed();
         case 24:
            return this.$main.Screen9$TitlebarBackButtonClicked();
         // From 25 through 32 the gap is a steady 20: 25 goes to lambda5 and 32 to lambda12.
         case 25:
            return Screen9.lambda5();
         case 26:
            return Screen9.lambda6();
         case 27:
            return Screen9.lambda7();
         case 28:
            return Screen9.lambda8();
         case 29:
            return Screen9.lambda9();
         case 30:
            return Screen9.lambda10();
         case 31:
            return Screen9.lambda11();
         case 32:
            return Screen9.lambda12();
         // Button1$Click is an instance call, so selectors after it shift by one more: 34 maps to
         // lambda13 (34 - 21).
         case 33:
            return this.$main.Button1$Click();
         // Selectors 34 to 37 reach lambda13 to lambda16. Button2$Click at 38 then raises the gap
         // to 22, so 39 maps to lambda17.
         case 34:
            return Screen9.lambda13();
         case 35:
            return Screen9.lambda14();
         case 36:
            return Screen9.lambda15();
         case 37:
            return Screen9.lambda16();
         case 38:
            return this.$main.Button2$Click();
         case 39:
            return Screen9.lambda17();
         case 40:
            return Screen9.lambda18();
         case 41:
            return Screen9.lambda19();
         case 42:
            return Screen9.lambda20();
         case 43:
            return Screen9.lambda21();
         case 44:
            return Screen9.lambda22();
         case 45:
            return Screen9.lambda23();
         case 46:
            return Screen9.lambda24();
         case 47:
            return Screen9.lambda25();
         case 48:
            return Screen9.lambda26();
         case 49:
            return Screen9.lambda27();
         case 50:
            return Screen9.lambda28();
         case 51:
            return Screen9.lambda29();
         case 52:
            return Screen9.lambda30();
         case 53:
            return Screen9.lambda31();
         case 54:
            return Screen9.lambda32();
         case 55:
            return Screen9.lambda33();
         case 56:
            return Screen9.lambda34();
         case 57:
            return Screen9.lambda35();
         case 58:
            return Screen9.lambda36();
         case 59:
            return Screen9.lambda37();
         case 60:
            return Screen9.lambda38();
         case 61:
            return Screen9.lambda39();
         case 62:
            return Screen9.lambda40();
         case 63:
            return Screen9.lambda41();
         case 64:
            return Screen9.lambda42();
         // Card_View click selectors run 65, 72, 79 and so on up to 170, each seven apart with six
         // static lambda selectors between them. Sixteen of them gives 65 + 15 × 7 = 170. Each one
         // raises the gap by one: 64 maps to lambda42 (gap 22) and 66 to lambda43 (gap 23).
         case 65:
            return this.$main.Card_View1$Click();
         case 66:
            return Screen9.lambda43();
         case 67:
            return Screen9.lambda44();
         case 68:
            return Screen9.lambda45();
         case 69:
            return Screen9.lambda46();
         case 70:
            return Screen9.lambda47();
         case 71:
            return Screen9.lambda48();
         // Worked check of the seven-step pattern: 72 = 65 + 7 is Card_View2, and the lambdas
         // around it are lambda48 at 71 and lambda49 at 73.
         case 72:
            return this.$main.Card_View2$Click();
         case 73:
            return Screen9.lambda49();
         case 74:
            return Screen9.lambda50();
         case 75:
            return Screen9.lambda51();
         case 76:
            return Screen9.lambda52();
         case 77:
            return Screen9.lambda53();
         case 78:
            return Screen9.lambda54();
         case 79:
            return this.$main.Card_View3$Click();
         case 80:
            return Screen9.lambda55();
         case 81:
            return Screen9.lambda56();
         case 82:
            return Screen9.lambda57();
         case 83:
            return Screen9.lambda58();
         case 84:
            return Screen9.lambda59();
         case 85:
            return Screen9.lambda60();
         case 86:
            return this.$main.Card_View4$Click();
         case 87:
            return Screen9.lambda61();
         case 88:
            return Screen9.lambda62();
         case 89:
            return Screen9.lambda63();
         case 90:
            return Screen9.lambda64();
         case 91:
            return Screen9.lambda65();
         case 92:
            return Screen9.lambda66();
         case 93:
            return this.$main.Card_View5$Click();
         case 94:
            return Screen9.lambda67();
         case 95:
            return Screen9.lambda68();
         case 96:
            return Screen9.lambda69();
         case 97:
            return Screen9.lambda70();
         case 98:
            return Screen9.lambda71();
         case 99:
            return Screen9.lambda72();
         case 100:
            return this.$main.Card_View6$Click();
         case 101:
            return Screen9.lambda73();
         case 102:
            return Screen9.lambda74();
         case 103:
            return Screen9.lambda75();
         case 104:
            return Screen9.lambda76();
         case 105:
            return Screen9.lambda77();
         case 106:
            return Screen9.lambda78();
         case 107:
            return this.$main.Card_View7$Click();
         case 108:
            return Screen9.lambda79();
         case 109:
            return Screen9.lambda80();
         case 110:
            return Screen9.lambda81();
         case 111:
            return Screen9.lambda82();
         case 112:
            return Screen9.lambda83();
         case 113:
            return Screen9.lambda84();
         case 114:
            return this.$main.Card_View8$Click();
         case 115:
            return Screen9.lambda85();
         case 116:
            return Screen9.lambda86();
         case 117:
            return Screen9.lambda87();
         case 118:
            return Screen9.lambda88();
         case 119:
            return Screen9.lambda89();
         case 120:
            return Screen9.lambda90();
         case 121:
            return this.$main.Card_View9$Click();
         case 122:
            return Screen9.lambda91();
         case 123:
            return Screen9.lambda92();
         case 124:
            return Screen9.lambda93();
         case 125:
            return Screen9.lambda94();
         case 126:
            return Screen9.lambda95();
         case 127:
            return Screen9.lambda96();
         case 128:
            return this.$main.Card_View10$Click();
         case 129:
            return Screen9.lambda97();
         case 130:
            return Screen9.lambda98();
         case 131:
            return Screen9.lambda99();
         case 132:
            return Screen9.lambda100();
         case 133:
            return Screen9.lambda101();
         case 134:
            return Screen9.lambda102();
         case 135:
            return this.$main.Card_View11$Click();
         case 136:
            return Screen9.lambda103();
         case 137:
            return Screen9.lambda104();
         case 138:
            return Screen9.lambda105();
         case 139:
            return Screen9.lambda106();
         case 140:
            return Screen9.lambda107();
         case 141:
            return Screen9.lambda108();
         case 142:
            return this.$main.Card_View12$Click();
         case 143:
            return Screen9.lambda109();
         case 144:
            return Screen9.lambda110();
         case 145:
            return Screen9.lambda111();
         case 146:
            return Screen9.lambda112();
         case 147:
            return Screen9.lambda113();
         case 148:
            return Screen9.lambda114();
         case 149:
            return this.$main.Card_View13$Click();
         case 150:
            return Screen9.lambda115();
         case 151:
            return Screen9.lambda116();
         case 152:
            return Screen9.lambda117();
         case 153:
            return Screen9.lambda118();
         case 154:
            return Screen9.lambda119();
         case 155:
            return Screen9.lambda120();
         case 156:
            return this.$main.Card_View14$Click();
         case 157:
            return Screen9.lambda121();
         case 158:
            return Screen9.lambda122();
         case 159:
            return Screen9.lambda123();
         case 160:
            return Screen9.lambda124();
         case 161:
            return Screen9.lambda125();
         case 162:
            return Screen9.lambda126();
         // Card_View15 at 163 and Card_View16 at 170 close the card run. The lambdas between them,
         // 164 to 169, map to lambda127 to lambda132 with a gap of 37.
         case 163:
            return this.$main.Card_View15$Click();
         case 164:
            return Screen9.lambda127();
         case 165:
            return Screen9.lambda128();
         case 166:
            return Screen9.lambda129();
         case 167:
            return Screen9.lambda130();
         case 168:
            return Screen9.lambda131();
         case 169:
            return Screen9.lambda132();
         case 170:
            return this.$main.Card_View16$Click();
         // From 171 through 256 every selector is a static lambda, lambda133 to lambda218. That is
         // 86 cases with a constant gap of 38, so selector 200 maps to lambda162.
         case 171:
            return Screen9.lambda133();
         case 172:
            return Screen9.lambda134();
         case 173:
            return Screen9.lambda135();
         case 174:
            return Screen9.lambda136();
         case 175:
            return Screen9.lambda137();
         case 176:
            return Screen9.lambda138();
         case 177:
            return Screen9.lambda139();
         case 178:
            return Screen9.lambda140();
         case 179:
            return Screen9.lambda141();
         case 180:
            return Screen9.lambda142();
         case 181:
            return Screen9.lambda143();
         case 182:
            return Screen9.lambda144();
         case 183:
            return Screen9.lambda145();
         case 184:
            return Screen9.lambda146();
         case 185:
            return Screen9.lambda147();
         case 186:
            return Screen9.lambda148();
         case 187:
            return Screen9.lambda149();
         case 188:
            return Screen9.lambda150();
         case 189:
            return Screen9.lambda151();
         case 190:
            return Screen9.lambda152();
         case 191:
            return Screen9.lambda153();
         case 192:
            return Screen9.lambda154();
         case 193:
            return Screen9.lambda155();
         case 194:
            return Screen9.lambda156();
         case 195:
            return Screen9.lambda157();
         case 196:
            return Screen9.lambda158();
         case 197:
            return Screen9.lambda159();
         case 198:
            return Screen9.lambda160();
         case 199:
            return Screen9.lambda161();
         case 200:
            return Screen9.lambda162();
         case 201:
            return Screen9.lambda163();
         case 202:
            return Screen9.lambda164();
         case 203:
            return Screen9.lambda165();
         case 204:
            return Screen9.lambda166();
         case 205:
            return Screen9.lambda167();
         case 206:
            return Screen9.lambda168();
         case 207:
            return Screen9.lambda169();
         case 208:
            return Screen9.lambda170();
         case 209:
            return Screen9.lambda171();
         case 210:
            return Screen9.lambda172();
         case 211:
            return Screen9.lambda173();
         case 212:
            return Screen9.lambda174();
         case 213:
            return Screen9.lambda175();
         case 214:
            return Screen9.lambda176();
         case 215:
            return Screen9.lambda177();
         case 216:
            return Screen9.lambda178();
         case 217:
            return Screen9.lambda179();
         case 218:
            return Screen9.lambda180();
         case 219:
            return Screen9.lambda181();
         case 220:
            return Screen9.lambda182();
         case 221:
            return Screen9.lambda183();
         case 222:
            return Screen9.lambda184();
         case 223:
            return Screen9.lambda185();
         case 224:
            return Screen9.lambda186();
         case 225:
            return Screen9.lambda187();
         case 226:
            return Screen9.lambda188();
         case 227:
            return Screen9.lambda189();
         case 228:
            return Screen9.lambda190();
         case 229:
            return Screen9.lambda191();
         case 230:
            return Screen9.lambda192();
         case 231:
            return Screen9.lambda193();
         case 232:
            return Screen9.lambda194();
         case 233:
            return Screen9.lambda195();
         case 234:
            return Screen9.lambda196();
         case 235:
            return Screen9.lambda197();
         case 236:
            return Screen9.lambda198();
         case 237:
            return Screen9.lambda199();
         case 238:
            return Screen9.lambda200();
         case 239:
            return Screen9.lambda201();
         case 240:
            return Screen9.lambda202();
         case 241:
            return Screen9.lambda203();
         case 242:
            return Screen9.lambda204();
         case 243:
            return Screen9.lambda205();
         case 244:
            return Screen9.lambda206();
         case 245:
            return Screen9.lambda207();
         case 246:
            return Screen9.lambda208();
         case 247:
            return Screen9.lambda209();
         case 248:
            return Screen9.lambda210();
         case 249:
            return Screen9.lambda211();
         case 250:
            return Screen9.lambda212();
         case 251:
            return Screen9.lambda213();
         case 252:
            return Screen9.lambda214();
         case 253:
            return Screen9.lambda215();
         case 254:
            return Screen9.lambda216();
         case 255:
            return Screen9.lambda217();
         case 256:
            return Screen9.lambda218();
         // Network1$OnDisconnect at 257 is an instance call. It moves the gap to 39, so 258 maps
         // to lambda219 and 261 to lambda222.
         case 257:
            return this.$main.Network1$OnDisconnect();
         case 258:
            return Screen9.lambda219();
         case 259:
            return Screen9.lambda220();
         case 260:
            return Screen9.lambda221();
         case 261:
            return Screen9.lambda222();
         // Selector 262 is missing here because it takes one argument and is served by apply1.
         // Skipping it raises the gap to 40, so 263 maps to lambda223.
         case 263:
            return Screen9.lambda223();
         case 264:
            return Screen9.lambda224();
         // AdMob_Banner1$AdLoaded at 265 raises the gap to 41, so 266 maps to lambda225 and 267 to
         // lambda226.
         case 265:
            return this.$main.AdMob_Banner1$AdLoaded();
         case 266:
            return Screen9.lambda225();
         case 267:
            return Screen9.lambda226();
         // Selector 268 is the highest number handled in any table of this class.
         case 268:
            return this.$main.AdmobInterstitial1$ShowedFullScreenContent();
         // Any selector not listed, including one that belongs to another arity, is handed to the
         // ModuleBody superclass. An addition on the Screen9 side with no case here therefore does
         // not fail inside this switch; it gets the superclass behaviour instead.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Decides whether a zero-argument call to proc can proceed and prepares the context for it.
    * With no arguments to test, every listed selector is accepted unconditionally: it records
    * proc, sets pc to 0 and returns 0. The list matches apply0 exactly. If a selector were in
    * apply0 but not here, it would go to super.match0, and the superclass would decide how such a
    * call is treated.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 17:
            // Recording proc in the context lets the later apply step find which procedure to run.
            // pc is set to 0, the number of arguments staged, which is the arity apply0 serves.
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // There is no case 19; that selector takes two arguments and is matched in match2, so a
         // zero-argument call on it would reach the default branch.
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 223:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 228:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 233:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 236:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 237:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 238:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 239:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 240:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 243:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 244:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 245:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 246:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 248:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 249:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 250:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 251:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 252:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 253:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 254:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 255:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 256:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 257:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 258:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 259:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 260:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 261:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // There is no case 262; that selector is one-argument and is matched in match1.
         case 263:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 264:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 265:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 266:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 267:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 268:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors not listed are left to the superclass, just as in apply0, so the two defaults
         // behave the same way for any selector this table lacks.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Runs one-argument procedures. Every case calls through $main. Where the target needs a
    * Symbol, the cast is done here, and a ClassCastException is rethrown as WrongType. The
    * WrongType carries the procedure name and argument position 1, so the caller gets an error
    * that names the procedure and position instead of a bare cast failure. Targets that return
    * nothing give back Values.empty.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            // getSimpleName takes the argument as a plain Object with no cast, and its result is
            // returned as is.
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // Putting default ahead of the remaining cases does not change which branch runs. Java
         // checks every case label before falling back to default, so selectors 4, 6, 11, 12, 13
         // and 262 still reach their own branches.
         default:
            return super.apply1(method, arg);
         // Selector 4 also appears in apply2 with a second argument. This branch is the
         // one-argument form of lookupInFormEnvironment, chosen only because the call arrived with
         // one argument.
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // The cause is kept inside the WrongType, and position 1 says which argument was
               // wrong. The same pattern repeats for every cast in this class.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         // Same Symbol check as selector 4, for is-bound-in-form-environment; a non-Symbol
         // argument ends in WrongType naming that procedure.
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The boolean result is boxed to one of the two shared Boolean constants because
            // apply1 must return an Object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selectors 11 and 12 pass the argument along with no type check, both here and in
         // match1, and return Values.empty.
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         // No cast is made here. Through the match path, match1 has already turned away any
         // argument that is not a Throwable for this selector.
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         // The result of Dialogs1$AfterMessageSelection is returned to the caller unchanged; the
         // argument is passed as a plain Object.
         case 262:
            return this.$main.Dialogs1$AfterMessageSelection(arg);
      }
   }

   /**
    * Stages a one-argument call: stores arg in value1, records proc, sets pc to 1 and returns 0.
    * Selectors 4 and 6 require a Symbol and selector 13 requires a Throwable. For those, a wrong
    * type returns -786431 before the context is touched. The other listed selectors, 1, 2, 11, 12
    * and 262, accept any object, null included.
    */
   public int match1(ModuleMethod proc, Object arg, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, arg, context);
         case 4:
            // instanceof is false for null, so a null argument is rejected here too, not only an
            // object of the wrong class.
            if (!(arg instanceof Symbol)) {
               // -786431 is the value this class returns when the first argument has the wrong
               // type. match4 returns -786430, -786429 and -786428 for the second to fourth
               // arguments, one apart per position, so the result shows which argument failed.
               return -786431;
            }

            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 6:
            if (!(arg instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            // Only selector 13 checks for Throwable, which keeps processException from receiving
            // an arbitrary object through the match path.
            if (!(arg instanceof Throwable)) {
               return -786431;
            }

            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // 262 is the one-argument event handler in this class. It accepts any value, so whatever
         // the event passes is staged unchanged.
         case 262:
            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            return 0;
      }
   }

   /**
    * Runs two-argument procedures, all through $main. Only the first argument is ever cast, to
    * Symbol, for selectors 3, 4 and 7. The second argument is always passed on as a plain Object.
    * Void targets return Values.empty; selectors 4, 16 and 19 return their target's result.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // A failed cast is reported as argument 1 of add-to-form-environment. arg2 is not
               // examined first, so it cannot affect which error is thrown.
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Two-argument form of lookupInFormEnvironment. Sharing selector 4 with apply1 works
         // because the arity, not the selector alone, chooses which applyN runs.
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         // As in apply1, this default sits between cases without affecting them; selectors 7, 8,
         // 10, 16 and 19 still match their own labels.
         default:
            return super.apply2(method, arg1, arg2);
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
         // Selectors 8 and 10 take both arguments unchecked; match2 does not test them either, so
         // any pair of values, nulls included, reaches the Screen9 method.
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // lookupHandler's result is returned as is, so the caller gets exactly what that method
         // produces.
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         // Selector 19 is the only card-related entry that takes arguments. Its absence from the
         // zero-argument tables is what shifts the lambda numbering there.
         case 19:
            return this.$main.any$MakeroidCardView$Click(arg1, arg2);
      }
   }

   /**
    * Stages a two-argument call: value1 and value2 get the arguments, proc is recorded, pc becomes
    * 2, and 0 is returned. Selectors 3, 4 and 7 reject a first argument that is not a Symbol with
    * -786431 before anything is stored. No selector here tests the second argument.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
      switch (proc.selector) {
         case 3:
            // The check mirrors the Symbol cast in apply2, so a call that passes matching does not
            // hit that cast's WrongType.
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 4:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors this table lacks are passed to the superclass together with both arguments
         // and the context.
         default:
            return super.match2(proc, arg1, arg2, context);
         case 7:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // 8, 10, 16 and 19 accept any two values and only stage them.
         case 8:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 19:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      }
   }

   /**
    * Runs four-argument procedures through $main. Selector 9 passes all four arguments unchecked.
    * Selectors 14 and 15 cast them one by one in argument order, and the first cast that fails
    * decides the error. For example, if arg2 is an Integer for selector 14, WrongType with
    * position 2 is thrown, and arg3 and arg4 are never looked at.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         // addToComponents receives all four values as plain Objects and returns nothing, so the
         // case yields Values.empty.
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // dispatchEvent needs a Component, two Strings and an Object[] of event arguments. Each
         // cast reports its own position on failure.
         case 14: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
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
            // args must already be a Java Object[]. A list or other sequence is not converted
            // here; it fails the cast and raises WrongType at position 4.
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is boxed to a shared Boolean constant so it can be
            // returned as an Object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         // dispatchGenericEvent needs a Component and a String first. The third argument is turned
         // into a boolean instead of being cast, so any value is allowed there.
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
            // Anything but the #f object counts as true
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            // The fourth argument still has to be an Object[]. match4 does not test it for this
            // selector, so through the match path a wrong type first shows up here as WrongType
            // position 4.
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // dispatchGenericEvent returns nothing, so the case returns Values.empty after the
            // call.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Stages a four-argument call: value1 to value4 get the arguments, proc is recorded, pc becomes
    * 4, and 0 is returned. Selector 9 takes anything. Selector 14 tests all four types, returning
    * -786431 to -786428 for the first to fourth argument. Selector 15 tests only the first two.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      switch (proc.selector) {
         case 9:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 14:
            // Tests run left to right and stop at the first failure. A Component with a non-String
            // second argument returns -786430, even if the third and fourth are also wrong.
            if (!(arg1 instanceof Component)) {
               return -786431;
            }

            // value1 is stored before arg2 is tested, so a later failure leaves earlier values in
            // the context. Only the nonzero result tells the caller that the match failed.
            context.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            }

            context.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }

            context.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = arg4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Only the Component and String positions are tested for this selector. arg3 and arg4 are
         // staged without checks, matching apply4, where the third argument is never cast.
         case 15:
            if (!(arg1 instanceof Component)) {
               return -786431;
            }

            context.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            }

            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // As in the other match methods, any selector missing here is handed to the superclass
         // along with all four arguments.
         default:
            return super.match4(proc, arg1, arg2, arg3, arg4, context);
      }
   }
}
