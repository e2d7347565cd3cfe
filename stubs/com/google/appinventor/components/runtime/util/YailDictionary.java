// Stand-in for the App Inventor runtime's YailDictionary: an ordered blocks dictionary, shown as JSON.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;

public class YailDictionary extends LinkedHashMap<Object, Object> {
  @Override
  public String toString() {
    return JsonUtil.getJsonRepresentation(this);
  }
}
