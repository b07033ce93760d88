// Stands in for App Inventor's VerticalArrangement, headless: a container.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Component implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container)
  {
    super(container);
  }

  public void AlignVertical(int alignment)
  {
    set("AlignVertical", alignment);
  }

  public void Height(int height)
  {
    set("Height", height);
  }
}
