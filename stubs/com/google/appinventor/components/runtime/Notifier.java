// Stand-in for the App Inventor Notifier component: dialogs printed; the answer comes from the launcher.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  private int notifierLength = 1;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public int NotifierLength() { return notifierLength; }
  public void NotifierLength(int v) { notifierLength = v; }

  /**
   * Prints the dialog rather than opening one; the choice arrives later, from the launcher,
   * through AfterChoosing.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    say("dialog " + (title.isEmpty() ? "" : title + ": ") + message.replaceAll("(?i)<br\\s*/?>", " ")
        + " [" + button1Text + "] [" + button2Text + "]" + (cancelable ? " [Cancel]" : ""));
  }

  public void ShowAlert(String notice) {
    say("alert: " + notice);
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
