// Stand-in for the App Inventor component runtime: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final Form form;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Width(int width) {
    this.width = width;
    layout();
  }

  public void Height(int height) {
    this.height = height;
    layout();
  }

  // -1 automatic, -2 fill parent, -10NN NN percent of the screen, else dp.
  private int size(int value, boolean horizontal) {
    float density = form.getResources().getDisplayMetrics().density;
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (value <= -1000) {
      int screen = horizontal ? form.getResources().getDisplayMetrics().widthPixels : form.getResources().getDisplayMetrics().heightPixels;
      return screen * (-value - 1000) / 100;
    }
    return Math.round(value * density);
  }

  void layout() {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new LinearLayout.LayoutParams(0, 0);
    }
    params.width = size(width, true);
    params.height = size(height, false);
    view.setLayoutParams(params);
  }

  // The named asset as a bitmap, or null if there is none.
  Bitmap bitmap(String asset) {
    if (asset.isEmpty()) {
      return null;
    }
    // Only the app's assets are read in this stub, so a picture given as a web address or a file
    // path shows nothing. App Inventor's components load pictures from those sources as well.
    try (InputStream in = form.getAssets().open(asset)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      return null;
    }
  }
}
