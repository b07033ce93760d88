/*
 * Routes Kawa procedure calls on Screen1 to Java methods. Each ModuleMethod carries a selector
 * number, and the apply method matching the call's argument count switches on that number to reach
 * one Screen1 method. Selectors 15 to 66 take no arguments and go either to an instance handler on
 * $main, such as a button's Click or a clock's Timer, or to a static lambda of Screen1. The lower
 * selectors serve the logging, environment, registration, error and dispatch procedures. Arguments
 * that must be a Symbol, Component or Object[] pass through cast, void targets answer
 * Values.empty, and any selector not listed falls to ModuleBody's own handling.
 */
package valvadex.ai_firativerson.pepe_ile_matematik;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Screen1's module frame: each ModuleMethod that Screen1's constructor makes on it is sent here by
 * its selector to the method that it names.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance whose instance methods the selectors reach. It has to be set before any
   * such selector is applied, or that call fails with a NullPointerException; the static lambda
   * selectors do not use it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        // $define is void, so the procedure answers Values.empty; applying it again rebuilds the
        // screen's components.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.lambda3();
      case 18:
        return $main.Screen1$Initialize();
      case 19:
        return Screen1.lambda4();
      case 20:
        return Screen1.lambda5();
      case 21:
        return Screen1.lambda6();
      case 22:
        return Screen1.lambda7();
      case 23:
        return $main.Backbutonu$Click();
      case 24:
        return Screen1.lambda8();
      case 25:
        return Screen1.lambda9();
      case 26:
        return Screen1.lambda10();
      case 27:
        return Screen1.lambda11();
      case 28:
        return Screen1.lambda12();
      case 29:
        return Screen1.lambda13();
      case 30:
        return Screen1.lambda14();
      case 31:
        return Screen1.lambda15();
      case 32:
        return Screen1.lambda16();
      case 33:
        return Screen1.lambda17();
      case 34:
        return $main.toplamabutonu$Click();
      case 35:
        return Screen1.lambda18();
      case 36:
        return Screen1.lambda19();
      case 37:
        return Screen1.lambda20();
      case 38:
        return Screen1.lambda21();
      case 39:
        return $main.cikarmabutonu$Click();
      case 40:
        return Screen1.lambda22();
      case 41:
        return Screen1.lambda23();
      case 42:
        return Screen1.lambda24();
      case 43:
        return Screen1.lambda25();
      case 44:
        return $main.carpmabutonu$Click();
      case 45:
        return Screen1.lambda26();
      case 46:
        return Screen1.lambda27();
      case 47:
        return Screen1.lambda28();
      case 48:
        return Screen1.lambda29();
      case 49:
        return $main.bolmebuton$Click();
      case 50:
        return Screen1.lambda30();
      case 51:
        return Screen1.lambda31();
      case 52:
        return Screen1.lambda32();
      case 53:
        return Screen1.lambda33();
      case 54:
        return $main.seker$Click();
      case 55:
        return Screen1.lambda34();
      case 56:
        return Screen1.lambda35();
      case 57:
        return Screen1.lambda36();
      case 58:
        return Screen1.lambda37();
      case 59:
        return $main.Clock1$Timer();
      case 60:
        return Screen1.lambda38();
      case 61:
        return Screen1.lambda39();
      case 62:
        return $main.Clock2$Timer();
      case 63:
        return Screen1.lambda40();
      case 64:
        return Screen1.lambda41();
      case 65:
        return Screen1.lambda42();
      case 66:
        return Screen1.lambda43();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1)
    throws Throwable
  {
    switch (moduleMethod.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 3 also appears in apply2: with one argument the lookup takes no default, and with
      // two the second argument is what comes back when the name is unbound.
      case 3:
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 5:
        return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1));
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
    throws Throwable
  {
    switch (moduleMethod.selector) {
      case 2:
        $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (moduleMethod.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // Only the component and the argument array are type-checked. The two names are turned
        // into strings with toString, so a Symbol or any other object is accepted as a name, and
        // null stays null.
        return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), arg2 == null ? null
          : arg2.toString(), arg3 == null ? null : arg3.toString(), cast(Object[].class, arg4, "dispatchEvent", 4));
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Class.cast lets null through unchanged, so a null argument reaches the target. Any other value
   * of the wrong class becomes a WrongType carrying the original failure, the procedure name and
   * the one-based argument position, for example argument 1 of lookup-in-form-environment when it
   * is given a string.
   */
  private static <T> T cast(Class<T> type, Object value, String procedure, int argument)
  {
    try {
      return type.cast(value);
    } catch (ClassCastException castFailure) {
      throw new WrongType(castFailure, procedure, argument, value);
    }
  }
}
