// Stands in for App Inventor's ReplApplication: in the companion, an error goes to the blocks
// editor.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

public class ReplApplication {
  public static void reportError(Throwable error)
  {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      RetValManager.sendError(error.getMessage());
    }
  }
}
