// Stands in for App Inventor's HorizontalArrangement, headless: a container.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Component implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container);
  }

  /**
   * Stores any number, whereas App Inventor reports an error for an alignment value it does not
   * know.
   */
  public void AlignHorizontal(int alignment)
  {
    set("AlignHorizontal", alignment);
  }

  public void AlignVertical(int alignment)
  {
    set("AlignVertical", alignment);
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
