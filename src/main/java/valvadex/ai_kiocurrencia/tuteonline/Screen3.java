/*
 * Builds one menu screen of a Tute card game: wooden-image buttons show and hide instructions,
 * open the two-player, four-player, chat and suggestions screens, or close the application, and a
 * small web view shows a bundled banner page. run records every property block, component, handler
 * and event, either applying it straight to the live REPL form or queuing it in this form's lists.
 * $define then replays those queues in a fixed order: register events, bind globals, force form
 * properties, construct components, apply their properties, call Initialize. Incoming events reach
 * handlers through dispatchEvent, which finds each handler by its full event name in the form
 * environment. Clock1 watches the web view, and when its URL leaves the home URL it launches that
 * URL through ActivityStarter1 and hands off to Clock2, which sends the viewer home 3000 ms later
 * and restarts Clock1.
 */
package valvadex.ai_kiocurrencia.tuteonline;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts as both an Android form and a Kawa module body: run executes the screen's top-level
 * definitions, and $define, which overrides a Form method, turns what run queued into live
 * components.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Holds this form once $define has finished run; run resets it to null, so it stays null while
   * the definitions are being queued.
   */
  public static Screen3 Screen3;
  /**
   * Zero-argument procedure handles built in the constructor; run passes them as thunks for global
   * values, form properties and component properties, so they must exist before run is called.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings and numbers used as property names, component names, type lists and
   * values by run and the handlers; the static block fills them before any instance exists.
   */
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final IntNum Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final FString Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE by run before anything else is defined.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public because $define assigns each one by name through SlotSet and later
   * reads it back through SlotGet; run sets each to null before queuing its creation.
   */
  public ActivityStarter ActivityStarter1;
  public Button CERRAR;
  public Button CERRARINSTRUCCIONES;
  public Button CHAT;
  public Clock Clock1;
  public Clock Clock2;
  public Button INSTRUCCIONES;
  public Label INSTRUCCIONS;
  public Button PARACUATRO;
  public Button PARADOS;
  public Button SUGERENCIAS;
  public VerticalArrangement VerticalArrangement1;
  public WebViewer WebViewer1;
  /**
   * Queues built by run outside the REPL and drained by $define. Each add helper prepends, so
   * $define reverses the component, global-variable and after-creation lists to get back the order
   * run queued them in.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its event handlers; component creation in
   * $define writes here, and dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values such as p$cerrar and *the-null-value*, filled from
   * global-vars-to-create during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this form's helper methods, each tied to the frame object by
   * its own index; created once in the constructor and never reassigned.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures that run binds in the form environment under their full event names;
   * dispatchEvent reaches them through lookupHandler by symbol.
   */
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod INSTRUCCIONES$Click;
  public final ModuleMethod CERRARINSTRUCCIONES$Click;
  public final ModuleMethod PARADOS$Click;
  public final ModuleMethod PARACUATRO$Click;
  public final ModuleMethod CHAT$Click;
  public final ModuleMethod SUGERENCIAS$Click;
  public final ModuleMethod CERRAR$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  static {
    // readResolve returns the interned symbol instance, so these symbols are identical to the same
    // names used by the runtime and by symbol lookups in the environments.
    try {
      Lit123 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Component type names come in pairs, one passed to addComponentWithinRepl and one queued
      // with addToComponents; both hold the same class name, which $define later instantiates.
      Lit110 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock2's TimerInterval in milliseconds: the web view is sent home 3000 ms after an outside
      // URL has been launched.
      Lit104 = IntNum.make(3000);
      Lit103 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      // Argument type list (any any) for the not-equal primitive in Clock1$Timer, one entry for
      // each of the two compared URLs.
      Lit95 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
          "/tmp/1467282400418_0.6511160093876529-0/youngandroidproject/../src/valvadex/ai_sampleuser/tuteonline/Screen3.yail",
          774292),
          "/tmp/1467282400418_0.6511160093876529-0/youngandroidproject/../src/valvadex/ai_sampleuser/tuteonline/Screen3.yail",
          774287);
      Lit94 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit92 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit90 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit89 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      // Width and height given to WebViewer1 when it is created; Clock2$Timer restores the height
      // of 50 after each hand-off.
      Lit88 = IntNum.make(320);
      Lit87 = IntNum.make(50);
      Lit86 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit84 = (SimpleSymbol) new SimpleSymbol("CERRAR$Click").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      // Height and width pair for the CERRAR button; each menu button has its own pair holding the
      // same two values.
      Lit82 = IntNum.make(-1060);
      Lit81 = IntNum.make(-1010);
      Lit80 = (SimpleSymbol) new SimpleSymbol("CERRAR").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = (SimpleSymbol) new SimpleSymbol("SUGERENCIAS$Click").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-entry type list (text) for the single screen-name argument in SUGERENCIAS$Click;
      // Lit70, Lit63 and Lit56 play the same role for the other navigation handlers.
      Lit77 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1467282400418_0.6511160093876529-0/youngandroidproject/../src/valvadex/ai_sampleuser/tuteonline/Screen3.yail",
          614499);
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = IntNum.make(-1060);
      Lit74 = IntNum.make(-1010);
      Lit73 = (SimpleSymbol) new SimpleSymbol("SUGERENCIAS").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = (SimpleSymbol) new SimpleSymbol("CHAT$Click").readResolve();
      Lit70 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1467282400418_0.6511160093876529-0/youngandroidproject/../src/valvadex/ai_sampleuser/tuteonline/Screen3.yail",
          544867);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = IntNum.make(-1060);
      Lit67 = IntNum.make(-1010);
      Lit66 = (SimpleSymbol) new SimpleSymbol("CHAT").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = (SimpleSymbol) new SimpleSymbol("PARACUATRO$Click").readResolve();
      Lit63 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1467282400418_0.6511160093876529-0/youngandroidproject/../src/valvadex/ai_sampleuser/tuteonline/Screen3.yail",
          475235);
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = IntNum.make(-1060);
      Lit60 = IntNum.make(-1010);
      Lit59 = (SimpleSymbol) new SimpleSymbol("PARACUATRO").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol) new SimpleSymbol("PARADOS$Click").readResolve();
      Lit56 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1467282400418_0.6511160093876529-0/youngandroidproject/../src/valvadex/ai_sampleuser/tuteonline/Screen3.yail",
          405603);
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = IntNum.make(-1060);
      Lit53 = IntNum.make(-1010);
      Lit52 = (SimpleSymbol) new SimpleSymbol("PARADOS").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = (SimpleSymbol) new SimpleSymbol("CERRARINSTRUCCIONES$Click").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = IntNum.make(-1060);
      Lit47 = IntNum.make(-1010);
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      // Two-word magnitude of the label's background colour
      Lit42 = IntNum.make(new int[] {-14336, 0});
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("INSTRUCCIONES$Click").readResolve();
      // Twelve text types, one for each string joined in INSTRUCCIONES$Click; the length of this
      // list matches those twelve strings, so the two change together.
      Lit38 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1467282400418_0.6511160093876529-0/youngandroidproject/../src/valvadex/ai_sampleuser/tuteonline/Screen3.yail",
          197663),
          "/tmp/1467282400418_0.6511160093876529-0/youngandroidproject/../src/valvadex/ai_sampleuser/tuteonline/Screen3.yail",
          197658),
          "/tmp/1467282400418_0.6511160093876529-0/youngandroidproject/../src/valvadex/ai_sampleuser/tuteonline/Screen3.yail",
          197653),
          "/tmp/1467282400418_0.6511160093876529-0/youngandroidproject/../src/valvadex/ai_sampleuser/tuteonline/Screen3.yail",
          197648),
          "/tmp/1467282400418_0.6511160093876529-0/youngandroidproject/../src/valvadex/ai_sampleuser/tuteonline/Screen3.yail",
          197643),
          "/tmp/1467282400418_0.6511160093876529-0/youngandroidproject/../src/valvadex/ai_sampleuser/tuteonline/Screen3.yail",
          197638),
          "/tmp/1467282400418_0.6511160093876529-0/youngandroidproject/../src/valvadex/ai_sampleuser/tuteonline/Screen3.yail",
          197633),
          "/tmp/1467282400418_0.6511160093876529-0/youngandroidproject/../src/valvadex/ai_sampleuser/tuteonline/Screen3.yail",
          197628),
          "/tmp/1467282400418_0.6511160093876529-0/youngandroidproject/../src/valvadex/ai_sampleuser/tuteonline/Screen3.yail",
          197623),
          "/tmp/1467282400418_0.6511160093876529-0/youngandroidproject/../src/valvadex/ai_sampleuser/tuteonline/Screen3.yail",
          197618),
          "/tmp/1467282400418_0.6511160093876529-0/youngandroidproject/../src/valvadex/ai_sampleuser/tuteonline/Screen3.yail",
          197613),
          "/tmp/1467282400418_0.6511160093876529-0/youngandroidproject/../src/valvadex/ai_sampleuser/tuteonline/Screen3.yail",
          197607);
      Lit37 = (SimpleSymbol) new SimpleSymbol("INSTRUCCIONS").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("CERRARINSTRUCCIONES").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Button");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit31 = IntNum.make(-1060);
      Lit30 = IntNum.make(-1010);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("INSTRUCCIONES").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Button");
      Lit25 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit24 = IntNum.make(-2);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit22 = IntNum.make(16777215);
      Lit21 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = IntNum.make(2);
      Lit7 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit5 = IntNum.make(3);
      Lit4 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$cerrar").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the screen's top-level definitions. For every property block, component, handler and
   * event it picks one of two paths from the runtime's REPL flag: apply it to the current form at
   * once, or queue it in this form's lists for $define. Values produced on the REPL path are
   * written to the context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is loaded and run first, so its globals, including the REPL flag read
    // below, are set before any definition.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol and the global-variable environment
    // after it plus a suffix, giving Screen3 and Screen3-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this only by $define, after run returns.
    Screen3 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Every queue starts empty on each run, so running the definitions a second time does not
    // duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // In REPL mode p$cerrar is bound in the current form right away; otherwise its thunk is
    // queued, and $define calls it and binds the result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "guinoteonline2", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "tapete2.jpg", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "TUTE ONLINE", Lit10), $result);
    } else {
      // Form properties are wrapped in a Promise so $define can force them exactly once, after
      // global variables exist and before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // The handler is stored under Screen3$Initialize, the same full event name lookupHandler
    // rebuilds from the component name Screen3 and the event name Initialize; renaming one side
    // without the other leaves the event unhandled.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit17, Screen3$Initialize);
    } else {
      addToFormEnvironment(Lit17, Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit18);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arrangement is placed on the form itself (Lit0), while the buttons and label below
      // name VerticalArrangement1 (Lit20) as their container, so it has to be queued before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit25, Lit20, lambda$Fn7);
    }
    // Each component follows the same steps: null its field, queue it or add it with its property
    // thunk, then bind and register any handler it has.
    INSTRUCCIONES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit26, Lit27, lambda$Fn8), $result);
    } else {
      addToComponents(Lit20, Lit34, Lit27, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, INSTRUCCIONES$Click);
    } else {
      addToFormEnvironment(Lit39, INSTRUCCIONES$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "INSTRUCCIONES", "Click");
    } else {
      addToEvents(Lit27, Lit40);
    }
    INSTRUCCIONS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit41, Lit37, lambda$Fn10), $result);
    } else {
      addToComponents(Lit20, Lit45, Lit37, lambda$Fn11);
    }
    CERRARINSTRUCCIONES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit46, Lit35, lambda$Fn12), $result);
    } else {
      addToComponents(Lit20, Lit49, Lit35, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, CERRARINSTRUCCIONES$Click);
    } else {
      addToFormEnvironment(Lit50, CERRARINSTRUCCIONES$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "CERRARINSTRUCCIONES", "Click");
    } else {
      addToEvents(Lit35, Lit40);
    }
    PARADOS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit51, Lit52, lambda$Fn14), $result);
    } else {
      addToComponents(Lit20, Lit55, Lit52, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, PARADOS$Click);
    } else {
      addToFormEnvironment(Lit57, PARADOS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PARADOS",
          "Click");
    } else {
      addToEvents(Lit52, Lit40);
    }
    PARACUATRO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit58, Lit59, lambda$Fn16), $result);
    } else {
      addToComponents(Lit20, Lit62, Lit59, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, PARACUATRO$Click);
    } else {
      addToFormEnvironment(Lit64, PARACUATRO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PARACUATRO", "Click");
    } else {
      addToEvents(Lit59, Lit40);
    }
    CHAT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit65, Lit66, lambda$Fn18), $result);
    } else {
      addToComponents(Lit20, Lit69, Lit66, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, CHAT$Click);
    } else {
      addToFormEnvironment(Lit71, CHAT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHAT",
          "Click");
    } else {
      addToEvents(Lit66, Lit40);
    }
    SUGERENCIAS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit72, Lit73, lambda$Fn20), $result);
    } else {
      addToComponents(Lit20, Lit76, Lit73, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, SUGERENCIAS$Click);
    } else {
      addToFormEnvironment(Lit78, SUGERENCIAS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SUGERENCIAS", "Click");
    } else {
      addToEvents(Lit73, Lit40);
    }
    CERRAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit79, Lit80, lambda$Fn22), $result);
    } else {
      addToComponents(Lit20, Lit83, Lit80, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, CERRAR$Click);
    } else {
      addToFormEnvironment(Lit84, CERRAR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CERRAR",
          "Click");
    } else {
      addToEvents(Lit80, Lit40);
    }
    // The web viewer, both clocks and the activity starter sit directly on the form, outside the
    // arrangement.
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn24), $result);
    } else {
      addToComponents(Lit0, Lit90, Lit86, lambda$Fn25);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit15, lambda$Fn26), $result);
    } else {
      addToComponents(Lit0, Lit93, Lit15, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit100, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit15, Lit101);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit99, lambda$Fn28), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit99, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, Clock2$Timer);
    } else {
      addToFormEnvironment(Lit107, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      addToEvents(Lit99, Lit101);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit96, lambda$Fn30), $result);
    } else {
      addToComponents(Lit0, Lit110, Lit96, lambda$Fn31);
    }
    // Called last, after every definition above has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Closes the current screen through the close-screen primitive, with no arguments.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the lambda$Fn4 procedure object without calling it, so the caller receives a procedure
   * as a value.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the same form properties as the REPL branch in run and returns the result of the final
   * title setter.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "guinoteonline2", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "tapete2.jpg", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "TUTE ONLINE", Lit10);
  }

  /**
   * Starts Clock1, which is created with its timer disabled; from this point Clock1 polls the web
   * view.
   */
  public Object Screen3$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit13);
  }

  /**
   * Horizontal alignment, background colour and width for VerticalArrangement1.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit6);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit6);
  }

  /**
   * Makes the INSTRUCCIONES button bold, sizes it, puts the shared wooden image behind it and sets
   * its caption; the result of the last setter is returned.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit31, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit32, "botonmadera.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit33, "INSTRUCCIONES", Lit10);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit31, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit32, "botonmadera.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit33, "INSTRUCCIONES", Lit10);
  }

  /**
   * Switches the menu into instruction mode: the close button and the label become visible, the
   * instructions button hides, and the label text is rebuilt from twelve lines on every click.
   */
  public Object INSTRUCCIONES$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit36, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit36, Boolean.TRUE, Lit13);
    // list1 makes the head pair; each chain call appends pairs after the pair it receives and
    // returns the last one, so the nested calls extend a single list whose head stays in lines.
    Pair lines = LList.list1("Este juego de TUTE esta dise\u00f1ado para jugar online \n");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(lines,
        "la maquina solo barajea ,reparte y cuenta las cartas \n",
        "asi que debes estar atento no te hagan trampas. \n", "Puedes jugar con dos o cuatro jugadores \n",
        "Debes poner una referencia igual que tu rival o rivales ,"),
        "asi jugareis y chateareis de forma privada \n", "Cuando aparezcan todos tus rivales dale a inicio \n",
        "presiona nueva partida, barajear y a jugar \n", "es muy sencillo e intuitivo \n"),
        "Para cambiar la que pinta,debes presionar la que pinta y luego la carta que cambies \n"),
        "Puedes jugar con tus amigos o buscar gente en el chat general \n"),
        "Si encuentras errores o tienes sugerencias \n comunicamelas y lo intento ajustar");
    // string-append joins all twelve strings with no separator; the line breaks come from the
    // strings themselves.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit33,
        runtime.callYailPrimitive(strings.string$Mnappend, lines, Lit38, "join"), Lit10);
  }

  /**
   * The label starts hidden, with a background colour, bold italic font and no margins; only
   * INSTRUCCIONES$Click makes it visible.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit21, Lit42, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit43, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit36, Boolean.FALSE, Lit13);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit21, Lit42, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit43, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit36, Boolean.FALSE, Lit13);
  }

  /**
   * The close-instructions button is created hidden, so only the instructions button shows when
   * the screen opens.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit28, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Lit47, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Lit48, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit32, "botonmadera.png", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit33, "CERRAR INSTRUCCIONES", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit13);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit28, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Lit47, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Lit48, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit32, "botonmadera.png", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit33, "CERRAR INSTRUCCIONES", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit13);
  }

  /**
   * Undoes INSTRUCCIONES$Click with the same three visibility changes in reverse; the label keeps
   * its text, which the next instructions click overwrites.
   */
  public Object CERRARINSTRUCCIONES$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit37, Lit36, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit36, Boolean.TRUE, Lit13);
  }

  /**
   * Two-player button: bold, sized, wooden image and the caption TUTE PARA 2.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit29, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit23, Lit54, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "botonmadera.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit33, "TUTE PARA 2", Lit10);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit29, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit23, Lit54, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "botonmadera.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit33, "TUTE PARA 2", Lit10);
  }

  /**
   * Calls the global p$cerrar with no arguments, falling back to the runtime's null value when it
   * is unbound, then opens Screen2 with Lit56 as the argument type list.
   */
  public Object PARADOS$Click() throws Throwable {
    runtime.setThisForm();
    // The procedure is looked up at click time, so if p$cerrar is rebound in the REPL the change
    // takes effect on the next click.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit56,
        "open another screen");
  }

  /**
   * Four-player button, set up the same way as PARADOS but with the caption TUTE PARA 4.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit29, Lit60, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit23, Lit61, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit32, "botonmadera.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit33, "TUTE PARA 4", Lit10);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit29, Lit60, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit23, Lit61, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit32, "botonmadera.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit33, "TUTE PARA 4", Lit10);
  }

  /**
   * Same two steps as PARADOS$Click, but the screen opened is Screen4.
   */
  public Object PARACUATRO$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit63,
        "open another screen");
  }

  /**
   * Chat button, set up like the other menu buttons with the caption CHAT GENERAL.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Lit67, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit68, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit32, "botonmadera.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit33, "CHAT GENERAL", Lit10);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Lit67, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit68, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit32, "botonmadera.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit33, "CHAT GENERAL", Lit10);
  }

  /**
   * Calls p$cerrar first, then opens Screen5 with Lit70 as its type list.
   */
  public Object CHAT$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit70,
        "open another screen");
  }

  /**
   * Suggestions button, set up like the other menu buttons with its own height and width pair.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit74, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit23, Lit75, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit32, "botonmadera.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit33, "SUGERENCIAS Y ERRORES", Lit10);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit74, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit23, Lit75, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit32, "botonmadera.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit33, "SUGERENCIAS Y ERRORES", Lit10);
  }

  /**
   * Calls p$cerrar first, then opens Screen6 with Lit77 as its type list.
   */
  public Object SUGERENCIAS$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit77,
        "open another screen");
  }

  /**
   * Close button, set up like the other menu buttons.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit81, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Lit82, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit32, "botonmadera.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit33, "CERRAR", Lit10);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit81, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Lit82, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit32, "botonmadera.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit33, "CERRAR", Lit10);
  }

  /**
   * Ends the whole application through the close-application primitive, not just this screen.
   */
  public Object CERRAR$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * The web viewer is sized 320 by 50, and its home URL points at an HTML file bundled in the
   * app's assets; Clock1 compares the current URL against this home URL.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Lit87, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit23, Lit88, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit89, "file:///android_asset/banner_leadbolt1.html", Lit10);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Lit87, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit23, Lit88, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit89, "file:///android_asset/banner_leadbolt1.html", Lit10);
  }

  /**
   * Clock1 is created disabled and does not fire while the app is not in the foreground;
   * Screen3$Initialize enables it.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit92, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit13);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit92, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit13);
  }

  /**
   * Polls the web view. Example: while the viewer shows its home page, CurrentUrl equals HomeUrl,
   * nothing changes and Values.empty is returned. Once the user follows a link the two URLs
   * differ: the new URL becomes ActivityStarter1's DataUri, the activity starts, Clock1 stops and
   * Clock2 starts.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Once the web view leaves its home page, open the new URL outside the app
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit86, Lit94), runtime.getProperty$1(Lit86, Lit89)), Lit95, "=")
        != Boolean.FALSE) {
      // DataUri is set before StartActivity so that the launched activity carries this URL.
      runtime.setAndCoerceProperty$Ex(Lit96, Lit97, runtime.getProperty$1(Lit86, Lit94), Lit10);
      runtime.callComponentMethod(Lit96, Lit98, LList.Empty, LList.Empty);
      // Stopping Clock1 here keeps it from launching the same URL again on every tick while the
      // viewer still shows it.
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit16, Boolean.TRUE, Lit13);
    }
    return Values.empty;
  }

  /**
   * Clock2 is created disabled with a 3000 ms interval, so it fires only after Clock1$Timer
   * enables it.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit92, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit16, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit103, Lit104, Lit6);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit92, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit16, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit103, Lit104, Lit6);
  }

  /**
   * Finishes the hand-off that Clock1$Timer began: Clock1 resumes, the viewer goes back to its
   * home URL, its height is reset to 50 and Clock2 stops, so it fires once for each launched URL.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit13);
    runtime.callComponentMethod(Lit86, Lit106, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Lit87, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit16, Boolean.FALSE, Lit13);
  }

  /**
   * ActivityStarter1 uses the standard Android VIEW action, so starting it passes DataUri to
   * whichever app can display it.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit109, "android.intent.action.VIEW", Lit10);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit109, "android.intent.action.VIEW", Lit10);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Stores a binding in the form environment, replacing any earlier value for the same name; the
   * form itself, its components and its handlers are all added here. The log message is formatted
   * on every call, before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value only when the form environment exists and binds the name
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Example: before run has created the environment, every lookup returns the given default.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Expects form-environment to exist; run creates it before any handler or event can reach this
   * method.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define calls it with
   * the computed value of each global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; $define registers these without reversing, so the newest
   * entry is registered first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container type name thunk); $define reverses the list, so
   * components are created in the order run queued them and each container here comes before its
   * children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair; $define reverses the list and calls each thunk to get the value
   * it binds.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk, here a Promise; $define reverses the list and forces each one in the order
   * it was queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling its getMessage method through Kawa's named-part
   * lookup, then shows a runtime error alert. The alert is titled with the error type for a
   * YailRuntimeError, or Runtime Error for any other exception, and offers an End Application
   * button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Anything thrown while building the alert is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes a component event to its handler. The component name must be bound in the form
   * environment to this exact object; an object with a matching name but a different identity is
   * ignored. Returns true only when the handler ran without throwing. A handler failure is logged,
   * printed and shown through processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Compares by identity, not equals; the lookup returns FALSE when the name is unbound, and
      // FALSE never matches a component.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list that is spread over the handler's parameters;
          // every handler in this form takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name that is not bound at all is unregistered, so later events for this component and
      // event stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Rebuilds the full event name and looks up its symbol; for example, CHAT and Click give the
   * symbol that run bound to CHAT$Click. An unknown name yields FALSE from the one-argument
   * lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form in a fixed order: run the definitions, bind the form, register events, bind
   * globals, force the after-creation thunks, create components, apply their properties, then call
   * Initialize on each. Each stage depends on the one before it: containers must be bound before
   * their children are constructed, and every component must exist before any property thunk or
   * Initialize runs.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current default language before the definitions run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is shown to the user but does not stop $define, which goes on with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under Screen3 before any component is created, because components queued
      // with container Lit0 look up their container under that name.
      Screen3 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Walks the event queue as a Scheme list; a cell that is not a pair raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is prepended last, so after the reverse below it is bound after
        // p$cerrar; lambda$Fn1 is its value thunk.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair varCell;
        // Worked order: the queue holds [*the-null-value*, p$cerrar]; reversed it becomes
        // [p$cerrar, *the-null-value*], and each thunk is called in that order and its result
        // bound.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          // cadr takes the thunk from each (name thunk) pair queued by addToGlobalVars.
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the thunk with no arguments and binds its result, not the thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // Forcing runs each Promise's body; here that sets the form's alignment, app name,
        // background image, scrolling and title before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // Reversed once and reused by the three passes below, so all three see the components in
        // queued order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createCell.getCar();
          // Descriptor fields: car is the container, cadr the type, caddr the name and cadddr the
          // property thunk, matching the list4 order in addToComponents.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is found by name in the form environment: Screen3 for the form, or
          // VerticalArrangement1 for the buttons and label, bound by an earlier iteration of this
          // loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field of the same name, then binds it in the form
          // environment so dispatchEvent can match it by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object init$Mnthunk = lists.cadddr.apply1(initCell.getCar());
          // FALSE marks a descriptor without a property thunk; each descriptor queued in this form
          // has one.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Initialize is called for a component only after the properties of all components are
          // set, reading each object back from its field.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is shown here; any other throwable reaches the outer catch and is
        // rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbols into one interned symbol. Each argument is converted with symbol->string and
   * pushed onto a list in reverse; reverseInPlace restores argument order before string-append
   * runs. Example: CHAT and $Click give the symbol CHAT$Click. A non-symbol argument raises
   * WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair cell;
      try {
        cell = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = cell.getCdr();
      Object head = cell.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) head;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, head);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null, which $define binds as the value of *the-null-value*.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates the frame through which every ModuleMethod calls back into
   * this object; each index tells the frame which method to invoke. The handler and thunk handles
   * must exist before run uses them, which is why all of them are built here.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame localFrame = new Screen3$frame();
    localFrame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, Lit111, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, Lit112, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, Lit113, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, Lit114, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, Lit115, 8194);
    add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, Lit116, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, Lit117, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, Lit118, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, Lit119, 4097);
    send$Mnerror = new ModuleMethod(localFrame, 11, Lit120, 4097);
    process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(localFrame, 13, Lit121, 16388);
    lookup$Mnhandler = new ModuleMethod(localFrame, 14, Lit122, 8194);
    // The value thunk $define binds to *the-null-value*.
    lambda$Fn1 = new ModuleMethod(localFrame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8421664929693618878.scm:547");
    $define = new ModuleMethod(localFrame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(localFrame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(localFrame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(localFrame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(localFrame, 20, null, 0);
    Screen3$Initialize = new ModuleMethod(localFrame, 21, Lit17, 0);
    lambda$Fn6 = new ModuleMethod(localFrame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(localFrame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(localFrame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(localFrame, 25, null, 0);
    INSTRUCCIONES$Click = new ModuleMethod(localFrame, 26, Lit39, 0);
    lambda$Fn10 = new ModuleMethod(localFrame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(localFrame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(localFrame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(localFrame, 30, null, 0);
    CERRARINSTRUCCIONES$Click = new ModuleMethod(localFrame, 31, Lit50, 0);
    lambda$Fn14 = new ModuleMethod(localFrame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(localFrame, 33, null, 0);
    PARADOS$Click = new ModuleMethod(localFrame, 34, Lit57, 0);
    lambda$Fn16 = new ModuleMethod(localFrame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(localFrame, 36, null, 0);
    PARACUATRO$Click = new ModuleMethod(localFrame, 37, Lit64, 0);
    lambda$Fn18 = new ModuleMethod(localFrame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(localFrame, 39, null, 0);
    CHAT$Click = new ModuleMethod(localFrame, 40, Lit71, 0);
    lambda$Fn20 = new ModuleMethod(localFrame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(localFrame, 42, null, 0);
    SUGERENCIAS$Click = new ModuleMethod(localFrame, 43, Lit78, 0);
    lambda$Fn22 = new ModuleMethod(localFrame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(localFrame, 45, null, 0);
    CERRAR$Click = new ModuleMethod(localFrame, 46, Lit84, 0);
    lambda$Fn24 = new ModuleMethod(localFrame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(localFrame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(localFrame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(localFrame, 50, null, 0);
    Clock1$Timer = new ModuleMethod(localFrame, 51, Lit100, 0);
    lambda$Fn28 = new ModuleMethod(localFrame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(localFrame, 53, null, 0);
    Clock2$Timer = new ModuleMethod(localFrame, 54, Lit107, 0);
    lambda$Fn30 = new ModuleMethod(localFrame, 55, null, 0);
    lambda$Fn31 = new ModuleMethod(localFrame, 56, null, 0);
  }

  /**
   * One-argument lookup with FALSE as the default, used by $define for containers and by
   * dispatchEvent and lookupHandler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(localCallContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(localCallContext, failure, localConsumer);
  }

  /**
   * Rethrows any throwable without declaring it, through an unchecked cast to the type parameter;
   * the return type lets call sites be written as throw statements.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
