// Stand-in for the App Inventor component runtime: a button that lets the user pick one item from a list.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;

public class ListPicker extends ButtonBase {
  private String[] items = new String[0];
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  void click() {
    String[] shown = items;
    new AlertDialog.Builder(form).setItems(shown, (dialog, which) -> {
      selection = shown[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  public void ElementsFromString(String elements) {
    items = elements.trim().isEmpty() ? new String[0] : elements.trim().split("\\s*,\\s*");
  }

  public LList Elements() {
    return LList.makeList(items, 0);
  }

  public String Selection() {
    return selection;
  }
}
