/*
 * Tests the quiz screen by playing a swara, reading which asset the Sounds recorder says is
 * playing, then answering with the list picker and checking the result label. Navigation buttons
 * are checked to finish the quiz and start the named screen.
 */
package valvadex.ai_kailasamviswanathansuresh.ragabasic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
  /**
   * Created before the screen in start, so any player the screen makes afterwards is recorded.
   */
  private Sounds sounds;
  private quiz screen;

  @Before
  public void start() {
    sounds = new Sounds();
    screen = Robolectric.buildActivity(quiz.class).setup().get();
  }

  @Test
  public void aQuizButtonOpensTheQuiz() {
    links from = Robolectric.buildActivity(links.class).setup().get();
    from.btnquiz.getView().performClick();
    Intent intent = shadowOf(from).getNextStartedActivity();
    // Builds the quiz from the very intent that links started, so the hand-off between the two
    // screens is what gets tested.
    quiz opened = Robolectric.buildActivity(quiz.class, intent).setup().get();
    assertEquals("Quiz", opened.getTitle().toString());
  }

  @Test
  public void theSwaraPlayedIsTheRightAnswer() {
    screen.btnplay.getView().performClick();
    String played = sounds.playing(screen);
    // The asset name without its .mp3 ending is the swara to answer with, for example S.mp3 gives
    // S.
    String swara = played.substring(0, played.length() - ".mp3".length());
    LinksTest.pick(screen.ListPicker1, swara);
    assertEquals("Correct!", screen.lblresult.Text());
    // A wrong answer is any other swara: P when S was played, otherwise S.
    LinksTest.pick(screen.ListPicker1, swara.equals("S") ? "P" : "S");
    assertEquals("No, it was " + swara, screen.lblresult.Text());
    screen.btnplay.getView().performClick();
    // Playing again clears the previous verdict.
    assertEquals("", screen.lblresult.Text());
  }

  @Test
  public void answeringBeforeASwaraIsPlayedAsksForOne() {
    LinksTest.pick(screen.ListPicker1, "S");
    assertEquals("Play a swara first", ShadowToast.getTextOfLatestToast());
    assertEquals("", screen.lblresult.Text());
  }

  @Test
  public void navigationClosesQuizAndOpensTheScreen() {
    String[][] buttons = {{"btnmain", "Screen1"}, {"btncompose", "compose"}, {"btnlinks", "links"}, {"btnswara", "swara"}};
    for (String[] button : buttons) {
      quiz screen = Robolectric.buildActivity(quiz.class).setup().get();
      LinksTest.clickField(screen, button[0]);
      assertTrue(screen.isFinishing());
      assertEquals(getClass().getPackage().getName() + "." + button[1],
          shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void formProceduresTakeTheirArguments() throws Throwable {
    assertTrue(ComposeTest.callFormProcedures(quiz.class, "btnmain").isFinishing());
  }
}
