// Stand-in for the App Inventor TinyDB component: tag/value store kept as one JSON file in -Dtinydb.dir.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class TinyDB extends AndroidNonvisibleComponent {
  /**
   * Values live in one JSON file under the tinydb.dir system property, where the real TinyDB uses
   * Android shared preferences.
   */
  private final File file = new File(System.getProperty("tinydb.dir", "tinydb"), "TinyDB1.json");

  public TinyDB(ComponentContainer container) {
    super(container);
  }

  private YailDictionary load() throws IOException {
    return file.exists() ? (YailDictionary) JsonUtil.getObjectFromJson(Files.readString(file.toPath()), true) : new YailDictionary();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws IOException {
    YailDictionary values = load();
    return values.containsKey(tag) ? values.get(tag) : valueIfTagNotThere;
  }

  public void StoreValue(String tag, Object value) throws IOException {
    YailDictionary values = load();
    values.put(tag, value);
    file.getParentFile().mkdirs();
    Files.writeString(file.toPath(), JsonUtil.getJsonRepresentation(values));
  }
}
