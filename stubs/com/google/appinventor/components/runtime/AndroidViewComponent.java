// Stand-in for the App Inventor runtime's AndroidViewComponent: base of the visible components.
package com.google.appinventor.components.runtime;

public class AndroidViewComponent extends AndroidNonvisibleComponent {
  private boolean visible = true;
  private int height = -1, width = -1;

  public AndroidViewComponent(ComponentContainer container) {
    super(container);
  }

  public boolean Visible() { return visible; }
  /**
   * Only records and prints; App Inventor's component also shows or hides the view.
   */
  public void Visible(boolean v) {
    if (v != visible) say(v ? "shown" : "hidden");
    visible = v;
  }
  public int Height() { return height; }
  public void Height(int v) { height = v; }
  public int Width() { return width; }
  public void Width(int v) { width = v; }
}
