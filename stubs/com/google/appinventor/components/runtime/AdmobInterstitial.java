// Stand-in for the AdmobInterstitial extension: loads nothing; its events come from the launcher.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private boolean testMode;

  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public String AdUnitID() { return adUnitId; }
  public void AdUnitID(String v) { adUnitId = v; }
  public boolean TestMode() { return testMode; }
  public void TestMode(boolean v) { testMode = v; }

  public void LoadInterstitialAd() {
    say("interstitial ad requested: unit " + adUnitId + (testMode ? " (test mode)" : ""));
  }

  public void ShowInterstitialAd() {
    say("interstitial ad shown");
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void FailedToShowAd() {
    EventDispatcher.dispatchEvent(this, "FailedToShowAd");
  }
}
