// Stand-in for the AdmobSdkLite extension: only its ads state.
package com.google.appinventor.components.runtime;

public class AdmobSdkLite extends AndroidNonvisibleComponent {
  private String adsState = "";

  public AdmobSdkLite(ComponentContainer container) {
    super(container);
  }

  public String AdsState() { return adsState; }
  public void AdsState(String v) { adsState = v; }
}
