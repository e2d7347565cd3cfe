// Stand-in for the SoundoftextCom extension: the screen only creates it.
package com.google.appinventor.components.runtime;

public class SoundoftextCom extends AndroidNonvisibleComponent {
  public SoundoftextCom(ComponentContainer container) {
    super(container);
  }
}
