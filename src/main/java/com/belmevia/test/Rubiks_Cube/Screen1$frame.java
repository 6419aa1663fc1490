/*
 * Routes numbered calls to Screen1 by argument count: apply0, apply1, apply2 and apply4 each
 * switch on the selector and call the matching Screen1 member. Before the call, each case converts
 * its arguments to the types that member takes. A boolean result goes back as Boolean.TRUE or
 * Boolean.FALSE. A selector that is not handled for that arity falls through to ModuleBody's
 * default. Instance members are reached through $main and static ones through the class, so only
 * the instance cases depend on $main having been set.
 */
package com.belmevia.test.Rubiks_Cube;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module body behind every ModuleMethod that Screen1's constructor makes. Each call arrives
 * with its ModuleMethod, whose selector names the member of Screen1 it stands for; a member that
 * returns nothing gives Values.empty.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that the instance-member cases act on. While it is null those cases throw
   * NullPointerException, but the static cases (for example 18, 20 to 28) still work, since they
   * never touch it.
   */
  Screen1 $main;

  /**
   * Casts an argument, naming the procedure and the argument's place when it has the wrong type.
   */
  private static <T> T cast(Class<T> type, Object argument, String procedure, int index) {
    try {
      // Class.cast passes null through, so a null argument reaches the target unchanged. Only a
      // non-null value of another type becomes WrongType, which carries the procedure name and the
      // 1-based position the callers pass.
      return type.cast(argument);
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, index, argument);
    }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors are split by arity. 54 is missing between 53 and 55 because scrambleMove takes one
    // argument and is handled in apply1. A number listed in one switch does nothing in another.
    switch (moduleMethod.selector) {
      case 18:
        return Screen1.theNullValue();
      case 19:
        // $define has no result, so this case returns Values.empty, Kawa's no-value result,
        // instead of breaking out of the switch.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Screen1.emptyString();
      case 21:
        return Screen1.one();
      case 22:
        return Screen1.hideControls();
      case 23:
        return Screen1.hideControlsAgain();
      case 24:
        return Screen1.buttonProcedure();
      case 25:
        return Screen1.win();
      case 26:
        return Screen1.winAgain();
      case 27:
        return Screen1.winProcedure();
      case 28:
        return Screen1.initScreenProps();
      case 29:
        return this.$main.Screen1$Initialize();
      case 30:
        return Screen1.initVerticalArrangement1Props();
      case 31:
        return Screen1.initVerticalArrangement1PropsAgain();
      case 32:
        return Screen1.initEqual8zerProps();
      case 33:
        return Screen1.initEqual8zerPropsAgain();
      case 34:
        return Screen1.initHorizontalArrangement2Props();
      case 35:
        return Screen1.initHorizontalArrangement2PropsAgain();
      case 36:
        return Screen1.initLabel1Props();
      case 37:
        return Screen1.initLabel1PropsAgain();
      case 38:
        return Screen1.initLabel3Props();
      case 39:
        return Screen1.initLabel3PropsAgain();
      case 40:
        return Screen1.initLabel2Props();
      case 41:
        return Screen1.initLabel2PropsAgain();
      case 42:
        return Screen1.initCubeProps();
      case 43:
        return Screen1.initCubePropsAgain();
      case 44:
        return Screen1.initHorizontalArrangement1Props();
      case 45:
        return Screen1.initHorizontalArrangement1PropsAgain();
      case 46:
        return Screen1.initStartProps();
      case 47:
        return Screen1.initStartPropsAgain();
      case 48:
        return this.$main.Start$Click();
      case 49:
        return Screen1.initResetProps();
      case 50:
        return Screen1.initResetPropsAgain();
      case 51:
        return this.$main.Reset$Click();
      case 52:
        return Screen1.initScrambleProps();
      case 53:
        return Screen1.initScramblePropsAgain();
      case 55:
        return this.$main.Scramble$Click();
      case 56:
        return this.$main.RubiksCube1$CubeSolved();
      case 57:
        return this.$main.RubiksCube1$CubeChanged();
      case 58:
        return this.$main.Clock1$Timer();
      default:
        // Any selector not listed here, such as one of 1 to 17 called with no arguments, is left
        // to ModuleBody.
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg0) throws Throwable {
    // Selector 5 appears both here and in apply2. With one argument lookupInFormEnvironment gets
    // only the symbol; with two it also gets the second value.
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg0);
      case 2:
        this.$main.onCreate(cast(Bundle.class, arg0, "onCreate", 1));
        return Values.empty;
      case 3:
        this.$main.androidLogForm(arg0);
        return Values.empty;
      case 5:
        return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg0, "lookup-in-form-environment", 1));
      case 7:
        // The Java boolean is boxed to the shared Boolean constants, so callers comparing against
        // Boolean.FALSE by identity see the right value.
        return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg0, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg0);
        return Values.empty;
      case 13:
        this.$main.sendError(arg0);
        return Values.empty;
      case 14:
        this.$main.processException(arg0);
        return Values.empty;
      case 54:
        // scrambleMove is static and takes its argument unconverted, so whatever type arrives is
        // passed on as is.
        return Screen1.scrambleMove(arg0);
      default:
        return super.apply1(moduleMethod, arg0);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg0, Object arg1) throws Throwable {
    // Every case that takes a symbol converts only the first argument. The second value is handed
    // on unconverted.
    switch (moduleMethod.selector) {
      case 4:
        this.$main.addToFormEnvironment(cast(Symbol.class, arg0, "add-to-form-environment", 1), arg1);
        return Values.empty;
      case 5:
        return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg0, "lookup-in-form-environment", 1), arg1);
      case 8:
        this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg0, "add-to-global-var-environment", 1), arg1);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg0, arg1);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg0, arg1);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(arg0, arg1);
      default:
        return super.apply2(moduleMethod, arg0, arg1);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg0, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.$main.addToComponents(arg0, arg1, arg2, arg3);
        return Values.empty;
      case 15:
        // The component and event names are turned into text with toString, so any object naming
        // them works, and null stays null. The last argument must already be an Object[], or
        // WrongType is raised for position 4.
        return this.$main.dispatchEvent(cast(Component.class, arg0, "dispatchEvent", 1), arg1 == null ? null : arg1.toString(), arg2 == null ? null : arg2.toString(), cast(Object[].class, arg3, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The middle flag is false only when arg2 is Boolean.FALSE itself. Null or any other
        // object gives true, matching Scheme, where only #f is false.
        this.$main.dispatchGenericEvent(cast(Component.class, arg0, "dispatchGenericEvent", 1), arg1 == null ? null : arg1.toString(), arg2 != Boolean.FALSE, cast(Object[].class, arg3, "dispatchGenericEvent", 4));
        return Values.empty;
      default:
        return super.apply4(moduleMethod, arg0, arg1, arg2, arg3);
    }
  }
}
