// Stand-in for the BottomMenuZFree extension: a bottom navigation menu, printed; taps come from the launcher.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;

public class BottomMenuZFree extends AndroidNonvisibleComponent {
  private final List<String> titles = new ArrayList<>();
  private int selected;

  public BottomMenuZFree(ComponentContainer container) {
    super(container);
  }

  public void CreateMenu(YailList titles, YailList icons) {
    this.titles.clear();
    StringBuilder menu = new StringBuilder("menu:");
    for (int i = 0; i < titles.size(); i++) {
      String title = String.valueOf(titles.get(i)), icon = i < icons.size() ? String.valueOf(icons.get(i)) : "";
      this.titles.add(title);
      menu.append(" ").append(i + 1).append(". ").append(title).append(asset(icon) ? "" : " (icon not found: " + icon + ")");
    }
    say(menu.toString());
  }

  /** Marks item index (1-based) as the selected one. */
  public void SelectItem(int index) {
    selected = index;
    say("selected: " + titles.get(index - 1));
  }

  public void OnClicked(int index, String title) {
    EventDispatcher.dispatchEvent(this, "OnClicked", index, title);
  }
}
