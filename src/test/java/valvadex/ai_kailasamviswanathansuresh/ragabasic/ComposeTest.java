/*
 * Tests the compose screen under Robolectric: picking swaras and pressing the melakarta button
 * build the tune in TextBox1, the play button sounds each swara in turn, and the navigation
 * buttons finish the screen and open another. The form procedures are also called through
 * reflection, as Scheme code would call them. Before each test, start() builds a fresh, fully
 * set-up screen and a new Sounds recorder. Timed playback is checked by moving the main looper's
 * clock forward.
 */
package valvadex.ai_kailasamviswanathansuresh.ragabasic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ComposeTest {
  /**
   * Reports which sound file the screen is playing, or null, and keeps the players created so
   * their count can be checked.
   */
  private Sounds sounds;
  private compose screen;

  @Before
  public void start() {
    sounds = new Sounds();
    screen = Robolectric.buildActivity(compose.class).setup().get();
  }

  /**
   * Moving the main looper's fake clock forward lets posted callbacks and Clock1 ticks due within
   * that time run.
   */
  private void idleFor(int millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  @Test
  public void pickedSwarasAreAddedToTheTune() {
    LinksTest.pick(screen.ListPicker1, "S");
    LinksTest.pick(screen.ListPicker1, "G3");
    LinksTest.pick(screen.ListPicker1, "P");
    // Trimmed so only the order and spacing of the swaras are compared.
    assertEquals("S G3 P", screen.TextBox1.Text().trim());
  }

  @Test
  public void melakartaFillsInMayamalavagowla() {
    screen.btnmelakarta.getView().performClick();
    assertEquals("S R1 G3 M1 P D1 N3 S2", screen.TextBox1.Text());
  }

  @Test
  public void playPlaysTheSwarasOneAfterAnother() {
    screen.TextBox1.Text("S G3 P");
    screen.btnplay.getView().performClick();
    // The timing trace: S plays at once; after 300 ms it has stopped and Clock1 is waiting; by 600
    // ms G3 plays and the timer is off; P follows 600 ms later. After 600 ms more nothing plays,
    // and three players were created, one per swara.
    assertEquals("S.mp3", sounds.playing(screen));
    idleFor(300);
    assertNull(sounds.playing(screen));
    assertTrue(screen.Clock1.TimerEnabled());
    idleFor(300);
    assertEquals("G3.mp3", sounds.playing(screen));
    assertFalse(screen.Clock1.TimerEnabled());
    idleFor(600);
    assertEquals("P.mp3", sounds.playing(screen));
    idleFor(600);
    assertNull(sounds.playing(screen));
    assertEquals(3, sounds.players.size());
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void playAsksForSwarasFirst() {
    screen.btnplay.getView().performClick();
    assertEquals("Add some swaras first", ShadowToast.getTextOfLatestToast());
    assertTrue(sounds.players.isEmpty());
  }

  @Test
  public void navigationClosesComposeAndOpensTheScreen() {
    String[][] buttons = {{"btnmain", "Screen1"}, {"btnswara", "swara"}, {"btnlinks", "links"}, {"btnquiz", "quiz"}};
    for (String[] button : buttons) {
      // Each button gets a new screen, because the previous one is already finishing.
      compose screen = Robolectric.buildActivity(compose.class).setup().get();
      LinksTest.clickField(screen, button[0]);
      assertTrue(screen.isFinishing());
      // The expected class name is this test's package plus the target screen's name.
      assertEquals(getClass().getPackage().getName() + "." + button[1],
          shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void formProceduresTakeTheirArguments() throws Throwable {
    compose screen = callFormProcedures(compose.class, "btnmelakarta");
    assertEquals("S R1 G3 M1 P D1 N3 S2", screen.TextBox1.Text());
  }

  // Calls a screen's form procedures as Scheme code would: onCreate with a bundle, a click through
  // dispatchEvent and dispatchGenericEvent, then an error through process-exception.
  static <T extends Activity> T callFormProcedures(Class<T> type, String button) throws Throwable {
    // The screen is built without setup(), so onCreate runs only through the procedure call below.
    T screen = Robolectric.buildActivity(type).get();
    procedure(screen, "onCreate").apply1(new Bundle());
    Object component = type.getField(button).get(screen);
    assertEquals(Boolean.TRUE, procedure(screen, "dispatchEvent").apply4(component, button, "Click", new Object[0]));
    assertEquals(Values.empty, procedure(screen, "dispatchGenericEvent").apply4(component, "Click", Boolean.FALSE, new Object[0]));
    // The error's first argument, "Bad index", is the message the alert dialog must show.
    procedure(screen, "process$Mnexception").apply1(new YailRuntimeError("Bad index", "Invalid list operation"));
    assertEquals("Bad index", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    return screen;
  }

  /**
   * The procedure is read from a public field of that name; a missing field or one that is not a
   * ModuleMethod makes the call throw.
   */
  private static ModuleMethod procedure(Object screen, String name) throws ReflectiveOperationException {
    return (ModuleMethod) screen.getClass().getField(name).get(screen);
  }
}
