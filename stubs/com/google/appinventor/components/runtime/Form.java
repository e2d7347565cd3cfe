// Stand-in for the App Inventor runtime's Form: the screen base class (active form, event hooks, designer properties).
package com.google.appinventor.components.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Form implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private int accentColor, alignHorizontal, backgroundColor, primaryColor, primaryColorDark;
  private String appId, appName, openScreenAnimation, title;
  private boolean scrollable, titleVisible = true;

  public Form() {
    activeForm = this;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public Form $form() {
    return this;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void $define() {
    throw new UnsupportedOperationException();
  }

  /**
   * Always true here; App Inventor's Form allows only its own Initialize event until the screen
   * has initialized.
   */
  public boolean canDispatchEvent(Component component, String eventName) {
    return true;
  }

  /**
   * Returns false here, where App Inventor's Form throws UnsupportedOperationException and leaves
   * dispatch to the screen subclass.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  public void callInitialize(Object component) throws ReflectiveOperationException {
    for (Method m : component.getClass().getMethods())
      if (m.getName().equals("Initialize") && m.getParameterCount() == 0) m.invoke(component);
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** The name of the screen's public field holding the component, or the screen's name for the form. */
  public String nameOf(Object component) {
    if (component == this) return getClass().getSimpleName();
    for (Field f : getClass().getFields())
      try {
        if (f.get(this) == component) return f.getName();
      } catch (IllegalAccessException e) {
      }
    return null;
  }

  public int AccentColor() { return accentColor; }
  public void AccentColor(int v) { accentColor = v; }
  public int AlignHorizontal() { return alignHorizontal; }
  public void AlignHorizontal(int v) { alignHorizontal = v; }
  public String AppId() { return appId; }
  public void AppId(String v) { appId = v; }
  public String AppName() { return appName; }
  public void AppName(String v) { appName = v; }
  public int BackgroundColor() { return backgroundColor; }
  public void BackgroundColor(int v) { backgroundColor = v; }
  public int PrimaryColor() { return primaryColor; }
  public void PrimaryColor(int v) { primaryColor = v; }
  public int PrimaryColorDark() { return primaryColorDark; }
  public void PrimaryColorDark(int v) { primaryColorDark = v; }
  public String OpenScreenAnimation() { return openScreenAnimation; }
  public void OpenScreenAnimation(String v) { openScreenAnimation = v; }
  public boolean Scrollable() { return scrollable; }
  public void Scrollable(boolean v) { scrollable = v; }
  public String Title() { return title; }
  public void Title(String v) { title = v; }
  public boolean TitleVisible() { return titleVisible; }
  public void TitleVisible(boolean v) { titleVisible = v; }
}
