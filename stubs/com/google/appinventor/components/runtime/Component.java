// Stand-in for the App Inventor runtime's Component interface: the one member this host needs.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose handlers receive this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
