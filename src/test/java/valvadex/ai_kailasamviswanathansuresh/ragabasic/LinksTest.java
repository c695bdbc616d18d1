/*
 * Drives the links screen under Robolectric as a user would: picking a raaga in the list picker,
 * clicking buttons, and handing events and errors straight to the form. A fresh screen is built
 * before each test. The static pick and clickField helpers are also used by the other screen tests
 * in this package, so changing how they behave changes those tests too.
 */
package valvadex.ai_kailasamviswanathansuresh.ragabasic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LinksTest {
  /**
   * Rebuilt by start before every test, so a pick made in one test is not seen by the next.
   */
  private links screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(links.class).setup().get();
  }

  // Opens the picker as a user would and chooses the item of that name.
  static void pick(com.google.appinventor.components.runtime.ListPicker picker, String item) {
    // Clicking the picker's view is what opens its dialog, so the newest dialog is taken to be
    // that picker's.
    picker.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The item is found by its exact shown text; if none matches, indexOf gives -1 and that is
    // passed on as the position.
    shadowOf(dialog).clickOnItem(Arrays.asList(shadowOf(dialog).getItems()).indexOf(item));
    // Runs what the click posted to the main thread, so the picker's handling has finished before
    // the caller reads any text box.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void pickingARaagaShowsItsNameAndVideoLink() {
    pick(screen.ListPicker1, "KALYANI");
    assertEquals("KALYANI", screen.TextBox2.Text());
    assertEquals("https://youtu.be/DT8Zm3sY3wI", screen.TextBox3.Text());
    // The item is chosen by its full shown text, leading digit included.
    pick(screen.ListPicker1, "1HAMSADHWANI");
    assertEquals("1HAMSADHWANI", screen.TextBox2.Text());
    assertEquals("https://youtu.be/XY-alYrWbqc", screen.TextBox3.Text());
  }

  @Test
  public void playVideoViewsThePickedLink() {
    pick(screen.ListPicker1, "VASANTHI");
    // The link comes from the pick above, so the click has to follow it.
    screen.Button1.getView().performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://youtu.be/pPGbuYvfVg4", intent.getDataString());
  }

  @Test
  public void navigationClosesLinksAndOpensTheScreen() {
    // A fresh screen is built for each button, because each click finishes the screen it is made
    // on.
    String[][] buttons = {{"btnmain", "Screen1"}, {"btncompose", "compose"}, {"btnswara", "swara"}, {"btnquiz", "quiz"}};
    for (String[] button : buttons) {
      links screen = Robolectric.buildActivity(links.class).setup().get();
      clickField(screen, button[0]);
      assertTrue(screen.isFinishing());
      assertEquals(getClass().getPackage().getName() + "." + button[1],
          shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void formIsSetUpFromTheDesigner() {
    assertEquals("Carnatic Raaga in Film Songs", screen.getTitle().toString());
    assertFalse(screen.TextBox2.getView().isEnabled());
    assertFalse(screen.TextBox3.getView().isEnabled());
    assertEquals(160, ((ImageView) screen.Image1.getView()).getDrawable().getIntrinsicWidth());
    screen.ListPicker1.getView().performClick();
    // The count is read from the dialog that opening the picker builds, and must be 24 items.
    assertEquals(24, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems().length);
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    // Even with Click registered under the name Ghost, the form refuses it, because no component
    // is bound under that name.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
    // btnmain sent under Button1's name is refused as well, and nothing is started, as the null
    // next activity shows.
    assertFalse(screen.dispatchEvent(screen.btnmain, "Button1", "Click", new Object[0]));
    assertEquals(null, shadowOf(screen).getNextStartedActivity());
    // Only the matching name and component pair is handled, and then dispatchEvent gives true.
    assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
  }

  @Test
  public void aFailingHandlerShowsTheErrorAndEndsTheScreen() {
    // The dialog's title comes from the error's second argument and its message from the first.
    screen.processException(new YailRuntimeError("Select list item: bad index", "Invalid list operation"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
    assertEquals("Select list item: bad index", shadowOf(alert).getMessage().toString());
    // The screen only finishes after the neutral button is pressed and the looper has run what
    // that click posted.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  /**
   * Reads a public field by its name and clicks its view; a missing or non-public field becomes an
   * AssertionError, so a renamed button fails the calling test instead of being skipped.
   */
  static void clickField(Object screen, String name) {
    try {
      Object component = screen.getClass().getField(name).get(screen);
      ((com.google.appinventor.components.runtime.AndroidViewComponent) component).getView().performClick();
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  @Test
  public void formProceduresTakeTheirArguments() throws Throwable {
    assertTrue(ComposeTest.callFormProcedures(links.class, "btnmain").isFinishing());
  }
}
