// Stand-in for the App Inventor component runtime: the shared base of the arrangements, a LinearLayout holding components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  Arrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
    component.layout();
  }

  // AlignHorizontal: 1 left, 3 centre, 2 right. AlignVertical: 1 top, 2 centre, 3 bottom.
  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    gravity();
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    gravity();
  }

  private void gravity() {
    int h = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
    int v = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(h | v);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }
}
