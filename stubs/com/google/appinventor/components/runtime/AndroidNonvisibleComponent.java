// Stand-in for the App Inventor runtime's AndroidNonvisibleComponent: base of the components, printing what a person sees.
package com.google.appinventor.components.runtime;

public class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  /**
   * Takes a container and asks it for its form, where App Inventor's constructor takes the Form
   * itself.
   */
  public AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  void say(String text) {
    System.out.println("[" + form.nameOf(this) + "] " + text);
  }

  /** Whether the app ships the asset of that name (classpath resource assets/NAME). */
  static boolean asset(String name) {
    return Form.class.getClassLoader().getResource("assets/" + name) != null;
  }
}
