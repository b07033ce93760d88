/*
 * Builds the app's opening menu screen on the App Inventor runtime: a title label, five image
 * buttons that each open the screen named "game" with a different start value from 1 to 5, a back
 * button that closes the application, a web viewer, two clocks, an activity starter and a looping
 * music player. run(CallContext) resets the form state and then either applies each component
 * straight away in the REPL or queues component descriptors, handlers, event pairs and property
 * promises. $define then drains those queues in a fixed order. Afterwards dispatchEvent routes
 * each component event to the handler stored in the form environment, and the two clocks take
 * turns watching the web viewer's address.
 */
package valvadex.ai_firativerson.pepe_ile_matematik;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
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
 * A Form that is also a Runnable: run() evaluates the screen description into queues, and $define,
 * which overrides the Form hook, calls it and then builds the live components from those queues.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * The running screen instance. run(CallContext) clears it to null and $define sets it to this
   * only after run has finished, so it stays null while the screen is still being described.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedure that $define queues as the value thunk for the *the-null-value*
   * global; the constructor binds it to frame selector 15.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Wrapped in a Promise and queued by run(CallContext) outside the REPL. $define forces it after
   * the globals are created and before any component exists.
   */
  static ModuleMethod screenSetupThunk;
  /**
   * Each component has two property thunks. The plain one is handed to addComponentWithinRepl when
   * running in the REPL, and the Alt one is queued with addToComponents otherwise. The constructor
   * fills both, so they are null until an instance has been built.
   */
  static ModuleMethod horizontalArrangement2Thunk;
  static ModuleMethod horizontalArrangement2AltThunk;
  static ModuleMethod backbuttonThunk;
  static ModuleMethod backbuttonAltThunk;
  static ModuleMethod horizontalArrangement3Thunk;
  static ModuleMethod horizontalArrangement3AltThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod label1AltThunk;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod horizontalArrangement1AltThunk;
  static ModuleMethod verticalArrangement1Thunk;
  static ModuleMethod verticalArrangement1AltThunk;
  static ModuleMethod toplamabuttonThunk;
  static ModuleMethod toplamabuttonAltThunk;
  static ModuleMethod verticalArrangement2Thunk;
  static ModuleMethod verticalArrangement2AltThunk;
  static ModuleMethod cikarmabuttonThunk;
  static ModuleMethod cikarmabuttonAltThunk;
  static ModuleMethod verticalArrangement3Thunk;
  static ModuleMethod verticalArrangement3AltThunk;
  static ModuleMethod carpmabuttonThunk;
  static ModuleMethod carpmabuttonAltThunk;
  static ModuleMethod verticalArrangement4Thunk;
  static ModuleMethod verticalArrangement4AltThunk;
  static ModuleMethod bolmebuttonThunk;
  static ModuleMethod bolmebuttonAltThunk;
  static ModuleMethod verticalArrangement5Thunk;
  static ModuleMethod verticalArrangement5AltThunk;
  static ModuleMethod sekerThunk;
  static ModuleMethod sekerAltThunk;
  static ModuleMethod webViewer1Thunk;
  static ModuleMethod webViewer1AltThunk;
  static ModuleMethod clock1Thunk;
  static ModuleMethod clock1AltThunk;
  static ModuleMethod clock2Thunk;
  static ModuleMethod clock2AltThunk;
  static ModuleMethod activityStarter1Thunk;
  static ModuleMethod activityStarter1AltThunk;
  static ModuleMethod player1Thunk;
  static ModuleMethod player1AltThunk;
  /**
   * Symbols, strings and numbers used as component names, property names, class names and property
   * values by run(CallContext), the property setters and the handlers. Each is assigned once in
   * the static initializer.
   */
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final PairWithPosition Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit96;
  static final IntNum Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit86;
  static final IntNum Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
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
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; run(CallContext) resets it to false on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by reflection in the first creation pass of
   * $define, which sets the field whose name equals the queued component symbol. A field and its
   * symbol must therefore keep the same spelling, or the assignment and the later Initialize
   * lookup fail.
   */
  public ActivityStarter ActivityStarter1;
  public Button Backbutonu;
  public Clock Clock1;
  public Clock Clock2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label1;
  public Player Player1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public WebViewer WebViewer1;
  public Button bolmebuton;
  public Button carpmabutonu;
  public Button cikarmabutonu;
  /**
   * Queued four-element descriptors (container, class name, component name, property thunk),
   * newest first. $define reverses the list so that components are created in the order
   * run(CallContext) queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first. $define walks this list as stored, without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once the globals exist and before any component is created. $define reverses
   * the list so they run in the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form (under Screen1), to every created component and to every event
   * handler procedure. The creation passes, dispatchEvent and lookupHandler all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values under the name Screen1-global-vars. addToGlobalVarEnvironment
   * fills it during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name value-thunk) lists for globals, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button seker;
  public Button toplamabutonu;
  /**
   * Procedure objects for this form's helper methods and event handlers, each bound in the
   * constructor to a selector of one shared frame. The handler ones are stored in the form
   * environment under their event symbols so that lookupHandler can find them.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Backbutonu$Click;
  public final ModuleMethod toplamabutonu$Click;
  public final ModuleMethod cikarmabutonu$Click;
  public final ModuleMethod carpmabutonu$Click;
  public final ModuleMethod bolmebuton$Click;
  public final ModuleMethod seker$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  /**
   * Assigns every Lit constant once per class load. readResolve returns the shared symbol for each
   * name, so a symbol built here is the same object that is used as a key in the environments. Any
   * failure is passed on unchecked through rethrow$.
   */
  static
  {
    try {
      Lit140 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Player");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Player");
      Lit121 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit115 = IntNum.make(2000);
      Lit114 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      // Argument type list (any any) that Clock1$Timer passes to callYailPrimitive for its
      // not-equal test. The file path and number arguments only record a source position for the
      // list.
      Lit106 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit140, LList.Empty,
          "/tmp/1425607553065_0.2359604170827423-0/youngandroidproject/../src/valvadex/ai_exampleuser/pepe_ile_matematik/Screen1.yail",
          868500),
          "/tmp/1425607553065_0.2359604170827423-0/youngandroidproject/../src/valvadex/ai_exampleuser/pepe_ile_matematik/Screen1.yail",
          868495);
      Lit105 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit103 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit102 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit101 = IntNum.make(50);
      Lit100 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit97 = (SimpleSymbol) new SimpleSymbol("seker$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type list (text any) for the open-another-screen call in seker$Click; Lit86,
      // Lit77, Lit69 and Lit61 below have the same shape for the other four game buttons.
      Lit96 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit140, LList.Empty,
          "/tmp/1425607553065_0.2359604170827423-0/youngandroidproject/../src/valvadex/ai_exampleuser/pepe_ile_matematik/Screen1.yail",
          786532),
          "/tmp/1425607553065_0.2359604170827423-0/youngandroidproject/../src/valvadex/ai_exampleuser/pepe_ile_matematik/Screen1.yail",
          786526);
      // Start value 5 that seker$Click sends to the game screen.
      Lit95 = IntNum.make(5);
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = IntNum.make(16777215);
      Lit92 = (SimpleSymbol) new SimpleSymbol("seker").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit89 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit87 = (SimpleSymbol) new SimpleSymbol("bolmebuton$Click").readResolve();
      Lit86 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit140, LList.Empty,
          "/tmp/1425607553065_0.2359604170827423-0/youngandroidproject/../src/valvadex/ai_exampleuser/pepe_ile_matematik/Screen1.yail",
          688228),
          "/tmp/1425607553065_0.2359604170827423-0/youngandroidproject/../src/valvadex/ai_exampleuser/pepe_ile_matematik/Screen1.yail",
          688222);
      // Start value 4 that bolmebuton$Click sends to the game screen.
      Lit85 = IntNum.make(4);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol) new SimpleSymbol("bolmebuton").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit80 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit78 = (SimpleSymbol) new SimpleSymbol("carpmabutonu$Click").readResolve();
      Lit77 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit140, LList.Empty,
          "/tmp/1425607553065_0.2359604170827423-0/youngandroidproject/../src/valvadex/ai_exampleuser/pepe_ile_matematik/Screen1.yail",
          598116),
          "/tmp/1425607553065_0.2359604170827423-0/youngandroidproject/../src/valvadex/ai_exampleuser/pepe_ile_matematik/Screen1.yail",
          598110);
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = (SimpleSymbol) new SimpleSymbol("carpmabutonu").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit72 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit70 = (SimpleSymbol) new SimpleSymbol("cikarmabutonu$Click").readResolve();
      Lit69 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit140, LList.Empty,
          "/tmp/1425607553065_0.2359604170827423-0/youngandroidproject/../src/valvadex/ai_exampleuser/pepe_ile_matematik/Screen1.yail",
          508004),
          "/tmp/1425607553065_0.2359604170827423-0/youngandroidproject/../src/valvadex/ai_exampleuser/pepe_ile_matematik/Screen1.yail",
          507998);
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = (SimpleSymbol) new SimpleSymbol("cikarmabutonu").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit64 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit62 = (SimpleSymbol) new SimpleSymbol("toplamabutonu$Click").readResolve();
      Lit61 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit140, LList.Empty,
          "/tmp/1425607553065_0.2359604170827423-0/youngandroidproject/../src/valvadex/ai_exampleuser/pepe_ile_matematik/Screen1.yail",
          417892),
          "/tmp/1425607553065_0.2359604170827423-0/youngandroidproject/../src/valvadex/ai_exampleuser/pepe_ile_matematik/Screen1.yail",
          417886);
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      // Shared 70-unit width and height of all five game buttons; editing it resizes every one of
      // them.
      Lit59 = IntNum.make(70);
      Lit58 = (SimpleSymbol) new SimpleSymbol("toplamabutonu").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit55 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      // Label text color, built from its raw int words
      int[] words = new int[2];
      words[0] = -16776961;
      Lit48 = IntNum.make(words);
      Lit47 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit46 = IntNum.make(1);
      Lit45 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit43 = IntNum.make(23);
      Lit42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit36 (3) serves three purposes: several alignment settings, and the start value of
      // carpmabutonu$Click. Changing it changes all of them.
      Lit36 = IntNum.make(3);
      Lit35 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Backbutonu$Click").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Button");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Lit29 (30) is the back button's width and height and also Player1's volume, so one edit
      // here changes all three.
      Lit29 = IntNum.make(30);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Backbutonu").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Button");
      Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit24 = IntNum.make(-2);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit22 (2) is both HorizontalArrangement2's AlignHorizontal and the start value sent by
      // cikarmabutonu$Click.
      Lit22 = IntNum.make(2);
      Lit21 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(16777215);
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Describes the whole screen. It runs the runtime module, resets the form's flags, environments
   * and queues, runs the runtime module again, and then handles each component in turn: in the
   * REPL it adds the component at once and registers its handler and event; otherwise it queues
   * everything for $define. Results of REPL calls are written to the context's consumer.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // require.find yields the loaded runtime module, which must be a Runnable. Otherwise the cast
    // fails and a WrongType naming Runnable.run() is thrown.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException castFailure) {
      throw new WrongType(castFailure, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Builds fresh environments on every run, so bindings from an earlier run are not carried
    // over. The global one is named by appending -global-vars to the screen name, giving
    // Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Empties the four queues before refilling them; every add-to method below prepends to these
    // lists.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Looks up and runs the runtime module a second time after the reset, with the same Runnable
    // cast check as the first call.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedModule;
    } catch (ClassCastException castFailure) {
      throw new WrongType(castFailure, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // In the REPL, properties and components are applied at once; otherwise they are queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sets the screen's app name, background color, background image, icon, opening animation
      // and orientation, in that order. Only the last setter's result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "pepe_ile_matematik", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "back1.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "iconnn.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidevertical", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "landscape", Lit4), $result);
    } else {
      // Outside the REPL the same six settings are deferred. $define forces this promise after the
      // globals exist and before the child components are created.
      addToFormDoAfterCreation(new Promise(screenSetupThunk));
    }
    // Stores the Initialize handler under the symbol Screen1$Initialize. lookupHandler later
    // builds the full event name from Screen1 and Initialize and looks it up, so the key here must
    // match that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit17, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit17, Screen1$Initialize);
    }
    // In the REPL, delegation is registered at once, which needs the runtime's current form to be
    // a HandlesEventDispatching. Otherwise the (Screen1 . Initialize) pair waits in the events
    // queue until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit18);
    }
    // Every component block repeats one order: clear the field, create or queue the component with
    // its container, then store any handler and register its event. Containers are queued before
    // their children, so when $define creates components in queue order, each container is already
    // bound.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, horizontalArrangement2Thunk), $result);
    } else {
      // The queued descriptor places HorizontalArrangement2 directly inside Screen1 (Lit0).
      addToComponents(Lit0, Lit25, Lit20, horizontalArrangement2AltThunk);
    }
    Backbutonu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Backbutonu's container is HorizontalArrangement2 (Lit20), which was queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit26, Lit27, backbuttonThunk), $result);
    } else {
      addToComponents(Lit20, Lit31, Lit27, backbuttonAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler for the back button's Click, stored under Backbutonu$Click.
      runtime.addToCurrentFormEnvironment(Lit32, Backbutonu$Click);
    } else {
      addToFormEnvironment(Lit32, Backbutonu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Backbutonu", "Click");
    } else {
      addToEvents(Lit27, Lit33);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 sits directly inside Screen1 and holds the title label.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, horizontalArrangement3Thunk), $result);
    } else {
      addToComponents(Lit0, Lit37, Lit35, horizontalArrangement3AltThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 goes inside HorizontalArrangement3 (Lit35).
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit39, label1Thunk), $result);
    } else {
      addToComponents(Lit35, Lit49, Lit39, label1AltThunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 sits in Screen1 and contains the five vertical arrangements, each
      // holding one game button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit51, horizontalArrangement1AltThunk);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 goes inside HorizontalArrangement1 (Lit51).
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit54, Lit55, verticalArrangement1Thunk), $result);
    } else {
      addToComponents(Lit51, Lit56, Lit55, verticalArrangement1AltThunk);
    }
    toplamabutonu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // toplamabutonu goes inside VerticalArrangement1 (Lit55); its Click handler and event are
      // registered next.
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit57, Lit58, toplamabuttonThunk), $result);
    } else {
      addToComponents(Lit55, Lit60, Lit58, toplamabuttonAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, toplamabutonu$Click);
    } else {
      addToFormEnvironment(Lit62, toplamabutonu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "toplamabutonu", "Click");
    } else {
      addToEvents(Lit58, Lit33);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement2 goes inside HorizontalArrangement1 and holds cikarmabutonu.
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit63, Lit64, verticalArrangement2Thunk), $result);
    } else {
      addToComponents(Lit51, Lit65, Lit64, verticalArrangement2AltThunk);
    }
    cikarmabutonu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // cikarmabutonu goes inside VerticalArrangement2 (Lit64).
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit66, Lit67, cikarmabuttonThunk), $result);
    } else {
      addToComponents(Lit64, Lit68, Lit67, cikarmabuttonAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, cikarmabutonu$Click);
    } else {
      addToFormEnvironment(Lit70, cikarmabutonu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "cikarmabutonu", "Click");
    } else {
      addToEvents(Lit67, Lit33);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement3 goes inside HorizontalArrangement1 and holds carpmabutonu.
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit71, Lit72, verticalArrangement3Thunk), $result);
    } else {
      addToComponents(Lit51, Lit73, Lit72, verticalArrangement3AltThunk);
    }
    carpmabutonu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // carpmabutonu goes inside VerticalArrangement3 (Lit72).
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit74, Lit75, carpmabuttonThunk), $result);
    } else {
      addToComponents(Lit72, Lit76, Lit75, carpmabuttonAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, carpmabutonu$Click);
    } else {
      addToFormEnvironment(Lit78, carpmabutonu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "carpmabutonu", "Click");
    } else {
      addToEvents(Lit75, Lit33);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement4 goes inside HorizontalArrangement1 and holds bolmebuton.
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit79, Lit80, verticalArrangement4Thunk), $result);
    } else {
      addToComponents(Lit51, Lit81, Lit80, verticalArrangement4AltThunk);
    }
    bolmebuton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // bolmebuton goes inside VerticalArrangement4 (Lit80).
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit82, Lit83, bolmebuttonThunk), $result);
    } else {
      addToComponents(Lit80, Lit84, Lit83, bolmebuttonAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, bolmebuton$Click);
    } else {
      addToFormEnvironment(Lit87, bolmebuton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "bolmebuton", "Click");
    } else {
      addToEvents(Lit83, Lit33);
    }
    VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement5 goes inside HorizontalArrangement1 and holds seker.
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit88, Lit89, verticalArrangement5Thunk), $result);
    } else {
      addToComponents(Lit51, Lit90, Lit89, verticalArrangement5AltThunk);
    }
    seker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // seker goes inside VerticalArrangement5 (Lit89).
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit91, Lit92, sekerThunk), $result);
    } else {
      addToComponents(Lit89, Lit94, Lit92, sekerAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, seker$Click);
    } else {
      addToFormEnvironment(Lit97, seker$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "seker",
          "Click");
    } else {
      addToEvents(Lit92, Lit33);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebViewer1, both clocks, ActivityStarter1 and Player1 all sit directly inside Screen1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, webViewer1Thunk), $result);
    } else {
      addToComponents(Lit0, Lit102, Lit99, webViewer1AltThunk);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit12, clock1Thunk), $result);
    } else {
      addToComponents(Lit0, Lit104, Lit12, clock1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1's Timer handler, registered under Clock1$Timer; Clock2's follows the same pattern.
      runtime.addToCurrentFormEnvironment(Lit111, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit111, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit12, Lit112);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit110, clock2Thunk), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit110, clock2AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, Clock2$Timer);
    } else {
      addToFormEnvironment(Lit118, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      addToEvents(Lit110, Lit112);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 has no event handler; Clock1$Timer drives it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit107, activityStarter1Thunk), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit107, activityStarter1AltThunk);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 is queued last; Screen1$Initialize starts it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit15, player1Thunk), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit15, player1AltThunk);
    }
    // Runs after every component has been created or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same six screen properties as the REPL branch of run(CallContext), in the same order,
   * and returns the last setter's result.
   */
  static Object lambda3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "pepe_ile_matematik", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "back1.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "iconnn.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidevertical", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "landscape", Lit4);
  }

  /**
   * Handler for the screen's Initialize event. It enables Clock1's timer, which lambda36 and
   * lambda37 set to false, so the web-viewer polling in Clock1$Timer starts only from here. It
   * then starts Player1 with no arguments.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.TRUE, Lit14);
    return runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement2 gets AlignHorizontal 2 and Width -2, each coerced as a number.
   */
  static Object lambda4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit7);
  }

  /**
   * Same body as lambda4; keep the two in step when editing.
   */
  static Object lambda5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit7);
  }

  /**
   * Backbutonu uses the image backbutton.png with Width and Height both set from Lit29, which is
   * 30.
   */
  static Object lambda6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "backbutton.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit29, Lit7);
  }

  /**
   * Same body as lambda6; keep the two in step.
   */
  static Object lambda7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "backbutton.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit29, Lit7);
  }

  /**
   * Closes the whole application through the close-application primitive, with no arguments and an
   * empty type list.
   */
  public Object Backbutonu$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * HorizontalArrangement3 gets AlignHorizontal 3 and Width -2.
   */
  static Object lambda8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit21, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Lit24, Lit7);
  }

  /**
   * Same body as lambda8; keep the two in step.
   */
  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit21, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Lit24, Lit7);
  }

  /**
   * Label1 is bold and italic, with font size 23, the instruction text, TextAlignment 1 and the
   * text color built from raw words in the static initializer. Boolean values are coerced as
   * boolean and numbers as number.
   */
  static Object lambda10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit44, "Baslamak icin asagidaki oyunlardan birini seciniz.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Lit48, Lit7);
  }

  /**
   * Same body as lambda10; keep the two in step.
   */
  static Object lambda11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit44, "Baslamak icin asagidaki oyunlardan birini seciniz.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Lit48, Lit7);
  }

  /**
   * HorizontalArrangement1 gets AlignHorizontal and AlignVertical both 3 (Lit36), and Width and
   * Height both -2 (Lit24).
   */
  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit24, Lit7);
  }

  /**
   * Same body as lambda12; keep the two in step.
   */
  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit24, Lit7);
  }

  /**
   * VerticalArrangement1 gets AlignVertical 3 and Height -2. Each of the other four vertical
   * arrangements repeats this same pair of settings.
   */
  static Object lambda14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit52, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit24, Lit7);
  }

  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit52, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit24, Lit7);
  }

  /**
   * toplamabutonu uses the image toplama.png at 70 by 70.
   */
  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit28, "toplama.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Lit59, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit59, Lit7);
  }

  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit28, "toplama.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Lit59, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit59, Lit7);
  }

  /**
   * Opens the screen named game with start value 1 (Lit46) and type list (text any). The sibling
   * handlers differ only in that value: cikarmabutonu sends 2, carpmabutonu 3, bolmebuton 4 and
   * seker 5. The game screen can therefore tell which button opened it from the start value alone.
   */
  public Object toplamabutonu$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
      LList.list2("game", Lit46), Lit61, "open another screen with start value");
  }

  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit52, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit24, Lit7);
  }

  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit52, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit24, Lit7);
  }

  /**
   * cikarmabutonu uses the image cikarma.png at 70 by 70.
   */
  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit28, "cikarma.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Lit59, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit59, Lit7);
  }

  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit28, "cikarma.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Lit59, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit59, Lit7);
  }

  /**
   * Opens the game screen with start value 2 (Lit22).
   */
  public Object cikarmabutonu$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
      LList.list2("game", Lit22), Lit69, "open another screen with start value");
  }

  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit52, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit30, Lit24, Lit7);
  }

  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit52, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit30, Lit24, Lit7);
  }

  /**
   * carpmabutonu uses the image carpma.png at 70 by 70.
   */
  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit28, "carpma.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit23, Lit59, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Lit59, Lit7);
  }

  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit28, "carpma.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit23, Lit59, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Lit59, Lit7);
  }

  /**
   * Opens the game screen with start value 3 (Lit36). This constant is shared with the alignment
   * settings, so give this call its own constant if only the start value should change.
   */
  public Object carpmabutonu$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
      LList.list2("game", Lit36), Lit77, "open another screen with start value");
  }

  static Object lambda26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit52, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit24, Lit7);
  }

  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit52, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit24, Lit7);
  }

  /**
   * bolmebuton uses the image bolme.png at 70 by 70.
   */
  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit28, "bolme.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit23, Lit59, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit59, Lit7);
  }

  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit28, "bolme.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit23, Lit59, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit59, Lit7);
  }

  /**
   * Opens the game screen with start value 4 (Lit85).
   */
  public Object bolmebuton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
      LList.list2("game", Lit85), Lit86, "open another screen with start value");
  }

  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit52, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Lit24, Lit7);
  }

  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit52, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Lit24, Lit7);
  }

  /**
   * seker gets BackgroundColor Lit93, which is a separate constant from the screen's Lit6 although
   * both hold 16777215. It also uses the image pepebutton.png at 70 by 70.
   */
  static Object lambda32()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit5, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit28, "pepebutton.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit23, Lit59, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit59, Lit7);
  }

  static Object lambda33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit5, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit28, "pepebutton.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit23, Lit59, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit59, Lit7);
  }

  /**
   * Opens the game screen with start value 5 (Lit95).
   */
  public Object seker$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
      LList.list2("game", Lit95), Lit96, "open another screen with start value");
  }

  /**
   * WebViewer1 gets a fixed HomeUrl, Width -2 and Height 50. Clock1$Timer compares CurrentUrl
   * against this HomeUrl, so any navigation away from the home page is picked up on the next tick.
   */
  static Object lambda34()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID",
      Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit30, Lit101, Lit7);
  }

  static Object lambda35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID",
      Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit30, Lit101, Lit7);
  }

  /**
   * Clock1's timer starts disabled; Screen1$Initialize turns it on.
   */
  static Object lambda36()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit14);
  }

  static Object lambda37()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit14);
  }

  /**
   * Polls WebViewer1 on each tick. When CurrentUrl differs from HomeUrl, the current address is
   * set as ActivityStarter1's DataUri and the activity is started, then Clock1 stops and Clock2
   * starts. Example: while the home page is shown, the test is false, the handler returns
   * Values.empty and Clock1 keeps ticking. After a link loads another page, that address is opened
   * through the activity and control passes to Clock2.
   */
  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    // When the web viewer has left its home page, open that address through the activity starter
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit99, Lit105), runtime.getProperty$1(Lit99, Lit100)), Lit106, "=")
        != Boolean.FALSE) {
      // DataUri must be set before StartActivity, which reads it; CurrentUrl is read again here
      // rather than reused from the test.
      runtime.setAndCoerceProperty$Ex(Lit107, Lit108, runtime.getProperty$1(Lit99, Lit105), Lit4);
      runtime.callComponentMethod(Lit107, Lit109, LList.Empty, LList.Empty);
      // Swapping the timers stops this handler from launching the same address on every tick until
      // Clock2$Timer has sent the viewer home.
      runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit13, Boolean.TRUE, Lit14);
    } else {
      return Values.empty;
    }
  }

  /**
   * Clock2 starts disabled with a TimerInterval of 2000 ms (Lit115); only Clock1$Timer enables it.
   */
  static Object lambda38()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit13, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit114, Lit115, Lit7);
  }

  /**
   * Same body as lambda38; keep the two in step.
   */
  static Object lambda39()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit13, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit114, Lit115, Lit7);
  }

  /**
   * Runs once, 2000 ms after Clock1$Timer enabled it. It disables itself, enables Clock1 again and
   * calls GoHome on WebViewer1, so the viewer returns to HomeUrl and Clock1 resumes comparing
   * addresses.
   */
  public Object Clock2$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit110, Lit13, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.TRUE, Lit14);
    return runtime.callComponentMethod(Lit99, Lit117, LList.Empty, LList.Empty);
  }

  /**
   * ActivityStarter1's Action is the Android android.intent.action.VIEW intent action, so
   * StartActivity in Clock1$Timer asks the system to view whatever DataUri holds.
   */
  static Object lambda40()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit120, "android.intent.action.VIEW", Lit4);
  }

  /**
   * Same body as lambda40; keep the two in step.
   */
  static Object lambda41()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit120, "android.intent.action.VIEW", Lit4);
  }

  /**
   * Player1 loops, plays only in the foreground, uses the source gamemusic.mp3 and has volume 30
   * (Lit29). Playback begins only when Screen1$Initialize calls Start.
   */
  static Object lambda42()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit123, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit124, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit125, "gamemusic.mp3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit126, Lit29, Lit7);
  }

  /**
   * Same body as lambda42; keep the two in step.
   */
  static Object lambda43()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit123, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit124, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit125, "gamemusic.mp3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit126, Lit29, Lit7);
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment. A second put for the same symbol replaces the
   * earlier value. The log message is formatted before the binding is made.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default-value when the environment is still null or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
      : default$Mnvalue;
  }

  /**
   * Unlike the lookup above, this does not check for a null environment, so run(CallContext) must
   * have created the environment before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global in Screen1-global-vars; $define calls it with each global's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
      object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the newest pair comes first; $define registers the
   * pairs in that stored order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the container with car, the class name with
   * cadr, the component name with caddr and the thunk with cadddr, so this element order must not
   * change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
      init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reverses the list and calls each thunk once to get the stored
   * value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list and forces each promise, so they run in the
   * order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports the throwable, then shows a runtime error alert whose text is the exception's
   * getMessage result. A YailRuntimeError supplies its own error type as the alert title, and any
   * other exception gets "Runtime Error". A non-Throwable argument raises WrongType before
   * anything is reported.
   */
  public void processException(Object ex)
  {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable) ex;
      } catch (ClassCastException castFailure) {
        throw new WrongType(castFailure,
          "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
          ex);
      }
      ReplApplication.reportError(throwable);
      // Fetches getMessage as a named part and calls it with no arguments; a null message becomes
      // null alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
        "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs a handler only when the registered name is bound and its value is the very same object as
   * componentObject, compared by identity rather than equals. Returns true only when the handler
   * ran without throwing. Example: a Timer event from the bound Clock1 object runs Clock1$Timer
   * and returns true. A name bound to some other object returns false but keeps its registration.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the handler procedure by the full event name and applies it to the event
        // arguments, which are turned into a list.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A throwing handler is logged, printed and passed to processException, and handled
          // stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // When the name is not bound in the form environment, the registration for that component
      // and event is removed, so later events of that kind are no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Handlers must be stored under the symbol that makeFullEventName returns for their component
   * and event. When nothing is bound there, the one-argument lookup returns Boolean.FALSE. Null
   * names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
      ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns the queues filled by run(CallContext) into a live screen, in an order each step depends
   * on. The form binds itself as Screen1, events are registered, globals are created,
   * after-creation promises are forced, and then three passes over the component descriptors
   * create, configure and initialize the components. A YailRuntimeError in the later steps goes to
   * processException; other throwables escape unchecked through rethrow$.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run() is logged and reported, and $define then carries on with
        // whatever the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run(CallContext), because that call clears this static field and replaces
      // the form environment. Binding Lit0 to this lets components whose container is Screen1 find
      // it in the first creation pass.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each entry is a (component . event) pair. car and cdr give the two names, which are passed
      // to registerEventForDelegation as strings.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException castFailure) {
          throw new WrongType(castFailure, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Queues the *the-null-value* global here, after run(CallContext). This screen queues no
        // other globals in run, so this is the only entry in the list.
        addToGlobalVars(Lit2, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException castFailure) {
            throw new WrongType(castFailure, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException castFailure) {
            throw new WrongType(castFailure, "add-to-global-var-environment", 0, var);
          }
          // Calls the value thunk once and binds its result; a name that is not a Symbol raises
          // WrongType naming add-to-global-var-environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each queued promise in queue order, after the globals exist and before any
        // component is created.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException castFailure) {
            throw new WrongType(castFailure, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The list is reversed once and walked three times, so every component exists before any
        // property thunk runs, and every property is set before any Initialize fires.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // First pass: create each component inside its container
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException castFailure) {
            throw new WrongType(castFailure, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException castFailure) {
            throw new WrongType(castFailure, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: Screen1 was bound above, and containers precede
          // their children in the queue. An unbound container comes back as Boolean.FALSE and is
          // passed on unchanged.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the named class, passing the container as its single
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in this form's field of the same name; for example, the
          // Clock1 object goes into the Clock1 field. The third pass reads it back from there.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException castFailure) {
            throw new WrongType(castFailure, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component under its symbol lets later children find it as their container
          // and lets dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Second pass: apply each component's designer properties
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException castFailure) {
            throw new WrongType(castFailure, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose thunk is #f is skipped; each descriptor queued in run(CallContext)
          // carries a procedure.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Third pass: fire each component's Initialize
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException castFailure) {
            throw new WrongType(castFailure, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // callInitialize receives the component read back from its field, so that field must
          // still hold the object created in the first pass.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of symbol arguments into one symbol. Each argument must be a Symbol, or a
   * WrongType naming symbol->string is raised. Names are collected in reverse order, put back in
   * order by reverseInPlace and then concatenated. Example: the symbols Clock1 and Timer give the
   * symbol Clock1Timer.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException castFailure) {
        throw new WrongType(castFailure, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException castFailure) {
        throw new WrongType(castFailure, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list at once; its result must be a CharSequence before
    // it is turned back into a symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException castFailure) {
      throw new WrongType(castFailure, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always returns null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module and binds every procedure field to one shared Screen1$frame whose $main
   * points back to this instance. The integer given to each ModuleMethod is the selector the frame
   * uses to choose which body to run, so selectors must stay distinct. Handler procedures carry
   * their event symbol as their name; property thunks have no name.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit128, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit129, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit130, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit131, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit132, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit133, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit134, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit135, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit136, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit137, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit138, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit139, 8194);
    // The constructor assigns the static thunk fields on each construction, so the newest
    // instance's frame backs them.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime467592647319521412.scm:541");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    screenSetupThunk = new ModuleMethod(frame, 17, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 18, Lit17, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangement2AltThunk = new ModuleMethod(frame, 20, null, 0);
    backbuttonThunk = new ModuleMethod(frame, 21, null, 0);
    backbuttonAltThunk = new ModuleMethod(frame, 22, null, 0);
    Backbutonu$Click = new ModuleMethod(frame, 23, Lit32, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement3AltThunk = new ModuleMethod(frame, 25, null, 0);
    label1Thunk = new ModuleMethod(frame, 26, null, 0);
    label1AltThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement1AltThunk = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement1AltThunk = new ModuleMethod(frame, 31, null, 0);
    toplamabuttonThunk = new ModuleMethod(frame, 32, null, 0);
    toplamabuttonAltThunk = new ModuleMethod(frame, 33, null, 0);
    toplamabutonu$Click = new ModuleMethod(frame, 34, Lit62, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 35, null, 0);
    verticalArrangement2AltThunk = new ModuleMethod(frame, 36, null, 0);
    cikarmabuttonThunk = new ModuleMethod(frame, 37, null, 0);
    cikarmabuttonAltThunk = new ModuleMethod(frame, 38, null, 0);
    cikarmabutonu$Click = new ModuleMethod(frame, 39, Lit70, 0);
    verticalArrangement3Thunk = new ModuleMethod(frame, 40, null, 0);
    verticalArrangement3AltThunk = new ModuleMethod(frame, 41, null, 0);
    carpmabuttonThunk = new ModuleMethod(frame, 42, null, 0);
    carpmabuttonAltThunk = new ModuleMethod(frame, 43, null, 0);
    carpmabutonu$Click = new ModuleMethod(frame, 44, Lit78, 0);
    verticalArrangement4Thunk = new ModuleMethod(frame, 45, null, 0);
    verticalArrangement4AltThunk = new ModuleMethod(frame, 46, null, 0);
    bolmebuttonThunk = new ModuleMethod(frame, 47, null, 0);
    bolmebuttonAltThunk = new ModuleMethod(frame, 48, null, 0);
    bolmebuton$Click = new ModuleMethod(frame, 49, Lit87, 0);
    verticalArrangement5Thunk = new ModuleMethod(frame, 50, null, 0);
    verticalArrangement5AltThunk = new ModuleMethod(frame, 51, null, 0);
    sekerThunk = new ModuleMethod(frame, 52, null, 0);
    sekerAltThunk = new ModuleMethod(frame, 53, null, 0);
    seker$Click = new ModuleMethod(frame, 54, Lit97, 0);
    webViewer1Thunk = new ModuleMethod(frame, 55, null, 0);
    webViewer1AltThunk = new ModuleMethod(frame, 56, null, 0);
    clock1Thunk = new ModuleMethod(frame, 57, null, 0);
    clock1AltThunk = new ModuleMethod(frame, 58, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 59, Lit111, 0);
    clock2Thunk = new ModuleMethod(frame, 60, null, 0);
    clock2AltThunk = new ModuleMethod(frame, 61, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 62, Lit118, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 63, null, 0);
    activityStarter1AltThunk = new ModuleMethod(frame, 64, null, 0);
    player1Thunk = new ModuleMethod(frame, 65, null, 0);
    player1AltThunk = new ModuleMethod(frame, 66, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, so callers see false rather than null for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs run(CallContext) with the context's output swapped to
   * VoidConsumer, so values written there are discarded. It then hands any failure and the saved
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, because the cast to T is unchecked
   * and erased. The RuntimeException return type lets callers write throw rethrow$(x), so flow
   * analysis treats that path as ending.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
