/*
 * Routes zero-, one-, two- and four-argument calls on Screen2's numbered ModuleMethod objects to
 * the matching Screen2 code, keyed only by each method's selector number. For each arity there is
 * a pair of methods. The matchN method checks the arguments and, if it accepts them, stores them
 * in the CallContext together with the method and the argument count. The applyN method runs the
 * call directly: it casts the arguments, calls either a static Screen2 lambda or an instance
 * method on the shared $main form, and wraps void or boolean results as Kawa values. Any selector
 * that a pair does not list falls through to the ModuleBody superclass.
 */
package valvadex.ai_kiocurrencia.tuteonline;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen2$frame extends ModuleBody
{
  /**
   * The Screen2 form that every instance-method case dispatches to. The static lambda cases never
   * read it. If it is null, any case that dereferences it throws NullPointerException before doing
   * any work.
   */
  Screen2 $main;
  
  /**
   * Handles zero-argument calls. In Kawa, a ModuleMethod forwards apply calls to the ModuleBody
   * that owns it, and that body switches on method.selector. Each case either returns a static
   * Screen2 lambda's result or calls a handler on $main. A selector's number has no fixed link to
   * the lambda number, so any change must be made by selector value.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The cases below cover only zero-argument selectors. Selectors such as 124, 127 and 130 take
    // two arguments, so they appear in apply2 rather than here.
    switch (method.selector)
    {
    // Unknown selectors go to ModuleBody's own apply0, so an unmatched number is left to the
    // superclass rather than silently returning a value here.
    default: 
      return super.apply0(method);
    // Static lambdas are called without touching $main, so these cases still run even before $main
    // is assigned.
    case 15: 
      return Screen2.lambda2();
    case 16: 
      // $define is void, so the frame returns Values.empty. That is Kawa's zero-values object and
      // stands for "no result" to the caller.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen2.lambda3();
    case 18: 
      return Screen2.lambda4();
    case 19: 
      return Screen2.lambda5();
    case 20: 
      return Screen2.lambda6();
    case 21: 
      return Screen2.lambda7();
    case 22: 
      return Screen2.lambda8();
    case 23: 
      return Screen2.lambda9();
    case 24: 
      return Screen2.lambda10();
    case 25: 
      return Screen2.lambda11();
    case 26: 
      // The lambda numbers do not follow the selector order here: selector 26 runs lambda13 and
      // selector 27 runs lambda12. Editing by position in the list would pair the wrong lambda
      // with the wrong selector.
      return Screen2.lambda13();
    case 27: 
      return Screen2.lambda12();
    case 28: 
      return Screen2.lambda14();
    case 29: 
      return Screen2.lambda15();
    case 30: 
      return Screen2.lambda17();
    case 31: 
      return Screen2.lambda16();
    case 32: 
      return Screen2.lambda18();
    case 33: 
      return Screen2.lambda19();
    case 34: 
      return Screen2.lambda21();
    case 35: 
      return Screen2.lambda20();
    case 36: 
      return Screen2.lambda22();
    case 37: 
      return Screen2.lambda24();
    case 38: 
      return Screen2.lambda23();
    case 39: 
      return Screen2.lambda25();
    case 40: 
      return Screen2.lambda26();
    case 41: 
      return Screen2.lambda28();
    case 42: 
      return Screen2.lambda27();
    case 43: 
      return Screen2.lambda29();
    case 44: 
      return Screen2.lambda30();
    case 45: 
      return Screen2.lambda32();
    case 46: 
      return Screen2.lambda31();
    case 47: 
      return Screen2.lambda33();
    case 48: 
      return Screen2.lambda34();
    case 49: 
      return Screen2.lambda35();
    case 50: 
      return Screen2.lambda36();
    case 51: 
      return Screen2.lambda37();
    case 52: 
      return Screen2.lambda39();
    case 53: 
      return Screen2.lambda38();
    case 54: 
      return Screen2.lambda40();
    case 55: 
      return Screen2.lambda41();
    case 56: 
      return Screen2.lambda43();
    case 57: 
      return Screen2.lambda42();
    case 58: 
      return Screen2.lambda44();
    case 59: 
      return Screen2.lambda46();
    case 60: 
      return Screen2.lambda45();
    case 61: 
      return Screen2.lambda47();
    case 62: 
      // Selector 62 is the first case that calls an instance method on $main instead of a static
      // lambda. Its result is returned unchanged.
      return this.$main.Screen2$Initialize();
    case 63: 
      // Screen2$BackPressed's return value is passed straight back, so whatever it yields becomes
      // the call's result.
      return this.$main.Screen2$BackPressed();
    case 64: 
      return Screen2.lambda48();
    case 65: 
      return Screen2.lambda49();
    case 66: 
      return Screen2.lambda50();
    case 67: 
      return Screen2.lambda51();
    case 68: 
      return Screen2.lambda52();
    case 69: 
      return Screen2.lambda53();
    case 70: 
      return Screen2.lambda54();
    case 71: 
      return Screen2.lambda55();
    case 72: 
      return Screen2.lambda56();
    case 73: 
      return Screen2.lambda57();
    case 74: 
      return Screen2.lambda58();
    case 75: 
      return Screen2.lambda59();
    case 76: 
      return Screen2.lambda60();
    case 77: 
      return Screen2.lambda61();
    case 78: 
      // Click handlers such as botonnombre$Click are instance methods. They are reached only
      // through $main and depend on that field being set.
      return this.$main.botonnombre$Click();
    case 79: 
      return Screen2.lambda62();
    case 80: 
      return Screen2.lambda63();
    case 81: 
      return Screen2.lambda64();
    case 82: 
      return Screen2.lambda65();
    case 83: 
      return Screen2.lambda66();
    case 84: 
      return Screen2.lambda67();
    case 85: 
      return Screen2.lambda68();
    case 86: 
      return Screen2.lambda69();
    case 87: 
      return Screen2.lambda70();
    case 88: 
      return Screen2.lambda71();
    case 89: 
      return Screen2.lambda72();
    case 90: 
      return Screen2.lambda73();
    case 91: 
      return this.$main.botoninicio$Click();
    case 92: 
      return Screen2.lambda74();
    case 93: 
      return Screen2.lambda75();
    case 94: 
      return Screen2.lambda76();
    case 95: 
      return Screen2.lambda77();
    case 96: 
      return Screen2.lambda78();
    case 97: 
      return Screen2.lambda79();
    case 98: 
      return Screen2.lambda80();
    case 99: 
      return Screen2.lambda81();
    case 100: 
      return Screen2.lambda82();
    case 101: 
      return Screen2.lambda83();
    case 102: 
      return Screen2.lambda84();
    case 103: 
      return Screen2.lambda85();
    case 104: 
      return this.$main.enviar$Click();
    case 105: 
      return Screen2.lambda86();
    case 106: 
      return Screen2.lambda87();
    case 107: 
      return this.$main.borrar$Click();
    case 108: 
      return Screen2.lambda88();
    case 109: 
      return Screen2.lambda89();
    case 110: 
      return Screen2.lambda90();
    case 111: 
      return Screen2.lambda91();
    case 112: 
      return Screen2.lambda92();
    case 113: 
      return Screen2.lambda93();
    case 114: 
      return Screen2.lambda94();
    case 115: 
      return Screen2.lambda95();
    case 116: 
      return Screen2.lambda96();
    case 117: 
      return Screen2.lambda97();
    case 118: 
      return Screen2.lambda98();
    case 119: 
      return Screen2.lambda99();
    case 120: 
      return Screen2.lambda100();
    case 121: 
      return Screen2.lambda101();
    case 122: 
      return Screen2.lambda102();
    case 123: 
      return Screen2.lambda103();
    // Selector 124 is skipped here because it is a two-argument TouchDown handler in apply2. Most
    // of the following pairs skip every third number (127, 130, 133 and so on) for the same
    // reason.
    case 125: 
      return Screen2.lambda104();
    case 126: 
      return Screen2.lambda105();
    case 128: 
      return Screen2.lambda106();
    case 129: 
      return Screen2.lambda107();
    case 131: 
      return Screen2.lambda108();
    case 132: 
      return Screen2.lambda109();
    case 134: 
      return Screen2.lambda110();
    case 135: 
      return Screen2.lambda111();
    case 137: 
      return Screen2.lambda112();
    case 138: 
      return Screen2.lambda113();
    case 140: 
      return Screen2.lambda114();
    case 141: 
      return Screen2.lambda115();
    case 143: 
      return Screen2.lambda116();
    case 144: 
      return Screen2.lambda117();
    case 146: 
      return Screen2.lambda118();
    case 147: 
      return Screen2.lambda119();
    case 149: 
      return Screen2.lambda120();
    case 150: 
      return Screen2.lambda121();
    case 152: 
      return Screen2.lambda122();
    case 153: 
      return Screen2.lambda123();
    case 155: 
      return Screen2.lambda124();
    case 156: 
      return Screen2.lambda125();
    case 158: 
      return Screen2.lambda126();
    case 159: 
      return Screen2.lambda127();
    case 161: 
      return Screen2.lambda128();
    case 162: 
      return Screen2.lambda129();
    case 163: 
      return Screen2.lambda130();
    case 164: 
      return Screen2.lambda131();
    case 165: 
      return Screen2.lambda132();
    case 166: 
      return Screen2.lambda133();
    case 167: 
      return Screen2.lambda134();
    case 168: 
      return Screen2.lambda135();
    case 169: 
      return this.$main.recojerA$Click();
    case 170: 
      return Screen2.lambda136();
    case 171: 
      return Screen2.lambda137();
    case 172: 
      return this.$main.barajearA$Click();
    case 173: 
      return Screen2.lambda138();
    case 174: 
      return Screen2.lambda139();
    case 175: 
      return Screen2.lambda140();
    case 176: 
      // From selector 175 on, each block of eight selectors calls lambdas in a nested order. For
      // example, 176 runs lambda142, 177 runs lambda144, 180 runs lambda145 and 182 runs
      // lambda141, so the lambda numbers rise and then fall within each block.
      return Screen2.lambda142();
    case 177: 
      return Screen2.lambda144();
    case 178: 
      return Screen2.lambda146();
    case 179: 
      return Screen2.lambda147();
    case 180: 
      return Screen2.lambda145();
    case 181: 
      return Screen2.lambda143();
    case 182: 
      return Screen2.lambda141();
    case 183: 
      return Screen2.lambda148();
    case 184: 
      return Screen2.lambda150();
    case 185: 
      return Screen2.lambda152();
    case 186: 
      return Screen2.lambda154();
    case 187: 
      return Screen2.lambda155();
    case 188: 
      return Screen2.lambda153();
    case 189: 
      return Screen2.lambda151();
    case 190: 
      return Screen2.lambda149();
    case 191: 
      return Screen2.lambda156();
    case 192: 
      return Screen2.lambda158();
    case 193: 
      return Screen2.lambda160();
    case 194: 
      return Screen2.lambda162();
    case 195: 
      return Screen2.lambda163();
    case 196: 
      return Screen2.lambda161();
    case 197: 
      return Screen2.lambda159();
    case 198: 
      return Screen2.lambda157();
    case 199: 
      return Screen2.lambda164();
    case 200: 
      return Screen2.lambda166();
    case 201: 
      return Screen2.lambda168();
    case 202: 
      return Screen2.lambda170();
    case 203: 
      return Screen2.lambda171();
    case 204: 
      return Screen2.lambda169();
    case 205: 
      return Screen2.lambda167();
    case 206: 
      return Screen2.lambda165();
    case 207: 
      return Screen2.lambda172();
    case 208: 
      return Screen2.lambda174();
    case 209: 
      return Screen2.lambda176();
    case 210: 
      return Screen2.lambda178();
    case 211: 
      return Screen2.lambda179();
    case 212: 
      return Screen2.lambda177();
    case 213: 
      return Screen2.lambda175();
    case 214: 
      return Screen2.lambda173();
    case 215: 
      return Screen2.lambda180();
    case 216: 
      return Screen2.lambda182();
    case 217: 
      return Screen2.lambda184();
    case 218: 
      return Screen2.lambda186();
    case 219: 
      return Screen2.lambda187();
    case 220: 
      return Screen2.lambda185();
    case 221: 
      return Screen2.lambda183();
    case 222: 
      return Screen2.lambda181();
    case 223: 
      return Screen2.lambda188();
    case 224: 
      return Screen2.lambda190();
    case 225: 
      return Screen2.lambda192();
    case 226: 
      return Screen2.lambda194();
    case 227: 
      return Screen2.lambda195();
    case 228: 
      return Screen2.lambda193();
    case 229: 
      return Screen2.lambda191();
    case 230: 
      return Screen2.lambda189();
    case 231: 
      return Screen2.lambda196();
    case 232: 
      return Screen2.lambda198();
    case 233: 
      return Screen2.lambda200();
    case 234: 
      return Screen2.lambda202();
    case 235: 
      return Screen2.lambda203();
    case 236: 
      return Screen2.lambda201();
    case 237: 
      return Screen2.lambda199();
    case 238: 
      return Screen2.lambda197();
    case 239: 
      // cantarA$Click is reached at selector 239, in the middle of the numbered lambdas. Handler
      // selectors sit between lambda selectors, not in a separate range.
      return this.$main.cantarA$Click();
    case 240: 
      return Screen2.lambda204();
    case 241: 
      return Screen2.lambda205();
    case 242: 
      return Screen2.lambda206();
    case 243: 
      return Screen2.lambda207();
    case 244: 
      // The A-side suit handlers use selectors 244, 247, 250 and 253, three apart. Each is
      // followed by two lambda selectors before the next handler.
      return this.$main.orosA$Click();
    case 245: 
      return Screen2.lambda208();
    case 246: 
      return Screen2.lambda209();
    case 247: 
      return this.$main.copasA$Click();
    case 248: 
      return Screen2.lambda210();
    case 249: 
      return Screen2.lambda211();
    case 250: 
      return this.$main.espadasA$Click();
    case 251: 
      return Screen2.lambda212();
    case 252: 
      return Screen2.lambda213();
    case 253: 
      return this.$main.bastosA$Click();
    case 254: 
      return Screen2.lambda214();
    case 255: 
      return Screen2.lambda215();
    case 256: 
      return this.$main.tuteA$Click();
    case 257: 
      return Screen2.lambda216();
    case 258: 
      return Screen2.lambda217();
    case 259: 
      return Screen2.lambda218();
    case 260: 
      return Screen2.lambda219();
    case 261: 
      return this.$main.recojerB$Click();
    case 262: 
      return Screen2.lambda220();
    case 263: 
      return Screen2.lambda221();
    case 264: 
      return this.$main.barajearB$Click();
    case 265: 
      return Screen2.lambda222();
    case 266: 
      return Screen2.lambda223();
    case 267: 
      return Screen2.lambda224();
    case 268: 
      return Screen2.lambda226();
    case 269: 
      return Screen2.lambda228();
    case 270: 
      return Screen2.lambda230();
    case 271: 
      return Screen2.lambda231();
    case 272: 
      return Screen2.lambda229();
    case 273: 
      return Screen2.lambda227();
    case 274: 
      return Screen2.lambda225();
    case 275: 
      return Screen2.lambda232();
    case 276: 
      return Screen2.lambda234();
    case 277: 
      return Screen2.lambda236();
    case 278: 
      return Screen2.lambda238();
    case 279: 
      return Screen2.lambda239();
    case 280: 
      return Screen2.lambda237();
    case 281: 
      return Screen2.lambda235();
    case 282: 
      return Screen2.lambda233();
    case 283: 
      return Screen2.lambda240();
    case 284: 
      return Screen2.lambda242();
    case 285: 
      return Screen2.lambda244();
    case 286: 
      return Screen2.lambda246();
    case 287: 
      return Screen2.lambda247();
    case 288: 
      return Screen2.lambda245();
    case 289: 
      return Screen2.lambda243();
    case 290: 
      return Screen2.lambda241();
    case 291: 
      return Screen2.lambda248();
    case 292: 
      return Screen2.lambda250();
    case 293: 
      return Screen2.lambda252();
    case 294: 
      return Screen2.lambda254();
    case 295: 
      return Screen2.lambda255();
    case 296: 
      return Screen2.lambda253();
    case 297: 
      return Screen2.lambda251();
    case 298: 
      return Screen2.lambda249();
    case 299: 
      return Screen2.lambda256();
    case 300: 
      return Screen2.lambda258();
    case 301: 
      return Screen2.lambda260();
    case 302: 
      return Screen2.lambda262();
    case 303: 
      return Screen2.lambda263();
    case 304: 
      return Screen2.lambda261();
    case 305: 
      return Screen2.lambda259();
    case 306: 
      return Screen2.lambda257();
    case 307: 
      return Screen2.lambda264();
    case 308: 
      return Screen2.lambda266();
    case 309: 
      return Screen2.lambda268();
    case 310: 
      return Screen2.lambda270();
    case 311: 
      return Screen2.lambda271();
    case 312: 
      return Screen2.lambda269();
    case 313: 
      return Screen2.lambda267();
    case 314: 
      return Screen2.lambda265();
    case 315: 
      return Screen2.lambda272();
    case 316: 
      return Screen2.lambda274();
    case 317: 
      return Screen2.lambda276();
    case 318: 
      return Screen2.lambda278();
    case 319: 
      return Screen2.lambda279();
    case 320: 
      return Screen2.lambda277();
    case 321: 
      return Screen2.lambda275();
    case 322: 
      return Screen2.lambda273();
    case 323: 
      return Screen2.lambda280();
    case 324: 
      return Screen2.lambda282();
    case 325: 
      return Screen2.lambda284();
    case 326: 
      return Screen2.lambda286();
    case 327: 
      return Screen2.lambda287();
    case 328: 
      return Screen2.lambda285();
    case 329: 
      return Screen2.lambda283();
    case 330: 
      return Screen2.lambda281();
    case 331: 
      // cantarB$Click at 331 mirrors cantarA$Click at 239, but the B-side suit handlers that
      // follow come in a different order: copas, espadas, bastos, then oros.
      return this.$main.cantarB$Click();
    case 332: 
      return Screen2.lambda288();
    case 333: 
      return Screen2.lambda289();
    case 334: 
      return Screen2.lambda290();
    case 335: 
      return Screen2.lambda291();
    case 336: 
      return this.$main.copasB$Click();
    case 337: 
      return Screen2.lambda292();
    case 338: 
      return Screen2.lambda293();
    case 339: 
      return this.$main.espadasB$Click();
    case 340: 
      return Screen2.lambda294();
    case 341: 
      return Screen2.lambda295();
    case 342: 
      return this.$main.bastosB$Click();
    case 343: 
      return Screen2.lambda296();
    case 344: 
      return Screen2.lambda297();
    case 345: 
      return this.$main.orosB$Click();
    case 346: 
      return Screen2.lambda298();
    case 347: 
      return Screen2.lambda299();
    case 348: 
      return this.$main.tuteB$Click();
    case 349: 
      return Screen2.lambda300();
    case 350: 
      return Screen2.lambda301();
    case 351: 
      return Screen2.lambda302();
    case 352: 
      return Screen2.lambda303();
    case 353: 
      return this.$main.cerrar$Click();
    case 354: 
      return Screen2.lambda304();
    case 355: 
      return Screen2.lambda305();
    case 356: 
      return this.$main.nuevapartida$Click();
    case 357: 
      return Screen2.lambda306();
    case 358: 
      return Screen2.lambda307();
    case 359: 
      return Screen2.lambda308();
    case 360: 
      return Screen2.lambda309();
    // Selector 361 is absent here because it is a one-argument handler in apply1, so 360 jumps
    // straight to 362.
    case 362: 
      return Screen2.lambda310();
    case 363: 
      return Screen2.lambda311();
    case 365: 
      return Screen2.lambda312();
    case 366: 
      return Screen2.lambda313();
    case 367: 
      // Timer handlers such as Clock11$Timer are zero-argument instance methods on $main,
      // dispatched like the Click handlers.
      return this.$main.Clock11$Timer();
    case 368: 
      return Screen2.lambda314();
    case 369: 
      return Screen2.lambda315();
    case 370: 
      return this.$main.relojrecojer$Timer();
    case 371: 
      return Screen2.lambda316();
    case 372: 
      return Screen2.lambda317();
    // Selectors 373 and 374 are two-argument handlers in apply2, so this list jumps from 372 to
    // 375.
    case 375: 
      return Screen2.lambda318();
    case 376: 
      return Screen2.lambda319();
    case 377: 
      return this.$main.relojinicio$Timer();
    case 378: 
      return Screen2.lambda320();
    case 379: 
      return Screen2.lambda321();
    case 380: 
      return Screen2.lambda322();
    case 381: 
      return Screen2.lambda323();
    case 382: 
      return this.$main.Clock2$Timer();
    case 383: 
      return Screen2.lambda324();
    case 384: 
      return Screen2.lambda325();
    case 385: 
      return this.$main.Clock1$Timer();
    case 386: 
      return Screen2.lambda326();
    case 387: 
      // Selector 387 is the highest zero-argument selector listed. Anything above it reaches
      // super.apply0.
      return Screen2.lambda327();
    }
  }
  
  /**
   * Decides whether a zero-argument call to a selector is accepted. For each listed selector, it
   * records the method in context.proc, sets context.pc to 0 to mark the zero-argument form, and
   * returns 0 for success. No arguments are stored because none exist.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Each case below must have a matching case in apply0. Otherwise match0 would accept a call
    // that apply0 then hands to the superclass.
    switch (method.selector)
    {
    default: 
      // Unlisted selectors are left to ModuleBody's match0, which decides the result for them.
      return super.match0(method, context);
    case 15: 
      // Storing the method lets the runtime find which procedure to run once matching has
      // succeeded.
      context.proc = method;
      // pc holds the argument count in every match method here: 0 in match0, 1 in match1, 2 in
      // match2 and 4 in match4.
      context.pc = 0;
      // A return of 0 means the call was accepted. The non-zero codes in the other match methods
      // mean a rejected argument type.
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The case list jumps from 123 to 125 and then skips every third number. This matches apply0,
    // where those skipped selectors belong to the two-argument TouchDown handlers.
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 361 is missing for the same reason as in apply0: it takes one argument and is
    // matched in match1.
    case 362: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 373 and 374 are absent here and present in match2, which keeps the zero-argument
    // and two-argument selector sets apart.
    case 375: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = method;
      context.pc = 0;
      // Selector 387 ends the zero-argument list, the same as in apply0.
      return 0;
    }
  }
  
  /**
   * Matches one-argument calls for selectors 1, 3, 5, 10, 11, 12 and 361, the same set apply1
   * handles. Selectors 3, 5 and 12 check the argument's type first. The others accept any object,
   * including null. On success, the argument goes into context.value1 and pc is set to 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed fall back to ModuleBody's match1. That includes the zero-argument
      // selectors, so calling one of them with an argument is left to the superclass.
      return super.match1(method, arg, context);
    case 1: 
      // Selector 1 accepts any value because androidLogForm takes a plain Object.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // instanceof is false for null, so a null argument is rejected here even though apply1's
      // cast would let null through.
      if (!(arg instanceof Symbol)) {
        // This code marks a wrong type in argument position 1. match4 shows that the code rises by
        // one for each later position (-786430 for the second argument, and so on).
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      // The value is stored only after the type check passes, so a rejected call leaves context
      // untouched.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      // Selectors 10 and 11 take any object, matching addToFormDoAfterCreation and sendError,
      // whose parameters are Object in apply1.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 requires a Throwable. This is checked here, but apply1 passes arg to
      // processException without a cast.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 361: 
      // Selector 361 accepts any argument and forwards it to Notificador1$AfterChoosing.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs one-argument calls. The cases that need a Symbol cast the argument themselves, so a
   * direct call that skips match1 still fails with a named WrongType instead of a bare
   * ClassCastException. Void calls return Values.empty. The boolean result of
   * isBoundInFormEnvironment is returned as Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Unlisted selectors are left to ModuleBody's apply1.
      return super.apply1(method, arg);
    case 1: 
      // androidLogForm is void, so the empty value set is returned for it.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      // Selector 3 also appears in apply2 with a second argument. The one-argument form calls the
      // one-parameter overload of lookupInFormEnvironment.
      Symbol symbol;
      try
      {
        // A null arg casts without error, so null reaches lookupInFormEnvironment on this path.
        // match1, by contrast, rejects null for this selector.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // Turns a failed cast into Kawa's WrongType. The WrongType names the procedure as
        // "lookup-in-form-environment" and the bad argument as position 1, so the error message
        // shows the procedure name the caller used.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The lookup's result is returned unchanged.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // This case uses the same pattern as selector 3, but the error names
        // "is-bound-in-form-environment".
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Converts the primitive boolean to one of the two shared Boolean constants so the caller
      // receives an Object.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 10: 
      // addToFormDoAfterCreation is void. Its argument is passed through with no type check.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      // sendError takes the argument as is, and the call returns the empty value set.
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      // processException receives arg with no cast here. Only match1 requires it to be a
      // Throwable.
      this.$main.processException(arg);
      return Values.empty;
    case 361: 
      // The handler's own return value becomes the call result, unlike the void cases above.
      return this.$main.Notificador1$AfterChoosing(arg);
    }
  }
  
  /**
   * Runs two-argument calls. Selectors 2, 3 and 6 cast arg1 to Symbol and report a WrongType at
   * position 1 if the cast fails, while arg2 is never checked. The remaining cases pass both
   * arguments straight to Screen2's environment helpers, the TouchDown handlers or the Firebase
   * handlers.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Unlisted selectors go to ModuleBody's apply2.
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // addToFormEnvironment is void, so the empty value set is returned after the binding call.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument overload of lookupInFormEnvironment. Its result is returned as
      // is.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // The Symbol check is the same as for selector 2, but the binding goes to
      // addToGlobalVarEnvironment.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      // addToEvents and addToGlobalVars take plain objects, so no casts are needed before the
      // calls.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // lookupHandler's result is returned directly, so the caller receives whatever object it
      // produces.
      return this.$main.lookupHandler(arg1, arg2);
    case 124: 
      // The TouchDown selectors run 124, 127, 130, 133, 136 and 139, but they map to cartaB1, B6,
      // B5, B4, B2 and B3. The handler names do not follow selector order.
      return this.$main.cartaB1$TouchDown(arg1, arg2);
    case 127: 
      return this.$main.cartaB6$TouchDown(arg1, arg2);
    case 130: 
      return this.$main.cartaB5$TouchDown(arg1, arg2);
    case 133: 
      return this.$main.cartaB4$TouchDown(arg1, arg2);
    case 136: 
      return this.$main.cartaB2$TouchDown(arg1, arg2);
    case 139: 
      return this.$main.cartaB3$TouchDown(arg1, arg2);
    case 142: 
      // The A-side cards 1 to 6 use selectors 142 to 157 in steps of three, in name order.
      // Selector 160 is triunfo.
      return this.$main.cartaA1$TouchDown(arg1, arg2);
    case 145: 
      return this.$main.cartaA2$TouchDown(arg1, arg2);
    case 148: 
      return this.$main.cartaA3$TouchDown(arg1, arg2);
    case 151: 
      return this.$main.cartaA4$TouchDown(arg1, arg2);
    case 154: 
      return this.$main.cartaA5$TouchDown(arg1, arg2);
    case 157: 
      return this.$main.cartaA6$TouchDown(arg1, arg2);
    case 160: 
      return this.$main.triunfo$TouchDown(arg1, arg2);
    case 364: 
      // The Firebase handlers use selectors 364, 373 and 374, placed between the timer selectors
      // in apply0.
      return this.$main.FirebaseDB1$DataChanged(arg1, arg2);
    case 373: 
      return this.$main.FirebaseDB2$DataChanged(arg1, arg2);
    case 374: 
      return this.$main.FirebaseDB2$GotValue(arg1, arg2);
    }
  }
  
  /**
   * Matches two-argument calls for the same selectors that apply2 handles. Only selectors 2, 3 and
   * 6 type-check arg1, requiring a Symbol. arg2 is never checked. On success, both values are
   * stored and pc is set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Unlisted selectors, including every zero-argument selector, fall back to ModuleBody's
      // match2.
      return super.match2(method, arg1, arg2, context);
    case 2: 
      // A null arg1 fails instanceof and is rejected with the first-position code.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      // Both values are stored before proc and pc are set, so the context is complete once 0 is
      // returned.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      // Selector 3 is matched here as well as in match1, so lookup-in-form-environment accepts
      // either one or two arguments.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      // Selectors 7, 9 and 14 accept any pair, matching apply2, which passes them through uncast.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 124: 
      // The TouchDown selectors accept any two values. Any type checking is left to the handlers
      // in Screen2.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 127: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 130: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 133: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 136: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 139: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 142: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 145: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 148: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 151: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 154: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 157: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 160: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 364: 
      // The Firebase handler selectors are matched like the TouchDown ones: with no type checks.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 373: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 374: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs four-argument calls for selectors 8 and 13. Selector 8 forwards its arguments uncast to
   * addToComponents. Selector 13 casts each argument in turn to Component, String, String and
   * Object[], and throws a WrongType that names the position of the first one that fails.
   * dispatchEvent's boolean result is returned as a Boolean constant.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Unlisted selectors go to ModuleBody's apply4.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      // addToComponents is void, so the empty value set is returned.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        // The casts run in argument order, so the first bad argument stops the call. For example,
        // if arg1 is not a Component, the error names position 1 even if arg3 is also wrong.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      // A null value for a String or array argument casts without error and reaches dispatchEvent
      // as null.
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        // arg4 must be an actual Object[]. An array of a primitive type, such as int[], fails this
        // cast and produces WrongType for position 4.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is turned into Boolean.TRUE or Boolean.FALSE for the caller.
      if (this.$main.dispatchEvent(component, componentName, eventName, eventArgs)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    }
  }
  
  /**
   * Matches four-argument calls for selectors 8 and 13. Selector 8 accepts any four values.
   * Selector 13 checks the four types in order and returns a code that identifies the first bad
   * position. On success, all four values are stored and pc is set to 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Unlisted selectors are left to ModuleBody's match4.
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      // All four values are stored with no checks, matching apply4's uncast call to
      // addToComponents.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // The rejection codes rise by one for each position: -786431 for arg1, -786430 for arg2,
      // -786429 for arg3 and -786428 for arg4. For example, a call whose third argument is not a
      // String returns -786429.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored before the next argument is checked. A call rejected at arg3
      // therefore leaves value1 and value2 written, while proc and pc keep their earlier values.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Null fails this instanceof check, so a missing event-argument array is rejected here with
      // the fourth-position code.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      // proc and pc are set only after all four checks pass, which marks the context as holding a
      // full four-argument call.
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
