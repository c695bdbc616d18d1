/*
 * Tests the swara screen's pitch detection by replacing the microphone with a generated sine tone.
 * start grants the record permission and installs that source before the screen is built; sing
 * changes the tone and lets 100 ms of main-looper time pass so the screen can analyse it. The
 * remaining tests dispatch GotPitch straight to SoundAnalysis1 to check the range edges and the
 * clear and video buttons.
 */
package valvadex.ai_kailasamviswanathansuresh.ragabasic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;

@RunWith(RobolectricTestRunner.class)
public class SwaraTest {
  private swara screen;
  /**
   * Read by the audio source on every buffer, so setting it changes what the microphone hears from
   * the next read on.
   */
  private double hertz;
  /**
   * Keeps counting across reads, so the wave runs on without a break from one buffer to the next.
   */
  private long sample;

  @Before
  public void start() {
    // Granted before the screen exists, so any permission check the screen makes finds it.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    // The microphone hears a tone of `hertz` (silence at 0), sampled at 44100 Hz.
    ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
      @Override
      public int readInShortArray(short[] audio, int offset, int size, boolean blocking) {
        for (int i = 0; i < size; i++, sample++) {
          // Amplitude 8000 out of a possible 32767; for example at 441 Hz a period is 100 samples,
          // so sample 25 is a quarter period and gives 8000.
          audio[offset + i] = (short) (8000 * Math.sin(2 * Math.PI * hertz * sample / 44100));
        }
        // The whole request is always filled and reported, so a read never comes up short.
        return size;
      }
    });
    screen = Robolectric.buildActivity(swara.class).setup().get();
  }

  private void sing(double tone) {
    hertz = tone;
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
  }

  @Test
  public void singingShowsThePitchAndTheSwaraSung() {
    assertFalse(screen.btnstop.getView().isEnabled());
    screen.btnstart.getView().performClick();
    assertFalse(screen.btnstart.getView().isEnabled());
    assertTrue(screen.btnstop.getView().isEnabled());
    sing(261.6);
    assertEquals("S", screen.lblswara.Text());
    // The pitch label is parsed as a number and may be up to 1 Hz off the tone sung.
    assertEquals(261.6, Double.parseDouble(screen.lblpitch.Text()), 1);
    sing(392);
    assertEquals("P", screen.lblswara.Text());
    sing(130.8);
    assertEquals(".S", screen.lblswara.Text());
    assertEquals("S P .S", screen.TextBox1.Text().trim());
    // 110 Hz and then silence leave both the label and the sung list as they were.
    sing(110);
    sing(0);
    assertEquals(".S", screen.lblswara.Text());
    assertEquals("S P .S", screen.TextBox1.Text().trim());
    screen.btnstop.getView().performClick();
    assertTrue(screen.btnstart.getView().isEnabled());
    assertFalse(screen.btnstop.getView().isEnabled());
    // After stop, a new tone adds nothing to the list.
    sing(392);
    assertEquals("S P .S", screen.TextBox1.Text().trim());
  }

  @Test
  public void rangesMeetAtTheirBoundaries() {
    // 253.9 and 254.0 Hz lie on either side of the edge between .N3 and S.
    EventDispatcher.dispatchEvent(screen.SoundAnalysis1, "GotPitch", 253.9);
    assertEquals(".N3", screen.lblswara.Text());
    EventDispatcher.dispatchEvent(screen.SoundAnalysis1, "GotPitch", 254.0);
    assertEquals("S", screen.lblswara.Text());
  }

  @Test
  public void clearEmptiesWhatWasSung() {
    EventDispatcher.dispatchEvent(screen.SoundAnalysis1, "GotPitch", 392.0);
    screen.btnclear.getView().performClick();
    assertEquals("", screen.TextBox1.Text());
    assertEquals("", screen.lblswara.Text());
  }

  @Test
  public void watchVideoViewsTheLesson() {
    screen.btnvideo.getView().performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://www.youtube.com/watch?v=CALCiGylhWI", intent.getDataString());
  }

  @Test
  public void navigationClosesSwaraAndOpensTheScreen() {
    String[][] buttons = {{"btnmain", "Screen1"}, {"btncompose", "compose"}, {"btnlinks", "links"}, {"btnquiz", "quiz"}};
    for (String[] button : buttons) {
      swara screen = Robolectric.buildActivity(swara.class).setup().get();
      LinksTest.clickField(screen, button[0]);
      assertTrue(screen.isFinishing());
      assertEquals(getClass().getPackage().getName() + "." + button[1],
          shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void formProceduresTakeTheirArguments() throws Throwable {
    assertTrue(ComposeTest.callFormProcedures(swara.class, "btnmain").isFinishing());
  }
}
