// Stands in for App Inventor's RetValManager: reports what is sent to the blocks editor.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error)
  {
    System.out.println("Sent to the blocks editor: error " + (error == null ? null : '"' + error + '"'));
  }
}
