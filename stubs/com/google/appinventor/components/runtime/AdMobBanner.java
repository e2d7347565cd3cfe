// Stand-in for the AdMob banner extension: loads nothing; its events come from the launcher.
package com.google.appinventor.components.runtime;

public class AdMobBanner extends AndroidNonvisibleComponent {
  private String adUnitId = "", adSize = "BANNER";
  private boolean testMode;

  public AdMobBanner(ComponentContainer container) {
    super(container);
  }

  public String AdUnitID() { return adUnitId; }
  public void AdUnitID(String v) { adUnitId = v; }
  public boolean TestMode() { return testMode; }
  public void TestMode(boolean v) { testMode = v; }
  public String AdSize() { return adSize; }
  public void AdSize(String v) { adSize = v; }

  public void LoadAd(String adSize) {
    say("banner ad requested: unit " + adUnitId + ", size " + adSize + (testMode ? " (test mode)" : ""));
  }

  public void ShowBannerIn(Component arrangement) {
    say("banner placed in " + form.nameOf(arrangement));
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdFailedToLoad(String error) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
  }
}
