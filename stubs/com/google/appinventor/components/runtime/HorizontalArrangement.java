// Stand-in for the App Inventor HorizontalArrangement component.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private int alignHorizontal, alignVertical;

  public HorizontalArrangement(ComponentContainer container) {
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
