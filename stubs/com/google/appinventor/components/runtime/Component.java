// Stands in for App Inventor's Component, headless: a part of a screen. It keeps the values that it
// was given, and a container its children, so that the launcher can print the screen.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Component {
  final Map<String, Object> values = new LinkedHashMap<>();
  final List<Component> children = new ArrayList<>();

  Component() {}

  Component(ComponentContainer container)
  {
    ((Component) container).children.add(this);
  }

  void set(String property, Object value)
  {
    values.put(property, value);
  }

  /**
   * A picture or music property reads its asset from the class path under assets/.
   */
  void setAsset(String property, String asset)
  {
    if (Component.class.getResource("/assets/" + asset) == null) {
      throw new YailRuntimeError("Unable to load " + asset, "Asset Error");
    }
    set(property, asset);
  }
}
