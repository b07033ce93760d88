// Stands in for App Inventor's ActivityStarter, headless: reports the activity that the phone
// starts.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends Component {
  public ActivityStarter(ComponentContainer container)
  {
    super(container);
  }

  public void Action(String action)
  {
    set("Action", action);
  }

  public void DataUri(String uri)
  {
    set("DataUri", uri);
  }

  public void StartActivity()
  {
    System.out.println("The phone starts the activity " + values.get("Action") + " with " + values.get("DataUri") + ".");
  }
}
