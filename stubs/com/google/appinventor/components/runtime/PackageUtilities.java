// Stand-in for the PackageUtilities extension: the installed app's version, from classpath app.properties.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PackageUtilities extends AndroidNonvisibleComponent {
  public PackageUtilities(ComponentContainer container) {
    super(container);
  }

  private static String app(String key) throws IOException {
    Properties p = new Properties();
    try (InputStream in = PackageUtilities.class.getClassLoader().getResourceAsStream("app.properties")) {
      p.load(in);
    }
    return p.getProperty(key);
  }

  public String VersionName() throws IOException {
    return app("versionName");
  }

  public int VersionCode() throws IOException {
    return Integer.parseInt(app("versionCode"));
  }
}
