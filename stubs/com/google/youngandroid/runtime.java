// Stands in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), headless: the
// current form, the property and method calls of the blocks, their primitives, and the companion's
// REPL calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Form $Stthis$Mnform$St;
  static final runtime $instance = new runtime();
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 1, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 2,
    "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-not-equal?", 8194);

  /**
   * The module's body has nothing to set up: its state is in the static fields above.
   */
  @Override
  public void run() {}

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    if (method.selector == 1) {
      $Stthis$Mnform$St.finishApplication();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector) {
      case 2:
        $Stthis$Mnform$St.switchFormWithStartValue(arg1.toString(), arg2);
        return Values.empty;
      case 3:
        // Numbers are compared by value, anything else by its text.
        return !(arg1 instanceof Number && arg2 instanceof Number
          ? ((Number) arg1).doubleValue() == ((Number) arg2).doubleValue()
          : String.valueOf(arg1).equals(String.valueOf(arg2)));
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * A component argument is a component, or its name in the current form's environment; the form's
   * own name is the form itself.
   */
  static Object lookupComponent(Object component)
  {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Form form = $Stthis$Mnform$St;
    return component.toString().equals(form.getClass().getSimpleName()) ? form
      : form.lookupInFormEnvironment((Symbol) component);
  }

  static Object coerce(Object value, Object type)
  {
    switch (type.toString()) {
      case "text":
        return value.toString();
      case "number":
        return value instanceof Number ? value : Double.valueOf(value.toString());
      case "boolean":
        return (Boolean) value;
      default:
        return value;
    }
  }

  static Object[] coerceAll(Object values, Object types)
  {
    Object[] coerced = ((LList) values).toArray();
    Object[] typeArray = ((LList) types).toArray();
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(coerced[i], typeArray[i]);
    }
    return coerced;
  }

  /**
   * Calls the component's public method of that name, numbers converted to its parameter types.
   */
  static Object invoke(Object component, Object name, Object[] args)
    throws Throwable
  {
    Object target = lookupComponent(component);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (types[i] == int.class && args[i] instanceof Number) {
            args[i] = ((Number) args[i]).intValue();
          } else if (types[i] == float.class && args[i] instanceof Number) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException failure) {
          throw failure.getCause();
        }
      }
    }
    throw new NoSuchMethodException(component + "." + name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
    throws Throwable
  {
    return invoke(component, property, new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object property)
    throws Throwable
  {
    return invoke(component, property, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
    throws Throwable
  {
    return invoke(component, method, coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
    throws Throwable
  {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object)
  {
    $Stthis$Mnform$St.addToFormEnvironment(name, object);
  }

  /**
   * Does at once for one component what the form's $define does for all: makes it in its container,
   * binds its name, sets the form's field of that name, applies its thunk and initializes it.
   */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk)
    throws Throwable
  {
    Form form = $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    form.addToFormEnvironment((Symbol) name, component);
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    Object result = ((Procedure) thunk).apply0();
    form.callInitialize(component);
    return result;
  }
}
