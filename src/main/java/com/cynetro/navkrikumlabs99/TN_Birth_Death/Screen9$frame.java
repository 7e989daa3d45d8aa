/*
 * Dispatches the numbered module procedures of the Screen9 form, where each ModuleMethod carries a
 * selector. The matchN methods check and store the arguments of a call with N arguments, and the
 * applyN methods run the procedure for that selector. Instance procedures such as event handlers,
 * environment helpers and onCreate go through the $main field, while the other selectors call
 * static lambda methods on Screen9. Any selector a switch or if chain does not list is passed to
 * the ModuleBody superclass, and every apply method returns an Object, using Values.empty when the
 * target produces no result.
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

// Routes Kawa module procedure calls to Screen9 by their selector number.
public class Screen9$frame extends ModuleBody {
   /**
    * The Screen9 instance that receives every non-static call; it must be set before any selector
    * that reads this.$main runs, or those calls throw NullPointerException, while the static
    * lambda selectors work without it.
    */
   Screen9 $main;

   /**
    * Runs a zero-argument procedure chosen by selector; selectors 18 through 62 are covered with
    * gaps at 39 and at 54 to 55, because those take one argument and are handled in apply1.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 18:
            return Screen9.lambda2();
         case 19:
            // $define returns nothing, so this case supplies Values.empty as the procedure's
            // result.
            this.$main.$define();
            return Values.empty;
         case 20:
            return Screen9.lambda3();
         case 21:
            return this.$main.Screen9$BackPressed();
         case 22:
            return this.$main.Screen9$Initialize();
         case 23:
            return Screen9.lambda4();
         case 24:
            return Screen9.lambda5();
         case 25:
            return Screen9.lambda6();
         case 26:
            return Screen9.lambda7();
         case 27:
            return this.$main.Applovin_Banner1$AdLoaded();
         case 28:
            return Screen9.lambda8();
         case 29:
            return Screen9.lambda9();
         case 30:
            return Screen9.lambda10();
         case 31:
            return Screen9.lambda11();
         case 32:
            return Screen9.lambda12();
         case 33:
            return Screen9.lambda13();
         case 34:
            return Screen9.lambda14();
         case 35:
            return Screen9.lambda15();
         case 36:
            return Screen9.lambda16();
         case 37:
            return Screen9.lambda17();
         case 38:
            return this.$main.Applovin_Native1$AdLoaded();
         // Selector 39 is skipped here because it is a one-argument handler found in apply1 and
         // match1.
         case 40:
            return Screen9.lambda18();
         case 41:
            return Screen9.lambda19();
         case 42:
            return Screen9.lambda20();
         case 43:
            return Screen9.lambda21();
         case 44:
            return this.$main.Button1$Click();
         case 45:
            return Screen9.lambda22();
         case 46:
            return Screen9.lambda23();
         case 47:
            return Screen9.lambda24();
         case 48:
            return Screen9.lambda25();
         case 49:
            return this.$main.Applovin_Banner2$AdLoaded();
         case 50:
            return Screen9.lambda26();
         case 51:
            return Screen9.lambda27();
         case 52:
            return Screen9.lambda28();
         case 53:
            return Screen9.lambda29();
         // Selectors 54 and 55 also belong to apply1, so the numbering jumps from 53 to 56.
         case 56:
            return this.$main.Applovin_Interstitial1$AdLoaded();
         case 57:
            return Screen9.lambda30();
         case 58:
            return Screen9.lambda31();
         case 59:
            return this.$main.Clock1$Timer();
         case 60:
            return Screen9.lambda32();
         case 61:
            return Screen9.lambda33();
         case 62:
            return this.$main.Clock2$Timer();
         default:
            // Unknown zero-argument selectors go to ModuleBody, so the superclass decides the
            // outcome.
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Accepts a zero-argument call for exactly the selectors apply0 handles, recording the
    * procedure and a pc of 0 in the context and returning 0 as the match result; this list must
    * stay in step with apply0 when a selector is added or removed.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 18:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 19:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 20:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 21:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 22:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 23:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 24:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 25:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 26:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 27:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 28:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 29:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 30:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 31:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 32:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 33:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 34:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 35:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 36:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 37:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 38:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 40:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 41:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 42:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 43:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 44:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 45:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 46:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 47:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 48:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 49:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 50:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 51:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 52:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 53:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 56:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 57:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 58:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 59:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 60:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 61:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 62:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            // Selectors not listed here, including those defined only for other argument counts,
            // are matched by ModuleBody.
            return super.match0(moduleMethod, callContext);
      }
   }

   /**
    * Runs the one-argument procedures; arguments that need a specific type are cast first, and a
    * failed cast becomes a WrongType error naming the Scheme-side procedure and argument position
    * 1.
    */
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      // Selector 1 passes its argument to getSimpleName without any type check.
      if (moduleMethod.selector == 1) {
         return this.$main.getSimpleName(arg1);
      }
      if (moduleMethod.selector == 2) {
         Bundle bundle;
         try {
            // A null arg1 passes this cast, since casting null never fails in Java, and reaches
            // onCreate as a null Bundle.
            bundle = (Bundle) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg1);
         }
         this.$main.onCreate(bundle);
         return Values.empty;
      } else if (moduleMethod.selector == 3) {
         this.$main.androidLogForm(arg1);
         return Values.empty;
      } else if (moduleMethod.selector == 5) {
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         // This one-argument lookup shares selector 5 with the two-argument form in apply2, so the
         // selector alone does not pick the method; the argument count does.
         return this.$main.lookupInFormEnvironment(symbol);
      } else if (moduleMethod.selector == 7) {
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }
         // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must return
         // an Object.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      } else if (moduleMethod.selector == 12) {
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      } else if (moduleMethod.selector == 13) {
         this.$main.sendError(arg1);
         return Values.empty;
      } else if (moduleMethod.selector == 14) {
         this.$main.processException(arg1);
         return Values.empty;
      } else if (moduleMethod.selector == 39) {
         return this.$main.Applovin_Native1$AdFailedToLoad(arg1);
      } else if (moduleMethod.selector == 54) {
         return this.$main.Applovin_Interstitial1$AdFailedToLoad(arg1);
      } else if (moduleMethod.selector != 55) {
         return super.apply1(moduleMethod, arg1);
      } else {
         return this.$main.Applovin_Interstitial1$AdFailedToDisplay(arg1);
      }
   }

   /**
    * Stores the single argument in ctx.value1 with pc 1 for the selectors apply1 knows; for
    * selectors 2, 5, 7 and 14 an instanceof check runs first, and a failed check returns -786431
    * instead of 0 before anything is written to the context.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      if (proc.selector == 1) {
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      } else if (proc.selector == 2) {
         if (!(arg1 instanceof Screen9)) {
            return -786431;
         }
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      } else if (proc.selector == 3) {
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      } else if (proc.selector == 5) {
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      } else if (proc.selector == 7) {
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      } else if (proc.selector == 12) {
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      } else if (proc.selector == 13) {
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      } else if (proc.selector == 14) {
         if (!(arg1 instanceof Screen9)) {
            return -786431;
         }
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      } else if (proc.selector == 39) {
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      } else if (proc.selector == 54) {
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      } else if (proc.selector != 55) {
         return super.match1(proc, arg1, ctx);
      } else {
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      }
   }

   /**
    * Runs two-argument procedures; selectors 4, 5 and 8 require a Symbol first argument, while 9,
    * 11 and 17 pass both arguments through without a cast.
    */
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
      if (moduleMethod.selector == 4) {
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      } else if (moduleMethod.selector == 5) {
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      } else if (moduleMethod.selector == 8) {
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      } else if (moduleMethod.selector == 9) {
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      } else if (moduleMethod.selector == 11) {
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      } else if (moduleMethod.selector != 17) {
         return super.apply2(moduleMethod, arg1, arg2);
      } else {
         return this.$main.lookupHandler(arg1, arg2);
      }
   }

   /**
    * Mirrors the selector set of apply2, storing both arguments with pc 2; for 4, 5 and 8 the
    * Symbol check happens before any value is stored, so a rejected call leaves ctx untouched.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      if (proc.selector == 4) {
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      } else if (proc.selector == 5) {
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      } else if (proc.selector == 8) {
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      } else if (proc.selector == 9) {
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      } else if (proc.selector == 11) {
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      } else if (proc.selector != 17) {
         return super.match2(proc, arg1, arg2, ctx);
      } else {
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      }
   }

   /**
    * Runs four-argument procedures: selector 10 forwards its arguments unchanged, while 15 and 16
    * cast each argument and report the failing position in WrongType.
    */
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Starts true, so for selector 16 any third argument other than Boolean.FALSE yields true.
      boolean notAlreadyHandled = true;
      // Selector 10 is the only four-argument case with no type check at match time or apply time.
      if (moduleMethod.selector == 10) {
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      } else if (moduleMethod.selector == 15) {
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
         // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE so the caller
         // receives an Object.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      } else if (moduleMethod.selector != 16) {
         return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      } else {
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
         // This is an identity comparison, so only the Boolean.FALSE object turns the flag off;
         // for example, Boolean.TRUE, null or a string all leave it true.
         if (arg3 == Boolean.FALSE) {
            notAlreadyHandled = false;
         }
         Object[] args;
         try {
            args = (Object[]) arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }
         // Unlike selector 15, this dispatch has no result, so Values.empty is returned.
         this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
         return Values.empty;
      }
   }

   /**
    * Accepts four-argument calls for selectors 10, 15 and 16 with pc 4; for 15 and 16 the
    * arguments are checked in order, and each value is stored only after its own check passes, so
    * a failure partway through leaves the earlier values already written to ctx.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      if (proc.selector == 10) {
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         return 0;
      } else if (proc.selector == 15) {
         // Each failed check returns its own code, rising by one from -786431 for the first
         // argument to -786428 for the fourth, so the code shows which position was rejected.
         if (!(arg1 instanceof Screen9)) {
            return -786431;
         }
         ctx.value1 = arg1;
         if (!(arg2 instanceof Component)) {
            return -786430;
         }
         ctx.value2 = arg2;
         if (!(arg3 instanceof String)) {
            return -786429;
         }
         ctx.value3 = arg3;
         if (!(arg4 instanceof String)) {
            return -786428;
         }
         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         return 0;
      } else if (proc.selector != 16) {
         return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      } else {
         if (!(arg1 instanceof Screen9)) {
            return -786431;
         }
         ctx.value1 = arg1;
         if (!(arg2 instanceof Component)) {
            return -786430;
         }
         ctx.value2 = arg2;
         if (!(arg3 instanceof String)) {
            return -786429;
         }
         ctx.value3 = arg3;
         // Selector 16 stores arg4 without a type check, unlike selector 15.
         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         return 0;
      }
   }
}
