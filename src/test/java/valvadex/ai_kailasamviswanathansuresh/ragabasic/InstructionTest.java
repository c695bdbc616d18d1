/*
 * Checks under Robolectric that the instruction screen opens with its title and help text, and
 * that each navigation button finishes it and starts the matching screen, using the click helper
 * from LinksTest and the procedure check from ComposeTest.
 */
package valvadex.ai_kailasamviswanathansuresh.ragabasic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstructionTest {
  @Test
  public void opensWithItsTitleAndHelpLines() {
    instruction screen = Robolectric.buildActivity(instruction.class).setup().get();
    assertEquals("Instructions", screen.getTitle().toString());
    assertTrue(screen.Label3.Text().contains("Play Raaga"));
    assertTrue(screen.VerticalArrangement1.getView().isShown());
  }

  @Test
  public void navigationClosesInstructionAndOpensTheScreen() {
    // Each pair is a button field name and the simple class name of the screen it should start;
    // the expected class name is this test's package plus that name.
    String[][] buttons = {{"btnmain", "Screen1"}, {"btnlinks", "links"}, {"btnswara", "swara"}, {"btnquiz", "quiz"}};
    for (String[] button : buttons) {
      instruction screen = Robolectric.buildActivity(instruction.class).setup().get();
      LinksTest.clickField(screen, button[0]);
      assertTrue(screen.isFinishing());
      assertEquals(getClass().getPackage().getName() + "." + button[1],
          shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void formProceduresTakeTheirArguments() throws Throwable {
    assertTrue(ComposeTest.callFormProcedures(instruction.class, "btnmain").isFinishing());
  }
}
