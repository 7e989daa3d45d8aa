/*
 * Routes calls from the Kawa runtime to the Screen10 form. Each ModuleMethod carries an integer
 * selector. The matchN methods check that selector for an N-argument call, store the arguments,
 * the method and N in the CallContext, and return 0. The applyN methods switch on the same
 * selector and call either a Screen10 instance method through $main or a static Screen10 lambda.
 * Selectors with no case here fall through to the inherited ModuleBody methods, and one selector,
 * 5, is handled at two arities.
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

/**
 * Maps selectors to Screen10 code; the same selector number must name the same target in a match
 * method and the apply method of equal arity.
 */
public class Screen10$frame extends ModuleBody {
    /**
     * The form that every instance-bound selector is sent to; if it is null when such a selector
     * is applied, the call fails with a NullPointerException.
     */
    Screen10 $main;

    /**
     * Accepts zero-argument calls for selectors 18 to 38, 40 to 53 and 56 to 62, with no type
     * checks since there are no arguments. The pc value 0 records that no argument slots were
     * filled.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every listed case does the same three steps; keeping them separate per selector only
        // marks which selectors are valid with no arguments.
        switch (moduleMethod.selector) {
            // For example, selector 18 sets proc to this method, pc to 0 and returns 0; apply0
            // later sends the same selector to Screen10.lambda2.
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
            // Selector 39 is absent from this run because it takes one argument and is matched in
            // match1.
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
            // Selectors 54 and 55 are skipped here for the same reason: both are one-argument
            // selectors accepted by match1.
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
            // Any selector outside the listed set, including all of 1 to 17, is left to
            // ModuleBody's own matching.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument target for a selector accepted by match0. Cases that call through
     * $main reach form event handlers and setup; the others reach static lambdas, which need no
     * form reference.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen10.lambda2();
            // The result of $define is not used, so Values.empty is returned as the no-values
            // result.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen10.lambda3();
            case 21:
                // Instance cases such as this one depend on $main, unlike the static lambda cases
                // around them.
                return this.$main.Screen10$BackPressed();
            case 22:
                return this.$main.Screen10$Initialize();
            case 23:
                return Screen10.lambda4();
            case 24:
                return Screen10.lambda5();
            case 25:
                return Screen10.lambda6();
            case 26:
                return Screen10.lambda7();
            case 27:
                return this.$main.Applovin_Banner1$AdLoaded();
            case 28:
                return Screen10.lambda8();
            case 29:
                return Screen10.lambda9();
            case 30:
                return Screen10.lambda10();
            case 31:
                return Screen10.lambda11();
            case 32:
                return Screen10.lambda12();
            case 33:
                return Screen10.lambda13();
            case 34:
                return Screen10.lambda14();
            case 35:
                return Screen10.lambda15();
            case 36:
                return Screen10.lambda16();
            case 37:
                return Screen10.lambda17();
            case 38:
                return this.$main.Applovin_Native1$AdLoaded();
            case 40:
                return Screen10.lambda18();
            case 41:
                return Screen10.lambda19();
            case 42:
                return Screen10.lambda20();
            case 43:
                return Screen10.lambda21();
            case 44:
                return this.$main.Button1$Click();
            case 45:
                return Screen10.lambda22();
            case 46:
                return Screen10.lambda23();
            case 47:
                return Screen10.lambda24();
            case 48:
                return Screen10.lambda25();
            case 49:
                return this.$main.Applovin_Banner2$AdLoaded();
            case 50:
                return Screen10.lambda26();
            case 51:
                return Screen10.lambda27();
            case 52:
                return Screen10.lambda28();
            case 53:
                return Screen10.lambda29();
            case 56:
                return this.$main.Applovin_Interstitial1$AdLoaded();
            case 57:
                return Screen10.lambda30();
            case 58:
                return Screen10.lambda31();
            case 59:
                return this.$main.Clock1$Timer();
            case 60:
                return Screen10.lambda32();
            case 61:
                return Screen10.lambda33();
            case 62:
                return this.$main.Clock2$Timer();
            // A selector reaching here was not listed in match0 either, so the inherited apply0
            // handles it.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13, 14, 39, 54 and 55. It stores
     * the argument in value1 and sets pc to 1. Some selectors first test the argument's type and
     * return a nonzero code without touching the context when the test fails.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No type check: any object, including null, is stored.
            case 1:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // Returns early when the argument is not a Screen10. Because value1 is not yet
                // written, a failed match leaves the context as it was.
                if (!(arg instanceof Screen10)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // This is the one-argument form of selector 5; match2 also accepts 5 with two
            // arguments, and the arity decides which apply method runs.
            case 5:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(arg instanceof Screen10)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 39 is matched here, not in match0, because its handler receives one
            // argument.
            case 39:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 54:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 55:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any other selector, including one valid only at another arity, goes to the inherited
            // match1.
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Accepts two-argument calls for selectors 4, 5, 8, 9, 11 and 17, storing both arguments in
     * value1 and value2 with pc set to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Only the first argument is type-checked; the second may be any object, including
            // null.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 take both arguments unchecked.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Accepts four-argument calls for selectors 10, 15 and 16 and sets pc to 4 once all four slots
     * are filled.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 checks nothing, so any four values match.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks arguments in order and stops at the first mismatch, returning -786431 for the
            // first position, -786430 for the second, -786429 for the third and -786428 for the
            // fourth. Earlier values stay in the context, but proc and pc are not set, so the call
            // is not marked as matched.
            case 15:
                if (!(arg1 instanceof Screen10)) {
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
            // Like selector 15, except the fourth argument is stored without a check.
            case 16:
                if (!(arg1 instanceof Screen10)) {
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
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the one-argument target for a selector accepted by match1. The nested inequality tests
     * each exit at the first selector that matches. For example, selector 7 passes the tests for
     * 1, 2, 3 and 5 and then fails the test for 7. Control then leaves that branch and runs the
     * is-bound block below. Selectors 12 to 14 reach the inner switch.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 39) {
                                if (selector != 54) {
                                    if (selector != 55) {
                                        // Only selectors that passed every inequality above arrive
                                        // here. Each listed case calls a void-style form method
                                        // and returns Values.empty.
                                        switch (selector) {
                                            case 12:
                                                this.$main.addToFormDoAfterCreation(arg);
                                                return Values.empty;
                                            case 13:
                                                this.$main.sendError(arg);
                                                return Values.empty;
                                            case 14:
                                                this.$main.processException(arg);
                                                return Values.empty;
                                            default:
                                                return super.apply1(moduleMethod, arg);
                                        }
                                    }
                                    // Reached only for selector 55, the innermost branch that
                                    // fails its test.
                                    return this.$main.Applovin_Interstitial1$AdFailedToDisplay(arg);
                                }
                                // Reached for selector 54.
                                return this.$main.Applovin_Interstitial1$AdFailedToLoad(arg);
                            }
                            // Reached for selector 39.
                            return this.$main.Applovin_Native1$AdFailedToLoad(arg);
                        }
                        // Selector 7: the argument must be a Symbol. A failed cast becomes a
                        // WrongType naming the procedure and argument position 1.
                        try {
                            Symbol symbol = (Symbol) arg;
                            // The primitive result is boxed to a shared Boolean constant so the
                            // runtime gets an object.
                            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                        }
                    }
                    // Selector 5 with one argument; the two-argument form is handled in apply2.
                    try {
                        return this.$main.lookupInFormEnvironment((Symbol) arg);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                }
                // Selector 3 passes the argument unchanged and returns no value.
                this.$main.androidLogForm(arg);
                return Values.empty;
            }
            // Selector 2 casts the argument to Bundle before calling onCreate; a failed cast is
            // reported as a WrongType for onCreate.
            try {
                this.$main.onCreate((Bundle) arg);
                return Values.empty;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg);
            }
        }
        // Selector 1, the only one that passes every test above, returns the form's result
        // directly.
        return this.$main.getSimpleName(arg);
    }

    /**
     * Runs the two-argument target for selectors 4, 5, 8, 9, 11 and 17 using the same inequality
     * chain as apply1. Selectors 4, 5 and 8 cast the first argument to Symbol and turn a failed
     * cast into a WrongType at position 1. The other three pass both arguments through uncast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                // Only a selector outside all six tested values gets here.
                                return super.apply2(moduleMethod, arg1, arg2);
                            }
                            // Selector 17 returns the form's lookup result as is.
                            return this.$main.lookupHandler(arg1, arg2);
                        }
                        // Selector 11 records the pair and returns no value.
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    // Selector 9 records the pair and returns no value.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 8 casts only the first argument; the second is stored as any object.
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            } else {
                // Selector 5 with two arguments passes the second value to the two-parameter
                // lookup, unlike the one-argument form in apply1.
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            }
        } else {
            // Selector 4 casts the first argument to Symbol before adding it to the form
            // environment.
            try {
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
        }
    }

    /**
     * Runs the four-argument target for selectors 10, 15 and 16. The two dispatch selectors cast
     * each argument inside its own try block, so a ClassCastException is reported with the exact
     * position that failed, from 1 to 4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                // Selector 16: each cast sits in its own nested try, so the catch that fires names
                // the argument that could not be converted.
                try {
                    Component component = (Component) arg1;
                    try {
                        String eventName = (String) arg2;
                        try {
                            // Any value other than #f counts as true
                            boolean notAlreadyHandled = false;
                            // Traced cases: Boolean.TRUE, a string or null all leave the flag
                            // true; only Boolean.FALSE keeps it false.
                            if (arg3 != Boolean.FALSE) {
                                notAlreadyHandled = true;
                            }
                            try {
                                // The fourth argument must be an Object array; any other non-null
                                // value fails the cast and is reported as position 4.
                                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) arg4);
                                return Values.empty;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
            }
            // Selector 15 follows the same nested-cast pattern, reading a component, two strings
            // and an argument array.
            try {
                Component component = (Component) arg1;
                try {
                    String componentName = (String) arg2;
                    try {
                        String eventName = (String) arg3;
                        try {
                            // The boolean answer from dispatchEvent is boxed to a Boolean
                            // constant, so this is the only four-argument selector that returns a
                            // value other than Values.empty.
                            return this.$main.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, arg4);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
        } else {
            // Selector 10 passes all four arguments through without casts, so no WrongType can
            // arise here.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }
}
