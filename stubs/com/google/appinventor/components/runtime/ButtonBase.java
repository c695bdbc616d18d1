// Stand-in for the App Inventor component runtime: the shared base of Button and ListPicker, an Android button.
package com.google.appinventor.components.runtime;

abstract class ButtonBase extends TextComponent {
  ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> click());
  }

  abstract void click();

  public void Shape(int shape) {
  }
}
