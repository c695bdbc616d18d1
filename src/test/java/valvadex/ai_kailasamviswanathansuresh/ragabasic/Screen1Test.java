/*
 * Tests the main screen: the keyboard canvas that turns a touch position into a swara, shows it
 * and plays it, the raaga picker and player, and the buttons that open the other screens. Touches
 * reach Canvas1's view as real motion events, and what is playing is read back through the Sounds
 * recorder, which start creates before the screen.
 */
package valvadex.ai_kailasamviswanathansuresh.ragabasic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Sounds sounds;
  private Screen1 screen;

  @Before
  public void start() {
    sounds = new Sounds();
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private void touch(float x, float y) {
    // Sound1 ignores plays closer together than its MinimumInterval.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    // x and y are view pixels; the Canvas stub divides them by the display density before raising
    // TouchDown.
    screen.Canvas1.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
  }

  @Test
  public void startsWithItsBannerListAndButtonsAndTheKeyboardHidden() {
    assertEquals("Carnatic Raaga", screen.getTitle().toString());
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    assertEquals("Select Raaga", screen.lstraaga.Text());
    assertTrue(screen.btnplayraaga.getView().isShown());
    assertFalse(screen.Canvas1.Visible());
  }

  @Test
  public void keyboardButtonShowsAndHidesTheKeyboard() {
    screen.btnkeyboard.getView().performClick();
    assertTrue(screen.Canvas1.Visible());
    screen.btnkeyboard.getView().performClick();
    assertFalse(screen.Canvas1.Visible());
  }

  @Test
  public void touchingAKeyPlaysAndShowsItsSwara() {
    screen.btnkeyboard.getView().performClick();
    touch(30, 180);
    assertEquals("S", screen.lblswara.Text());
    assertEquals("S.mp3", sounds.playing(screen));
    touch(45, 100);
    assertEquals("R1", screen.lblswara.Text());
    assertEquals("R1.mp3", sounds.playing(screen));
    touch(270, 200);
    assertEquals("S2", screen.lblswara.Text());
    int played = sounds.players.size();
    // (10, 5) lies on no key, so the label keeps S2 and no new player is made, as the unchanged
    // player count shows.
    touch(10, 5);
    assertEquals("S2", screen.lblswara.Text());
    assertEquals(played, sounds.players.size());
  }

  @Test
  public void keysMeetAtTheirBoundaries() {
    // The keyboard is never shown in this test, yet touches arrive because they are dispatched to
    // the view directly. At y 180 the change from S to R2 comes between x 51 and 52, and at x 58
    // the change from R1 to R2 comes between y 141 and 142, pinning each edge to one unit.
    touch(51, 180);
    assertEquals("S", screen.lblswara.Text());
    touch(52, 180);
    assertEquals("R2", screen.lblswara.Text());
    touch(58, 141);
    assertEquals("R1", screen.lblswara.Text());
    touch(58, 142);
    assertEquals("R2", screen.lblswara.Text());
    touch(60, 100);
    assertEquals("R2", screen.lblswara.Text());
  }

  @Test
  public void pickedRaagaIsShownAndPlayed() {
    LinksTest.pick(screen.lstraaga, "KALYANI");
    assertEquals("KALYANI", screen.lblraaga.Text());
    screen.btnplayraaga.getView().performClick();
    assertEquals("KALYANI.mp3", sounds.playing(screen));
  }

  @Test
  public void playRaagaAsksForARaagaFirst() {
    screen.btnplayraaga.getView().performClick();
    assertEquals("Select a raaga first", ShadowToast.getTextOfLatestToast());
    // Relies on Sounds.playing giving null when there is no player or the newest one is not
    // playing.
    assertNull(sounds.playing(screen));
  }

  @Test
  public void buttonsOpenTheOtherScreensAndQuitCloses() {
    // These buttons start their screen without finishing this one, so one screen serves all four
    // clicks; only btnquit finishes it.
    String[][] buttons = {{"Button4", "instruction"}, {"Button3", "compose"}, {"btnswara", "swara"}, {"Button5", "links"}};
    for (String[] button : buttons) {
      LinksTest.clickField(screen, button[0]);
      assertEquals(getClass().getPackage().getName() + "." + button[1],
          shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
    assertFalse(screen.isFinishing());
    screen.btnquit.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void formProceduresTakeTheirArguments() throws Throwable {
    assertTrue(ComposeTest.callFormProcedures(Screen1.class, "btnquit").isFinishing());
  }
}
