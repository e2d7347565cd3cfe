// Stand-in for the App Inventor runtime's ComponentContainer: what a component is created inside.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /** The form this container belongs to. */
  Form $form();
}
