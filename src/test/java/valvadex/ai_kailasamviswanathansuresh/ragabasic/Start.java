/*
 * Loads the screen class by name through reflection, takes it through the full activity start,
 * then walks its public fields to print each shown component with its text when it has a Text
 * getter. Last, the window's decor view is drawn into a bitmap and saved as PNG; native graphics
 * mode and the fixed width and height qualifiers set how and at what size that picture is drawn.
 */
package valvadex.ai_kailasamviswanathansuresh.ragabasic;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part of the start: launches a screen (-Dscreen=NAME, Screen1 by default) as Android
 * would, prints its visible components and writes a picture of it to target/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Start {
  @Test
  @SuppressWarnings("unchecked")
  public void start() throws Exception {
    String name = System.getProperty("screen", "Screen1");
    // An unknown screen name fails here with ClassNotFoundException.
    Class<? extends Activity> screenClass = (Class<? extends Activity>) Class.forName(Start.class.getPackage().getName() + "." + name);
    Activity screen = Robolectric.buildActivity(screenClass).setup().get();
    System.out.println("Screen " + name + ": " + screen.getTitle());
    // getFields sees only public fields, so a component kept in a non-public field is not listed.
    for (Field field : screenClass.getFields()) {
      Object component = field.get(screen);
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
        String text = "";
        try {
          // Text is looked up by reflection because only some components have it; the others print
          // just their type and field name.
          text = " \"" + component.getClass().getMethod("Text").invoke(component) + "\"";
        } catch (NoSuchMethodException e) {
          // no text to show
        }
        System.out.println("  " + component.getClass().getSimpleName() + " " + field.getName() + text);
      }
    }
    View root = screen.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    // Fails if the target folder does not exist, since FileOutputStream does not create folders.
    try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: target/" + name + ".png");
  }
}
