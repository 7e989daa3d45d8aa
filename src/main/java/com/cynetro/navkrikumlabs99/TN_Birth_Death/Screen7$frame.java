/*
 * Routes calls on numbered procedures to the Screen7 instance held in $main or to static lambdas
 * on Screen7. Each arity has a pair of methods: a matchN method checks the arguments by selector
 * and stores them in the CallContext with pc set to the argument count, and an applyN method casts
 * the arguments, calls the target and converts its result. Selectors not handled here go to the
 * ModuleBody superclass. Instance calls need $main to be set first, and void targets return
 * Values.empty so every handled call yields an object.
 */
package com.cynetro.navkrikumlabs99.TN_Birth_Death;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen7$frame extends ModuleBody {
  /**
   * Receives every forwarded instance call. It is read but never assigned in this class, so if it
   * is null any instance selector throws NullPointerException, while the static lambda selectors
   * in apply0 still work.
   */
  Screen7 $main;

  /**
   * Dispatches one-argument selectors. Each cast is wrapped so a ClassCastException becomes a
   * WrongType naming the procedure and the 1-based argument position; for example, a String passed
   * to selector 5 raises WrongType for lookup-in-form-environment, position 1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        // The argument is passed through uncast, so a value of any type reaches getSimpleName.
        return $main.getSimpleName(arg);
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 5 is also handled by apply2, which passes a second value on to
      // lookupInFormEnvironment; here only the symbol is given.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Boxes the boolean into the shared Boolean constants so the caller always gets an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.$main.sendError(arg);
        return Values.empty;
      case 14:
        this.$main.processException(arg);
        return Values.empty;
      case 39:
        return this.$main.Applovin_Native1$AdFailedToLoad(arg);
      case 55:
        return this.$main.Applovin_Interstitial1$AdFailedToLoad(arg);
      case 56:
        return this.$main.Applovin_Interstitial1$AdFailedToDisplay(arg);
      // Unknown selectors fall to the superclass, and so do selectors such as 4 that are handled
      // only with two arguments.
      default:
        return super.apply1(moduleMethod, arg);
    }
  }

  /**
   * Decides whether a one-argument call may proceed before apply1 runs. An accepted call stores
   * the argument in value1, records the method and sets pc to 1; a failed instanceof check returns
   * -786431 without touching callContext.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 3:
        break;
      case 5:
      case 7:
        // instanceof is false for null, so a null symbol is rejected here and never reaches the
        // cast in apply1.
        if (arg instanceof Symbol) {
          break;
        } else {
          return -786431;
        }
      // These selectors accept any argument, including null, because no check comes before the
      // break.
      case 12:
      case 13:
      case 39:
      case 55:
      case 56:
        break;
      case 2:
      case 14:
        if (arg instanceof Screen7) {
          break;
        } else {
          return -786431;
        }
      default:
        return super.match1(moduleMethod, arg, callContext);
    }
    callContext.value1 = arg;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Dispatches two-argument selectors. The first argument is cast to Symbol for selectors 4, 5 and
   * 8, and both arguments pass uncast for selectors 9, 11 and 17.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Sorts selectors by how strict their checks are. Selectors 4, 5 and 8 need a Symbol first
   * argument. Selectors 9 and 11 store both arguments at once. Selector 17 skips both branches and
   * reaches the shared storing code at the end with no check. Any other selector goes to the
   * superclass.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector != 4 && selector != 5 && selector != 8) {
      if (selector != 9 && selector != 11) {
        if (selector != 17) {
          return super.match2(moduleMethod, arg1, arg2, callContext);
        }
      } else {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    } else if (!(arg1 instanceof Symbol)) {
      return -786431;
    }
    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  /**
   * Handles three four-argument selectors. Selector 10 forwards all four arguments uncast to
   * addToComponents. Selector 15 casts them to a component, two strings and an array for
   * dispatchEvent. Selector 16 makes similar casts for dispatchGenericEvent and turns the third
   * argument into a flag.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    if (moduleMethod.selector != 10) {
      boolean notAlreadyHandled = true;
      if (moduleMethod.selector != 15) {
        if (moduleMethod.selector != 16) {
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The comparison is by identity, so only the shared Boolean.FALSE clears the flag;
        // Boolean.TRUE, null or any other object leaves notAlreadyHandled true. For example, arg3
        // = Boolean.FALSE passes false to dispatchGenericEvent.
        if (arg3 == Boolean.FALSE) {
          notAlreadyHandled = false;
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      } else {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result is boxed so the caller gets Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    } else {
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }

  /**
   * Checks the arguments of selectors 15 and 16 in order and stops at the first failure. Each
   * position returns its own code, from -786431 for the first argument up to -786428 for the
   * fourth, so the value shows which argument failed. Each value slot is filled only after its own
   * check passes, so a rejected call can leave earlier slots already written.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector != 10) {
      if (selector == 15) {
        if (!(arg1 instanceof Screen7)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        if (!(arg4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      } else if (selector != 16) {
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
      } else {
        if (!(arg1 instanceof Screen7)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        // Selector 16 checks only three arguments, so the fourth is stored without a check.
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    }
    // Selector 10 reaches this point with no checks, so all four values are stored as given.
    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.value3 = arg3;
    callContext.value4 = arg4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  /**
   * Dispatches zero-argument selectors. Each target is either a static Screen7 lambda, which needs
   * no instance, or an instance method called through $main. Selectors 39, 55 and 56 are absent
   * because they take one argument in apply1.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return Screen7.lambda2();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return Screen7.lambda3();
      case 21:
        return this.$main.Screen7$BackPressed();
      case 22:
        return this.$main.Screen7$Initialize();
      case 23:
        return Screen7.lambda4();
      case 24:
        return Screen7.lambda5();
      case 25:
        return Screen7.lambda6();
      case 26:
        return Screen7.lambda7();
      case 27:
        return this.$main.Applovin_Banner1$AdLoaded();
      case 28:
        return Screen7.lambda8();
      case 29:
        return Screen7.lambda9();
      case 30:
        return Screen7.lambda10();
      case 31:
        return Screen7.lambda11();
      case 32:
        return Screen7.lambda12();
      case 33:
        return Screen7.lambda13();
      case 34:
        return Screen7.lambda14();
      case 35:
        return Screen7.lambda15();
      case 36:
        return Screen7.lambda16();
      case 37:
        return Screen7.lambda17();
      case 38:
        return this.$main.Applovin_Native1$AdLoaded();
      case 40:
        return Screen7.lambda18();
      case 41:
        return Screen7.lambda19();
      case 42:
        return Screen7.lambda20();
      case 43:
        return Screen7.lambda21();
      case 44:
        return this.$main.Button1$Click();
      case 45:
        return Screen7.lambda22();
      case 46:
        return Screen7.lambda23();
      case 47:
        return Screen7.lambda24();
      case 48:
        return Screen7.lambda25();
      case 49:
        return this.$main.Applovin_Banner2$AdLoaded();
      case 50:
        return Screen7.lambda26();
      case 51:
        return Screen7.lambda27();
      case 52:
        return Screen7.lambda28();
      case 53:
        return Screen7.lambda29();
      case 54:
        return this.$main.Applovin_Interstitial1$AdLoaded();
      case 57:
        return Screen7.lambda30();
      case 58:
        return Screen7.lambda31();
      case 59:
        return this.$main.Clock1$Timer();
      case 60:
        return Screen7.lambda32();
      case 61:
        return Screen7.lambda33();
      case 62:
        return this.$main.Clock2$Timer();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts exactly the selectors listed in apply0, without any check, records the method and sets
   * pc to 0 because no arguments are stored. This list must stay in step with apply0; otherwise a
   * selector could match here and then be sent to the superclass in apply0, or the reverse.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
