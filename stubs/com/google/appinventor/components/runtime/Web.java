// Stand-in for the App Inventor Web component: only its JSON decoding.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;

public class Web extends AndroidNonvisibleComponent {
  public Web(ComponentContainer container) {
    super(container);
  }

  public Object JsonTextDecode(String jsonText) {
    try {
      // Bad JSON gives empty text here without the ErrorOccurred event that the real Web also
      // fires.
      return JsonUtil.getObjectFromJson(jsonText, false);
    } catch (IllegalArgumentException e) {
      return "";
    }
  }
}
