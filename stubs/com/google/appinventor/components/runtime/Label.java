// Stand-in for the App Inventor Label component.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
  private String text = "";

  public Label(ComponentContainer container) {
    super(container);
  }

  public String Text() { return text; }
  public void Text(String v) {
    // Only prints a visible label's changed text; the real Label draws it on screen.
    if (Visible() && !v.equals(text)) say("text: " + v);
    text = v;
  }
}
