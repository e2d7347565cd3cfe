// Stand-in for the App Inventor runtime's YailList: a mutable blocks list, shown as JSON.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A plain ArrayList here, where the real YailList is a Kawa Pair chain.
 */
public class YailList extends ArrayList<Object> {
  public YailList() {
  }

  public YailList(Collection<?> items) {
    super(items);
  }

  @Override
  public String toString() {
    return JsonUtil.getJsonRepresentation(this);
  }
}
