/*
 * Connects numbered Kawa module methods to the Screen3 form: each call arrives as a ModuleMethod
 * whose selector picks the target, either a static Screen3 lambda or a method on the form instance
 * in $main. For every arity there is a matchN that checks arguments and stores them in a
 * CallContext, and an applyN that casts the arguments and makes the call. The same selector number
 * is tested in both the match and apply method of an arity. Selectors an arity does not know are
 * passed to the ModuleBody superclass, and results are turned into Scheme values (Values.empty or
 * Boolean constants).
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

// Routes Kawa module-method calls, keyed by selector, to the Screen3 form.
public class Screen3$frame extends ModuleBody {
  /**
   * Form instance that receives every instance-method call below; selectors that use it throw
   * NullPointerException while it is unset.
   */
  Screen3 $main;

  /**
   * Zero-argument calls cover selectors 18–38, 40–48, 50–57 and 60–65, the same set match0
   * accepts; event handlers such as Button1$Click and Clock1$Timer go to $main, and the rest are
   * static lambdas.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Any other selector, including one-argument ones such as 39 or 49 called with no arguments,
    // goes to the superclass.
    default:
      return super.apply0(method);
    case 18:
      return Screen3.lambda2();
    case 19:
      // $define returns nothing, so Values.empty is returned as the Scheme result with no values.
      this.$main.$define();
      return Values.empty;
    case 20:
      return Screen3.lambda3();
    case 21:
      return this.$main.Screen3$BackPressed();
    case 22:
      return this.$main.Screen3$Initialize();
    case 23:
      return Screen3.lambda4();
    case 24:
      return Screen3.lambda5();
    case 25:
      return Screen3.lambda6();
    case 26:
      return Screen3.lambda7();
    case 27:
      return this.$main.Applovin_Banner1$AdLoaded();
    case 28:
      return Screen3.lambda8();
    case 29:
      return Screen3.lambda9();
    case 30:
      return Screen3.lambda10();
    case 31:
      return Screen3.lambda11();
    case 32:
      return Screen3.lambda12();
    case 33:
      return Screen3.lambda13();
    case 34:
      return Screen3.lambda14();
    case 35:
      return Screen3.lambda15();
    case 36:
      return Screen3.lambda16();
    case 37:
      return Screen3.lambda17();
    case 38:
      return this.$main.Applovin_Native1$AdLoaded();
    case 40:
      return Screen3.lambda18();
    case 41:
      return Screen3.lambda19();
    case 42:
      return Screen3.lambda20();
    case 43:
      return Screen3.lambda21();
    case 44:
      return this.$main.Button1$Click();
    case 45:
      return Screen3.lambda22();
    case 46:
      return Screen3.lambda23();
    case 47:
      return Screen3.lambda24();
    case 48:
      return Screen3.lambda25();
    case 50:
      return Screen3.lambda26();
    case 51:
      return Screen3.lambda27();
    case 52:
      return Screen3.lambda28();
    case 53:
      return Screen3.lambda29();
    case 54:
      return this.$main.Applovin_Banner2$AdLoaded();
    case 55:
      return Screen3.lambda30();
    case 56:
      return Screen3.lambda31();
    case 57:
      return this.$main.Applovin_Interstitial1$AdLoaded();
    case 60:
      return Screen3.lambda32();
    case 61:
      return Screen3.lambda33();
    case 62:
      return this.$main.Clock1$Timer();
    case 63:
      return Screen3.lambda34();
    case 64:
      return Screen3.lambda35();
    case 65:
      return this.$main.Clock2$Timer();
    }
  }

  /**
   * Each not-equal test sends a non-matching selector one level deeper, so the code for a selector
   * sits just after its if block closes; for example, selector 39 fails the 39 test, skips the
   * inner block and reaches the native-ad load-failure handler.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    int selector = method.selector;
    if (selector != 1)
    {
      if (selector != 2)
      {
        if (selector != 3)
        {
          if (selector != 5)
          {
            if (selector != 7)
            {
              if (selector != 39)
              {
                if (selector != 49)
                {
                  if (selector != 58)
                  {
                    // When the selector is 59 the switch is skipped and control falls through to
                    // the interstitial display-failure handler; selectors 12–14 return from inside
                    // the switch.
                    if (selector != 59)
                      switch (selector)
                      {
                      default:
                        return super.apply1(method, arg);
                      case 12:
                        // Selectors 12, 13 and 14 pass the argument uncast to void form methods
                        // and return Values.empty.
                        this.$main.addToFormDoAfterCreation(arg);
                        return Values.empty;
                      case 13:
                        this.$main.sendError(arg);
                        return Values.empty;
                      case 14:
                        this.$main.processException(arg);
                        return Values.empty;
                      }
                    return this.$main.Applovin_Interstitial1$AdFailedToDisplay(arg);
                  }
                  return this.$main.Applovin_Interstitial1$AdFailedToLoad(arg);
                }
                return this.$main.Web_View1$PageLoaded(arg);
              }
              return this.$main.Applovin_Native1$AdFailedToLoad(arg);
            }
            // Selector 7 casts to Symbol; a ClassCastException is rewrapped as WrongType, which
            // names the Scheme procedure and argument position 1 so the error is reported in
            // Scheme terms.
            Symbol symbol;
            try
            {
              symbol = (Symbol)arg;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean becomes one of the shared Boolean constants so Scheme gets a true
            // or false object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        // Selector 3 logs through the form and has no result.
        this.$main.androidLogForm(arg);
        return Values.empty;
      }
      // Selector 2 forwards a Bundle to the form's onCreate; any other argument type ends in
      // WrongType for position 1.
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // Reached only for selector 1, the first test; the argument goes through uncast.
    return this.$main.getSimpleName(arg);
  }

  /**
   * Two-argument calls use the same nested-if pattern; selector 5 is also handled by apply1, so
   * the one- or two-argument lookupInFormEnvironment runs depending on how many arguments the call
   * has.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    int selector = method.selector;
    if (selector != 4)
    {
      if (selector != 5)
      {
        if (selector != 8)
        {
          if (selector != 9)
          {
            if (selector != 11)
            {
              if (selector != 17)
              {
                return super.apply2(method, arg1, arg2);
              }
              // Selector 17 passes both arguments uncast to lookupHandler and returns its result.
              return this.$main.lookupHandler(arg1, arg2);
            }
            // Selectors 11 and 9 store both arguments on the form without casting and return no
            // value.
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          }
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        }
        // Selectors 8, 5 and 4 need a Symbol first argument; the second is passed on unchanged.
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    this.$main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * Four-argument calls: selector 10 adds a component, 15 dispatches an event and returns whether
   * it was handled, and 16 dispatches a generic event with no result.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    int selector = method.selector;
    if (selector != 10)
    {
      // Defaults to true; only selector 16 reads it.
      boolean notAlreadyHandled = true;
      if (selector != 15)
      {
        if (selector != 16)
        {
          return super.apply4(method, arg1, arg2, arg3, arg4);
        }
        // Each cast is tried separately so the WrongType reports which position (1, 2 or 4) held
        // the wrong type.
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Identity comparison: only the Boolean.FALSE constant clears the flag, and any other
        // value, including null or a Boolean.TRUE, leaves it true.
        if (arg3 == Boolean.FALSE)
        {
          notAlreadyHandled = false;
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Selector 15 casts all four arguments, to Component, String, String and Object[], before
      // calling dispatchEvent.
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The handled flag from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE for the Scheme
      // caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 10 passes all four arguments uncast to addToComponents.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Every listed selector falls through its empty case to the shared accept code after the switch,
   * since there are no arguments to check; other selectors go to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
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
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    }
    // proc records the method and pc the argument count (0 here), and returning 0 accepts the
    // call.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Same selector chain as apply1; selectors 2, 5, 7 and 14 check the argument type, and selectors
   * 1, 3, 12, 13, 39, 49, 58 and 59 accept any argument.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int selector = method.selector;
    if (selector != 1)
    {
      if (selector != 2)
      {
        if (selector != 3)
        {
          if (selector != 5)
          {
            if (selector != 7)
            {
              if (selector != 39)
              {
                if (selector != 49)
                {
                  if (selector != 58)
                  {
                    if (selector != 59)
                      switch (selector)
                      {
                      default:
                        return super.match1(method, arg, context);
                      case 14:
                        // A failed check returns a nonzero code instead of throwing, and nothing
                        // is stored in the context.
                        if (!(arg instanceof Screen3)) {
                          return -786431;
                        }
                        context.value1 = arg;
                        context.proc = method;
                        context.pc = 1;
                        return 0;
                      // Cases 12 and 13 have no body, so they leave the switch and share the
                      // accept block below with selector 59.
                      case 12:
                      case 13:
                      }
                    // Storing the argument in value1 and setting pc to 1 records a one-argument
                    // call.
                    context.value1 = arg;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                  }
                  context.value1 = arg;
                  context.proc = method;
                  context.pc = 1;
                  return 0;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
              }
              context.value1 = arg;
              context.proc = method;
              context.pc = 1;
              return 0;
            }
            // Selector 7 requires a Symbol, like the cast apply1 makes for it.
            if (!(arg instanceof Symbol)) {
              return -786431;
            }
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
          }
          if (!(arg instanceof Symbol)) {
            return -786431;
          }
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Selector 2 requires a Screen3 instance before accepting.
      if (!(arg instanceof Screen3)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Selectors 4, 5 and 8 require a Symbol first argument, like the casts in apply2; selectors 9,
   * 11 and 17 accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int selector = method.selector;
    if (selector != 4)
    {
      if (selector != 5)
      {
        if (selector != 8)
        {
          if (selector != 9)
          {
            if (selector != 11)
            {
              if (selector != 17) {
                return super.match2(method, arg1, arg2, context);
              }
              context.value1 = arg1;
              context.value2 = arg2;
              context.proc = method;
              // pc is 2 because two arguments are now in value1 and value2.
              context.pc = 2;
              return 0;
            }
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
          }
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    if (!(arg1 instanceof Symbol)) {
      return -786431;
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Arguments are checked in order, and each is stored before the next is tested, so a failure at
   * position 3 leaves value1 and value2 already set; each failing position returns its own nonzero
   * code.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int selector = method.selector;
    if (selector != 10)
    {
      if (selector != 15)
      {
        if (selector != 16) {
          return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
        if (!(arg1 instanceof Screen3)) {
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        context.value3 = arg3;
        // Selector 16 stores the fourth argument without checking it.
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      // Selector 15 checks all four positions: arg1 as Screen3, arg2 as Component, and arg3 and
      // arg4 as String.
      if (!(arg1 instanceof Screen3)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Selector 10 stores all four arguments with no type checks, since addToComponents takes them
    // uncast.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
