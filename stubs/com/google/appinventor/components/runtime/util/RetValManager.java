// Stand-in for the App Inventor runtime's RetValManager: reports a blocks error (here on stderr).
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    // Prints to stderr where the real one reports to the blocks editor.
    System.err.println("error: " + error);
  }
}
