// Stands in for App Inventor's Label, headless.
package com.google.appinventor.components.runtime;

/**
 * The setters only record their values for printing, whereas App Inventor's Label shows them on
 * screen.
 */
public class Label extends Component {
  public Label(ComponentContainer container)
  {
    super(container);
  }

  public void FontBold(boolean bold)
  {
    set("FontBold", bold);
  }

  public void FontItalic(boolean italic)
  {
    set("FontItalic", italic);
  }

  public void FontSize(float size)
  {
    set("FontSize", size);
  }

  public void Text(String text)
  {
    set("Text", text);
  }

  public void TextAlignment(int alignment)
  {
    set("TextAlignment", alignment);
  }

  public void TextColor(int argb)
  {
    set("TextColor", argb);
  }
}
