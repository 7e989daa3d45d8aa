/*
 * Connects Kawa procedure calls to the Screen2 form. Each ModuleMethod bound to this body carries
 * an integer selector, and apply0, apply1, apply2 and apply4 switch on it to run the matching
 * Screen2 instance method or static lambda with that many arguments. The paired match0, match1,
 * match2 and match4 methods store the method and its arguments in a CallContext, set pc to the
 * number of arguments stored and return 0 to accept. For some selectors they first reject
 * arguments by instanceof. Unknown selectors fall through to ModuleBody in every method, and the
 * only state is the $main field, which the instance-method cases dereference.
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
 * Selectors are shared between the applyN and matchN switches of the same arity. A selector added
 * to one apply method therefore needs a case with the same number in the matching match method;
 * otherwise the default branch hands that call to ModuleBody.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 instance that the non-static cases call into. The static lambdaN cases never
     * read it, while every $main call throws NullPointerException if the field is still null.
     */
    Screen2 $main;

    /**
     * Runs a zero-argument call by its selector and returns the handler's result, or Values.empty
     * for calls whose result is not passed back.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod ometh) throws Throwable {
        // Selectors 18 to 131 are handled here except 76, which apply1 serves because its handler
        // takes one argument. The targets are a mix of static Screen2.lambdaN methods and event
        // handlers on $main.
        switch (ometh.selector) {
            case 18:
                // Static target, so this case works even while $main is null; the same holds for
                // every lambdaN case.
                return Screen2.lambda2();
            case 19:
                // The $define call's own result is not passed back; Values.empty, Kawa's empty
                // multiple-value object, is returned so the caller sees no value.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen2.lambda3();
            case 21:
                // Instance handlers like this one have their return value passed through unchanged
                // as the result of the call.
                return this.$main.Screen2$BackPressed();
            case 22:
                return this.$main.Screen2$Initialize();
            case 23:
                return Screen2.lambda4();
            case 24:
                return Screen2.lambda5();
            case 25:
                return Screen2.lambda6();
            case 26:
                return Screen2.lambda7();
            case 27:
                return Screen2.lambda8();
            case 28:
                return Screen2.lambda9();
            case 29:
                // Each handler is bound to its number. Changing a case label here without changing
                // the selector on the matching ModuleMethod would route that event to another
                // handler, or to ModuleBody if the number is no longer listed.
                return this.$main.Applovin_Native2$AdLoaded();
            case 30:
                return Screen2.lambda10();
            case 31:
                return Screen2.lambda11();
            case 32:
                return Screen2.lambda12();
            case 33:
                return Screen2.lambda13();
            case 34:
                return Screen2.lambda14();
            case 35:
                return Screen2.lambda15();
            case 36:
                return this.$main.Yes$Click();
            case 37:
                return Screen2.lambda16();
            case 38:
                return Screen2.lambda17();
            case 39:
                return Screen2.lambda18();
            case 40:
                return Screen2.lambda19();
            case 41:
                return this.$main.No$Click();
            case 42:
                return Screen2.lambda20();
            case 43:
                return Screen2.lambda21();
            case 44:
                return Screen2.lambda22();
            case 45:
                return Screen2.lambda23();
            case 46:
                return this.$main.Applovin_Banner1$AdLoaded();
            case 47:
                return Screen2.lambda24();
            case 48:
                return Screen2.lambda25();
            case 49:
                return Screen2.lambda26();
            case 50:
                return Screen2.lambda27();
            case 51:
                return Screen2.lambda28();
            case 52:
                return Screen2.lambda29();
            case 53:
                return Screen2.lambda30();
            case 54:
                return Screen2.lambda31();
            case 55:
                return this.$main.About_TN_Birth_Death$Click();
            case 56:
                return Screen2.lambda32();
            case 57:
                return Screen2.lambda33();
            case 58:
                return Screen2.lambda34();
            case 59:
                return Screen2.lambda35();
            case 60:
                return this.$main.TN_Birth_Death_Home$Click();
            case 61:
                return Screen2.lambda36();
            case 62:
                return Screen2.lambda37();
            case 63:
                return Screen2.lambda38();
            case 64:
                return Screen2.lambda39();
            case 65:
                return this.$main.State_Wise_Reg_Details$Click();
            case 66:
                return Screen2.lambda40();
            case 67:
                return Screen2.lambda41();
            case 68:
                return Screen2.lambda42();
            case 69:
                return Screen2.lambda43();
            case 70:
                return this.$main.District_wise_Registration_details$Click();
            // The two timer handlers have separate selectors, 128 and 131. Each runs against
            // whatever Screen2 $main holds at the moment of the call.
            case 71:
                return Screen2.lambda44();
            case 72:
                return Screen2.lambda45();
            case 73:
                return Screen2.lambda46();
            case 74:
                return Screen2.lambda47();
            case 75:
                return this.$main.Applovin_Native1$AdLoaded();
            case 77:
                return Screen2.lambda48();
            case 78:
                return Screen2.lambda49();
            case 79:
                return Screen2.lambda50();
            case 80:
                return Screen2.lambda51();
            case 81:
                return this.$main.Medical_Certificate_Download$Click();
            case 82:
                return Screen2.lambda52();
            case 83:
                return Screen2.lambda53();
            case 84:
                return Screen2.lambda54();
            case 85:
                return Screen2.lambda55();
            case 86:
                return this.$main.Apply_Birth_Certificate$Click();
            case 87:
                return Screen2.lambda56();
            case 88:
                return Screen2.lambda57();
            case 89:
                return Screen2.lambda58();
            case 90:
                return Screen2.lambda59();
            case 91:
                return this.$main.Apply_Death_Certificate$Click();
            case 92:
                return Screen2.lambda60();
            case 93:
                return Screen2.lambda61();
            case 94:
                return Screen2.lambda62();
            case 95:
                return Screen2.lambda63();
            case 96:
                return this.$main.Download_Certificate_Guide$Click();
            case 97:
                return Screen2.lambda64();
            case 98:
                return Screen2.lambda65();
            case 99:
                return Screen2.lambda66();
            case 100:
                return Screen2.lambda67();
            case 101:
                return this.$main.Download_Birth_Report_Form$Click();
            case 102:
                return Screen2.lambda68();
            case 103:
                return Screen2.lambda69();
            case 104:
                return Screen2.lambda70();
            case 105:
                return Screen2.lambda71();
            case 106:
                return this.$main.Download_Death_Report_Form$Click();
            case 107:
                return Screen2.lambda72();
            case 108:
                return Screen2.lambda73();
            case 109:
                return Screen2.lambda74();
            case 110:
                return Screen2.lambda75();
            case 111:
                return this.$main.Declaration_Form$Click();
            case 112:
                return Screen2.lambda76();
            case 113:
                return Screen2.lambda77();
            case 114:
                return Screen2.lambda78();
            case 115:
                return Screen2.lambda79();
            case 116:
                return this.$main.Privacy_Policy$Click();
            case 117:
                return Screen2.lambda80();
            case 118:
                return Screen2.lambda81();
            case 119:
                return Screen2.lambda82();
            case 120:
                return Screen2.lambda83();
            case 121:
                return this.$main.Applovin_Banner2$AdLoaded();
            case 122:
                return Screen2.lambda84();
            case 123:
                return Screen2.lambda85();
            case 124:
                return this.$main.Applovin_Interstitial1$AdDisplayed();
            case 125:
                return this.$main.Applovin_Interstitial1$AdLoaded();
            case 126:
                return Screen2.lambda86();
            case 127:
                return Screen2.lambda87();
            case 128:
                return this.$main.Clock1$Timer();
            case 129:
                return Screen2.lambda88();
            case 130:
                return Screen2.lambda89();
            case 131:
                return this.$main.Clock2$Timer();
            // Any selector not listed here, such as 1 to 17, goes to ModuleBody's apply0. A
            // selector whose handler takes arguments therefore ends up there if it is called with
            // none.
            default:
                return super.apply0(ometh);
        }
    }

    /**
     * Accepts every zero-argument selector without checks, since there are no arguments to test:
     * it records the method in proc, sets pc to 0 and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod ometh, CallContext $ctx) {
        // The case list repeats apply0's selectors exactly, 18 to 131 without 76, so the two
        // switches have to be kept in step.
        switch (ometh.selector) {
            case 18:
                // proc holds the ModuleMethod, so the context carries which selector is to run.
                $ctx.proc = ometh;
                // pc counts the value slots filled in the context; there are none for these calls.
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            // Case 77 follows 75 directly because selector 76 is matched by match1, which accepts
            // it with one argument.
            case 77:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 102:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 103:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 104:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 105:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 106:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 109:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 110:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 111:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 112:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 113:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 114:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 115:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 116:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 117:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 118:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 119:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 120:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 121:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 122:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 123:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 124:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 125:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 126:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 127:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 128:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 129:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 130:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            case 131:
                $ctx.proc = ometh;
                $ctx.pc = 0;
                return 0;
            // Unlisted selectors, including 76 when it is called with no arguments, are passed to
            // ModuleBody's match0.
            default:
                return super.match0(ometh, $ctx);
        }
    }

    /**
     * Runs a one-argument call by selector. Some cases cast arg1 to the type the Screen2 method
     * needs and turn a failed cast into WrongType; the others pass arg1 on as a plain Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod ometh, Object arg1) throws Throwable {
        // Selector 5 also appears in apply2. The number of arguments supplied decides whether the
        // one-argument or the two-argument lookupInFormEnvironment runs.
        switch (ometh.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2: {
                // Declared outside the try so that it is still in scope for the onCreate call
                // after the cast succeeds.
                Bundle bundle;
                try {
                    // Java casts accept null, so a null arg1 passes this cast and onCreate
                    // receives a null Bundle.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // WrongType carries the caught exception, the procedure name and argument
                    // position 1, so the reported error names "onCreate" instead of surfacing a
                    // bare ClassCastException.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // Cases 3, 12, 13 and 14 hand arg1 to $main without a cast and answer Values.empty
                // instead of a value.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Converts the Java boolean to the shared Boolean.TRUE or Boolean.FALSE object
                // rather than a new box. As a result, reference checks such as the arg3 ==
                // Boolean.FALSE test in apply4 treat an unbound symbol's result as false.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 76:
                // The ad-failure handler receives the call's single argument as arg1, which is why
                // its selector lives here and not in apply0; the handler's result is returned.
                return this.$main.Applovin_Native1$AdFailedToLoad(arg1);
            default:
                // Any other selector goes to ModuleBody's apply1 with arg1 unchanged.
                return super.apply1(ometh, arg1);
        }
    }

    /**
     * Stores one argument in value1 and sets pc to 1 for the accepted selectors. Cases 2, 5, 7 and
     * 14 first test arg1 with instanceof and return -786431 without writing to the context when
     * the test fails.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod ometh, Object arg1, CallContext $ctx) {
        // The selectors accepted here, 1, 2, 3, 5, 7, 12, 13, 14 and 76, are the same ones apply1
        // switches on.
        switch (ometh.selector) {
            case 1:
                $ctx.value1 = arg1;
                $ctx.proc = ometh;
                $ctx.pc = 1;
                return 0;
            case 2:
                // The test runs before any field of the context is written, so a rejected call
                // leaves value1, proc and pc as they were.
                if (!(arg1 instanceof Screen2)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = ometh;
                $ctx.pc = 1;
                return 0;
            case 3:
                $ctx.value1 = arg1;
                $ctx.proc = ometh;
                $ctx.pc = 1;
                return 0;
            case 5:
                // Symbol is the type apply1 casts arg1 to for this selector, so an argument
                // accepted here also passes that cast.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = ometh;
                $ctx.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = ometh;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = arg1;
                $ctx.proc = ometh;
                $ctx.pc = 1;
                return 0;
            case 13:
                $ctx.value1 = arg1;
                $ctx.proc = ometh;
                $ctx.pc = 1;
                return 0;
            case 14:
                if (!(arg1 instanceof Screen2)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = ometh;
                $ctx.pc = 1;
                return 0;
            // Selector 76 takes any value, so whatever arg1 the event supplies is stored
            // unchecked.
            case 76:
                $ctx.value1 = arg1;
                $ctx.proc = ometh;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1(ometh, arg1, $ctx);
        }
    }

    /**
     * Runs two-argument calls. Cases 4, 5 and 8 cast arg1 to Symbol and pass arg2 through
     * untouched, while 9, 11 and 17 take both arguments as plain objects.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod ometh, Object arg1, Object arg2) throws Throwable {
        switch (ometh.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Receives the cast Symbol and arg2 unchanged; whatever it produces is dropped and
                // Values.empty is returned.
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
                    // The error names "add-to-global-var-environment" and position 1. Because arg2
                    // is never cast in this method, only the first argument can raise WrongType
                    // here.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // Cases 9 and 11 forward both arguments without casts, so values of any type reach
                // addToEvents and addToGlobalVars, and any type errors arise inside those methods.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Returns lookupHandler's value directly, unlike the other non-lookup cases in
                // this method, which answer Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(ometh, arg1, arg2);
        }
    }

    /**
     * Accepts two-argument calls by storing value1 and value2 and setting pc to 2. For selectors
     * 4, 5 and 8, a non-Symbol arg1 is refused with -786431 before either slot is written.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod ometh, Object arg1, Object arg2, CallContext $ctx) {
        switch (ometh.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = ometh;
                $ctx.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = ometh;
                $ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = ometh;
                $ctx.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 check neither argument, in line with apply2, which casts
            // nothing for them.
            case 9:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = ometh;
                $ctx.pc = 2;
                return 0;
            case 11:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = ometh;
                $ctx.pc = 2;
                return 0;
            case 17:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = ometh;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2(ometh, arg1, arg2, $ctx);
        }
    }

    /**
     * Runs four-argument calls. Selector 10 forwards all four arguments unchecked, while 15 and 16
     * cast each argument in order and report the first bad one with its position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod ometh, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (ometh.selector) {
            case 10:
                // There are no casts for selector 10: all four arguments reach addToComponents as
                // plain objects, and the call answers Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Casts run in argument order, so the first failure wins. With a Component for arg1
            // and an Integer for arg2, the arg1 cast passes and WrongType reports "dispatchEvent"
            // at position 2, leaving arg3 and arg4 unchecked.
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // A null arg2 passes this cast as well, since Java casts accept null, so a
                    // null name reaches dispatchEvent.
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
                    // The cast needs a real Object[]; a list or any other non-array value in arg4
                    // fails here with position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE as the value of
                // the call, unlike case 16, which returns Values.empty.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // Position numbers in these errors follow the argument order of
                    // dispatchGenericEvent. Position 3 never appears because arg3 is read as a
                    // flag rather than cast.
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Anything other than #f counts as true
                boolean notAlreadyHandled = true;
                // The test compares references, so only the Boolean.FALSE object clears the flag;
                // null, a string or any other object leaves it true.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Any result of the generic dispatch is dropped, and Values.empty is returned.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(ometh, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Stores four arguments in value1 to value4 and sets pc to 4. For selectors 15 and 16, each
     * argument is tested just before its slot is written.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod ometh, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch (ometh.selector) {
            case 10:
                // Selector 10 takes all four values unchecked, in line with apply4, which forwards
                // them without casts.
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = ometh;
                // Setting pc to 4 records that all four value slots hold this call's arguments.
                $ctx.pc = 4;
                return 0;
            // Each rejection returns its own code, counting up by one from -786431 for arg1 to
            // -786428 for arg4. Slots already written stay written: if arg3 is not a String,
            // value1 and value2 hold the new arguments while proc and pc keep their old values.
            case 15:
                if (!(arg1 instanceof Screen2)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                $ctx.value4 = arg4;
                $ctx.proc = ometh;
                $ctx.pc = 4;
                return 0;
            // Only the first three arguments are tested here; arg4 is stored without a test and is
            // left to the Object[] cast in apply4.
            case 16:
                if (!(arg1 instanceof Screen2)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = ometh;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4(ometh, arg1, arg2, arg3, arg4, $ctx);
        }
    }
}
