/*
 * Routes Kawa procedure calls for the Screen4 form to the Java code that implements them, keyed by
 * the integer selector each ModuleMethod carries. For an N-argument call, the matchN method checks
 * argument types, copies the arguments into the CallContext and returns 0, or returns a negative
 * code naming the first bad argument. The applyN method takes the same arguments directly and
 * calls either a static lambdaN on Screen4 or an instance method on the Screen4 object in $main.
 * Any selector a switch does not list is handed to the ModuleBody superclass unchanged.
 */
package valvadex.ai_kiocurrencia.tuteonline;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Has no state besides $main and no logic besides selector switches. A selector means something
 * only in the applyN and matchN pair for its arity, so adding or renumbering a handler means
 * editing the matching case in both methods of that pair.
 */
public class Screen4$frame extends ModuleBody {
  /**
   * The Screen4 instance behind every case that calls through $main: $define, Screen4$Initialize,
   * the click, touch, timer and data-changed handlers, and the environment and registration
   * helpers. The static lambdaN cases never read it. If it is null when one of those instance
   * selectors is applied, the call throws NullPointerException instead of reaching the superclass.
   */
  Screen4 $main;

  /**
   * Runs a zero-argument procedure chosen by selector. Each case hands back the callee's result
   * unchanged, except selector 16, which calls $define for its effect and returns Values.empty,
   * Kawa's empty multiple-values object. Selectors not listed, including the one-, two- and
   * four-argument ones, go to super.apply0.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Lambda numbers do not follow selector order, so this table cannot be rebuilt by counting.
    // Selector 29 calls lambda16 and selector 30 calls lambda15, and swaps like this recur further
    // down. Changing a single case silently changes which block of Screen4 code runs for that
    // selector.
    switch (moduleMethod.selector) {
      // Selector 15 is the lowest zero-argument selector here. The smaller selectors used in this
      // class belong to the one-, two- and four-argument methods further down.
      case 15: return Screen4.lambda2();
      // Whatever $define returns is discarded, so a caller of selector 16 always gets
      // Values.empty. Unlike the neighbouring cases, this one calls through $main rather than a
      // static method, so it needs a non-null $main.
      case 16: $main.$define(); return Values.empty;
      case 17: return Screen4.lambda3();
      case 18: return Screen4.lambda4();
      case 19: return Screen4.lambda5();
      case 20: return Screen4.lambda6();
      case 21: return Screen4.lambda7();
      case 22: return Screen4.lambda8();
      case 23: return Screen4.lambda9();
      case 24: return Screen4.lambda10();
      case 25: return Screen4.lambda11();
      case 26: return Screen4.lambda12();
      case 27: return Screen4.lambda13();
      case 28: return Screen4.lambda14();
      case 29: return Screen4.lambda16();
      case 30: return Screen4.lambda15();
      // Selectors 31 to 42 show one kind of reordering: 32 calls lambda19 and 33 calls lambda18,
      // then 34 to 41 call lambda21 to lambda28, and lambda20 comes only at 42. To find the
      // selector for a given lambda, search the table rather than counting.
      case 31: return Screen4.lambda17();
      case 32: return Screen4.lambda19();
      case 33: return Screen4.lambda18();
      case 34: return Screen4.lambda21();
      case 35: return Screen4.lambda22();
      case 36: return Screen4.lambda23();
      case 37: return Screen4.lambda24();
      case 38: return Screen4.lambda25();
      case 39: return Screen4.lambda26();
      case 40: return Screen4.lambda27();
      case 41: return Screen4.lambda28();
      case 42: return Screen4.lambda20();
      // Selectors 43 to 52 call lambda31 to lambda38 first and then lambda30 and lambda29. The two
      // lowest lambda numbers of this block therefore sit on its two highest selectors.
      case 43: return Screen4.lambda31();
      case 44: return Screen4.lambda32();
      case 45: return Screen4.lambda33();
      case 46: return Screen4.lambda34();
      case 47: return Screen4.lambda35();
      case 48: return Screen4.lambda36();
      case 49: return Screen4.lambda37();
      case 50: return Screen4.lambda38();
      case 51: return Screen4.lambda30();
      case 52: return Screen4.lambda29();
      case 53: return Screen4.lambda39();
      case 54: return Screen4.lambda40();
      case 55: return Screen4.lambda41();
      // From 56 to 100 the lambda numbers often swap in pairs, with single cases between the
      // pairs. For example, 56 and 57 call lambda43 and lambda42, 58 calls lambda44, 59 and 60
      // call lambda46 and lambda45, and the run ends with 99 and 100 calling lambda86 and
      // lambda85.
      case 56: return Screen4.lambda43();
      case 57: return Screen4.lambda42();
      case 58: return Screen4.lambda44();
      case 59: return Screen4.lambda46();
      case 60: return Screen4.lambda45();
      case 61: return Screen4.lambda47();
      case 62: return Screen4.lambda48();
      case 63: return Screen4.lambda50();
      case 64: return Screen4.lambda49();
      case 65: return Screen4.lambda51();
      case 66: return Screen4.lambda52();
      case 67: return Screen4.lambda54();
      case 68: return Screen4.lambda53();
      case 69: return Screen4.lambda55();
      case 70: return Screen4.lambda57();
      case 71: return Screen4.lambda56();
      case 72: return Screen4.lambda58();
      case 73: return Screen4.lambda59();
      case 74: return Screen4.lambda61();
      case 75: return Screen4.lambda60();
      case 76: return Screen4.lambda62();
      case 77: return Screen4.lambda63();
      case 78: return Screen4.lambda64();
      case 79: return Screen4.lambda65();
      case 80: return Screen4.lambda67();
      case 81: return Screen4.lambda66();
      case 82: return Screen4.lambda68();
      case 83: return Screen4.lambda69();
      case 84: return Screen4.lambda71();
      case 85: return Screen4.lambda70();
      case 86: return Screen4.lambda72();
      case 87: return Screen4.lambda73();
      case 88: return Screen4.lambda75();
      case 89: return Screen4.lambda74();
      case 90: return Screen4.lambda76();
      case 91: return Screen4.lambda77();
      case 92: return Screen4.lambda78();
      case 93: return Screen4.lambda79();
      case 94: return Screen4.lambda81();
      case 95: return Screen4.lambda80();
      case 96: return Screen4.lambda82();
      case 97: return Screen4.lambda83();
      case 98: return Screen4.lambda84();
      case 99: return Screen4.lambda86();
      case 100: return Screen4.lambda85();
      // lambda87 at selector 101 is the last static case before the first two instance handlers.
      // The lambda numbers then resume at lambda88 on selector 104. Instance handlers use up
      // selectors but no lambda numbers.
      case 101: return Screen4.lambda87();
      // Screen4$Initialize and Screen4$BackPressed are instance methods, so these two selectors
      // need $main. From here on the table mixes static lambdas with handlers on $main, and a null
      // $main fails only for the latter.
      case 102: return $main.Screen4$Initialize();
      // The result of Screen4$BackPressed becomes the result of the Kawa call without any
      // conversion.
      case 103: return $main.Screen4$BackPressed();
      case 104: return Screen4.lambda88();
      case 105: return Screen4.lambda89();
      case 106: return Screen4.lambda90();
      case 107: return Screen4.lambda91();
      case 108: return Screen4.lambda92();
      case 109: return Screen4.lambda93();
      case 110: return Screen4.lambda94();
      case 111: return Screen4.lambda95();
      case 112: return Screen4.lambda96();
      case 113: return Screen4.lambda97();
      case 114: return Screen4.lambda98();
      case 115: return Screen4.lambda99();
      case 116: return Screen4.lambda100();
      case 117: return Screen4.lambda101();
      case 118: return Screen4.lambda102();
      case 119: return Screen4.lambda103();
      case 120: return Screen4.lambda104();
      // From 121 to 144 the selectors come in groups of six whose lambda numbers run n, n+2, n+4,
      // n+5, n+3, n+1. Selectors 121 to 126 call lambda105, 107, 109, 110, 108 and 106, and 127 to
      // 132 repeat the shape starting at lambda111.
      case 121: return Screen4.lambda105();
      case 122: return Screen4.lambda107();
      case 123: return Screen4.lambda109();
      case 124: return Screen4.lambda110();
      case 125: return Screen4.lambda108();
      case 126: return Screen4.lambda106();
      case 127: return Screen4.lambda111();
      case 128: return Screen4.lambda113();
      case 129: return Screen4.lambda115();
      case 130: return Screen4.lambda116();
      case 131: return Screen4.lambda114();
      case 132: return Screen4.lambda112();
      case 133: return Screen4.lambda117();
      case 134: return Screen4.lambda119();
      case 135: return Screen4.lambda121();
      case 136: return Screen4.lambda122();
      case 137: return Screen4.lambda120();
      case 138: return Screen4.lambda118();
      case 139: return Screen4.lambda123();
      case 140: return Screen4.lambda125();
      case 141: return Screen4.lambda127();
      case 142: return Screen4.lambda128();
      case 143: return Screen4.lambda126();
      case 144: return Screen4.lambda124();
      case 145: return Screen4.lambda129();
      // iniciar$Click takes selector 146 between lambda129 at 145 and lambda130 at 147. A handler
      // inserted into a run of lambdas does not shift the lambda numbers around it.
      case 146: return $main.iniciar$Click();
      case 147: return Screen4.lambda130();
      case 148: return Screen4.lambda131();
      case 149: return Screen4.lambda132();
      case 150: return Screen4.lambda133();
      case 151: return Screen4.lambda134();
      case 152: return Screen4.lambda135();
      case 153: return Screen4.lambda136();
      case 154: return Screen4.lambda137();
      case 155: return Screen4.lambda138();
      case 156: return Screen4.lambda139();
      case 157: return Screen4.lambda140();
      case 158: return Screen4.lambda141();
      case 159: return $main.enviar_chat$Click();
      case 160: return Screen4.lambda142();
      case 161: return Screen4.lambda143();
      // The click handlers in this stretch sit at 159, 162, 177, 186, 195, 204, 209 and 212. Every
      // selector between them calls a static lambda that needs no instance.
      case 162: return $main.borrar$Click();
      case 163: return Screen4.lambda144();
      case 164: return Screen4.lambda145();
      case 165: return Screen4.lambda146();
      case 166: return Screen4.lambda147();
      case 167: return Screen4.lambda148();
      case 168: return Screen4.lambda149();
      case 169: return Screen4.lambda150();
      case 170: return Screen4.lambda151();
      case 171: return Screen4.lambda152();
      case 172: return Screen4.lambda153();
      case 173: return Screen4.lambda154();
      case 174: return Screen4.lambda155();
      case 175: return Screen4.lambda156();
      case 176: return Screen4.lambda157();
      // cambiar1 to cambiar4 are exactly nine selectors apart, at 177, 186, 195 and 204, with
      // eight static lambdas between each pair. For example, 178 to 185 call lambda158 to
      // lambda165, and 187 to 194 call lambda166 to lambda173.
      case 177: return $main.cambiar1$Click();
      case 178: return Screen4.lambda158();
      case 179: return Screen4.lambda159();
      case 180: return Screen4.lambda160();
      case 181: return Screen4.lambda161();
      case 182: return Screen4.lambda162();
      case 183: return Screen4.lambda163();
      case 184: return Screen4.lambda164();
      case 185: return Screen4.lambda165();
      case 186: return $main.cambiar2$Click();
      case 187: return Screen4.lambda166();
      case 188: return Screen4.lambda167();
      case 189: return Screen4.lambda168();
      case 190: return Screen4.lambda169();
      case 191: return Screen4.lambda170();
      case 192: return Screen4.lambda171();
      case 193: return Screen4.lambda172();
      case 194: return Screen4.lambda173();
      case 195: return $main.cambiar3$Click();
      case 196: return Screen4.lambda174();
      case 197: return Screen4.lambda175();
      case 198: return Screen4.lambda176();
      case 199: return Screen4.lambda177();
      case 200: return Screen4.lambda178();
      case 201: return Screen4.lambda179();
      case 202: return Screen4.lambda180();
      case 203: return Screen4.lambda181();
      case 204: return $main.cambiar4$Click();
      case 205: return Screen4.lambda182();
      case 206: return Screen4.lambda183();
      case 207: return Screen4.lambda184();
      case 208: return Screen4.lambda185();
      // After cambiar4 the spacing shrinks: 205 to 208 call lambda182 to lambda185, cambiartodo
      // takes 209, and 210 and 211 lead up to iniciar_juego at 212. The nine-apart rhythm does not
      // carry on past 204.
      case 209: return $main.cambiartodo$Click();
      case 210: return Screen4.lambda186();
      case 211: return Screen4.lambda187();
      case 212: return $main.iniciar_juego$Click();
      case 213: return Screen4.lambda188();
      case 214: return Screen4.lambda189();
      case 215: return Screen4.lambda190();
      case 216: return Screen4.lambda191();
      case 217: return Screen4.lambda192();
      case 218: return Screen4.lambda193();
      case 219: return Screen4.lambda194();
      case 220: return Screen4.lambda195();
      case 221: return Screen4.lambda196();
      case 222: return Screen4.lambda197();
      case 223: return Screen4.lambda198();
      case 224: return Screen4.lambda199();
      case 225: return Screen4.lambda200();
      case 226: return Screen4.lambda201();
      case 227: return Screen4.lambda202();
      case 228: return Screen4.lambda203();
      // From 229 to 298 every third selector is left out here, because those selectors are the
      // two-argument touch handlers in apply2. Each of them follows two static lambdas: 227 and
      // 228 call lambda202 and lambda203, 229 is handled by apply2, and 230 and 231 call lambda204
      // and lambda205.
      case 230: return Screen4.lambda204();
      case 231: return Screen4.lambda205();
      case 233: return Screen4.lambda206();
      case 234: return Screen4.lambda207();
      case 236: return Screen4.lambda208();
      case 237: return Screen4.lambda209();
      case 239: return Screen4.lambda210();
      case 240: return Screen4.lambda211();
      case 242: return Screen4.lambda212();
      case 243: return Screen4.lambda213();
      case 245: return Screen4.lambda214();
      case 246: return Screen4.lambda215();
      case 248: return Screen4.lambda216();
      case 249: return Screen4.lambda217();
      case 251: return Screen4.lambda218();
      case 252: return Screen4.lambda219();
      case 254: return Screen4.lambda220();
      case 255: return Screen4.lambda221();
      case 257: return Screen4.lambda222();
      case 258: return Screen4.lambda223();
      case 260: return Screen4.lambda224();
      case 261: return Screen4.lambda225();
      case 263: return Screen4.lambda226();
      case 264: return Screen4.lambda227();
      case 266: return Screen4.lambda228();
      case 267: return Screen4.lambda229();
      case 269: return Screen4.lambda230();
      case 270: return Screen4.lambda231();
      case 272: return Screen4.lambda232();
      case 273: return Screen4.lambda233();
      case 275: return Screen4.lambda234();
      case 276: return Screen4.lambda235();
      case 278: return Screen4.lambda236();
      case 279: return Screen4.lambda237();
      case 281: return Screen4.lambda238();
      case 282: return Screen4.lambda239();
      case 284: return Screen4.lambda240();
      case 285: return Screen4.lambda241();
      case 287: return Screen4.lambda242();
      case 288: return Screen4.lambda243();
      case 290: return Screen4.lambda244();
      case 291: return Screen4.lambda245();
      case 293: return Screen4.lambda246();
      case 294: return Screen4.lambda247();
      case 296: return Screen4.lambda248();
      case 297: return Screen4.lambda249();
      // The every-third gaps stop after 298. Selectors 299 to 308 are ten consecutive
      // zero-argument cases calling lambda250 to lambda259, and 309 is the next selector handled
      // by apply2.
      case 299: return Screen4.lambda250();
      case 300: return Screen4.lambda251();
      case 301: return Screen4.lambda252();
      case 302: return Screen4.lambda253();
      case 303: return Screen4.lambda254();
      case 304: return Screen4.lambda255();
      case 305: return Screen4.lambda256();
      case 306: return Screen4.lambda257();
      case 307: return Screen4.lambda258();
      case 308: return Screen4.lambda259();
      // From 310 to 359 the every-third gaps resume. Selectors 312, 315 and so on up to 357 belong
      // to apply2, and 310 and 311 call lambda260 and lambda261.
      case 310: return Screen4.lambda260();
      case 311: return Screen4.lambda261();
      case 313: return Screen4.lambda262();
      case 314: return Screen4.lambda263();
      case 316: return Screen4.lambda264();
      case 317: return Screen4.lambda265();
      case 319: return Screen4.lambda266();
      case 320: return Screen4.lambda267();
      case 322: return Screen4.lambda268();
      case 323: return Screen4.lambda269();
      case 325: return Screen4.lambda270();
      case 326: return Screen4.lambda271();
      case 328: return Screen4.lambda272();
      case 329: return Screen4.lambda273();
      case 331: return Screen4.lambda274();
      case 332: return Screen4.lambda275();
      case 334: return Screen4.lambda276();
      case 335: return Screen4.lambda277();
      case 337: return Screen4.lambda278();
      case 338: return Screen4.lambda279();
      case 340: return Screen4.lambda280();
      case 341: return Screen4.lambda281();
      case 343: return Screen4.lambda282();
      case 344: return Screen4.lambda283();
      case 346: return Screen4.lambda284();
      case 347: return Screen4.lambda285();
      case 349: return Screen4.lambda286();
      case 350: return Screen4.lambda287();
      case 352: return Screen4.lambda288();
      case 353: return Screen4.lambda289();
      case 355: return Screen4.lambda290();
      case 356: return Screen4.lambda291();
      case 358: return Screen4.lambda292();
      case 359: return Screen4.lambda293();
      case 360: return Screen4.lambda294();
      case 361: return Screen4.lambda295();
      // recojerA, recojerB, barajearB and barajearA sit three selectors apart, at 362, 365, 368
      // and 371, each followed by two static lambdas. From 358 to 563 the zero-argument selectors
      // are contiguous, with no gaps for other arities.
      case 362: return $main.recojerA$Click();
      case 363: return Screen4.lambda296();
      case 364: return Screen4.lambda297();
      case 365: return $main.recojerB$Click();
      case 366: return Screen4.lambda298();
      case 367: return Screen4.lambda299();
      case 368: return $main.barajearB$Click();
      case 369: return Screen4.lambda300();
      case 370: return Screen4.lambda301();
      case 371: return $main.barajearA$Click();
      case 372: return Screen4.lambda302();
      case 373: return Screen4.lambda303();
      case 374: return Screen4.lambda304();
      // Selectors 374 to 437 come in groups of eight whose lambda numbers run n, n+2, n+4, n+6,
      // n+7, n+5, n+3, n+1. Selectors 374 to 381 call lambda304, 306, 308, 310, 311, 309, 307 and
      // 305. Each later group shifts by eight, so 382 to 389 start at lambda312.
      case 375: return Screen4.lambda306();
      case 376: return Screen4.lambda308();
      case 377: return Screen4.lambda310();
      case 378: return Screen4.lambda311();
      case 379: return Screen4.lambda309();
      case 380: return Screen4.lambda307();
      case 381: return Screen4.lambda305();
      case 382: return Screen4.lambda312();
      case 383: return Screen4.lambda314();
      case 384: return Screen4.lambda316();
      case 385: return Screen4.lambda318();
      case 386: return Screen4.lambda319();
      case 387: return Screen4.lambda317();
      case 388: return Screen4.lambda315();
      case 389: return Screen4.lambda313();
      case 390: return Screen4.lambda320();
      case 391: return Screen4.lambda322();
      case 392: return Screen4.lambda324();
      case 393: return Screen4.lambda326();
      case 394: return Screen4.lambda327();
      case 395: return Screen4.lambda325();
      case 396: return Screen4.lambda323();
      case 397: return Screen4.lambda321();
      case 398: return Screen4.lambda328();
      case 399: return Screen4.lambda330();
      case 400: return Screen4.lambda332();
      case 401: return Screen4.lambda334();
      case 402: return Screen4.lambda335();
      case 403: return Screen4.lambda333();
      case 404: return Screen4.lambda331();
      case 405: return Screen4.lambda329();
      case 406: return Screen4.lambda336();
      case 407: return Screen4.lambda338();
      case 408: return Screen4.lambda340();
      case 409: return Screen4.lambda342();
      case 410: return Screen4.lambda343();
      case 411: return Screen4.lambda341();
      case 412: return Screen4.lambda339();
      case 413: return Screen4.lambda337();
      case 414: return Screen4.lambda344();
      case 415: return Screen4.lambda346();
      case 416: return Screen4.lambda348();
      case 417: return Screen4.lambda350();
      case 418: return Screen4.lambda351();
      case 419: return Screen4.lambda349();
      case 420: return Screen4.lambda347();
      case 421: return Screen4.lambda345();
      case 422: return Screen4.lambda352();
      case 423: return Screen4.lambda354();
      case 424: return Screen4.lambda356();
      case 425: return Screen4.lambda358();
      case 426: return Screen4.lambda359();
      case 427: return Screen4.lambda357();
      case 428: return Screen4.lambda355();
      case 429: return Screen4.lambda353();
      case 430: return Screen4.lambda360();
      case 431: return Screen4.lambda362();
      case 432: return Screen4.lambda364();
      case 433: return Screen4.lambda366();
      case 434: return Screen4.lambda367();
      case 435: return Screen4.lambda365();
      case 436: return Screen4.lambda363();
      case 437: return Screen4.lambda361();
      // cantarA at 438 is followed by four static lambdas, lambda368 to lambda371, before recojerc
      // at 443. The three-apart handler run that follows starts there.
      case 438: return $main.cantarA$Click();
      case 439: return Screen4.lambda368();
      case 440: return Screen4.lambda369();
      case 441: return Screen4.lambda370();
      case 442: return Screen4.lambda371();
      // recojerc, recojer_d, barajearD and barajearC take 443, 446, 449 and 452, each followed by
      // two lambdas. This mirrors the spacing of the earlier recojerA to barajearA run.
      case 443: return $main.recojerc$Click();
      case 444: return Screen4.lambda372();
      case 445: return Screen4.lambda373();
      case 446: return $main.recojer_d$Click();
      case 447: return Screen4.lambda374();
      case 448: return Screen4.lambda375();
      case 449: return $main.barajearD$Click();
      case 450: return Screen4.lambda376();
      case 451: return Screen4.lambda377();
      case 452: return $main.barajearC$Click();
      case 453: return Screen4.lambda378();
      case 454: return Screen4.lambda379();
      // The eight-selector shape returns from 455 to 518, this time starting at lambda380.
      // Selectors 455 to 462 call lambda380, 382, 384, 386, 387, 385, 383 and 381, and the last
      // group, 511 to 518, ends on lambda437.
      case 455: return Screen4.lambda380();
      case 456: return Screen4.lambda382();
      case 457: return Screen4.lambda384();
      case 458: return Screen4.lambda386();
      case 459: return Screen4.lambda387();
      case 460: return Screen4.lambda385();
      case 461: return Screen4.lambda383();
      case 462: return Screen4.lambda381();
      case 463: return Screen4.lambda388();
      case 464: return Screen4.lambda390();
      case 465: return Screen4.lambda392();
      case 466: return Screen4.lambda394();
      case 467: return Screen4.lambda395();
      case 468: return Screen4.lambda393();
      case 469: return Screen4.lambda391();
      case 470: return Screen4.lambda389();
      case 471: return Screen4.lambda396();
      case 472: return Screen4.lambda398();
      case 473: return Screen4.lambda400();
      case 474: return Screen4.lambda402();
      case 475: return Screen4.lambda403();
      case 476: return Screen4.lambda401();
      case 477: return Screen4.lambda399();
      case 478: return Screen4.lambda397();
      case 479: return Screen4.lambda404();
      case 480: return Screen4.lambda406();
      case 481: return Screen4.lambda408();
      case 482: return Screen4.lambda410();
      case 483: return Screen4.lambda411();
      case 484: return Screen4.lambda409();
      case 485: return Screen4.lambda407();
      case 486: return Screen4.lambda405();
      case 487: return Screen4.lambda412();
      case 488: return Screen4.lambda414();
      case 489: return Screen4.lambda416();
      case 490: return Screen4.lambda418();
      case 491: return Screen4.lambda419();
      case 492: return Screen4.lambda417();
      case 493: return Screen4.lambda415();
      case 494: return Screen4.lambda413();
      case 495: return Screen4.lambda420();
      case 496: return Screen4.lambda422();
      case 497: return Screen4.lambda424();
      case 498: return Screen4.lambda426();
      case 499: return Screen4.lambda427();
      case 500: return Screen4.lambda425();
      case 501: return Screen4.lambda423();
      case 502: return Screen4.lambda421();
      case 503: return Screen4.lambda428();
      case 504: return Screen4.lambda430();
      case 505: return Screen4.lambda432();
      case 506: return Screen4.lambda434();
      case 507: return Screen4.lambda435();
      case 508: return Screen4.lambda433();
      case 509: return Screen4.lambda431();
      case 510: return Screen4.lambda429();
      case 511: return Screen4.lambda436();
      case 512: return Screen4.lambda438();
      case 513: return Screen4.lambda440();
      case 514: return Screen4.lambda442();
      case 515: return Screen4.lambda443();
      case 516: return Screen4.lambda441();
      case 517: return Screen4.lambda439();
      case 518: return Screen4.lambda437();
      case 519: return $main.cantarB$Click();
      case 520: return Screen4.lambda444();
      case 521: return Screen4.lambda445();
      case 522: return Screen4.lambda446();
      case 523: return Screen4.lambda447();
      // The five B handlers from 524 to 536 and the five A handlers from 541 to 553 are each three
      // selectors apart with two lambdas between them. Selectors 537 to 540 call lambda456 to
      // lambda459 and separate tuteB from orosA.
      case 524: return $main.orosB$Click();
      case 525: return Screen4.lambda448();
      case 526: return Screen4.lambda449();
      case 527: return $main.copasB$Click();
      case 528: return Screen4.lambda450();
      case 529: return Screen4.lambda451();
      case 530: return $main.espadasB$Click();
      case 531: return Screen4.lambda452();
      case 532: return Screen4.lambda453();
      case 533: return $main.bastosB$Click();
      case 534: return Screen4.lambda454();
      case 535: return Screen4.lambda455();
      case 536: return $main.tuteB$Click();
      case 537: return Screen4.lambda456();
      case 538: return Screen4.lambda457();
      case 539: return Screen4.lambda458();
      case 540: return Screen4.lambda459();
      case 541: return $main.orosA$Click();
      case 542: return Screen4.lambda460();
      case 543: return Screen4.lambda461();
      case 544: return $main.copasA$Click();
      case 545: return Screen4.lambda462();
      case 546: return Screen4.lambda463();
      case 547: return $main.espadasA$Click();
      case 548: return Screen4.lambda464();
      case 549: return Screen4.lambda465();
      case 550: return $main.bastosA$Click();
      case 551: return Screen4.lambda466();
      case 552: return Screen4.lambda467();
      case 553: return $main.tuteA$Click();
      case 554: return Screen4.lambda468();
      case 555: return Screen4.lambda469();
      case 556: return $main.nuevapartida$Click();
      case 557: return Screen4.lambda470();
      case 558: return Screen4.lambda471();
      case 559: return Screen4.lambda472();
      case 560: return Screen4.lambda473();
      // CERRAR$Click at 561 is followed by 562 and 563. Selector 564 is the first that apply0
      // skips again.
      case 561: return $main.CERRAR$Click();
      case 562: return Screen4.lambda474();
      case 563: return Screen4.lambda475();
      // Selectors 564 and 567 are not zero-argument procedures. They are the two data-changed
      // handlers that apply2 runs, so apply0 goes from 563 to 565 and from 566 to 568.
      case 565: return Screen4.lambda476();
      case 566: return Screen4.lambda477();
      case 568: return Screen4.lambda478();
      case 569: return Screen4.lambda479();
      case 570: return Screen4.lambda480();
      case 571: return Screen4.lambda481();
      case 572: return Screen4.lambda482();
      case 573: return Screen4.lambda483();
      // The four timer handlers take 574, 577, 580 and 583, each followed by two lambdas. Selector
      // 585 with lambda491 is the highest that apply0 handles.
      case 574: return $main.Clock11$Timer();
      case 575: return Screen4.lambda484();
      case 576: return Screen4.lambda485();
      case 577: return $main.relojrecojer$Timer();
      case 578: return Screen4.lambda486();
      case 579: return Screen4.lambda487();
      case 580: return $main.Clock2$Timer();
      case 581: return Screen4.lambda488();
      case 582: return Screen4.lambda489();
      case 583: return $main.Clock1$Timer();
      case 584: return Screen4.lambda490();
      case 585: return Screen4.lambda491();
      // A zero-argument call with a selector registered for another arity, or with an unknown
      // selector, ends up in ModuleBody.apply0 with the ModuleMethod unchanged.
      default: return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles. It stores the ModuleMethod
   * in proc, writes 0 into pc and returns 0. No type tests are needed because there are no
   * arguments. A selector handled in apply0 but absent here would be passed to super.match0 rather
   * than accepted, so the two switches must be edited together.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every case in this switch has the same three assignments. A new zero-argument selector needs
    // its own case with these lines, placed anywhere in the switch.
    switch (moduleMethod.selector) {
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        // Zero marks a successful match here and in every other match method in this class. The
        // negative results in match1, match2 and match4 mark a rejected argument.
        return 0;
      // Selector 16 ($define) is matched like the static lambdas. Nothing in this method separates
      // instance handlers from static ones, so a null $main shows up only when apply0 runs.
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The jump from 228 to 230 matches the gap in apply0. Selector 229 and every third one after
      // it up to 298 are accepted by match2, so a zero-argument call for them falls to
      // super.match0.
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // As in apply0, 299 to 308 are accepted one after another before the every-third gaps resume
      // at 310.
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // From 358 the accepted selectors are contiguous up to 563, matching the unbroken run of
      // zero-argument cases in apply0.
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // As in apply0, 564 and 567 are skipped here because match2 accepts them as two-argument
      // calls.
      case 565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 571:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 572:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 582:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 585 is the highest zero-argument selector accepted, in step with the last case of
      // apply0.
      case 585:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default: return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Checks one-argument calls. Selectors 1, 10 and 11 take any object, 3 and 5 require a Symbol,
   * and 12 a Throwable. On success the argument goes into value1, the procedure into proc and 1
   * into pc, and 0 is returned. On a type failure nothing is stored and -786431 comes back.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      // No check is made because apply1 passes this argument to androidLogForm without a cast.
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 3 also appears in match2. The same number serves both arities, and which case
      // runs depends only on how many arguments the call supplies.
      case 3:
        // instanceof is false for null, so a null argument is refused with -786431 even though a
        // Java cast of null to Symbol would succeed.
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // -786431 marks the first argument as wrong. As match4 shows, the code rises by one per
        // argument position, down to -786428 for the fourth.
        return -786431;
      // Selector 5 is accepted only with one argument, since match2 has no case for it.
      case 5:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      // addToFormDoAfterCreation receives the object as is, so no type is required here.
      case 10:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Only Throwable values pass this test. A null, or an object that is not a Throwable, gets
      // -786431.
      case 12:
        if (obj instanceof Throwable) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      default: return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Runs one-argument procedures. Selectors 3 and 5 cast to Symbol and turn a ClassCastException
   * into a Kawa WrongType naming the Scheme-side procedure and argument 1, so a direct call with a
   * bad type still raises a Kawa error. The other cases pass the object straight through.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      // androidLogForm is called for its effect, and its caller sees Values.empty.
      case 1: $main.androidLogForm(obj); return Values.empty;
      // This cast repeats the test match1 made. It still matters because apply1 is public and can
      // be called without match1. A null obj passes the cast even though match1 would have refused
      // it.
      case 3: { // Screen4.lookupInFormEnvironment
        Symbol symbol;
        try { symbol = (Symbol) obj;
        } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj); }
        // This is the one-argument form of lookupInFormEnvironment. Selector 3 in apply2 calls the
        // two-argument form, with obj2 as the extra argument.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5: { // Screen4.isBoundInFormEnvironment
        Symbol symbol;
        try { symbol = (Symbol) obj;
        } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "is-bound-in-form-environment", 1, obj); }
        // The primitive boolean from isBoundInFormEnvironment is boxed into the shared
        // Boolean.TRUE or Boolean.FALSE constant, because apply1 must return an Object.
        return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }
      // addToFormDoAfterCreation, sendError and processException are each called for their effect,
      // and each returns Values.empty to the Kawa caller.
      case 10: $main.addToFormDoAfterCreation(obj); return Values.empty;
      case 11: $main.sendError(obj); return Values.empty;
      case 12: $main.processException(obj); return Values.empty;
      default: return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Runs two-argument procedures: the environment helpers 2, 3 and 6, the registration calls 7 and
   * 9, lookupHandler at 14, the touch handlers from 229 to 357 and the data-changed handlers at
   * 564 and 567. Only 2, 3 and 6 cast anything, and only their first argument. Every other case
   * passes both objects through and returns the handler's result.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      // The Symbol cast matches the test in match2. obj2 is passed uncast, so the value stored
      // under the symbol can be any object, including null.
      case 2: { // Screen4.addToFormEnvironment
        Symbol symbol;
        try { symbol = (Symbol) obj;
        } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "add-to-form-environment", 1, obj); }
        $main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 3: { // Screen4.lookupInFormEnvironment
        Symbol symbol;
        try { symbol = (Symbol) obj;
        } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj); }
        return $main.lookupInFormEnvironment(symbol, obj2);
      }
      // addToGlobalVarEnvironment follows the same rule as selector 2: a Symbol key and an
      // unchecked value, with Values.empty returned.
      case 6: { // Screen4.addToGlobalVarEnvironment
        Symbol symbol;
        try { symbol = (Symbol) obj;
        } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "add-to-global-var-environment", 1, obj); }
        $main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      // addToEvents and addToGlobalVars take both arguments untyped, and match2 likewise accepts
      // anything for 7 and 9.
      case 7: $main.addToEvents(obj, obj2); return Values.empty;
      case 9: $main.addToGlobalVars(obj, obj2); return Values.empty;
      // lookupHandler's result is returned directly, unlike the registration cases above, which
      // return Values.empty.
      case 14: return $main.lookupHandler(obj, obj2);
      // The cartaA1 to cartaD6 TouchDown handlers run on every third selector from 229 to 298, in
      // the order A, B, C, D with 1 to 6 in each. Neither this method nor match2 checks the types
      // of their two arguments.
      case 229: return $main.cartaA1$TouchDown(obj, obj2);
      case 232: return $main.cartaA2$TouchDown(obj, obj2);
      case 235: return $main.cartaA3$TouchDown(obj, obj2);
      case 238: return $main.cartaA4$TouchDown(obj, obj2);
      case 241: return $main.cartaA5$TouchDown(obj, obj2);
      case 244: return $main.cartaA6$TouchDown(obj, obj2);
      case 247: return $main.cartaB1$TouchDown(obj, obj2);
      case 250: return $main.cartaB2$TouchDown(obj, obj2);
      case 253: return $main.cartaB3$TouchDown(obj, obj2);
      case 256: return $main.cartaB4$TouchDown(obj, obj2);
      case 259: return $main.cartaB5$TouchDown(obj, obj2);
      case 262: return $main.cartaB6$TouchDown(obj, obj2);
      case 265: return $main.cartaC1$TouchDown(obj, obj2);
      case 268: return $main.cartaC2$TouchDown(obj, obj2);
      case 271: return $main.cartaC3$TouchDown(obj, obj2);
      case 274: return $main.cartaC4$TouchDown(obj, obj2);
      case 277: return $main.cartaC5$TouchDown(obj, obj2);
      case 280: return $main.cartaC6$TouchDown(obj, obj2);
      case 283: return $main.cartaD1$TouchDown(obj, obj2);
      case 286: return $main.cartaD2$TouchDown(obj, obj2);
      case 289: return $main.cartaD3$TouchDown(obj, obj2);
      case 292: return $main.cartaD4$TouchDown(obj, obj2);
      case 295: return $main.cartaD5$TouchDown(obj, obj2);
      case 298: return $main.cartaD6$TouchDown(obj, obj2);
      // triunfo$TouchDown at 309 sits between the two every-third runs, eleven selectors after
      // cartaD6 at 298.
      case 309: return $main.triunfo$TouchDown(obj, obj2);
      // From 312 the order runs D, C, B, A: cartaD7 to cartaD10, then the C, B and A handlers
      // numbered 7 to 10. So 357 ends with cartaA10, the reverse of the A-to-D order used for 1 to
      // 6.
      case 312: return $main.cartaD7$TouchDown(obj, obj2);
      case 315: return $main.cartaD8$TouchDown(obj, obj2);
      case 318: return $main.cartaD9$TouchDown(obj, obj2);
      case 321: return $main.cartaD10$TouchDown(obj, obj2);
      case 324: return $main.cartaC7$TouchDown(obj, obj2);
      case 327: return $main.cartaC8$TouchDown(obj, obj2);
      case 330: return $main.cartaC9$TouchDown(obj, obj2);
      case 333: return $main.cartaC10$TouchDown(obj, obj2);
      case 336: return $main.cartaB7$TouchDown(obj, obj2);
      case 339: return $main.cartaB8$TouchDown(obj, obj2);
      case 342: return $main.cartaB9$TouchDown(obj, obj2);
      case 345: return $main.cartaB10$TouchDown(obj, obj2);
      case 348: return $main.cartaA7$TouchDown(obj, obj2);
      case 351: return $main.cartaA8$TouchDown(obj, obj2);
      case 354: return $main.cartaA9$TouchDown(obj, obj2);
      case 357: return $main.cartaA10$TouchDown(obj, obj2);
      // Selectors 564 and 567 each receive two arguments and return whatever
      // FirebaseDB1$DataChanged or FirebaseDB2$DataChanged returns.
      case 564: return $main.FirebaseDB1$DataChanged(obj, obj2);
      case 567: return $main.FirebaseDB2$DataChanged(obj, obj2);
      default: return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Checks two-argument calls. Selectors 2, 3 and 6 need a Symbol as the first argument; the
   * others store both arguments unchecked. On success obj goes into value1, obj2 into value2, the
   * procedure into proc and 2 into pc. A selector accepted here but absent from apply2 would reach
   * super.apply2, so the two switches must stay in step.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // The second argument is never tested for any selector here, so -786431 for the first
      // argument is the only failure code this method returns.
      case 2:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 3:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      // Selector 6 has the same rule as 2 and 3: a non-Symbol first argument, null included, is
      // refused before anything is stored.
      case 6:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      // Selectors 7 and 9 store both values untested, matching apply2, which passes them on
      // untyped.
      case 7:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // lookupHandler gets no type tests here. apply2 passes both values to it as plain objects.
      case 14:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Each touch selector from 229 to 357 has this identical body. A new touch handler needs
      // both a case here and a line in apply2.
      case 229:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 232:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 235:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 238:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 241:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 244:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 247:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 250:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 253:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 256:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 259:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 262:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 265:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 268:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 271:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 274:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 277:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 280:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 283:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 286:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 289:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 292:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 295:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 298:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 309:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 312:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 315:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 318:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 321:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 324:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 327:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 330:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 333:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 336:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 339:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 342:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 345:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 348:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 351:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 354:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 357:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // The data-changed selectors are matched like the touch handlers, with neither argument
      // tested.
      case 564:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 567:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Any two-argument selector not listed, including the zero-argument ones, is handed to
      // ModuleBody.match2.
      default: return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Runs the two four-argument procedures. Selector 8 forwards all four objects to addToComponents
   * and returns Values.empty. Selector 13 casts each argument in turn, calls dispatchEvent, and
   * boxes its boolean result as Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8: $main.addToComponents(obj, obj2, obj3, obj4); return Values.empty;
      // The casts run in argument order, so if several arguments are wrong, the WrongType names
      // the first failing position from 1 to 4. match4 tests the arguments in that same order.
      case 13: // Screen4.dispatchEvent
        Component component;
        try { component = (Component) obj;
        } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "dispatchEvent", 1, obj); }
        // A Java cast lets null through for all four arguments, while the instanceof tests in
        // match4 refuse null. Only a call that skips match4 can therefore pass a null name or
        // array to dispatchEvent.
        String componentName;
        try { componentName = (String) obj2;
        } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "dispatchEvent", 2, obj2); }
        String eventName;
        try { eventName = (String) obj3;
        } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "dispatchEvent", 3, obj3); }
        // eventArgs must itself be an array of references. A List fails the cast with WrongType
        // for argument 4, while a String[] passes because Java arrays are covariant.
        Object[] eventArgs;
        try { eventArgs = (Object[]) obj4;
        } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "dispatchEvent", 4, obj4); }
        // dispatchEvent's primitive result is turned into one of the two shared Boolean constants
        // so the Kawa caller receives an object.
        return $main.dispatchEvent(component, componentName, eventName, eventArgs)?Boolean.TRUE:Boolean.FALSE;
      default: return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Checks a four-argument call and fills value1 to value4. Selector 8 is accepted with any
   * arguments. Selector 13 tests each argument in order and returns -786431 to -786428 for the
   * first that fails, having stored only the values before it.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // addToComponents receives all four values untested, and apply4 passes them on without
      // casts.
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 13:
        // If obj is not a Component, nothing is stored and -786431 is returned. The later tests
        // step up by one, so a call with only a wrong eventName gets -786429.
        if (!(obj instanceof Component)) return -786431;
        callContext.value1 = obj;
        // On failure here, value1 has already been written but proc and pc have not. The nonzero
        // result is the only sign that the context is incomplete.
        if (!(obj2 instanceof String)) return -786430;
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) return -786429;
        callContext.value3 = obj3;
        // instanceof Object[] accepts any array of references, such as a String[], but refuses an
        // int[] and null, which get -786428.
        if (!(obj4 instanceof Object[])) return -786428;
        callContext.value4 = obj4;
        // proc and pc are set only after all four tests pass, and pc gets 4 to match the argument
        // count, as in case 8.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Other four-argument selectors, and any of this class's selectors called with four
      // arguments, are handed to ModuleBody.match4 unchanged.
      default: return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }
}
