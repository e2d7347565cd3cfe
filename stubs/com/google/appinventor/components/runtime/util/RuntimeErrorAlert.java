// Stand-in for the App Inventor runtime's RuntimeErrorAlert: the runtime-error dialog, printed on stdout.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    // Prints the alert rather than showing a dialog.
    System.out.println("alert " + title + ": " + message + " [" + buttonText + "]");
  }
}
