// Stands in for App Inventor's Button, headless: a tap is a call to Click().
package com.google.appinventor.components.runtime;

public class Button extends Component {
  public Button(ComponentContainer container)
  {
    super(container);
  }

  public void Image(String path)
  {
    setAsset("Image", path);
  }

  public void Width(int width)
  {
    set("Width", width);
  }

  public void Height(int height)
  {
    set("Height", height);
  }

  public void BackgroundColor(int argb)
  {
    set("BackgroundColor", argb);
  }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
