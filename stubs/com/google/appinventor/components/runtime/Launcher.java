// Stands in for the phone: starts a screen as the phone would, prints it, and passes on the taps
// typed on standard input, one a line: COMPONENT METHOD [ARGUMENT].
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Map;

public class Launcher {
  /**
   * Arguments: [--repl] SCREEN_CLASS. With --repl the screen starts as the companion would start it.
   */
  public static void main(String[] args)
    throws Exception
  {
    boolean repl = args[0].equals("--repl");
    Form form = start(args[repl ? 1 : 0], repl);
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while (!form.finished && (line = input.readLine()) != null) {
      if (!line.isBlank()) {
        perform(form, line);
      }
    }
  }

  /**
   * Makes the screen and starts it, then prints the screen and what the start did.
   */
  public static Form start(String className, boolean repl)
    throws Exception
  {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl;
    Form form = (Form) Class.forName(className).getConstructor().newInstance();
    PrintStream console = System.out;
    ByteArrayOutputStream started = new ByteArrayOutputStream();
    System.setOut(new PrintStream(started, true));
    try {
      form.onCreate();
    } finally {
      System.setOut(console);
    }
    show(form);
    System.out.print(started);
    return form;
  }

  /**
   * Prints each component under its container, named by the form's field that holds it, with its
   * type and the values that it was given.
   */
  public static void show(Form form)
    throws IllegalAccessException
  {
    Map<Object, String> names = new IdentityHashMap<>();
    for (Field field : form.getClass().getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        names.put(field.get(form), field.getName());
      }
    }
    names.put(form, form.getClass().getSimpleName());
    synchronized (EventDispatcher.class) {
      show(form, names, "");
    }
  }

  private static void show(Component component, Map<Object, String> names, String indent)
  {
    String type = component instanceof Form ? "Form" : component.getClass().getSimpleName();
    System.out.println(indent + names.get(component) + " (" + type + ") " + component.values);
    for (Component child : component.children) {
      show(child, names, indent + "  ");
    }
  }

  /**
   * Calls the named component's public method, as a tap or a page change on the phone would.
   */
  public static void perform(Form form, String line)
    throws Exception
  {
    String[] words = line.trim().split("\\s+", 3);
    Object component;
    try {
      component = form.getClass().getField(words[0]).get(form);
    } catch (NoSuchFieldException unknown) {
      component = null;
    }
    if (!(component instanceof Component)) {
      System.out.println("No component: " + line.trim());
      return;
    }
    Object[] args = Arrays.copyOfRange(words, 2, words.length);
    for (Method method : component.getClass().getMethods()) {
      if (words.length > 1 && method.getName().equals(words[1]) && method.getParameterCount() == args.length
          && Arrays.stream(method.getParameterTypes()).allMatch(String.class::equals)) {
        synchronized (EventDispatcher.class) {
          method.invoke(component, args);
        }
        return;
      }
    }
    System.out.println("No method: " + line.trim());
  }
}
