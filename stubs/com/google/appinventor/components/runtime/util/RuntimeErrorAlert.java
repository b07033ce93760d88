// Stands in for App Inventor's RuntimeErrorAlert: shows the dialog as a line.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText)
  {
    System.out.println("Alert \"" + title + "\": " + message + " [" + buttonText + "]");
  }
}
