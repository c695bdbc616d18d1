// Stand-in for the App Inventor component runtime: a drawing area that raises TouchDown(x, y) in dp.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;

public class Canvas extends AndroidViewComponent {
  private final View view;

  public Canvas(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    view.setOnTouchListener((v, event) -> {
      // Only touch-down raises an event here; App Inventor's Canvas also raises TouchUp and
      // Dragged.
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        float density = form.getResources().getDisplayMetrics().density;
        EventDispatcher.dispatchEvent(this, "TouchDown", event.getX() / density, event.getY() / density);
      }
      return true;
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundImage(String name) {
    Bitmap bitmap = bitmap(name);
    if (bitmap != null) {
      view.setBackground(new BitmapDrawable(form.getResources(), bitmap));
    }
  }
}
