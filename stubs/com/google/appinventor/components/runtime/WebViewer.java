// Stand-in for the App Inventor WebViewer component: holds its page; the page's messages come from the launcher.
package com.google.appinventor.components.runtime;

public class WebViewer extends AndroidViewComponent {
  private static final String ASSETS = "file:///android_asset/";
  private String homeUrl = "", webViewString = "";
  private boolean followLinks = true, ignoreSslErrors, promptforPermission = true, usesLocation;

  public WebViewer(ComponentContainer container) {
    super(container);
  }

  public String HomeUrl() { return homeUrl; }
  public void HomeUrl(String url) {
    homeUrl = url;
    // Only asset pages are reported here, and nothing is loaded, where the real WebViewer loads
    // any URL into its view.
    if (url.startsWith(ASSETS)) {
      String name = url.substring(ASSETS.length());
      say(asset(name) ? "page " + name : "page not found: " + name);
    }
  }
  public boolean FollowLinks() { return followLinks; }
  public void FollowLinks(boolean v) { followLinks = v; }
  public boolean IgnoreSslErrors() { return ignoreSslErrors; }
  public void IgnoreSslErrors(boolean v) { ignoreSslErrors = v; }
  public boolean PromptforPermission() { return promptforPermission; }
  public void PromptforPermission(boolean v) { promptforPermission = v; }
  public boolean UsesLocation() { return usesLocation; }
  public void UsesLocation(boolean v) { usesLocation = v; }
  public String WebViewString() { return webViewString; }
  public void WebViewString(String v) { webViewString = v; }

  public void RunJavaScript(String js) {
    // Prints the script rather than running it in a page.
    say("script: " + js);
  }

  /** The page called window.AppInventor.setWebViewString(value). */
  public void WebViewStringChange(String value) {
    webViewString = value;
    EventDispatcher.dispatchEvent(this, "WebViewStringChange", value);
  }
}
