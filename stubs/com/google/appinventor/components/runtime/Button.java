// Stand-in for the App Inventor Button component.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  private String text = "";
  private float fontSize = 14;

  public Button(ComponentContainer container) {
    super(container);
  }

  public String Text() { return text; }
  public void Text(String v) {
    // Only prints the change; App Inventor's Button also redraws its label.
    if (!v.equals(text)) say("button: " + v);
    text = v;
  }
  public float FontSize() { return fontSize; }
  public void FontSize(float v) { fontSize = v; }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
