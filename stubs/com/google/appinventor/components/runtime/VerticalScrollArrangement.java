// Stand-in for the App Inventor VerticalScrollArrangement component.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private int alignHorizontal, alignVertical;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
  }

  public Form $form() {
    return form;
  }

  public int AlignHorizontal() { return alignHorizontal; }
  public void AlignHorizontal(int v) { alignHorizontal = v; }
  public int AlignVertical() { return alignVertical; }
  public void AlignVertical(int v) { alignVertical = v; }
}
