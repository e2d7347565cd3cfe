// Stand-in for the App Inventor runtime's HVArrangement: the base of the arrangements, a container with alignments.
package com.google.appinventor.components.runtime;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private int alignHorizontal, alignVertical;

  public HVArrangement(ComponentContainer container) {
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
