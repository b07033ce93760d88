// Stands in for App Inventor's WebViewer, headless: it keeps the address that it is on, and loads
// nothing.
package com.google.appinventor.components.runtime;

public class WebViewer extends Component {
  private String currentUrl;

  public WebViewer(ComponentContainer container)
  {
    super(container);
  }

  public void HomeUrl(String url)
  {
    set("HomeUrl", url);
    currentUrl = url;
  }

  public String HomeUrl()
  {
    return (String) values.get("HomeUrl");
  }

  public String CurrentUrl()
  {
    return currentUrl;
  }

  public void GoToUrl(String url)
  {
    currentUrl = url;
  }

  public void GoHome()
  {
    currentUrl = HomeUrl();
    System.out.println("The web view goes back home to " + currentUrl + ".");
  }

  public void Width(int width)
  {
    set("Width", width);
  }

  public void Height(int height)
  {
    set("Height", height);
  }
}
