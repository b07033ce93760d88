/*
 * Drives Screen1 end to end through the headless Launcher: each test starts a screen, performs
 * taps or calls on it, and compares what was printed to standard output, which capture redirects
 * into out before each test. The helpers read only the output added since their call by
 * remembering out.size() first, and await polls out for lines that clocks print on their own timer
 * thread. Every started screen is kept in started so that stopClocks can disable its two clocks,
 * since the clock timer is shared and would keep firing into later tests. Screens from earlier
 * tests stay registered with the static EventDispatcher.
 */
package valvadex.ai_firativerson.pepe_ile_matematik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Launcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Starts Screen1 as the launcher does, taps at it and reads what the phone shows.
 */
class Screen1Test {
  private static final String HOME = "http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID";
  /**
   * The expected start output. Launcher first prints the component tree, indented two spaces per
   * level, with each component's values in the order they were first set. It then prints the lines
   * printed while the screen was built, and the empty last element gives the text its closing
   * newline.
   */
  private static final String MENU = String.join("\n",
    "Screen1 (Form) {AppName=pepe_ile_matematik, BackgroundColor=16777215, BackgroundImage=back1.png, "
      + "Icon=iconnn.png, OpenScreenAnimation=slidevertical, ScreenOrientation=landscape}",
    "  HorizontalArrangement2 (HorizontalArrangement) {AlignHorizontal=2, Width=-2}",
    "    Backbutonu (Button) {Image=backbutton.png, Width=30, Height=30}",
    "  HorizontalArrangement3 (HorizontalArrangement) {AlignHorizontal=3, Width=-2}",
    "    Label1 (Label) {FontBold=true, FontItalic=true, FontSize=23.0, "
      + "Text=Baslamak icin asagidaki oyunlardan birini seciniz., TextAlignment=1, TextColor=-16776961}",
    "  HorizontalArrangement1 (HorizontalArrangement) {AlignHorizontal=3, AlignVertical=3, Width=-2, Height=-2}",
    "    VerticalArrangement1 (VerticalArrangement) {AlignVertical=3, Height=-2}",
    "      toplamabutonu (Button) {Image=toplama.png, Width=70, Height=70}",
    "    VerticalArrangement2 (VerticalArrangement) {AlignVertical=3, Height=-2}",
    "      cikarmabutonu (Button) {Image=cikarma.png, Width=70, Height=70}",
    "    VerticalArrangement3 (VerticalArrangement) {AlignVertical=3, Height=-2}",
    "      carpmabutonu (Button) {Image=carpma.png, Width=70, Height=70}",
    "    VerticalArrangement4 (VerticalArrangement) {AlignVertical=3, Height=-2}",
    "      bolmebuton (Button) {Image=bolme.png, Width=70, Height=70}",
    "    VerticalArrangement5 (VerticalArrangement) {AlignVertical=3, Height=-2}",
    "      seker (Button) {BackgroundColor=16777215, Image=pepebutton.png, Width=70, Height=70}",
    "  WebViewer1 (WebViewer) {HomeUrl=" + HOME + ", Width=-2, Height=50}",
    "  Clock1 (Clock) {TimerEnabled=true}",
    "  Clock2 (Clock) {TimerEnabled=false, TimerInterval=2000}",
    "  ActivityStarter1 (ActivityStarter) {Action=android.intent.action.VIEW}",
    "  Player1 (Player) {Loop=true, PlayOnlyInForeground=true, Source=gamemusic.mp3, Volume=30}",
    "The music plays: {Loop=true, PlayOnlyInForeground=true, Source=gamemusic.mp3, Volume=30}.",
    "");

  private final PrintStream console = System.out;
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  /**
   * Holds every screen started here or rebuilt with $define; a Clock1 left enabled would keep
   * ticking on the shared daemon timer after the test.
   */
  private final List<Screen1> started = new ArrayList<>();
  private Screen1 screen;

  @BeforeEach
  void capture()
  {
    // Autoflush makes each println land in out at once, so out.size() and out.toString() see every
    // finished line.
    System.setOut(new PrintStream(out, true));
  }

  @AfterEach
  void stopClocks()
  {
    for (Screen1 each : started) {
      each.Clock1.TimerEnabled(false);
      each.Clock2.TimerEnabled(false);
    }
    System.setOut(console);
  }

  /** Starts the menu and gives what the start printed. */
  private String start(boolean repl)
    throws Exception
  {
    // The offset taken before the call lets the result hold only this start's output, not that of
    // earlier calls.
    int from = out.size();
    // Launcher.start prints the tree before replaying what onCreate printed, so a start's output
    // opens with the tree.
    screen = (Screen1) Launcher.start(Screen1.class.getName(), repl);
    started.add(screen);
    return out.toString().substring(from);
  }

  /** Types a line at the launcher and gives what it printed. */
  private String tap(String line)
    throws Exception
  {
    int from = out.size();
    Launcher.perform(screen, line);
    return out.toString().substring(from);
  }

  private String shown(String componentName)
    throws Exception
  {
    int from = out.size();
    Launcher.show(screen);
    // Launcher.show prints the whole tree, and the component name plus a space picks out that
    // component's own line. So Clock1 matches "Clock1 (Clock) {...}" and not a longer name that
    // begins the same way, and a name that is missing throws NoSuchElementException.
    return out.toString().substring(from).lines().filter(line -> line.trim().startsWith(componentName + " "))
      .findFirst().orElseThrow().trim();
  }

  /** Waits for a line that the phone shows by itself, and gives when it came. */
  private long await(String line)
    throws InterruptedException
  {
    // Six seconds in nanoseconds; with Clock's default of 1000 ms and Clock2's 2000 ms the awaited
    // lines come well inside it. Matching the line together with its newline waits until the whole
    // line has been printed.
    long deadline = System.nanoTime() + 6_000_000_000L;
    while (!out.toString().contains(line + "\n")) {
      assertTrue(System.nanoTime() < deadline, "waited for: " + line);
      Thread.sleep(10);
    }
    // The moment the line was seen, about one 10 ms poll after it was printed, lets
    // clock2BringsTheAdViewHome measure the gap between two lines.
    return System.nanoTime();
  }

  /** Starts the menu, leaves the ad's home page, and waits for Clock1 to hand the page on. */
  private long handOffAnAd()
    throws Exception
  {
    start(false);
    // Launcher passes the URL as the method's single String argument. Leaving the home page is
    // what Clock1's next tick is expected to react to, by starting a VIEW activity with that page
    // and swapping the clocks.
    tap("WebViewer1 GoToUrl http://example.test/offer");
    return await("The phone starts the activity android.intent.action.VIEW with http://example.test/offer.");
  }

  private static SimpleSymbol symbol(String name)
  {
    // Kawa symbols made from the same name are the same object, and joinsSymbolNames relies on
    // this with assertSame.
    return misc.string$To$Symbol(name);
  }

  @Test
  void opensTheMenuAndStartsTheMusic()
    throws Exception
  {
    assertEquals(MENU, start(false));
  }

  @Test
  void backButtonClosesTheApplication()
    throws Exception
  {
    start(false);
    assertEquals("The application closes.\n", tap("Backbutonu Click"));
  }

  @Test
  void gameButtonsOpenTheGameWithTheirStartValues()
    throws Exception
  {
    start(false);
    String[] buttons = {"toplamabutonu", "cikarmabutonu", "carpmabutonu", "bolmebuton", "seker"};
    // The buttons are tapped in the menu's order, and the start value is the index plus one:
    // bolmebuton, at index 3, asks for start value 4.
    for (int i = 0; i < buttons.length; i++) {
      assertEquals("The phone is asked to open the screen game with the start value " + (i + 1) + ".\n",
        tap(buttons[i] + " Click"));
    }
  }

  @Test
  void clock1HandsATappedAdToTheBrowser()
    throws Exception
  {
    handOffAnAd();
    // After the hand-off Clock1 is off and Clock2 runs. The values keep the order in which they
    // were first set because the component holds them in a LinkedHashMap, where replacing a value
    // keeps its place.
    assertEquals("Clock1 (Clock) {TimerEnabled=false}", shown("Clock1"));
    assertEquals("Clock2 (Clock) {TimerEnabled=true, TimerInterval=2000}", shown("Clock2"));
  }

  @Test
  void clock2BringsTheAdViewHome()
    throws Exception
  {
    long handedOff = handOffAnAd();
    long home = await("The web view goes back home to " + HOME + ".");
    // Clock2 is only enabled at the hand-off, so the home page must come about its 2000 ms
    // interval later; 1.5 s leaves room for polling and scheduling.
    assertTrue(home - handedOff > 1_500_000_000L, "Clock2 waits its 2000 ms");
    assertEquals(HOME, screen.WebViewer1.CurrentUrl());
    assertEquals("Clock1 (Clock) {TimerEnabled=true}", shown("Clock1"));
    assertEquals("Clock2 (Clock) {TimerEnabled=false, TimerInterval=2000}", shown("Clock2"));
  }

  @Test
  void aClock1TickOnTheHomePageChangesNothing()
    throws Exception
  {
    start(false);
    // Launcher finds Timer because it takes no parameters and the line has no argument. On the
    // home page the handler prints nothing and leaves both clocks as they were.
    assertEquals("", tap("Clock1 Timer"));
    assertEquals("Clock1 (Clock) {TimerEnabled=true}", shown("Clock1"));
    assertEquals("Clock2 (Clock) {TimerEnabled=false, TimerInterval=2000}", shown("Clock2"));
  }

  @Test
  void deliversAnEventToItsComponentsHandler()
    throws Exception
  {
    start(false);
    // The static dispatch offers Click to every form registered for it and answers true when at
    // least one handled it; the last printed line is this screen's handler output.
    assertTrue(EventDispatcher.dispatchEvent(screen.toplamabutonu, "Click"));
    assertTrue(out.toString().endsWith("The phone is asked to open the screen game with the start value 1.\n"));
  }

  @Test
  void ignoresEventsOfOtherObjectsAndUnregistersUnboundNames()
    throws Exception
  {
    start(false);
    int from = out.size();
    // The seker button, given under the name toplamabutonu, is not that component, so the form
    // declines: the call answers false and prints nothing.
    assertFalse(screen.dispatchEvent(screen.seker, "toplamabutonu", "Click", new Object[0]));
    assertEquals("", out.toString().substring(from));

    // The registration goes into EventDispatcher's static set, so the next Click is offered under
    // Button9 as well as under toplamabutonu.
    EventDispatcher.registerEventForDelegation(screen, "Button9", "Click");
    assertEquals("The phone is asked to open the screen game with the start value 1.\n", tap("toplamabutonu Click"));
    // Button9 was not bound at that event, so it is no longer registered: binding it now to the
    // same button and a handler must not deliver the next click to that handler.
    screen.addToFormEnvironment(symbol("Button9"), screen.toplamabutonu);
    screen.addToFormEnvironment(symbol("Button9$Click"), screen.seker$Click);
    assertEquals("The phone is asked to open the screen game with the start value 1.\n", tap("toplamabutonu Click"));
  }

  @Test
  void aFailingHandlerEndsInTheRuntimeErrorAlert()
    throws Exception
  {
    start(false);
    // Label1 has no Click handler: the lookup gives false, and applying it fails.
    EventDispatcher.registerEventForDelegation(screen, "Label1", "Click");
    // The handler's failure is caught during dispatch. Nothing is thrown here, the call answers
    // false, and the alert ending in [End Application] is the last output.
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    assertTrue(out.toString().contains("Alert \"Runtime Error\": "));
    assertTrue(out.toString().endsWith(" [End Application]\n"));
  }

  @Test
  void reportsErrors()
    throws Exception
  {
    start(false);
    int from = out.size();
    // A YailRuntimeError's own type becomes the alert title, here Asset Error, while any other
    // throwable is titled Runtime Error.
    screen.processException(new YailRuntimeError("Unable to load x.png", "Asset Error"));
    screen.processException(new IllegalStateException("boom"));
    // Outside the companion sendError still prints; a string message appears in quotes, and null
    // appears unquoted as null.
    screen.sendError("Unable to load x.png");
    screen.sendError(null);
    assertEquals("Alert \"Asset Error\": Unable to load x.png [End Application]\n"
      + "Alert \"Runtime Error\": boom [End Application]\n"
      + "Sent to the blocks editor: error \"Unable to load x.png\"\n"
      + "Sent to the blocks editor: error null\n", out.toString().substring(from));
    // A value that is not a Throwable fails the type check with WrongType instead of being
    // reported.
    assertThrows(WrongType.class, () -> screen.processException("not a throwable"));
  }

  @Test
  void buildsTheSameScreenInTheCompanion()
    throws Exception
  {
    String menu = start(false);
    // With repl set to true, as the companion starts a screen, the tree and the start output match
    // a normal start.
    assertEquals(menu, start(true));
    assertEquals("The phone is asked to open the screen game with the start value 1.\n", tap("toplamabutonu Click"));
    assertTrue(out.toString().endsWith("The phone is asked to open the screen game with the start value 1.\n"));
    // In the companion an exception is first sent to the blocks editor and only then shown as the
    // alert.
    screen.processException(new IllegalStateException("boom"));
    assertTrue(out.toString().endsWith("Sent to the blocks editor: error \"boom\"\n"
      + "Alert \"Runtime Error\": boom [End Application]\n"));
  }

  @Test
  void moduleProceduresReachTheirMethods()
    throws Throwable
  {
    start(false);
    SimpleSymbol extra = symbol("Extra");
    // Each ModuleMethod field goes through Screen1$frame to its Java method; void procedures such
    // as add-to-form-environment answer Values.empty.
    assertSame(Values.empty, screen.add$Mnto$Mnform$Mnenvironment.apply2(extra, "value"));
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(extra));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Missing"), "default"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(extra));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(extra, "global");
    assertEquals("global", screen.global$Mnvar$Mnenvironment.get(extra));
    screen.add$Mnto$Mnevents.apply2("Button9", "Click");
    // events-to-register is a list of pairs with the newest at its head, so the first pair's car
    // is the component name just added.
    assertEquals("Button9", ((Pair) ((Pair) screen.events$Mnto$Mnregister).getCar()).getCar());
    screen.add$Mnto$Mncomponents.apply4(symbol("Screen1"), "Button", extra, Boolean.FALSE);
    assertEquals(symbol("Screen1"), ((Pair) ((Pair) screen.components$Mnto$Mncreate).getCar()).getCar());
    screen.add$Mnto$Mnglobal$Mnvars.apply2(extra, "thunk");
    assertEquals(extra, ((Pair) ((Pair) screen.global$Mnvars$Mnto$Mncreate).getCar()).getCar());
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("after");
    // Unlike the other lists, form-do-after-creation holds the added values themselves, so its
    // head is the value and not a pair.
    assertEquals("after", ((Pair) screen.form$Mndo$Mnafter$Mncreation).getCar());
    assertSame(screen.Backbutonu$Click, screen.lookup$Mnhandler.apply2("Backbutonu", "Click"));
    assertSame(Values.empty, screen.android$Mnlog$Mnform.apply1("log"));

    int from = out.size();
    // Dispatching seker under its own name runs its handler, which asks for start value 5, and the
    // call answers TRUE.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.seker, "seker", "Click", new Object[0]));
    screen.send$Mnerror.apply1("oops");
    screen.process$Mnexception.apply1(new IllegalStateException("boom"));
    assertEquals("The phone is asked to open the screen game with the start value 5.\n"
      + "Sent to the blocks editor: error \"oops\"\n"
      + "Alert \"Runtime Error\": boom [End Application]\n", out.toString().substring(from));

    // A string where a Symbol or a Component is required fails in the frame's cast with WrongType.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Extra"));
    assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4("seker", "seker", "Click", new Object[0]));
    // Applying send-error, a one-argument procedure, to two arguments fails with
    // IllegalArgumentException instead of reaching sendError.
    assertThrows(IllegalArgumentException.class, () -> screen.send$Mnerror.apply2("oops", "again"));

    Object label = screen.Label1;
    // The old Clock1 is stopped first, because $define builds new clocks and stopClocks only
    // reaches the screen's current fields.
    screen.Clock1.TimerEnabled(false);
    screen.$define.apply0();
    // Added again so that stopClocks also stops the clocks that $define has just built.
    started.add(screen);
    // $define built a new Label1 object instead of reusing the old one.
    assertNotSame(label, screen.Label1);
    // $define registers the events once more: a tap is still handled once.
    assertEquals("The phone is asked to open the screen game with the start value 1.\n", tap("toplamabutonu Click"));
  }

  @Test
  void lookupBeforeRunGivesTheDefault()
  {
    Screen1 unstarted = new Screen1();
    // Before onCreate nothing is bound: a one-argument lookup gives FALSE, and a two-argument one
    // gives its default.
    assertEquals(Boolean.FALSE, unstarted.lookupInFormEnvironment(symbol("Screen1")));
    assertEquals("default", unstarted.lookupInFormEnvironment(symbol("Screen1"), "default"));
  }

  @Test
  void joinsSymbolNames()
    throws Throwable
  {
    // The names are joined in order, so Clock1 and Timer give Clock1Timer; an element that is not
    // a symbol fails with WrongType.
    assertSame(symbol("Clock1Timer"), Screen1.lambda1symbolAppend$V(new Object[] {symbol("Clock1"), symbol("Timer")}));
    assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {symbol("Clock1"), "Timer"}));
  }
}
