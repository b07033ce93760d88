// Stands in for App Inventor's Form, headless: a screen, which the phone starts.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Component implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  boolean finished;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  /**
   * The phone's onCreate: the form becomes the active form and the runtime's current form, builds
   * itself, then raises its own Initialize event.
   */
  public void onCreate()
  {
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * Calls the component's public Initialize(), where it has one.
   */
  public void callInitialize(Object component)
    throws Throwable
  {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException none) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException failure) {
      throw failure.getCause();
    }
  }

  public void AppName(String name)
  {
    set("AppName", name);
  }

  public void BackgroundColor(int argb)
  {
    set("BackgroundColor", argb);
  }

  public void BackgroundImage(String path)
  {
    setAsset("BackgroundImage", path);
  }

  public void Icon(String path)
  {
    setAsset("Icon", path);
  }

  public void OpenScreenAnimation(String animation)
  {
    set("OpenScreenAnimation", animation);
  }

  public void ScreenOrientation(String orientation)
  {
    set("ScreenOrientation", orientation);
  }

  public void switchFormWithStartValue(String formName, Object startValue)
  {
    System.out.println("The phone is asked to open the screen " + formName + " with the start value " + startValue
      + ".");
  }

  public void finishApplication()
  {
    finished = true;
    System.out.println("The application closes.");
  }
}
